package zendeno.ct.profunctor;

import clojure.lang.*;

/** (second' pab): -second', or (dimap swap swap (-first' pab)) when only -first' is implemented. */
public final class SecondFn extends AFunction{
public Object invoke(Object pab){
return FirstFn.focus(pab, false);
}
}
