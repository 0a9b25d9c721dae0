/*
 * Defines id-length once. With the 36-character id-alphabet, an 8-character short-id has 36^8,
 * about 2.8 trillion, possible values.
 */
package zendeno;

import clojure.lang.*;

/** (defonce ^:private id-length 8): length of short-id. */
public final class InitStep977 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "id-length");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
if(!v.hasRoot()) v.bindRoot(Long.valueOf(8L));
return v;
}
}
