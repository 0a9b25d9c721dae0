/*
 * Answers /health with a status snapshot: the agent and browser counts from the shared atoms, the
 * frames-forwarded counter, uptime since started-at, and the given version, printed as EDN. Any
 * other uri yields nil.
 */
package zendeno;

import clojure.lang.*;
import java.util.concurrent.atomic.AtomicLong;

/** GET /health -> 200 with an EDN status map (agents, browsers, frames forwarded, uptime, version); nil for other paths. */
public final class ApiHandler extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var browsers = RT.var("zendeno.cloud-proxy", "browsers");
public static final Var startedAt = RT.var("zendeno.cloud-proxy", "started-at");
public static final Var framesForwarded = RT.var("zendeno.cloud-proxy", "frames-forwarded");
public static final Var prStr = RT.var("clojure.core", "pr-str");
public static final Keyword uri = RT.keyword(null, "uri");
public static final Keyword status = RT.keyword(null, "status");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword body = RT.keyword(null, "body");
public static final Keyword ok = RT.keyword(null, "ok");
public static final Keyword agentsK = RT.keyword(null, "agents");
public static final Keyword browsersK = RT.keyword(null, "browsers");
public static final Keyword framesForwardedK = RT.keyword(null, "frames-forwarded");
public static final Keyword uptimeMs = RT.keyword(null, "uptime-ms");
public static final Keyword versionK = RT.keyword(null, "version");

public Object invoke(Object request){
// The one-argument form passes a nil version, so the body then carries :version nil.
return invoke(request, null);
}

public Object invoke(Object request, Object version){
// Exact string match only: "/health/" does not match, and a query string is not part of Ring's
// :uri anyway.
if(!"/health".equals(RT.get(request, uri)))
	return null;
// Each value is read separately, not atomically, so the counts may come from slightly different
// moments.
Object health = RT.mapUniqueKeys(status, ok,
	agentsK, RT.count(((IDeref)agents.getRawRoot()).deref()),
	browsersK, RT.count(((IDeref)browsers.getRawRoot()).deref()),
	framesForwardedK, ((AtomicLong)framesForwarded.getRawRoot()).get(),
	uptimeMs, System.currentTimeMillis() - RT.longCast(startedAt.getRawRoot()),
	versionK, version);
// pr-str prints readable EDN, such as {:status :ok, :agents 2, ...}, served as application/edn.
return RT.mapUniqueKeys(status, 200, headers, RT.map("content-type", "application/edn"),
	body, ((IFn)prStr.getRawRoot()).invoke(health));
}
}
