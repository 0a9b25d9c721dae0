/*
 * Ignores the form and reads the session-count var at call time, so rebinding it changes the
 * result.
 */
package zendeno;

import clojure.lang.*;

/** (defmethod -hfql-resolve `session-count [_] (session-count)) */
public final class nav_cloud_sessions$fn__41580 extends AFunction{
public static final Var const__0 = RT.var("zendeno.nav-cloud-sessions", "session-count");

public Object invoke(Object form){
return ((IFn)const__0.getRawRoot()).invoke();
}
}
