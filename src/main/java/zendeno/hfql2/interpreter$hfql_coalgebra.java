package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;
import zendeno.ct.rose_tree.RoseTree;
import zendeno.hfql2.interpreter.QueryT;

/** AST node -> Reader Env (Pair value children). Values are thunked Eithers; children are AST nodes (unfoldT seeds them
 *  with `%` bound to this value) or QueryTs already seeded (pull kids, one per element of a traversal of many).
 *  - pull: the value at point; kids: over a collection of rows (not a map), the pull again on each row, else
 *    resolve-pull-children (star keys from the value), each made a recursion traversal {kid ...} when the pull has
 *    a recur child (realizing a pull's kids thus runs the IO of the value at point, unless the pull is the child of
 *    a ::one traversal: no rows then, and only star keys need the value);
 *  - star traversal {* X}: the value at point; one X per element (limit-collection, :limit or *limit*);
 *  - edge traversal {E C}: the value of E; kids: traversal-continuation, per element when C is a star traversal,
 *    none when C recurs on a nil/failed value;
 *  - anything else: leaf. */
public final class interpreter$hfql_coalgebra extends AFunction{
public static final Var READER = RT.var("zendeno.ct.monad-reader", "reader");
public static final Var RUN = RT.var("zendeno.ct.monad-reader", "runReader");
public static final Var FOCUS = RT.var("zendeno.hfql2.interpreter", "focus-%");
public static final Var STAR = RT.var("zendeno.hfql2.interpreter", "star");
public static final Var LEAF = RT.var("zendeno.hfql2.interpreter", "leaf");
public static final Var LINK = RT.var("zendeno.hfql2.interpreter", "link-parent");
public static final Var PULL_KIDS = RT.var("zendeno.hfql2.interpreter", "resolve-pull-children");
public static final Var PEEK = RT.var("zendeno.hfql2.interpreter", "pull-peek-at-immediate-kids!");
public static final Var UNFOLD = RT.var("zendeno.hfql2.interpreter", "unfoldT");
public static final Var SEED = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Var SELF = RT.var("zendeno.hfql2.interpreter", "hfql-coalgebra");
public static final Var CONT = RT.var("zendeno.hfql2.interpreter", "traversal-continuation");
public static final Var INJECT = RT.var("zendeno.hfql2.interpreter", "inject-dynamic-bindings");
public static final Var LIMIT_COLL = RT.var("zendeno.hfql2.interpreter", "limit-collection");
public static final Var LIMIT_VAR = RT.var("zendeno.hfql2.interpreter", "limit-var");
public static final Var EDGE = RT.var("zendeno.hfql2.ast", "edge");
public static final Var EXTRACT = RT.var("zendeno.ct.comonad", "extract");
public static final Var FORCE = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Var EDGE_TRAVERSAL = RT.var("zendeno.hfql2.ast", "->edge-traversal");
public static final Var STAR_NODE = RT.var("zendeno.hfql2.ast", "->star");
public static final Var PULL_P = RT.var("zendeno.hfql2.ast", "pull?");
public static final Var TRAVERSAL_P = RT.var("zendeno.hfql2.ast", "traversal?");
public static final Var STAR_TRAVERSAL_P = RT.var("zendeno.hfql2.ast", "star-traversal?");
public static final Var RECUR_NODE_P = RT.var("zendeno.hfql2.ast", "recur-node?");
public static final Var RECURSIVE_CHILD_P = RT.var("zendeno.hfql2.ast", "recursive-child?");
public static final Var PULL_HAS_STAR_P = RT.var("zendeno.hfql2.ast", "pull-has-star?");
public static final Var MULTIPLICITY = RT.var("zendeno.hfql2.ast", "multiplicity");
public static final Keyword ONE = RT.keyword("zendeno.hfql2.ast", "one");
public static final Symbol PERCENT = Symbol.intern(null, "%");
/**
 * :ordered-kids and :recur-point are the keys read from the result of resolve-pull-children.
 */
public static final Keyword ORDERED = RT.keyword(null, "ordered-kids");
public static final Keyword RECUR = RT.keyword(null, "recur-point");

static boolean is(Var pred, Object n){ return interpreter$leaf.is(pred, n); }

static Object link(Object parent, Object child){ return ((IFn)LINK.getRawRoot()).invoke(parent, child); }

static Object unfold(Object ast){ return ((IFn)UNFOLD.getRawRoot()).invoke(SELF.getRawRoot(), ast); }

/** The plain value of a thunked Either, or none when it failed. */
static Object plainOr(Object value, Object none){
try{
	Object e = ((IFn)FORCE.getRawRoot()).invoke(value);
	// Left maps to none, Right is unwrapped, and anything else is returned as is. With none = nil,
	// a failure and a nil value look the same.
	return e instanceof Left ? none : e instanceof Right ? ((Right)e).value : e;
}
catch(Exception ex){ return none; }
}

/** A collection of rows a pull maps over: a Java collection that is neither a map nor a map entry. */
static boolean rows(Object v){
// Clojure maps are not java.util.Collection, but a map entry such as [:a 1] is a vector, so it is
// excluded here.
return v instanceof java.util.Collection && !(v instanceof IMapEntry);
}

static Object valueAtPoint(Object env){
// This runs focus-% over star in env, which yields the value bound to `%`.
return ((IFn)RUN.getRawRoot()).invoke(((IFn)FOCUS.getRawRoot()).invoke(STAR.getRawRoot()), env);
}

static Object pullStep(final Object p, final Object env){
// The value is computed when the Reader runs; the kids stay lazy, so building the pair forces
// nothing.
final Object value = valueAtPoint(env);
// Kids see `%` bound to this pull's value.
final Object envKids = RT.assoc(env, PERCENT, value);
final Object parent = interpreter$link_parent.parent(p);
// A pull with no parent counts as many.
final boolean one = parent != null && ((IFn)MULTIPLICITY.getRawRoot()).invoke(parent) == ONE;
return MapEntry.create(value, new LazySeq(new AFn(){ public Object invoke(){
	ITransientCollection cs = PersistentVector.EMPTY.asTransient();
	// Raw children are linked to p before resolve-pull-children sees them.
	for(ISeq s = RT.seq(((RoseTree)p).subForest); s != null; s = s.next()) cs = cs.conj(link(p, s.first()));
	// Under a ::one parent, plain stays nil, so the value is not forced here and rows never apply.
	Object plain = one ? null : plainOr(value, null), ks = cs.persistent();
	// Over rows, p itself is the continuation and is repeated on each row.
	if(rows(plain)) return RT.seq(perElement(p, p, value, RT.vector(p), env));
	Object r = ((IFn)PULL_KIDS.getRawRoot()).invoke(ks, plain);
	// Under ::one, the value is forced only for a star pull, or when resolving with nil gave no
	// ordered kids.
	if(one && (is(PULL_HAS_STAR_P, p) || RT.count(RT.get(r, ORDERED)) == 0)) r = ((IFn)PULL_KIDS.getRawRoot()).invoke(ks, plainOr(value, null));
	Object recur = RT.get(r, RECUR);
	ITransientCollection kids = PersistentVector.EMPTY.asTransient();
	for(ISeq s = RT.seq(RT.get(r, ORDERED)); s != null; s = s.next()){
		Object k = link(p, s.first());
		// Each non-traversal kid is wrapped into an edge traversal toward the recur point and
		// linked again, so its parent is p.
		if(recur != null && !is(TRAVERSAL_P, k)) k = link(p, ((IFn)EDGE_TRAVERSAL.getRawRoot()).invoke(k, recur));
		kids = kids.conj(unfold(k));
	}
	// The peek step sees the env with `%` bound to this value.
	return RT.seq(((IFn)PEEK.getRawRoot()).invoke(envKids, kids.persistent())); } }));
}

/** One seeded QueryT per element of the collection value, each running the continuation (or, past the recursion
 *  limit or on a nil element of a recursion, a leaf showing the element). */
static Object perElement(final Object t, final Object s, final Object value, final Object conts, final Object env){
return new LazySeq(new AFn(){ public Object invoke(){
	Object coll = plainOr(value, null);
	// A value that cannot be iterated gives no kids; nil goes on to limit-collection.
	if(!(coll == null || coll instanceof Seqable || coll instanceof Iterable || coll.getClass().isArray() || coll instanceof CharSequence)) return null;
	// The limit comes first from t's :limit, then from s's, then from the *limit* var.
	Object limit = interpreter$inject_dynamic_bindings.optionOf(((IFn)EXTRACT.getRawRoot()).invoke(t), interpreter$inject_dynamic_bindings.LIMIT, null);
	if(limit == null) limit = interpreter$inject_dynamic_bindings.optionOf(((IFn)EXTRACT.getRawRoot()).invoke(s), interpreter$inject_dynamic_bindings.LIMIT, null);
	// If the delay does not yield a Var, there is no limit (nil).
	if(limit == null){ Object v = ((IDeref)LIMIT_VAR.getRawRoot()).deref(); limit = v instanceof Var ? ((Var)v).deref() : null; }
	final Object x = RT.first(conts);
	// With no continuation every element becomes a star node, and that case counts as recursive.
	final boolean recursive = x == null || is(RECURSIVE_CHILD_P, x);
	final Object star = ((IFn)STAR_NODE.getRawRoot()).invoke();
	return QueryT.lazyMap(new AFn(){ public Object invoke(Object e){
		// A nil element inside a recursion stops there as a star node instead of recursing again.
		Object node = x == null || (e == null && recursive) ? star : x;
		// Each element is wrapped in Right, so it reads as a succeeded value under `%`.
		return ((IFn)SEED.getRawRoot()).invoke(RT.assoc(env, PERCENT, new Right(e)), unfold(node)); } },
		((IFn)LIMIT_COLL.getRawRoot()).invoke(limit, coll)); } });
}

static Object traversalStep(final Object t, final Object env){
// Only the first child is used; it is linked to t.
final Object c = link(t, RT.first(((RoseTree)t).subForest));
if(is(STAR_TRAVERSAL_P, t)){
	Object value = valueAtPoint(env);
	// For {* X}, t serves as both limit sources.
	return MapEntry.create(value, perElement(t, t, value, ((IFn)CONT.getRawRoot()).invoke(t, c), env));
}
Object edgeLeaf = ((IFn)LEAF.getRawRoot()).invoke(((IFn)EDGE.getRawRoot()).invoke(t));
// The edge runs as a leaf with dynamic bindings injected; only the pair's key, the value, is kept.
final Object value = ((IMapEntry)((IFn)RUN.getRawRoot()).invoke(((IFn)INJECT.getRawRoot()).invoke(t, edgeLeaf), env)).key();
if(is(STAR_TRAVERSAL_P, c))
	return MapEntry.create(value, new LazySeq(new AFn(){ public Object invoke(){
		// The limit is looked up on t first, then on the star child c.
		return RT.seq(perElement(t, c, value, ((IFn)CONT.getRawRoot()).invoke(t, c), env)); } }));
final boolean recur = is(RECUR_NODE_P, c);
return MapEntry.create(value, new LazySeq(new AFn(){ public Object invoke(){
	// A recur on a nil or failed value yields no kids, which ends the recursion.
	if(recur && plainOr(value, null) == null) return null;
	return RT.seq(((IFn)CONT.getRawRoot()).invoke(t, c)); } }));
}

public Object invoke(final Object astNode){
// Pull is tested before traversal; any other node type becomes a leaf.
if(is(PULL_P, astNode))
	return ((IFn)READER.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object env){ return pullStep(astNode, env); } });
if(is(TRAVERSAL_P, astNode))
	return ((IFn)READER.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object env){ return traversalStep(astNode, env); } });
return ((IFn)LEAF.getRawRoot()).invoke(astNode);
}
}
