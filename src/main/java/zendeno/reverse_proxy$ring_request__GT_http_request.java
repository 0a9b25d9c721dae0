/*
 * Builds the upstream request from the Ring map. The URL comes from :uri and :query-string,
 * filtered headers are copied, the three X-Forwarded headers are rebuilt, and the body is buffered
 * before the method is set.
 */
package zendeno;

import clojure.lang.*;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpRequest;
import java.util.Map;

/** The Ring request as a JDK HttpRequest to http://localhost:port with the same method, path, query and body;
    headers less the hop-by-hop ones and those the JDK sets itself (host, content-length, expect), plus
    X-Forwarded-For/-Host/-Proto. */
public final class reverse_proxy$ring_request__GT_http_request extends AFunction{
public static final Var hopByHopHeaders = RT.var("zendeno.reverse-proxy", "hop-by-hop-headers");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword uri = RT.keyword(null, "uri");
public static final Keyword queryString = RT.keyword(null, "query-string");
public static final Keyword requestMethod = RT.keyword(null, "request-method");
public static final Keyword remoteAddr = RT.keyword(null, "remote-addr");
public static final Keyword scheme = RT.keyword(null, "scheme");
public static final Keyword body = RT.keyword(null, "body");

public Object invoke(Object ringReq, Object port){
Object hs = RT.get(ringReq, headers), q = RT.get(ringReq, queryString);
// Headers named in Connection are hop-by-hop too (e.g. HTTP2-Settings of an h2c upgrade).
String connection = "," + String.valueOf(RT.get(hs, "connection")).toLowerCase().replace(" ", "") + ",";
// The query string is appended unchanged, and URI.create throws IllegalArgumentException on
// characters not legal in a URI.
HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://localhost:" + port + RT.get(ringReq, uri) + (q != null ? "?" + q : "")));
if(hs != null)
	for(Object kv : (Iterable)hs){
		String k = ((Map.Entry)kv).getKey().toString().toLowerCase();
		// Names are lowercased, and the Connection list is wrapped in commas, so only whole names
		// match: keep-alive matches ",keep-alive," but not ",x-keep-alive,". Incoming
		// x-forwarded-* headers are dropped so that only the rebuilt ones below are sent.
		if(!RT.booleanCast(RT.contains(hopByHopHeaders.getRawRoot(), k)) && !connection.contains("," + k + ",") && !k.equals("host") && !k.equals("content-length")
			&& !k.equals("expect") && !k.startsWith("x-forwarded-"))
			b.header(k, String.valueOf(((Map.Entry)kv).getValue()));
	}
Object xff = RT.get(hs, "x-forwarded-for"), ra = RT.get(ringReq, remoteAddr);
// An earlier proxy's X-Forwarded-Host wins over the client's Host.
Object fhost = RT.get(hs, "x-forwarded-host", RT.get(hs, "host"));
Object proto = RT.get(hs, "x-forwarded-proto", RT.get(ringReq, scheme) instanceof Named ? ((Named)RT.get(ringReq, scheme)).getName() : null);
if(ra != null || xff != null)
	b.header("X-Forwarded-For", xff == null ? ra.toString() : ra == null ? xff.toString() : xff + ", " + ra);
if(fhost != null)
	b.header("X-Forwarded-Host", fhost.toString());
if(proto != null)
	b.header("X-Forwarded-Proto", proto.toString());
byte[] bytes;
try{
Object in = RT.get(ringReq, body);
// The whole body is held in memory and the stream is consumed. Any body that is neither a stream
// nor a string is sent as no body.
bytes = in instanceof InputStream ? ((InputStream)in).readAllBytes() : in instanceof String ? ((String)in).getBytes("UTF-8") : null;
}
catch(java.io.IOException e){
// Rethrows the checked IOException unwrapped, because invoke declares none.
throw Util.sneakyThrow(e);
}
// :request-method must be present; :post becomes "POST".
String method = ((Named)RT.get(ringReq, requestMethod)).getName().toUpperCase();
return b.method(method, bytes == null || bytes.length == 0 ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(bytes)).build();
}
}
