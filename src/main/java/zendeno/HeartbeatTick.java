/*
 * Runs periodically from start-heartbeat!. It reads agents and last-pong once per tick, evicts
 * stale agents through unregister-agent!, and pings live ones while holding each agent's lock, so
 * a ping cannot interleave with other writes on that tunnel.
 */
package zendeno;

import clojure.lang.*;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** One heartbeat: drops every agent silent for longer than agent-timeout-ms and pings the others' tunnels
    (their pong, like any frame, renews last-pong). */
public final class HeartbeatTick extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var lastPong = RT.var("zendeno.cloud-proxy", "last-pong");
public static final Var agentTimeoutMs = RT.var("zendeno.cloud-proxy", "agent-timeout-ms");
public static final Var unregisterAgent = RT.var("zendeno.cloud-proxy", "unregister-agent!");
public static final Var ping = RT.var("ring.websocket", "ping");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var debug = RT.var("zendeno.log", "debug");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");
public static final Keyword lock = RT.keyword(null, "lock");

public Object invoke(){
long now = System.currentTimeMillis();
long timeout = RT.longCast(agentTimeoutMs.getRawRoot());
Object pongs = ((IDeref)lastPong.getRawRoot()).deref();
// Iterates one immutable snapshot of the agents map, so an agent registered during the tick waits
// for the next one, and unregistering inside the loop does not disturb it.
for(Object kv : (Iterable)((IDeref)agents.getRawRoot()).deref()){
Object id = ((Map.Entry)kv).getKey(), agent = ((Map.Entry)kv).getValue();
Object last = RT.get(pongs, id);
// An agent with no last-pong entry is never dropped here. Example: timeout 45000, last pong at
// 100000 and now 146000 give 46000 > 45000, so the agent is dropped.
if(last != null && now - RT.longCast(last) > timeout){
	((IFn)warn.getRawRoot()).invoke(logger.getRawRoot(), "Agent " + id + " silent for " + (now - RT.longCast(last)) + " ms, dropping it");
	((IFn)unregisterAgent.getRawRoot()).invoke(id);
	continue;
}
ReentrantLock l = (ReentrantLock)RT.get(agent, lock);
l.lock();
try{
((IFn)ping.getRawRoot()).invoke(RT.get(agent, tunnelWs));
}
catch(Exception e){
((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Ping of agent " + id + " failed", e);
}
finally{
l.unlock();
}
}
return null;
}
}
