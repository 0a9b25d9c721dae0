/*
 * Starts an embedded Jetty server through ring.adapter.jetty/run-jetty on a port the OS picks,
 * with gzip added by the configurator. The handler and start helpers are shared with
 * start-jetty9!, which passes a different flavor label. run-jetty and
 * zendeno.electric3/run-entrypoint are both resolved through requiring-resolve, so their
 * namespaces load on first use, not when this class loads.
 */
package zendeno;

import clojure.lang.*;

public final class agent_server_adapter$start_jetty12_BANG_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "requiring-resolve");
public static final Var const__1 = RT.var("zendeno.agent-server-adapter", "add-gzip");
public static final Var const__2 = RT.var("zendeno.agent-server-adapter", "logger");
public static final Var const__3 = RT.var("zendeno.log", "info");
public static final Var const__4 = RT.var("zendeno.log", "error");
public static final Symbol const__5 = Symbol.intern("ring.adapter.jetty", "run-jetty");
public static final Symbol const__6 = Symbol.intern("zendeno.electric3", "run-entrypoint");
public static final Keyword METHOD = RT.keyword(null, "request-method"), GET = RT.keyword(null, "get"),
	HEADERS = RT.keyword(null, "headers"), STATUS = RT.keyword(null, "status"), BODY = RT.keyword(null, "body");

static IFn resolve(Symbol s){
return (IFn)((IFn)const__0.getRawRoot()).invoke(s);
}

/** The Ring handler: a plain GET runs the Electric entrypoint for that request and answers with the page it renders;
 *  anything else (WebSocket upgrades, other methods) goes to http-handler. */
static IFn handler(final Object entrypoint, final Object httpHandler){
// run-entrypoint is resolved once per built handler, not on each request.
final IFn page = resolve(const__6);
return new AFunction(){ public Object invoke(Object req){
	// == on METHOD is enough because keywords are interned; a missing upgrade header gives null,
	// which equalsIgnoreCase treats as no match.
	if(RT.get(req, METHOD) == GET && !"websocket".equalsIgnoreCase((String)RT.get(RT.get(req, HEADERS), "upgrade"))){
		try{
			return RT.map(STATUS, 200L, HEADERS, RT.map("content-type", "text/html; charset=utf-8"), BODY, page.invoke(entrypoint, req));
		}
		catch(Throwable e){
			((IFn)const__4.getRawRoot()).invoke(const__2.getRawRoot(), "Electric entrypoint failed on " + RT.get(req, RT.keyword(null, "uri")), e);
			// Any Throwable from rendering, Errors included, becomes a 500 whose body carries
			// e.toString().
			return RT.map(STATUS, 500L, HEADERS, RT.map("content-type", "text/plain; charset=utf-8"), BODY, "Internal error: " + e);
		}
	}
	return httpHandler != null ? ((IFn)httpHandler).invoke(req) : RT.map(STATUS, 404L, BODY, "Not found");
}};
}

/** Runs run-jetty on that handler with {:port 0 :join? false :configurator add-gzip} merged with ws-opts;
 *  returns [server actual-port]. */
static Object start(IFn runJetty, Object entrypoint, Object httpHandler, Object wsOpts, String flavor){
Object opts = RT.map(RT.keyword(null, "port"), 0L, RT.keyword(null, "join?"), Boolean.FALSE, RT.keyword(null, "configurator"), const__1.getRawRoot());
// Each ws-opts entry is conj'd over the defaults, so a :port or :configurator in ws-opts replaces
// the default one.
for(ISeq s = RT.seq(wsOpts); s != null; s = s.next()) opts = RT.conj((IPersistentCollection)opts, s.first());
Object server = runJetty.invoke(handler(entrypoint, httpHandler), opts);
// With :port 0 the bound port is only known after startup, so it is read from the first connector.
Object port = Reflector.invokeNoArgInstanceMember(RT.first(Reflector.invokeNoArgInstanceMember(server, "getConnectors", false)), "getLocalPort", false);
((IFn)const__3.getRawRoot()).invoke(const__2.getRawRoot(), "Electric server (" + flavor + ") listening on port " + port);
return RT.vector(server, port);
}

public Object invoke(Object entrypoint, Object httpHandler, Object wsOpts){
return start(resolve(const__5), entrypoint, httpHandler, wsOpts, "Jetty 12");
}
}
