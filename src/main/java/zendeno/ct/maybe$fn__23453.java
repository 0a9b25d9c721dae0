package zendeno.ct;

import clojure.lang.*;

/** Nothing -bind: Nothing >>= _ = Nothing. */
public final class maybe$fn__23453 extends AFunction{
public Object invoke(Object ma, Object f){
return ma;
}
}
