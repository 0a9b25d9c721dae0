package zendeno.ct;

import clojure.lang.*;

/** pure for seqs: (a). */
public final class applicative$fn__23254 extends AFunction{
public Object invoke(Object a){
return new PersistentList(a);
}
}
