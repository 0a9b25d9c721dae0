package zendeno;

import clojure.lang.*;

/** (->> @!browsers (map (fn [[bsid b]] (map->BrowserSession (assoc (dissoc b :ws :bsid) :session-id bsid :connected? (ws/open? (:ws b))))))
 *       (sort-by (juxt :connected-at :session-id))): every browser session of the proxy, oldest first, without sockets. */
public final class nav_cloud_sessions$active_sessions extends AFunction{
public static final Var const__0 = RT.var("zendeno.nav-cloud-sessions", "!browsers");
public static final Var const__1 = RT.var("zendeno.nav-cloud-sessions", "map->BrowserSession");
public static final Var const__2 = RT.var("ring.websocket", "open?");
public static final Var const__3 = RT.var("clojure.core", "sort-by");
public static final Var const__4 = RT.var("clojure.core", "juxt");
public static final Keyword WS = RT.keyword(null, "ws");
public static final Keyword SESSION_ID = RT.keyword(null, "session-id");
public static final Keyword CONNECTED = RT.keyword(null, "connected?");
public static final Keyword CONNECTED_AT = RT.keyword(null, "connected-at");
public static final Keyword BSID = RT.keyword(null, "bsid");

/** A registry entry as a BrowserSession: connected? tells whether its socket is still open. */
static Object session(Object bsid, Object entry){
Object ws = RT.get(entry, WS);
// An entry without a socket counts as disconnected, and open? is never called with nil.
Object open = ws == null ? Boolean.FALSE : ((IFn)const__2.getRawRoot()).invoke(ws);
// Drops the socket and the duplicate bsid field; the registry key becomes session-id.
Object m = RT.dissoc(RT.dissoc(entry, WS), BSID);
return ((IFn)const__1.getRawRoot()).invoke(RT.assoc(RT.assoc(m, SESSION_ID, bsid), CONNECTED, open));
}

public Object invoke(){
ITransientCollection v = PersistentVector.EMPTY.asTransient();
// Reads one snapshot of the registry, so concurrent changes don't affect this listing; an empty
// registry gives an empty result.
for(ISeq s = RT.seq(((IDeref)const__0.getRawRoot()).deref()); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	v = v.conj(session(e.key(), e.val()));
}
// Sorted by connected-at, with session-id breaking ties, so equal timestamps still order
// consistently.
return ((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(CONNECTED_AT, SESSION_ID), v.persistent());
}
}
