/*
 * Creates the one SecureRandom that short-id draws every character from, bound only once.
 */
package zendeno;

import clojure.lang.*;

/** (defonce ^:private rng (java.security.SecureRandom.)): source of short-id. */
public final class InitStep971 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "rng");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
// A later load keeps the existing generator instead of creating a new one.
if(!v.hasRoot()) v.bindRoot(new java.security.SecureRandom());
return v;
}
}
