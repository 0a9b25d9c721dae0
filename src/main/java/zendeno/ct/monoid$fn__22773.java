package zendeno.ct;

import clojure.lang.*;

/** -mempty for String. */
public final class monoid$fn__22773 extends AFunction{
public Object invoke(){
return "";
}
}
