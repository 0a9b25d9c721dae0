package zendeno;

import clojure.lang.*;

/** (defonce ^:private agent-timeout-ms 45000): an agent silent for longer is dropped by heartbeat-tick!. */
public final class InitStep956 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "agent-timeout-ms");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(Long.valueOf(45000L));
return v;
}
}
