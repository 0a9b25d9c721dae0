package zendeno;

import clojure.lang.*;

/** :jetty12 when Ring 1.11+ on Jetty 12 is on the classpath (Jetty 12's Handler$Abstract and Ring's ring.websocket),
 *  else :jetty9. */
public final class agent_server_adapter$detect_jetty_version extends AFunction{
public static final Keyword const__0 = RT.keyword(null, "jetty12");
public static final Keyword const__1 = RT.keyword(null, "jetty9");

static boolean present(String cls){
try{ Class.forName(cls, false, RT.baseLoader()); return true; }
catch(ClassNotFoundException e){ return false; }
}

public Object invoke(){
ClassLoader cl = RT.baseLoader();
boolean ringWs = cl.getResource("ring/websocket.clj") != null || cl.getResource("ring/websocket__init.class") != null;
return ringWs && present("org.eclipse.jetty.server.Handler$Abstract") ? const__0 : const__1;
}
}
