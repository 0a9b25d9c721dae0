package zendeno;

import clojure.lang.*;

/** (defonce ^:private id-alphabet "abcdefghijklmnopqrstuvwxyz0123456789"): characters of short-id (valid in a DNS label). */
public final class InitStep974 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "id-alphabet");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot("abcdefghijklmnopqrstuvwxyz0123456789");
return v;
}
}
