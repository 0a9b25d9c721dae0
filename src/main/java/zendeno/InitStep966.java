package zendeno;

import clojure.lang.*;

/** (defonce ^:private frames-forwarded (java.util.concurrent.atomic.AtomicLong.)): count of frames forwarded to browsers, for the health endpoint. */
public final class InitStep966 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "frames-forwarded");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(new java.util.concurrent.atomic.AtomicLong());
return v;
}
}
