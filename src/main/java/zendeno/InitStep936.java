package zendeno;

import clojure.lang.*;

/** (defonce ^:private agents (atom {})): agent-id -> {:agent-id :tunnel-ws :lock :ip :agent-version :system-agent? :bare-alias :connected-at :metadata}. */
public final class InitStep936 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "agents");
public static final Var atom = RT.var("clojure.core", "atom");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(((IFn)atom.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
return v;
}
}
