/*
 * Defines the heartbeat var once, holding an atom that start-heartbeat! resets to its executor.
 */
package zendeno;

import clojure.lang.*;

/** (defonce ^:private heartbeat (atom nil)): the running heartbeat's ScheduledExecutorService, or nil. */
public final class InitStep1111 extends AFunction{
public static final Var v = RT.var("zendeno.cloud-proxy", "heartbeat");
public static final Var atom = RT.var("clojure.core", "atom");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/cloud_proxy.clj"));
// The hasRoot check keeps an existing atom, and whatever executor it holds, when the namespace is
// loaded again.
if(!v.hasRoot()) v.bindRoot(((IFn)atom.getRawRoot()).invoke(null));
return v;
}
}
