package zendeno.ct.experiments;

import clojure.lang.*;
import zendeno.ct.experiments.thunk.Thunk;

/** Forces a thunk; any other value passes through. */
public final class thunk$force_thunk extends AFunction{
public Object invoke(Object object){
return object instanceof Thunk ? ((Thunk)object).deref() : object;
}
}
