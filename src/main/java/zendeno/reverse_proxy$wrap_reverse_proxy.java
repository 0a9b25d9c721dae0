/*
 * Hands each request to one of three paths: the WebSocket bridge, the plain HTTP proxy, or
 * next-handler. Only a Host found in targets is proxied, and only to that target's local port. The
 * proxy functions are looked up from their vars on every request, so redefining them takes effect
 * at once.
 */
package zendeno;

import clojure.lang.*;

/** Ring middleware: a request whose Host (less its port) is a key of `targets` goes to localhost:(:port target),
    a WebSocket upgrade through ws-bridge-listener, plain HTTP through proxy-http-request; others to `next-handler`. */
public final class reverse_proxy$wrap_reverse_proxy extends AFunction{
public static final Var proxyHttpRequest = RT.var("zendeno.reverse-proxy", "proxy-http-request");
public static final Var wsBridgeListener = RT.var("zendeno.reverse-proxy", "ws-bridge-listener");
public static final Var upgradeRequestQ = RT.var("ring.websocket", "upgrade-request?");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword uri = RT.keyword(null, "uri");
public static final Keyword queryString = RT.keyword(null, "query-string");
public static final Keyword port = RT.keyword(null, "port");
public static final Keyword listener = RT.keyword("ring.websocket", "listener");

public Object invoke(final Object next, final Object targets){
return new AFunction(){
	public Object invoke(Object request){
		Object host = RT.get(RT.get(request, headers), "host");
		// Example: "App.Local:8080" becomes "app.local". A missing Host gives null, which matches
		// only a nil key in targets.
		String h = host == null ? null : host.toString().toLowerCase().replaceFirst(":\\d+$", "");
		Object target = RT.get(targets, h);
		// A host not in targets falls through unchanged, so this middleware can wrap any handler.
		if(target == null)
			return ((IFn)next).invoke(request);
		Object p = RT.get(target, port), q = RT.get(request, queryString);
		if(RT.booleanCast(((IFn)upgradeRequestQ.getRawRoot()).invoke(request)))
			return RT.mapUniqueKeys(listener, ((IFn)wsBridgeListener.getRawRoot()).invoke(p, RT.get(request, uri) + (q != null ? "?" + q : "")));
		return ((IFn)proxyHttpRequest.getRawRoot()).invoke(request, p);
	}};
}
}
