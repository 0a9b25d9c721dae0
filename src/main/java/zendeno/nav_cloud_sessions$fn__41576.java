package zendeno;

import clojure.lang.*;

/** Suggestable -suggest of BrowserSession: the columns to show for a session, as an (unseeded) QueryT,
 *  (hfql [:session-id :agent-id :connected? :connected-at :ip :user-agent]). */
public final class nav_cloud_sessions$fn__41576 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2", "hfql*");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "->pull");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "->keyword");

public Object invoke(Object session){
ITransientCollection kids = PersistentVector.EMPTY.asTransient();
for(Keyword k : zendeno.nav_cloud_sessions.BrowserSession.KEYS) kids = kids.conj(((IFn)const__2.getRawRoot()).invoke(k, k));
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(kids.persistent()));
}
}
