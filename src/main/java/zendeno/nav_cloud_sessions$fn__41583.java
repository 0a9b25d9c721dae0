/*
 * Takes the form's second element as the session id, or nil when the form is shorter, and looks
 * that id up.
 */
package zendeno;

import clojure.lang.*;

/** (defmethod -hfql-resolve `find-session [[_ session-id]] (find-session session-id)) */
public final class nav_cloud_sessions$fn__41583 extends AFunction{
public static final Var const__0 = RT.var("zendeno.nav-cloud-sessions", "find-session");

public Object invoke(Object form){
return ((IFn)const__0.getRawRoot()).invoke(RT.nth(form, 1, null));
}
}
