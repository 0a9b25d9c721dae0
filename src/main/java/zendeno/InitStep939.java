package zendeno;

import clojure.lang.*;

/** (defonce browsers (atom {})): bsid -> {:bsid :agent-id :ws :ip :user-agent :connected-at :claims}: the registry of browsers. */
public final class InitStep939 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "browsers");
public static final Var atom = RT.var("clojure.core", "atom");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(((IFn)atom.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
return v;
}
}
