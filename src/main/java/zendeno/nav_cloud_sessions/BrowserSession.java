/*
 * Holds the six basis fields directly and any other keys in an extension map. Lookups check the
 * basis by keyword identity first, then the extension. Updates build new instances: assoc on a
 * basis key replaces that field and on another key extends the map, while removing a basis key
 * yields a plain map. seq lists the basis entries in basis order, followed by the extension's
 * entries.
 */
package zendeno.nav_cloud_sessions;

import clojure.lang.*;
import java.util.Iterator;

/** (defrecord BrowserSession [session-id agent-id connected? connected-at ip user-agent]): one browser session of the
 *  cloud proxy. A record: keyword lookup, assoc/dissoc with extra keys, metadata, record equality and hashing. */
public final class BrowserSession extends APersistentMap implements IRecord, IObj, ILookup{
/**
 * This order is the basis order that field, with and seq rely on.
 */
public static final Keyword[] KEYS = {RT.keyword(null, "session-id"), RT.keyword(null, "agent-id"), RT.keyword(null, "connected?"),
	RT.keyword(null, "connected-at"), RT.keyword(null, "ip"), RT.keyword(null, "user-agent")};

public final Object session_id, agent_id, connected_QMARK_, connected_at, ip, user_agent;
final IPersistentMap __meta, __extmap;

public BrowserSession(Object session_id, Object agent_id, Object connected_QMARK_, Object connected_at, Object ip, Object user_agent,
		IPersistentMap meta, IPersistentMap extmap){
this.session_id = session_id; this.agent_id = agent_id; this.connected_QMARK_ = connected_QMARK_;
this.connected_at = connected_at; this.ip = ip; this.user_agent = user_agent;
// A null extension becomes empty, so valAt, count and seq can read it directly.
__meta = meta; __extmap = extmap == null ? PersistentArrayMap.EMPTY : extmap;
}

public BrowserSession(Object session_id, Object agent_id, Object connected_QMARK_, Object connected_at, Object ip, Object user_agent){
this(session_id, agent_id, connected_QMARK_, connected_at, ip, user_agent, null, null);
}

public static IPersistentVector getBasis(){
return RT.vector(Symbol.intern(null, "session-id"), Symbol.intern(null, "agent-id"), Symbol.intern(null, "connected?"),
	Symbol.intern(null, "connected-at"), Symbol.intern(null, "ip"), Symbol.intern(null, "user-agent"));
}

/** map->BrowserSession */
public static BrowserSession create(IPersistentMap m){
IPersistentMap ext = m;
// Basis keys are stripped so they are not stored twice; a basis key missing from m reads as nil.
for(Keyword k : KEYS) ext = ext.without(k);
// The new record takes no metadata from m.
return new BrowserSession(m.valAt(KEYS[0]), m.valAt(KEYS[1]), m.valAt(KEYS[2]), m.valAt(KEYS[3]), m.valAt(KEYS[4]), m.valAt(KEYS[5]), null, ext);
}

static int index(Object k){
// Keywords are interned, so identity comparison finds basis keys; a non-keyword key never matches.
for(int i = 0; i < KEYS.length; i++) if(KEYS[i] == k) return i;
return -1;
}

Object field(int i){
switch(i){
case 0: return session_id; case 1: return agent_id; case 2: return connected_QMARK_;
// The default covers index 5, and callers pass only indexes from 0 to 5.
case 3: return connected_at; case 4: return ip; default: return user_agent;
}
}

BrowserSession with(int i, Object v){
Object[] f = {session_id, agent_id, connected_QMARK_, connected_at, ip, user_agent};
f[i] = v;
return new BrowserSession(f[0], f[1], f[2], f[3], f[4], f[5], __meta, __extmap);
}

public IPersistentMap meta(){ return __meta; }
public IObj withMeta(IPersistentMap m){ return new BrowserSession(session_id, agent_id, connected_QMARK_, connected_at, ip, user_agent, m, __extmap); }
/**
 * A basis key answers with its field even when that field is nil, so nf applies only to keys
 * outside the basis.
 */
public Object valAt(Object k, Object nf){ int i = index(k); return i >= 0 ? field(i) : __extmap.valAt(k, nf); }
public Object valAt(Object k){ return valAt(k, null); }
public boolean containsKey(Object k){ return index(k) >= 0 || __extmap.containsKey(k); }
public IMapEntry entryAt(Object k){ return containsKey(k) ? MapEntry.create(k, valAt(k)) : null; }
/**
 * All six basis keys count, even when their values are nil.
 */
public int count(){ return KEYS.length + __extmap.count(); }
public IPersistentCollection empty(){ throw new UnsupportedOperationException("Can't create empty: " + getClass().getName()); }

public ISeq seq(){
ISeq s = RT.seq(__extmap);
// The list is built back to front so the basis entries come first, in KEYS order.
for(int i = KEYS.length - 1; i >= 0; i--) s = new Cons(MapEntry.create(KEYS[i], field(i)), s);
return s;
}

public Iterator iterator(){ return new SeqIterator(seq()); }

public IPersistentMap assoc(Object k, Object v){
int i = index(k);
return i >= 0 ? with(i, v) : new BrowserSession(session_id, agent_id, connected_QMARK_, connected_at, ip, user_agent, __meta, __extmap.assoc(k, v));
}

public IPersistentMap assocEx(Object k, Object v){
// Basis keys are always present, so assocEx on any of them throws.
if(containsKey(k)) throw Util.runtimeException("Key already present");
return assoc(k, v);
}

/** Without a basis key the record becomes a plain map (as defrecord does). */
public IPersistentMap without(Object k){
if(index(k) < 0) return new BrowserSession(session_id, agent_id, connected_QMARK_, connected_at, ip, user_agent, __meta, __extmap.without(k));
IPersistentMap m = PersistentArrayMap.EMPTY;
// Copies every remaining entry, extension entries included, into a plain map that keeps the
// record's metadata.
for(ISeq s = seq(); s != null; s = s.next()){ IMapEntry e = (IMapEntry)s.first(); if(e.key() != k) m = m.assoc(e.key(), e.val()); }
return (IPersistentMap)((IObj)m).withMeta(__meta);
}

public boolean equiv(Object o){
// The other object must also be a BrowserSession, so a plain map with equal entries does not
// compare equal.
return this == o || o instanceof BrowserSession && super.equiv(o);
}

/**
 * Mixes a constant into the map hash, so a record usually hashes differently from a plain map with
 * the same entries.
 */
public int hasheq(){ return 0x42536573 ^ super.hasheq(); }
}
