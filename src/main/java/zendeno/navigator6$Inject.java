/*
 * Route handler that applies the setup function to the route args and runs Continuation inside
 * with-bindings of the map it returns.
 */
package zendeno;

import clojure.lang.*;

public final class navigator6$Inject extends AFunction{
public static final Var const__0 = RT.var("zendeno.electric3", "with-bindings");
public static final Var const__1 = RT.var("clojure.core", "apply");

public Object invoke(Object setupFn, Object args, Object Continuation){
Object bindings = ((IFn)const__1.getRawRoot()).invoke(setupFn, args);
return ((IFn)const__0.getRawRoot()).invoke(bindings, Continuation);
}
}
