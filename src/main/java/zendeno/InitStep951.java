/*
 * Defines heartbeat-interval-ms once. start-heartbeat! uses it both as the first delay and as the
 * period of its fixed-rate schedule.
 */
package zendeno;

import clojure.lang.*;

/** (defonce ^:private heartbeat-interval-ms 15000): period of heartbeat-tick!. */
public final class InitStep951 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "heartbeat-interval-ms");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
// An existing root is left in place when the namespace loads again.
if(!v.hasRoot()) v.bindRoot(Long.valueOf(15000L));
return v;
}
}
