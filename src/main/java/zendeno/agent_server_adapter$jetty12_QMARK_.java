/*
 * Derefs the jetty-flavor delay, so the first call triggers detection, and compares by identity,
 * which holds because keywords are interned.
 */
package zendeno;

import clojure.lang.*;

public final class agent_server_adapter$jetty12_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.agent-server-adapter", "jetty-flavor");
public static final Keyword const__1 = RT.keyword(null, "jetty12");

public Object invoke(){
return Util.identical(((Delay)const__0.getRawRoot()).deref(), const__1) ? Boolean.TRUE : Boolean.FALSE;
}
}
