package zendeno;

import clojure.lang.*;

/** Wraps the server's handler in a GzipHandler (same class name in Jetty 9 and 12, reached by reflection). */
public final class agent_server_adapter$add_gzip extends AFunction{
public Object invoke(Object server){
Object gz = Reflector.invokeConstructor(RT.classForName("org.eclipse.jetty.server.handler.gzip.GzipHandler"), RT.EMPTY_ARRAY);
Reflector.invokeInstanceMethod(gz, "setHandler", new Object[]{Reflector.invokeNoArgInstanceMember(server, "getHandler", false)});
Reflector.invokeInstanceMethod(server, "setHandler", new Object[]{gz});
return server;
}
}
