package zendeno.ct;

import clojure.lang.*;

/** pure for vectors: [a]. */
public final class applicative$fn__23250 extends AFunction{
public Object invoke(Object a){
return PersistentVector.create(a);
}
}
