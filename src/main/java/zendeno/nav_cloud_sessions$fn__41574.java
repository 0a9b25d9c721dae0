package zendeno;

import clojure.lang.*;

/** Identifiable -identify of BrowserSession: the symbolic constructor form (find-session session-id), which
 *  -hfql-resolve turns back into the session. */
public final class nav_cloud_sessions$fn__41574 extends AFunction{
public static final Symbol FIND = Symbol.intern("zendeno.nav-cloud-sessions", "find-session");
public static final Keyword SESSION_ID = RT.keyword(null, "session-id");

public Object invoke(Object session){
return RT.list(FIND, RT.get(session, SESSION_ID));
}
}
