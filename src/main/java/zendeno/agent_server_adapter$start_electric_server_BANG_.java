/*
 * Chooses the starter on every call: when jetty12? is true all three arguments go to
 * start-jetty12!, otherwise to start-jetty9!, and that starter's result is returned.
 */
package zendeno;

import clojure.lang.*;

public final class agent_server_adapter$start_electric_server_BANG_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.agent-server-adapter", "jetty12?");
public static final Var const__1 = RT.var("zendeno.agent-server-adapter", "start-jetty12!");
public static final Var const__2 = RT.var("zendeno.agent-server-adapter", "start-jetty9!");

public Object invoke(Object entrypoint, Object httpHandler, Object wsOpts){
return ((IFn)(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke()) ? const__1 : const__2).getRawRoot()).invoke(entrypoint, httpHandler, wsOpts);
}
}
