package zendeno.ct;

import clojure.lang.*;

/** pure for sets: #{a}. */
public final class applicative$fn__23266 extends AFunction{
public Object invoke(Object a){
return PersistentHashSet.create(a);
}
}
