/*
 * Counts whatever active-sessions returns, nil counting as zero, and boxes the count as a long.
 */
package zendeno;

import clojure.lang.*;

/** (count (active-sessions)) */
public final class nav_cloud_sessions$session_count extends AFunction{
public static final Var const__0 = RT.var("zendeno.nav-cloud-sessions", "active-sessions");

public Object invoke(){
return (long)RT.count(((IFn)const__0.getRawRoot()).invoke());
}
}
