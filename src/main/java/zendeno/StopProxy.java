/*
 * Shuts the cloud proxy down in a fixed order: the heartbeat stops first, then the Jetty server,
 * and only after that are agents swept. An agent whose :tunnel-ws fails the open? check is
 * unregistered; the others stay in the agents map.
 */
package zendeno;

import clojure.lang.*;
import java.util.Map;

/** Stops the heartbeat and the server, then unregisters the agents whose tunnels are closed. */
public final class StopProxy extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var stopHeartbeat = RT.var("zendeno.cloud-proxy", "stop-heartbeat!");
public static final Var unregisterAgent = RT.var("zendeno.cloud-proxy", "unregister-agent!");
public static final Var openQ = RT.var("ring.websocket", "open?");
public static final Var info = RT.var("zendeno.log", "info");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");

public Object invoke(Object server){
((IFn)stopHeartbeat.getRawRoot()).invoke();
try{
((org.eclipse.jetty.util.component.LifeCycle)server).stop();
}
catch(Exception e){
// sneakyThrow rethrows the checked exception from LifeCycle.stop unwrapped, so on a stop failure
// the agent sweep and the log line never run.
throw Util.sneakyThrow(e);
}
// The loop walks the map value read once here, so unregister-agent! changing the atom inside the
// loop does not disturb it.
for(Object kv : (Iterable)((IDeref)agents.getRawRoot()).deref())
	if(!RT.booleanCast(((IFn)openQ.getRawRoot()).invoke(RT.get(((Map.Entry)kv).getValue(), tunnelWs))))
		((IFn)unregisterAgent.getRawRoot()).invoke(((Map.Entry)kv).getKey());
((IFn)info.getRawRoot()).invoke(logger.getRawRoot(), "Cloud proxy stopped");
return null;
}
}
