package zendeno;

import clojure.lang.*;
import java.net.http.HttpClient;
import java.time.Duration;

/** (defonce ^:private http-client ...): the one JDK HttpClient (HTTP/1.1, no redirects) for HTTP and WebSocket upstreams. */
public final class reverse_proxy$fn__41592 extends AFunction{
public static final Var v = RT.var("zendeno.reverse-proxy", "http-client");

public Object invoke(){
v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/reverse_proxy.clj"));
if(!v.hasRoot())
	v.bindRoot(HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).followRedirects(HttpClient.Redirect.NEVER)
		.connectTimeout(Duration.ofSeconds(10)).build());
return v;
}
}
