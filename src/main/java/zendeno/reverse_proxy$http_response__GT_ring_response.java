/*
 * Converts a JDK response into a Ring map: each header is copied under its lowercased name unless
 * it is filtered out, while status and body pass through unchanged, so the body keeps the type the
 * body handler produced.
 */
package zendeno;

import clojure.lang.*;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

/** {:status :headers :body} of a JDK HttpResponse: hop-by-hop headers dropped, a repeated header as a vector. */
public final class reverse_proxy$http_response__GT_ring_response extends AFunction{
public static final Var hopByHopHeaders = RT.var("zendeno.reverse-proxy", "hop-by-hop-headers");
public static final Keyword status = RT.keyword(null, "status");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword body = RT.keyword(null, "body");

public Object invoke(Object response){
HttpResponse r = (HttpResponse)response;
IPersistentMap hs = PersistentArrayMap.EMPTY;
for(Map.Entry<String,List<String>> e : r.headers().map().entrySet()){
	String k = e.getKey().toLowerCase();
	// Names that start with a colon (HTTP/2 pseudo-headers) are skipped; a single value stays a
	// string and several become a vector, e.g. set-cookie with [a, b].
	if(!k.startsWith(":") && !RT.booleanCast(RT.contains(hopByHopHeaders.getRawRoot(), k)))
		hs = hs.assoc(k, e.getValue().size() == 1 ? e.getValue().get(0) : PersistentVector.create(e.getValue()));
}
return RT.mapUniqueKeys(status, r.statusCode(), headers, hs, body, r.body());
}
}
