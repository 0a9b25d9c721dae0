package zendeno;

import clojure.lang.*;

/** (defonce ^:private valid-id-pattern #"[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?"): a requested agent id must be one DNS label. */
public final class InitStep982 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "valid-id-pattern");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(java.util.regex.Pattern.compile("[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?"));
return v;
}
}
