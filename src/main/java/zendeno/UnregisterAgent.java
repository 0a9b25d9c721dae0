/*
 * Removes one agent from the proxy's shared atoms and closes its sockets. The agents entry is
 * taken out first with a compare-and-set loop. When two callers race on the same id, only one gets
 * the entry and goes on with the rest; the other gets nil. Next the agent's last-pong entry and
 * every bare alias pointing at it are dropped. Then its tunnel is closed with code 1001, and each
 * browser bound to it is removed and closed.
 */
package zendeno;

import clojure.lang.*;
import java.util.Map;

/** Removes an agent: its registry entry, liveness and bare aliases; closes its tunnel if still open and
    every browser connected to it. Returns the removed entry, nil when the agent was not registered. */
public final class UnregisterAgent extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var browsers = RT.var("zendeno.cloud-proxy", "browsers");
public static final Var bareAliases = RT.var("zendeno.cloud-proxy", "bare-aliases");
public static final Var lastPong = RT.var("zendeno.cloud-proxy", "last-pong");
public static final Var swap = RT.var("clojure.core", "swap!");
public static final Var dissoc = RT.var("clojure.core", "dissoc");
public static final Var openQ = RT.var("ring.websocket", "open?");
public static final Var close = RT.var("ring.websocket", "close");
public static final Var info = RT.var("zendeno.log", "info");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword agentId = RT.keyword(null, "agent-id");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");
public static final Keyword ws = RT.keyword(null, "ws");

/**
 * Any exception from open? or close is swallowed, so one bad socket cannot stop the remaining
 * cleanup; a socket reported not open is left alone.
 */
static void closeQuietly(Object socket, int code, String reason){
try{
if(RT.booleanCast(((IFn)openQ.getRawRoot()).invoke(socket)))
	((IFn)close.getRawRoot()).invoke(socket, code, reason);
}
catch(Exception e){
}
}

public Object invoke(Object id){
Atom a = (Atom)agents.getRawRoot();
Object entry;
// Retries until the dissoc lands on the exact map it was computed from; a missing id returns nil
// before any other atom is touched.
for(;;){
Object m = a.deref();
entry = RT.get(m, id);
if(entry == null)
	return null;
if(a.compareAndSet(m, RT.dissoc(m, id)))
	break;
}
((IFn)swap.getRawRoot()).invoke(lastPong.getRawRoot(), dissoc.getRawRoot(), id);
((IFn)swap.getRawRoot()).invoke(bareAliases.getRawRoot(), new AFunction(){
	public Object invoke(Object m){
		for(Object kv : (Iterable)m)
			if(Util.equiv(((Map.Entry)kv).getValue(), id))
				m = RT.dissoc(m, ((Map.Entry)kv).getKey());
		return m;
	}});
closeQuietly(RT.get(entry, tunnelWs), 1001, "Agent unregistered");
for(Object kv : (Iterable)((IDeref)browsers.getRawRoot()).deref()){
Object b = ((Map.Entry)kv).getValue();
if(Util.equiv(RT.get(b, agentId), id)){
	((IFn)swap.getRawRoot()).invoke(browsers.getRawRoot(), dissoc.getRawRoot(), ((Map.Entry)kv).getKey());
	closeQuietly(RT.get(b, ws), 1001, "Agent disconnected");
}
}
((IFn)info.getRawRoot()).invoke(logger.getRawRoot(), "Agent unregistered: " + id);
return entry;
}
}
