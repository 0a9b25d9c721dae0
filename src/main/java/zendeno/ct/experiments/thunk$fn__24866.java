package zendeno.ct.experiments;

import clojure.lang.*;

/** getter of a java.lang.ref cache: the referent, or nil once the GC cleared it. */
public final class thunk$fn__24866 extends AFunction{
public Object invoke(Object ref){
return ((java.lang.ref.Reference<?>)ref).get();
}
}
