/*
 * Claims an agent id with a compare-and-set loop on the agents atom, so concurrent registrations
 * never overwrite each other's entries. Once the id is won, it records the bare alias for system
 * agents and seeds last-pong with the current time, so the heartbeat's timeout counts from
 * registration. It then sends the registered frame under the new entry's lock, the same lock that
 * heartbeat pings and control frames take.
 */
package zendeno;

import clojure.lang.*;
import java.util.Date;
import java.util.concurrent.locks.ReentrantLock;

/** Registers an agent's tunnel under its requested id and returns the id it got. A requested id that is
    not one DNS label, is reserved (unless a system agent asks) or is held by another agent gives a random id;
    a system agent takes its name over from a previous holder. The agent is told its id by a
    CTL {:type :registered :agent-id id} frame. */
public final class RegisterAgent extends RestFn{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var bareAliases = RT.var("zendeno.cloud-proxy", "bare-aliases");
public static final Var lastPong = RT.var("zendeno.cloud-proxy", "last-pong");
public static final Var reservedSubdomains = RT.var("zendeno.cloud-proxy", "reserved-subdomains");
public static final Var validIdPattern = RT.var("zendeno.cloud-proxy", "valid-id-pattern");
public static final Var shortId = RT.var("zendeno.cloud-proxy", "short-id");
public static final Var unregisterAgent = RT.var("zendeno.cloud-proxy", "unregister-agent!");
public static final Var sendCtl = RT.var("zendeno.cloud-proxy", "send-ctl!");
public static final Var swap = RT.var("clojure.core", "swap!");
public static final Var assoc = RT.var("clojure.core", "assoc");
public static final Var info = RT.var("zendeno.log", "info");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword systemAgentQ = RT.keyword(null, "system-agent?");
public static final Keyword bareAlias = RT.keyword(null, "bare-alias");
public static final Keyword ip = RT.keyword(null, "ip");
public static final Keyword agentVersion = RT.keyword(null, "agent-version");
public static final Keyword agentId = RT.keyword(null, "agent-id");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");
public static final Keyword lock = RT.keyword(null, "lock");
public static final Keyword connectedAt = RT.keyword(null, "connected-at");
public static final Keyword metadata = RT.keyword(null, "metadata");
public static final Keyword type = RT.keyword(null, "type");
public static final Keyword registered = RT.keyword(null, "registered");

public int getRequiredArity(){
return 2;
}

public Object doInvoke(Object ws, Object requestedId, Object rest){
// Trailing arguments arrive either as keyword pairs or as one map. Two or more items become a map,
// and a single item is taken as the map itself. Example: :system-agent? true :agent-version "1"
// gives {:system-agent? true :agent-version "1"}.
Object opts = rest;
if(opts instanceof ISeq)
	opts = ((ISeq)opts).next() != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts)) : RT.first(opts);
boolean system = RT.booleanCast(RT.get(opts, systemAgentQ));
// Lower-casing comes before validation, so "MyAgent" is checked and registered as "myagent".
String req = requestedId == null ? null : requestedId.toString().toLowerCase();
// The pattern accepts one label of 1 to 63 characters. Reserved names are refused only to
// non-system agents. An invalid or refused request is not an error; it falls through to a random
// id.
boolean wanted = req != null && ((java.util.regex.Pattern)validIdPattern.getRawRoot()).matcher(req).matches()
	&& (system || !RT.booleanCast(RT.contains(reservedSubdomains.getRawRoot(), req)));
Atom a = (Atom)agents.getRawRoot();
// The entry is built once, before the loop. Each attempt only assocs the chosen id into it, so
// retries reuse the same lock and connected-at.
Object entry = RT.mapUniqueKeys(tunnelWs, ws, lock, new ReentrantLock(), ip, RT.get(opts, ip),
	agentVersion, RT.get(opts, agentVersion), systemAgentQ, system, bareAlias, RT.get(opts, bareAlias),
	connectedAt, new Date(), metadata, PersistentArrayMap.EMPTY);
String id;
for(;;){
Object m = a.deref();
// taken is computed from this attempt's snapshot, so it is checked again on every retry.
boolean taken = wanted && RT.booleanCast(RT.contains(m, req));
// A system agent calls unregister-agent! on the current holder and then retries against a fresh
// snapshot.
if(taken && system){
	((IFn)unregisterAgent.getRawRoot()).invoke(req);
	continue;
}
// A non-system agent whose wanted id is taken gets a random short-id instead. Example: with "demo"
// held, a request for "demo" yields an 8-character random id.
id = wanted && !taken ? req : (String)((IFn)shortId.getRawRoot()).invoke();
// The contains check rejects a random id that collides with an existing one. compareAndSet fails
// if another thread changed the map since the deref. Either failure loops and chooses again.
if(!RT.booleanCast(RT.contains(m, id)) && a.compareAndSet(m, RT.assoc(m, id, RT.assoc(entry, agentId, id))))
	break;
}
Object alias = RT.get(opts, bareAlias);
// Only system agents may claim a bare alias, and the alias key is lower-cased like the id. The
// alias and last-pong are both written after the agent is already visible in agents.
if(system && alias != null)
	((IFn)swap.getRawRoot()).invoke(bareAliases.getRawRoot(), assoc.getRawRoot(), alias.toString().toLowerCase(), id);
((IFn)swap.getRawRoot()).invoke(lastPong.getRawRoot(), assoc.getRawRoot(), id, System.currentTimeMillis());
((IFn)sendCtl.getRawRoot()).invoke(ws, RT.get(entry, lock), RT.mapUniqueKeys(type, registered, agentId, id));
((IFn)info.getRawRoot()).invoke(logger.getRawRoot(), "Agent registered: " + id + (id.equals(req) ? "" : " (requested " + requestedId + ")")
	+ " from " + RT.get(opts, ip) + ", version " + RT.get(opts, agentVersion));
// The returned id can differ from the requested one, and only the returned id is a key in agents.
return id;
}
}
