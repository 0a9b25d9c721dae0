package zendeno;

import clojure.lang.*;

/** The Host's subdomain when an agent is registered under it, else nil. */
public final class ExtractAgentIdFromHost extends AFunction{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var extractSubdomain = RT.var("zendeno.cloud-proxy", "extract-subdomain");

public Object invoke(Object host){
Object s = ((IFn)extractSubdomain.getRawRoot()).invoke(host);
return s != null && RT.booleanCast(RT.contains(((IDeref)agents.getRawRoot()).deref(), s)) ? s : null;
}
}
