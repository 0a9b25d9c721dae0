package zendeno;

import clojure.lang.*;

/** (defonce !browsers proxy/browsers): the registry of browser sessions this sitemap reads, bsid -> {:bsid :agent-id :ws
 *  :ip :user-agent :connected-at ...}: the cloud proxy's own atom, which add-browser!/remove-browser! keep. */
public final class nav_cloud_sessions$fn__41510 extends AFunction{
public static final Var v = RT.var("zendeno.nav-cloud-sessions", "!browsers");
public static final Var const__0 = RT.var("zendeno.cloud-proxy", "browsers");

public Object invoke(){
if(v.hasRoot()) return null;
v.setMeta(RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/nav_cloud_sessions.clj"));
v.bindRoot(const__0.getRawRoot());
return v;
}
}
