package zendeno.ct;

import clojure.lang.*;

/** pure for Cons: (a). */
public final class applicative$fn__23262 extends AFunction{
public Object invoke(Object a){
return new PersistentList(a);
}
}
