/*
 * Registers a browser socket in the shared browsers atom under a fresh short id, then tells its
 * agent over the tunnel. Trailing keyword options are read only for :claims, which is both stored
 * on the entry and sent in the CTL message. The agent is looked up first, so an unknown id stores
 * nothing.
 */
package zendeno;

import clojure.lang.*;
import java.util.Date;

/** Adds a browser socket to a registered agent under a new browser-session id (bsid), tells the agent by
    CTL {:type :browser-connected ...} and returns the bsid; nil when the agent is not registered. */
public final class AddBrowser extends RestFn{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var browsers = RT.var("zendeno.cloud-proxy", "browsers");
public static final Var shortId = RT.var("zendeno.cloud-proxy", "short-id");
public static final Var sendCtl = RT.var("zendeno.cloud-proxy", "send-ctl!");
public static final Var debug = RT.var("zendeno.log", "debug");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword claims = RT.keyword(null, "claims");
public static final Keyword bsidK = RT.keyword(null, "bsid");
public static final Keyword agentId = RT.keyword(null, "agent-id");
public static final Keyword ws = RT.keyword(null, "ws");
public static final Keyword ip = RT.keyword(null, "ip");
public static final Keyword userAgent = RT.keyword(null, "user-agent");
public static final Keyword connectedAt = RT.keyword(null, "connected-at");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");
public static final Keyword lock = RT.keyword(null, "lock");
public static final Keyword type = RT.keyword(null, "type");
public static final Keyword browserConnected = RT.keyword(null, "browser-connected");

public int getRequiredArity(){
return 4;
}

public Object doInvoke(Object id, Object browserWs, Object ipAddr, Object ua, Object rest){
Object opts = rest;
// One trailing item is taken as an options map, two or more as key/value pairs, so :claims c and
// {:claims c} give the same opts; no trailing items leaves opts nil and claims nil.
if(opts instanceof ISeq)
	opts = ((ISeq)opts).next() != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts)) : RT.first(opts);
Object agent = RT.get(((IDeref)agents.getRawRoot()).deref(), id);
if(agent == null)
	return null;
Atom a = (Atom)browsers.getRawRoot();
String bsid;
// Loops until a fresh id is stored. A new id is drawn each pass, and the compare-and-set fails if
// another thread changed the atom after m was read, so neither an id collision nor a concurrent
// add can overwrite an entry.
for(;;){
Object m = a.deref();
bsid = (String)((IFn)shortId.getRawRoot()).invoke();
if(!RT.booleanCast(RT.contains(m, bsid)) && a.compareAndSet(m, RT.assoc(m, bsid, RT.mapUniqueKeys(bsidK, bsid, agentId, id,
	ws, browserWs, ip, ipAddr, userAgent, ua, connectedAt, new Date(), claims, RT.get(opts, claims)))))
	break;
}
((IFn)sendCtl.getRawRoot()).invoke(RT.get(agent, tunnelWs), RT.get(agent, lock), RT.mapUniqueKeys(type, browserConnected,
	bsidK, bsid, ip, ipAddr, userAgent, ua, claims, RT.get(opts, claims)));
((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Browser " + bsid + " added to agent " + id);
// The bsid is returned only after the entry is in the atom and the agent has been sent the
// browser-connected notice.
return bsid;
}
}
