/*
 * Holds one functor's value nested inside another, with both contexts kept alongside. Each
 * operation is applied at the outer level, with the same operation lifted to the inner level, and
 * results are rebuilt with the same contexts through with. Equality and hashing look only at val.
 */
package zendeno.ct.compose;

import clojure.lang.*;

/** (deftype Compose [outer-ctx inner-ctx val] Functor Applicative Foldable Traversable): val is f (g a). */
public final class Compose implements zendeno.ct.functor.Functor, zendeno.ct.applicative.Applicative,
	zendeno.ct.foldable.Foldable, zendeno.ct.traversable.Traversable, IType{
/**
 * fn reads these vars at each call, so later redefinitions of fmap and the other operations take
 * effect here.
 */
public static final Var FMAP = RT.var("zendeno.ct.functor", "fmap");
public static final Var FAPPLY = RT.var("zendeno.ct.applicative", "fapply");
public static final Var LIFTA2 = RT.var("zendeno.ct.applicative", "liftA2");
public static final Var FOLDMAP = RT.var("zendeno.ct.foldable", "foldMap");
public static final Var TRAVERSE = RT.var("zendeno.ct.traversable", "traverse");

public final Object outer_ctx;
public final Object inner_ctx;
public final Object val;

public Compose(Object outer_ctx, Object inner_ctx, Object val){ this.outer_ctx = outer_ctx; this.inner_ctx = inner_ctx; this.val = val; }

public static IPersistentVector getBasis(){
return RT.vector(Symbol.intern(null, "outer-ctx"), Symbol.intern(null, "inner-ctx"), Symbol.intern(null, "val"));
}

Compose with(Object v){ return new Compose(outer_ctx, inner_ctx, v); }

static IFn fn(Var v){ return (IFn)v.getRawRoot(); }

/** Compose (fmap (fmap f) val) */
public Object _fmap(Object f){ return with(fn(FMAP).invoke(fn(FMAP).invoke(f), val)); }

/** Compose fs <*> Compose xs = Compose (liftA2 <*> fs xs) */
public Object _fapply(Object fa){ return with(fn(LIFTA2).invoke(FAPPLY.getRawRoot(), val, ((Compose)fa).val)); }

/** foldMap (foldMap a->m) val */
public Object _foldMap(Object f){ return fn(FOLDMAP).invoke(fn(FOLDMAP).invoke(f), val); }

/** fmap Compose (traverse (traverse a->fb) val) */
public Object _traverse(Object f){
// wrap rebuilds a Compose from each traversed value, so the applicative that traverse returns
// holds a Compose.
IFn wrap = new AFunction(){ public Object invoke(Object v){ return with(v); } };
return fn(FMAP).invoke(wrap, fn(TRAVERSE).invoke(fn(TRAVERSE).invoke(f), val));
}

/**
 * Contexts are not compared, so two Composes with equal vals are equal even when their contexts
 * differ.
 */
public boolean equals(Object o){ return o instanceof Compose && Util.equiv(val, ((Compose)o).val); }

/**
 * The hash depends only on val, matching equals; the added constant keeps it apart from val's own
 * hash.
 */
public int hashCode(){ return 31 * Util.hasheq(val) + 0xc0; }
}
