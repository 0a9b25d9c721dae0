/*
 * RoseTree is an immutable record of a label and a forest of child trees, and it also acts as a
 * persistent map and a java.util.Map. Its functor, applicative, monad and comonad operations
 * rebuild the tree with a lazy map over the forest, so children are computed on demand. preorder
 * walks the nodes with an explicit stack and is shared by foldl and by flatten, edges and toList.
 * Extra keys live in __extmap and metadata in __meta, and assoc and withMeta carry both.
 */
package zendeno.ct.rose_tree;

import clojure.lang.*;
import java.util.*;

/** (defrecord RoseTree [rootLabel subForest] Functor Applicative Monad Comonad FoldableFoldl FoldableNull): a label and a
 *  forest of child RoseTrees. A record: keyword lookup, assoc/dissoc with extra keys, metadata, record equality and hashing.
 *  FoldableFoldl/FoldableNull are inline so that the IPersistentMap instances of foldable don't catch RoseTree. */
public final class RoseTree implements IRecord, IHashEq, IObj, ILookup, IPersistentMap, Map, java.io.Serializable,
	zendeno.ct.functor.Functor, zendeno.ct.applicative.Applicative, zendeno.ct.monad.Monad, zendeno.ct.comonad.Comonad,
	zendeno.ct.foldable.FoldableFoldl, zendeno.ct.foldable.FoldableNull{
/**
 * valAt, assoc, without and containsKey compare these keys by identity, which works because
 * keywords are interned.
 */
public static final Keyword LABEL = RT.keyword(null, "rootLabel");
public static final Keyword FOREST = RT.keyword(null, "subForest");
static final Var MAP = RT.var("clojure.core", "map");
static final Var CONCAT = RT.var("clojure.core", "concat");
/**
 * Bind rebinds these applicative vars while the user function runs.
 */
static final Var CONTEXT = RT.var("zendeno.ct.applicative", "*context*");
static final Var CONTEXT_VALUE = RT.var("zendeno.ct.applicative", "*context-value*");

public final Object rootLabel;
public final Object subForest;
final IPersistentMap __meta;
final IPersistentMap __extmap;

/**
 * A null extmap is replaced by an empty map, so __extmap is never null, while meta may stay null.
 */
public RoseTree(Object rootLabel, Object subForest, IPersistentMap meta, IPersistentMap extmap){
this.rootLabel = rootLabel; this.subForest = subForest; __meta = meta;
__extmap = extmap == null ? PersistentArrayMap.EMPTY : extmap;
}

public RoseTree(Object rootLabel, Object subForest){ this(rootLabel, subForest, null, null); }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "rootLabel"), Symbol.intern(null, "subForest")); }

/** map->RoseTree */
public static RoseTree create(IPersistentMap m){
// Both basis keys are removed from the extras so they are not stored twice, and an absent basis
// key becomes nil.
return new RoseTree(m.valAt(LABEL), m.valAt(FOREST), null, m.without(LABEL).without(FOREST));
}

// ── protocols ──
static Object map(IFn f, Object coll){ return ((IFn)MAP.getRawRoot()).invoke(f, coll); }

/** Node (f x) (map (fmap f) ts), lazily */
public Object _fmap(final Object f){
// The forest is mapped lazily, so a child is transformed only when it is realised.
return new RoseTree(((IFn)f).invoke(rootLabel), map(new AFunction(){ public Object invoke(Object t){ return ((RoseTree)t)._fmap(f); } }, subForest));
}

/** Node f tfs <*> tx@(Node x txs) = Node (f x) (map (fmap f) txs ++ map (<*> tx) tfs) */
public Object _fapply(final Object tx){
// This node's label must be a function, and it is applied to x's label.
final Object f = rootLabel;
final RoseTree x = (RoseTree)tx;
Object mapped = map(new AFunction(){ public Object invoke(Object t){ return ((RoseTree)t)._fmap(f); } }, x.subForest);
Object applied = map(new AFunction(){ public Object invoke(Object tf){ return ((RoseTree)tf)._fapply(tx); } }, subForest);
// The children are x's children mapped with f, followed by each of this tree's children applied to
// the whole of x. Example: a leaf holding inc, applied to 1 with child 2, gives 2 with child 3.
return new RoseTree(((IFn)f).invoke(x.rootLabel), ((IFn)CONCAT.getRawRoot()).invoke(mapped, applied));
}

/** Grafting: Node x ts >>= f = let Node x' ts' = f x in Node x' (ts' ++ map (>>= f) ts); f runs with RoseTree as ap/*context*. */
public Object _bind(final Object f){
Object r;
// *context* and *context-value* are bound to the RoseTree class while f runs on the root label,
// and the finally restores them even if f throws.
Var.pushThreadBindings(RT.mapUniqueKeys(CONTEXT, RoseTree.class, CONTEXT_VALUE, RoseTree.class));
try{
r = ((IFn)f).invoke(rootLabel);
}
finally{
Var.popThreadBindings();
}
// The result's label and forest are spliced into the new node, so any result that is not a
// RoseTree throws ExceptionInfo with the value under :value.
if(!(r instanceof RoseTree))
	throw new ExceptionInfo("bind: a RoseTree bind must return a RoseTree, got " + RT.printString(r), RT.map(RT.keyword(null, "value"), r));
RoseTree g = (RoseTree)r;
Object rest = map(new AFunction(){ public Object invoke(Object t){ return ((RoseTree)t)._bind(f); } }, subForest);
// The result's own children come first, followed by this tree's children, each bound recursively
// and lazily, so f runs on a child's label only when that part of the tree is realised.
return new RoseTree(g.rootLabel, ((IFn)CONCAT.getRawRoot()).invoke(g.subForest, rest));
}

public Object _extract(){ return rootLabel; }

/** Node (Node x ts) (map duplicate ts) */
public Object _duplicate(){
// Each node's new label is the whole subtree rooted at that node.
return new RoseTree(this, map(new AFunction(){ public Object invoke(Object t){ return ((RoseTree)t)._duplicate(); } }, subForest));
}

/** Node (f w) (map (extend f) ts) */
public Object _extend(final Object f){
// f receives the whole subtree at each node, starting at the root.
return new RoseTree(((IFn)f).invoke(this), map(new AFunction(){ public Object invoke(Object t){ return ((RoseTree)t)._extend(f); } }, subForest));
}

/** left fold over the labels in pre-order */
public Object _foldl(Object f, Object z){
// z is threaded through the labels left to right in pre-order. Example: foldl - with 0 over 1 with
// child 2 gives (0-1)-2 = -3.
for(ISeq s = preorder(RT.list(this)).seq(); s != null; s = s.next()) z = ((IFn)f).invoke(z, ((RoseTree)s.first()).rootLabel);
return z;
}

/**
 * A tree always has a root label, so it is never empty as a foldable.
 */
public Object _null(){ return Boolean.FALSE; }

/** Lazy pre-order seq of the nodes, with an explicit stack (stack-safe on deep trees). */
public static ISeq preorder(final ISeq stack){
return new LazySeq(new AFunction(){ public Object invoke(){
	// The stack is a seq of nodes still to visit, and nil means the walk is done.
	if(stack == null) return null;
	RoseTree node = (RoseTree)stack.first();
	ISeq rest = stack.next();
	// RT.toArray realises the node's whole forest, and a nil forest gives an empty array.
	Object[] kids = RT.toArray(node.subForest);
	// Children are pushed in reverse so the first child is popped next. Example: for a root with
	// [a b], a's whole subtree is visited before b.
	for(int i = kids.length - 1; i >= 0; i--) rest = new Cons(kids[i], rest);
	return new Cons(node, preorder(rest)); } });
}

// ── record ──
public IPersistentMap meta(){ return __meta; }

/**
 * withMeta returns a copy that shares the fields and extras.
 */
public IObj withMeta(IPersistentMap m){ return new RoseTree(rootLabel, subForest, m, __extmap); }

public Object valAt(Object k, Object nf){
// Basis keys come from the fields, and any other key falls through to the extras, with nf as the
// default.
if(k == LABEL) return rootLabel;
if(k == FOREST) return subForest;
return __extmap.valAt(k, nf);
}

public Object valAt(Object k){ return valAt(k, null); }

/**
 * The count is 2 for the basis keys plus the number of extras.
 */
public int count(){ return 2 + __extmap.count(); }

/**
 * Calling empty throws UnsupportedOperationException.
 */
public IPersistentCollection empty(){ throw new UnsupportedOperationException("Can't create empty: " + getClass().getName()); }

public IPersistentCollection cons(Object o){
// conj accepts a map entry, a two-element vector or a seq of entries, and each one goes through
// assoc, so a basis key replaces its field.
if(o instanceof Map.Entry) return assoc(((Map.Entry)o).getKey(), ((Map.Entry)o).getValue());
if(o instanceof IPersistentVector){
	IPersistentVector v = (IPersistentVector)o;
	if(v.count() != 2) throw new IllegalArgumentException("Vector arg to map conj must be a pair");
	return assoc(v.nth(0), v.nth(1));
}
IPersistentMap ret = this;
for(ISeq es = RT.seq(o); es != null; es = es.next()){
	Map.Entry e = (Map.Entry)es.first();
	ret = ret.assoc(e.getKey(), e.getValue());
}
return ret;
}

/**
 * equiv requires the other side to be a RoseTree with an equivalent label, forest and extras, and
 * it ignores metadata.
 */
public boolean equiv(Object o){
if(this == o) return true;
if(!(o instanceof RoseTree)) return false;
RoseTree t = (RoseTree)o;
return Util.equiv(rootLabel, t.rootLabel) && Util.equiv(subForest, t.subForest) && Util.equiv(__extmap, t.__extmap);
}

/**
 * equals and hashCode follow java.util.Map rules over seq, so under equals a RoseTree matches any
 * Map with the same entries, while equiv does not.
 */
public boolean equals(Object o){ return APersistentMap.mapEquals(this, o); }

public int hashCode(){ return APersistentMap.mapHash(this); }

/**
 * hasheq is the unordered hash of the entries XORed with a fixed constant.
 */
public int hasheq(){ return 0x52547265 ^ Murmur3.hashUnordered(this); }

public ISeq seq(){
// Entries come in the order rootLabel, subForest, then the extras, and keySet, values and entrySet
// keep that order.
return RT.seq(RT.listStar(MapEntry.create(LABEL, rootLabel), MapEntry.create(FOREST, subForest), RT.seq(__extmap)));
}

public Iterator iterator(){ return new SeqIterator(seq()); }

public IPersistentMap assoc(Object k, Object v){
// assoc on a basis key replaces that field, and any other key goes into the extras. Metadata and
// extras carry over.
if(k == LABEL) return new RoseTree(v, subForest, __meta, __extmap);
if(k == FOREST) return new RoseTree(rootLabel, v, __meta, __extmap);
return new RoseTree(rootLabel, subForest, __meta, __extmap.assoc(k, v));
}

public IPersistentMap assocEx(Object k, Object v){
// assocEx refuses any key that is already present, the basis keys included.
if(containsKey(k)) throw Util.runtimeException("Key already present");
return assoc(k, v);
}

/** Without a basis key the record becomes a plain map (as defrecord does). */
public IPersistentMap without(Object k){
// Example: dissoc of :subForest gives a plain map of :rootLabel plus the extras, carrying this
// record's metadata.
if(k == LABEL || k == FOREST){
	IPersistentMap m = PersistentArrayMap.EMPTY;
	for(ISeq s = seq(); s != null; s = s.next()){ Map.Entry e = (Map.Entry)s.first(); if(e.getKey() != k) m = m.assoc(e.getKey(), e.getValue()); }
	return (IPersistentMap)((IObj)m).withMeta(__meta);
}
return new RoseTree(rootLabel, subForest, __meta, __extmap.without(k));
}

/**
 * The basis keys are always present, even when their values are nil.
 */
public boolean containsKey(Object k){ return k == LABEL || k == FOREST || __extmap.containsKey(k); }

public IMapEntry entryAt(Object k){ return containsKey(k) ? MapEntry.create(k, valAt(k)) : null; }

// java.util.Map
public int size(){ return count(); }
/**
 * isEmpty is false because the two basis entries always exist.
 */
public boolean isEmpty(){ return false; }
public boolean containsValue(Object v){ return values().contains(v); }
public Object get(Object k){ return valAt(k); }
/**
 * The mutating java.util.Map methods throw, since the record never changes in place.
 */
public Object put(Object k, Object v){ throw new UnsupportedOperationException(); }
public Object remove(Object k){ throw new UnsupportedOperationException(); }
public void putAll(Map m){ throw new UnsupportedOperationException(); }
public void clear(){ throw new UnsupportedOperationException(); }
/**
 * keySet, values and entrySet build fresh java.util copies from seq on every call.
 */
public Set keySet(){ Set s = new LinkedHashSet(); for(ISeq q = seq(); q != null; q = q.next()) s.add(((Map.Entry)q.first()).getKey()); return s; }
public Collection values(){ List l = new ArrayList(); for(ISeq q = seq(); q != null; q = q.next()) l.add(((Map.Entry)q.first()).getValue()); return l; }
public Set entrySet(){ Set s = new LinkedHashSet(); for(ISeq q = seq(); q != null; q = q.next()) s.add(q.first()); return s; }
}
