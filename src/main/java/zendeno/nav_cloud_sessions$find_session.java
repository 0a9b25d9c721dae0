package zendeno;

import clojure.lang.*;

/** (some->> (get @!browsers session-id) (session session-id)): the BrowserSession of that id, nil if none. */
public final class nav_cloud_sessions$find_session extends AFunction{
public static final Var const__0 = RT.var("zendeno.nav-cloud-sessions", "!browsers");

public Object invoke(Object sessionId){
Object entry = RT.get(((IDeref)const__0.getRawRoot()).deref(), sessionId);
return entry == null ? null : nav_cloud_sessions$active_sessions.session(sessionId, entry);
}
}
