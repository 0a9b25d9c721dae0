package zendeno;

import clojure.lang.*;

/** Ring middleware: a non-WebSocket GET on an agent subdomain (or any host when config :default is set) gets
    the production page (:index-resource, default public/zendeno-agent/index.prod.html) with the module file
    names of the manifest (:manifest-path, default public/zendeno-agent/js/manifest.edn) and $agent-id$
    filled in. Without that build on the classpath, and for other requests, `next-handler` answers. */
public final class WrapIndexPage extends AFunction{
public static final Var extractSubdomain = RT.var("zendeno.cloud-proxy", "extract-subdomain");
public static final Var getCompiledJavascriptModules = RT.var("zendeno.cloud-proxy", "get-compiled-javascript-modules");
public static final Var resource = RT.var("clojure.java.io", "resource");
public static final Keyword indexResource = RT.keyword(null, "index-resource");
public static final Keyword manifestPath = RT.keyword(null, "manifest-path");
public static final Keyword dflt = RT.keyword(null, "default");
public static final Keyword agentId = RT.keyword(null, "agent-id");

public Object invoke(final Object next, final Object config){
final Object index = RT.get(config, indexResource, "public/zendeno-agent/index.prod.html");
final Object manifest = RT.get(config, manifestPath, "public/zendeno-agent/js/manifest.edn");
return new AFunction(){
	public Object invoke(Object request){
		Object id = ((IFn)extractSubdomain.getRawRoot()).invoke(ExtractSubdomain.requestHost(request));
		if(id == null)
			id = RT.get(config, dflt);
		if(id == null || !AgentIndexHandler.plainGet(request))
			return ((IFn)next).invoke(request);
		Object modules = ((IFn)getCompiledJavascriptModules.getRawRoot()).invoke(manifest);
		Object res = modules == null ? null : ((IFn)resource.getRawRoot()).invoke(index);
		if(res == null)
			return ((IFn)next).invoke(request);
		return AgentIndexHandler.page(res, RT.assoc(modules, agentId, id));
	}};
}
}
