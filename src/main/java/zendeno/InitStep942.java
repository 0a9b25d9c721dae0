package zendeno;

import clojure.lang.*;

/** (defonce ^:private bare-aliases (atom {})): host name (no subdomain) -> agent-id, claimed by system agents with :bare-alias. */
public final class InitStep942 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "bare-aliases");
public static final Var atom = RT.var("clojure.core", "atom");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(((IFn)atom.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
return v;
}
}
