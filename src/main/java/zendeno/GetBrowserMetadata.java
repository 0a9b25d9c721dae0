package zendeno;

import clojure.lang.*;

/** (some-> (get @browsers bsid) (dissoc :ws)): what the proxy knows of a browser session, without its socket. */
public final class GetBrowserMetadata extends AFunction{
public static final Var browsers = RT.var("zendeno.cloud-proxy", "browsers");
public static final Var dissoc = RT.var("clojure.core", "dissoc");
public static final Keyword ws = RT.keyword(null, "ws");

public Object invoke(Object bsid){
Object b = RT.get(((IDeref)browsers.getRawRoot()).deref(), bsid);
return b == null ? null : ((IFn)dissoc.getRawRoot()).invoke(b, ws);
}
}
