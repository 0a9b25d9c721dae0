/*
 * Ignores the form and reads the active-sessions var at call time, so rebinding it changes the
 * result.
 */
package zendeno;

import clojure.lang.*;

/** (defmethod -hfql-resolve `active-sessions [_] (active-sessions)) */
public final class nav_cloud_sessions$fn__41578 extends AFunction{
public static final Var const__0 = RT.var("zendeno.nav-cloud-sessions", "active-sessions");

public Object invoke(Object form){
return ((IFn)const__0.getRawRoot()).invoke();
}
}
