package zendeno.navigator6.selection2;

import clojure.lang.*;

/** (deftype _TestType [id] ILookup Identifiable): an identifiable object for exercising selection by identity:
 *  -identify gives (zendeno.navigator6.selection2/->_TestType id), which -hfql-resolve turns back into an equal one. */
public final class _TestType implements IType, ILookup, zendeno.hfql2.protocols.Identifiable{
public static final Symbol CTOR = Symbol.intern("zendeno.navigator6.selection2", "->_TestType");
public static final Keyword ID = RT.keyword(null, "id");
public final Object id;

public _TestType(Object id){ this.id = id; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "id")); }

public Object _identify(){ return RT.list(CTOR, id); }

public Object valAt(Object k){ return valAt(k, null); }

public Object valAt(Object k, Object nf){ return k == ID ? id : nf; }

public boolean equals(Object o){ return o instanceof _TestType && Util.equiv(id, ((_TestType)o).id); }

public int hashCode(){ return 0x5f547970 ^ Util.hasheq(id); }

public String toString(){ return "#_TestType[" + RT.printString(id) + "]"; }
}
