/*
 * Records the start time once, in epoch milliseconds.
 */
package zendeno;

import clojure.lang.*;

/** (defonce ^:private started-at (System/currentTimeMillis)): for the health endpoint's uptime. */
public final class InitStep961 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "started-at");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
// The root is bound only when absent, so loading the namespace again does not reset the reported
// uptime to zero.
if(!v.hasRoot()) v.bindRoot(Long.valueOf(System.currentTimeMillis()));
return v;
}
}
