/*
 * Starts the same server as start-jetty12!, but first checks that Jetty 9's HandlerWrapper class
 * loads. If it does not, it throws an ex-info naming that class under :missing before run-jetty is
 * resolved.
 */
package zendeno;

import clojure.lang.*;

/** Ring before 1.11 runs on Jetty 9, whose handler.HandlerWrapper Jetty 12 no longer has: without it, fail clearly. */
public final class agent_server_adapter$start_jetty9_BANG_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "ex-info");
public static final Symbol const__1 = Symbol.intern("ring.adapter.jetty", "run-jetty");

public Object invoke(Object entrypoint, Object httpHandler, Object wsOpts){
if(!agent_server_adapter$detect_jetty_version.present("org.eclipse.jetty.server.handler.HandlerWrapper"))
	throw (RuntimeException)((IFn)const__0.getRawRoot()).invoke("Jetty 9 is not on the classpath: start-jetty9! needs Ring's Jetty 9 adapter (ring-jetty-adapter before 1.11)",
		RT.map(RT.keyword(null, "missing"), "org.eclipse.jetty.server.handler.HandlerWrapper"));
// Shares the Jetty 12 start path; only the label in the startup log differs.
return agent_server_adapter$start_jetty12_BANG_.start(agent_server_adapter$start_jetty12_BANG_.resolve(const__1), entrypoint, httpHandler, wsOpts, "Jetty 9");
}
}
