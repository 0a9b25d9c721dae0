package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Just -mapMaybe: (a->mb a), i.e. bind. */
public final class filterable$fn__23645 extends AFunction{
public Object invoke(Object fa, Object f){
return ((IFn)f).invoke(((Just)fa).a);
}
}
