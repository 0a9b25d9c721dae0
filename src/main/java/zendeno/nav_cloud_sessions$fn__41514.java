/*
 * Binds the two record factory vars with arglists and doc metadata, then returns the record class.
 */
package zendeno;

import clojure.lang.*;
import zendeno.nav_cloud_sessions.BrowserSession;

/** (defrecord BrowserSession [session-id agent-id connected? connected-at ip user-agent]): interns the factories
 *  ->BrowserSession and map->BrowserSession (the class is zendeno.nav_cloud_sessions.BrowserSession). */
public final class nav_cloud_sessions$fn__41514 extends AFunction{
public static final Var POSITIONAL = RT.var("zendeno.nav-cloud-sessions", "->BrowserSession");
public static final Var FROM_MAP = RT.var("zendeno.nav-cloud-sessions", "map->BrowserSession");
public static final Var INTO = RT.var("clojure.core", "into");

public Object invoke(){
Keyword arglists = RT.keyword(null, "arglists"), doc = RT.keyword(null, "doc");
// The positional arglist is the record basis.
POSITIONAL.setMeta(RT.map(arglists, RT.list(BrowserSession.getBasis()),
	doc, "Positional factory function for class zendeno.nav_cloud_sessions.BrowserSession."));
POSITIONAL.bindRoot(new AFunction(){
	// The six arguments fill the fields in basis order, with no metadata and no extra keys.
	public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f){ return new BrowserSession(a, b, c, d, e, f); } });
FROM_MAP.setMeta(RT.map(arglists, RT.list(RT.vector(Symbol.intern(null, "m"))),
	doc, "Factory function for class zendeno.nav_cloud_sessions.BrowserSession, taking a map of keywords to field values."));
FROM_MAP.bindRoot(new AFunction(){
	public Object invoke(Object m){
	// A map that is not a MapEquivalence, such as a java.util.HashMap, is first poured into a
	// persistent map. create then splits the basis keys from the extra ones.
	return BrowserSession.create((IPersistentMap)(m instanceof MapEquivalence ? m : ((IFn)INTO.getRawRoot()).invoke(PersistentArrayMap.EMPTY, m))); } });
return BrowserSession.class;
}
}
