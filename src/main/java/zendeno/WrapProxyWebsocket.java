/*
 * Routes WebSocket upgrade requests to one of two listener factories and passes every other
 * request to next unchanged. The client ip is the first X-Forwarded-For entry when that header
 * exists, else :remote-addr. A /tunnel upgrade is checked against the proxy's version and answered
 * with an agent listener. Any other upgrade is matched to an agent id by subdomain, bare alias or
 * default, and answered with a browser listener that carries the request's :claims.
 */
package zendeno;

import clojure.lang.*;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Ring middleware for WebSocket upgrades. /tunnel?id=&version=&system=&alias= opens an agent tunnel
    (refused with 409 when `version` is set and the agent's differs; system=true counts only from loopback);
    an upgrade on a registered agent's subdomain (or on a bare host claimed by an alias or, if registered,
    `default`) opens a browser session of that agent. Anything else goes to `next-handler`. */
public final class WrapProxyWebsocket extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var bareAliases = RT.var("zendeno.cloud-proxy", "bare-aliases");
public static final Var extractSubdomain = RT.var("zendeno.cloud-proxy", "extract-subdomain");
public static final Var extractAgentIdFromHost = RT.var("zendeno.cloud-proxy", "extract-agent-id-from-host");
public static final Var agentWsListener = RT.var("zendeno.cloud-proxy", "agent-ws-listener");
public static final Var browserWsListener = RT.var("zendeno.cloud-proxy", "browser-ws-listener");
public static final Var upgradeRequestQ = RT.var("ring.websocket", "upgrade-request?");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword uri = RT.keyword(null, "uri");
public static final Keyword queryString = RT.keyword(null, "query-string");
public static final Keyword remoteAddr = RT.keyword(null, "remote-addr");
public static final Keyword claims = RT.keyword(null, "claims");
public static final Keyword status = RT.keyword(null, "status");
public static final Keyword body = RT.keyword(null, "body");
public static final Keyword listener = RT.keyword("ring.websocket", "listener");

/**
 * Splits on '&' and decodes each name and value as UTF-8. A pair with no '=' or an empty name is
 * skipped, and for a repeated name the last wins. For example, "id=a&id=b&x" gives {id=b}, and
 * "a=1=2" keeps "1=2" as a's value.
 */
static Map<String,String> queryParams(Object qs){
Map<String,String> m = new HashMap<>();
if(qs != null)
	for(String p : qs.toString().split("&")){
		int i = p.indexOf('=');
		if(i > 0)
			try{ m.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8)); }
			catch(IllegalArgumentException e){} // a parameter that does not decode is absent
	}
return m;
}

public Object invoke(Object next){
return invoke(next, null, null);
}

public Object invoke(Object next, Object dflt){
return invoke(next, dflt, null);
}

public Object invoke(final Object next, final Object dflt, final Object version){
return new AFunction(){
	public Object invoke(Object request){
		if(!RT.booleanCast(((IFn)upgradeRequestQ.getRawRoot()).invoke(request)))
			return ((IFn)next).invoke(request);
		Object hs = RT.get(request, headers);
		Object xff = RT.get(hs, "x-forwarded-for");
		String ip = xff != null ? xff.toString().split(",")[0].trim() : (String)RT.get(request, remoteAddr);
		if("/tunnel".equals(RT.get(request, uri))){
			Map<String,String> q = queryParams(RT.get(request, queryString));
			String v = q.get("version");
			// With no required version every agent passes; otherwise an agent that sent no version
			// is refused too, because null never equals version.
			if(version != null && !version.equals(v)){
				((IFn)warn.getRawRoot()).invoke(logger.getRawRoot(), "Refused agent " + q.get("id") + ": version " + v + ", proxy wants " + version);
				return RT.mapUniqueKeys(status, 409, headers, RT.map("content-type", "text/plain"),
					body, "Agent version " + v + " does not match proxy version " + version);
			}
			String ra = (String)RT.get(request, remoteAddr);
			// system needs a direct loopback peer: any 127.x address or the IPv6 loopback in one
			// of its three spellings, with no X-Forwarded-For header.
			boolean system = "true".equals(q.get("system")) && xff == null && ra != null
				&& (ra.startsWith("127.") || ra.equals("0:0:0:0:0:0:0:1") || ra.equals("::1") || ra.equals("[::1]"));
			return RT.mapUniqueKeys(listener, ((IFn)agentWsListener.getRawRoot()).invoke(q.get("id"), system, q.get("alias"), ip, v));
		}
		Object host = ExtractSubdomain.requestHost(request);
		Object id = ((IFn)extractAgentIdFromHost.getRawRoot()).invoke(host);
		// Only a host with no subdomain falls back to bare-aliases, by hostname, and then to dflt
		// if dflt is a key of agents; an unregistered subdomain goes to next.
		if(id == null && ((IFn)extractSubdomain.getRawRoot()).invoke(host) == null){
			id = RT.get(((IDeref)bareAliases.getRawRoot()).deref(), ExtractSubdomain.hostname(host));
			if(id == null && RT.booleanCast(RT.contains(((IDeref)agents.getRawRoot()).deref(), dflt)))
				id = dflt;
		}
		if(id == null)
			return ((IFn)next).invoke(request);
		return RT.mapUniqueKeys(listener, ((IFn)browserWsListener.getRawRoot()).invoke(id, ip, RT.get(hs, "user-agent"),
			claims, RT.get(request, claims)));
	}};
}
}
