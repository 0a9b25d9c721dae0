/*
 * Builds the handler chain from the inside out. api-handler gets the version and falls back to
 * http-handler wrapped by wrap-index-page, and wrap-proxy-websocket wraps both with the default
 * agent and version. The heartbeat starts before Jetty and is stopped again if run-jetty throws,
 * so a failed start leaves no scheduler thread behind.
 */
package zendeno;

import clojure.lang.*;

/** Starts the heartbeat and a Jetty server (not joined) on `port` (default 9090, 0 for any free port):
    WebSocket upgrades through wrap-proxy-websocket, then /health, the production index page, the index page. */
public final class StartProxy extends RestFn{
public static final Var runJetty = RT.var("ring.adapter.jetty", "run-jetty");
public static final Var startHeartbeat = RT.var("zendeno.cloud-proxy", "start-heartbeat!");
public static final Var stopHeartbeat = RT.var("zendeno.cloud-proxy", "stop-heartbeat!");
public static final Var apiHandler = RT.var("zendeno.cloud-proxy", "api-handler");
public static final Var httpHandler = RT.var("zendeno.cloud-proxy", "http-handler");
public static final Var wrapIndexPage = RT.var("zendeno.cloud-proxy", "wrap-index-page");
public static final Var wrapProxyWebsocket = RT.var("zendeno.cloud-proxy", "wrap-proxy-websocket");
public static final Var info = RT.var("zendeno.log", "info");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword port = RT.keyword(null, "port");
public static final Keyword dflt = RT.keyword(null, "default");
public static final Keyword version = RT.keyword(null, "version");
public static final Keyword joinQ = RT.keyword(null, "join?");
public static final Keyword wsMaxText = RT.keyword(null, "ws-max-text-message-size");
public static final Keyword wsMaxBinary = RT.keyword(null, "ws-max-binary-message-size");

public int getRequiredArity(){
return 0;
}

public Object doInvoke(Object rest){
// Options come as keyword pairs or as one map, as in register-agent!. With no arguments rest is
// nil, and every option takes its default.
Object opts = rest;
if(opts instanceof ISeq)
	opts = ((ISeq)opts).next() != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts)) : RT.first(opts);
// Example: :port 0 binds any free port, and the log line then reports the port Jetty actually
// chose.
final Object p = RT.get(opts, port, 9090L), d = RT.get(opts, dflt), v = RT.get(opts, version);
// The default agent is passed both to http-handler and to wrap-index-page.
final IFn indexPage = (IFn)((IFn)wrapIndexPage.getRawRoot()).invoke(new AFunction(){
	public Object invoke(Object request){
		return ((IFn)httpHandler.getRawRoot()).invoke(request, "public/zendeno-agent/index.html", d);
	}}, RT.map(dflt, d));
Object handler = ((IFn)wrapProxyWebsocket.getRawRoot()).invoke(new AFunction(){
	public Object invoke(Object request){
		Object r = ((IFn)apiHandler.getRawRoot()).invoke(request, v);
		return r != null ? r : indexPage.invoke(request);
	}}, d, v);
((IFn)startHeartbeat.getRawRoot()).invoke();
// With join? false, run-jetty returns the started Server instead of blocking, so it can be handed
// back to the caller.
try{
// The tunnel multiplexes every browser of an agent: allow larger messages than Jetty's 64 KiB.
Object server = ((IFn)runJetty.getRawRoot()).invoke(handler, RT.mapUniqueKeys(port, p, joinQ, false,
	wsMaxText, 16L << 20, wsMaxBinary, 16L << 20));
((IFn)info.getRawRoot()).invoke(logger.getRawRoot(), "Cloud proxy listening on port "
	+ ((org.eclipse.jetty.server.NetworkConnector)((org.eclipse.jetty.server.Server)server).getConnectors()[0]).getLocalPort()
	+ (d != null ? ", default agent " + d : "") + (v != null ? ", version " + v : ""));
return server;
}
catch(Throwable e){
((IFn)stopHeartbeat.getRawRoot()).invoke();
// sneakyThrow rethrows the caught Throwable, checked or not, without wrapping it.
throw Util.sneakyThrow(e);
}
}
}
