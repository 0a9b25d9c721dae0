package zendeno.ct;

import clojure.lang.*;

/** (capturing f) = (bound-fn* f): f run under the dynamic bindings of the capturing thread. */
public final class function$capturing extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "bound-fn*");

public Object invoke(Object f){
return ((IFn)const__0.getRawRoot()).invoke(f);
}
}
