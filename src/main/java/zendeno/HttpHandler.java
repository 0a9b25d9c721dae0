/*
 * Tries up to two handlers in order, and the first non-nil response wins. A plain-text 404 is the
 * fallback.
 */
package zendeno;

import clojure.lang.*;

/** The proxy's plain HTTP handler: the API (health), else the agent index page, else 404. */
public final class HttpHandler extends AFunction{
public static final Var apiHandler = RT.var("zendeno.cloud-proxy", "api-handler");
public static final Var agentIndexHandler = RT.var("zendeno.cloud-proxy", "agent-index-handler");
public static final Keyword status = RT.keyword(null, "status");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword body = RT.keyword(null, "body");

public Object invoke(Object request){
// The one-argument form uses the bundled agent index page and passes no default agent.
return invoke(request, "public/zendeno-agent/index.html", null);
}

public Object invoke(Object request, Object indexResource, Object dflt){
Object r = ((IFn)apiHandler.getRawRoot()).invoke(request);
if(r == null)
	r = ((IFn)agentIndexHandler.getRawRoot()).invoke(request, indexResource, dflt);
// Reached only when both the API handler and the index handler return nil.
return r != null ? r : RT.mapUniqueKeys(status, 404, headers, RT.map("content-type", "text/plain"), body, "Not found");
}
}
