package zendeno;

import clojure.lang.*;

/** (defonce ^:private last-pong (atom {})): agent-id -> System/currentTimeMillis of the agent's last pong or frame. */
public final class InitStep946 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "last-pong");
public static final Var atom = RT.var("clojure.core", "atom");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(((IFn)atom.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
return v;
}
}
