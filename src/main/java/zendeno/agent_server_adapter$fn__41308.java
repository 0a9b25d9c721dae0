/*
 * Calls detect-jetty-version; as a delay body it runs at most once, on first deref, and the result
 * is cached.
 */
package zendeno;

import clojure.lang.*;

/** (delay (detect-jetty-version)) */
public final class agent_server_adapter$fn__41308 extends AFunction{
public static final Var const__0 = RT.var("zendeno.agent-server-adapter", "detect-jetty-version");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke();
}
}
