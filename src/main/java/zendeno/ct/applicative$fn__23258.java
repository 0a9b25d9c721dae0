package zendeno.ct;

import clojure.lang.*;

/** pure for the empty list: (a). */
public final class applicative$fn__23258 extends AFunction{
public Object invoke(Object a){
return new PersistentList(a);
}
}
