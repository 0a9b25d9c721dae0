/*
 * Forwards one Ring request: it is converted to a JDK request for the given port, sent
 * synchronously on the shared client with the body read as an InputStream, and the reply is
 * converted back through the header-filtering converter.
 */
package zendeno;

import clojure.lang.*;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** Sends the Ring request to localhost:port; the upstream's response (body streamed), or 502 when unreachable. */
public final class reverse_proxy$proxy_http_request extends AFunction{
public static final Var httpClient = RT.var("zendeno.reverse-proxy", "http-client");
public static final Var ringRequestToHttpRequest = RT.var("zendeno.reverse-proxy", "ring-request->http-request");
public static final Var httpResponseToRingResponse = RT.var("zendeno.reverse-proxy", "http-response->ring-response");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var logger = RT.var("zendeno.reverse-proxy", "logger");
public static final Keyword status = RT.keyword(null, "status");
public static final Keyword headers = RT.keyword(null, "headers");
public static final Keyword body = RT.keyword(null, "body");

public Object invoke(Object ringReq, Object port){
// The conversion runs outside the try, so an error while building the request reaches the caller
// instead of becoming a 502.
HttpRequest req = (HttpRequest)((IFn)ringRequestToHttpRequest.getRawRoot()).invoke(ringReq, port);
try{
return ((IFn)httpResponseToRingResponse.getRawRoot()).invoke(((HttpClient)httpClient.getRawRoot()).send(req, HttpResponse.BodyHandlers.ofInputStream()));
}
catch(java.io.IOException | InterruptedException e){
((IFn)warn.getRawRoot()).invoke(logger.getRawRoot(), "Upstream localhost:" + port + " failed: " + e);
// Only IOException and InterruptedException, e.g. a refused connection, are logged as warnings and
// answered with a plain-text 502.
return RT.mapUniqueKeys(status, 502, headers, RT.map("content-type", "text/plain"), body, "Bad Gateway");
}
}
}
