package zendeno;

import clojure.lang.*;

/** Ring middleware: a non-WebSocket GET on an agent subdomain (or any host when config :default is set) gets
    the production page (:index-resource, default public/zendeno-agent/index.prod.html) with the module file
    names of the manifest (:manifest-path, default public/zendeno-agent/js/manifest.edn) and $agent-id$
    filled in. Without that build on the classpath, and for other requests, `next-handler` answers. */
public final class WrapIndexPage extends AFunction{
public static final Var extractSubdomain = RT.var("zendeno.cloud-proxy", "extract-subdomain");
public static final Var getCompiledJavascriptModules = RT.var("zendeno.cloud-proxy", "get-compiled-javascript-modules");
public static final Var template = RT.var("zendeno.cloud-proxy", "template");
public static final Var upgradeRequestQ = RT.var("ring.websocket", "upgrade-request?");
public static final Var resource = RT.var("clojure.java.io", "resource");
public static final Var slurp = RT.var("clojure.core", "slurp");
public static final Keyword indexResource = RT.keyword(null, "index-resource");
public static final Keyword manifestPath = RT.keyword(null, "manifest-path");
public static final Keyword dflt = RT.keyword(null, "default");
public static final Keyword requestMethod = RT.keyword(null, "request-method");
public static final Keyword get = RT.keyword(null, "get");
public static final Keyword agentId = RT.keyword(null, "agent-id");
public static final Keyword status = RT.keyword(null, "status");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword body = RT.keyword(null, "body");

public Object invoke(final Object next, final Object config){
final Object index = RT.get(config, indexResource, "public/zendeno-agent/index.prod.html");
final Object manifest = RT.get(config, manifestPath, "public/zendeno-agent/js/manifest.edn");
return new AFunction(){
	public Object invoke(Object request){
		Object id = ((IFn)extractSubdomain.getRawRoot()).invoke(ExtractSubdomain.requestHost(request));
		if(id == null)
			id = RT.get(config, dflt);
		if(id == null || RT.get(request, requestMethod) != get || RT.booleanCast(((IFn)upgradeRequestQ.getRawRoot()).invoke(request)))
			return ((IFn)next).invoke(request);
		Object modules = ((IFn)getCompiledJavascriptModules.getRawRoot()).invoke(manifest);
		Object res = modules == null ? null : ((IFn)resource.getRawRoot()).invoke(index);
		if(res == null)
			return ((IFn)next).invoke(request);
		return RT.mapUniqueKeys(status, 200,
			headers, RT.map("content-type", "text/html; charset=utf-8", "cache-control", "no-store"),
			body, ((IFn)template.getRawRoot()).invoke(((IFn)slurp.getRawRoot()).invoke(res), RT.assoc(modules, agentId, id)));
	}};
}
}
