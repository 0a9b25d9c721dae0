/*
 * Adds the symbol zendeno.agent-server-adapter to *loaded-libs* with commute, which must run
 * inside a transaction, so a later require skips loading it.
 */
package zendeno;

import clojure.lang.*;

public final class agent_server_adapter$fn__41305 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public static final AFn const__3 = Symbol.intern(null, "zendeno.agent-server-adapter");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}
}
