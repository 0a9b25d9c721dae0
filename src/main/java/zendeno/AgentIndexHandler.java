package zendeno;

import clojure.lang.*;

/** For a non-WebSocket GET on an agent host (a subdomain, a bare-alias host, or any bare host when `default`
    is set): the classpath resource `index-resource` with $agent-id$ filled in. nil otherwise. */
public final class AgentIndexHandler extends AFunction{
public static final Var bareAliases = RT.var("zendeno.cloud-proxy", "bare-aliases");
public static final Var extractSubdomain = RT.var("zendeno.cloud-proxy", "extract-subdomain");
public static final Var template = RT.var("zendeno.cloud-proxy", "template");
public static final Var upgradeRequestQ = RT.var("ring.websocket", "upgrade-request?");
public static final Var resource = RT.var("clojure.java.io", "resource");
public static final Var slurp = RT.var("clojure.core", "slurp");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword requestMethod = RT.keyword(null, "request-method");
public static final Keyword get = RT.keyword(null, "get");
public static final Keyword agentId = RT.keyword(null, "agent-id");
public static final Keyword status = RT.keyword(null, "status");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword body = RT.keyword(null, "body");

/** A GET that is not a WebSocket upgrade. */
static boolean plainGet(Object request){
return RT.get(request, requestMethod) == get && !RT.booleanCast(((IFn)upgradeRequestQ.getRawRoot()).invoke(request));
}

/** 200 with the HTML of classpath resource `res`, its $key$ placeholders filled from `values`. */
static Object page(Object res, Object values){
return RT.mapUniqueKeys(status, 200,
	headers, RT.map("content-type", "text/html; charset=utf-8", "cache-control", "no-store"),
	body, ((IFn)template.getRawRoot()).invoke(((IFn)slurp.getRawRoot()).invoke(res), values));
}

public Object invoke(Object request, Object indexResource){
return invoke(request, indexResource, null);
}

public Object invoke(Object request, Object indexResource, Object dflt){
if(!plainGet(request))
	return null;
Object host = ExtractSubdomain.requestHost(request);
Object id = ((IFn)extractSubdomain.getRawRoot()).invoke(host);
if(id == null)
	id = RT.get(((IDeref)bareAliases.getRawRoot()).deref(), ExtractSubdomain.hostname(host));
if(id == null)
	id = dflt;
if(id == null)
	return null;
Object res = ((IFn)resource.getRawRoot()).invoke(indexResource);
if(res == null){
	((IFn)warn.getRawRoot()).invoke(logger.getRawRoot(), "Index page not on classpath: " + indexResource);
	return null;
}
return page(res, RT.map(agentId, id));
}
}
