package zendeno.ct.pair;

import clojure.lang.*;

/** The CLJ Pair: a MapEntry that carries metadata (the source's proxy of MapEntry + IObj). */
public final class Pair extends MapEntry implements IObj{
final IPersistentMap _meta;

public Pair(Object a, Object b, IPersistentMap meta){
super(a, b);
_meta = meta;
}

public IPersistentMap meta(){ return _meta; }

public IObj withMeta(IPersistentMap meta){ return new Pair(key(), val(), meta); }

/** (a, b) rebuilt after p: a Pair keeping p's metadata when p has some, else a plain MapEntry. */
public static Object like(Object p, Object a, Object b){
IPersistentMap m = RT.meta(p);
return m != null ? new Pair(a, b, m) : MapEntry.create(a, b);
}
}
