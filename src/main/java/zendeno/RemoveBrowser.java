/*
 * Removes the browser with a compare-and-set loop on the browsers atom. When two threads remove
 * the same bsid at once, only one gets the entry and notifies the agent; the other returns nil.
 */
package zendeno;

import clojure.lang.*;

/** Removes a browser session and tells its agent (if still registered) by CTL {:type :browser-disconnected}.
    Returns the removed entry, nil for an unknown bsid. */
public final class RemoveBrowser extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var browsers = RT.var("zendeno.cloud-proxy", "browsers");
public static final Var sendCtl = RT.var("zendeno.cloud-proxy", "send-ctl!");
public static final Var debug = RT.var("zendeno.log", "debug");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword bsidK = RT.keyword(null, "bsid");
public static final Keyword agentId = RT.keyword(null, "agent-id");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");
public static final Keyword lock = RT.keyword(null, "lock");
public static final Keyword type = RT.keyword(null, "type");
public static final Keyword browserDisconnected = RT.keyword(null, "browser-disconnected");

public Object invoke(Object bsid){
Atom a = (Atom)browsers.getRawRoot();
Object b;
for(;;){
Object m = a.deref();
b = RT.get(m, bsid);
if(b == null)
	return null;
if(a.compareAndSet(m, RT.dissoc(m, bsid)))
	break;
}
// The agent is looked up after removal, by the entry's agent-id. An agent that is already
// unregistered gets no frame, and a failed send comes back as false instead of throwing.
Object agent = RT.get(((IDeref)agents.getRawRoot()).deref(), RT.get(b, agentId));
if(agent != null)
	((IFn)sendCtl.getRawRoot()).invoke(RT.get(agent, tunnelWs), RT.get(agent, lock), RT.mapUniqueKeys(type, browserDisconnected, bsidK, bsid));
((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Browser " + bsid + " removed from agent " + RT.get(b, agentId));
// The returned entry still holds the browser's socket.
return b;
}
}
