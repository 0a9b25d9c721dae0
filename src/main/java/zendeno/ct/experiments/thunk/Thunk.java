package zendeno.ct.experiments.thunk;

import clojure.lang.*;

/** (deftype Thunk [cache-strategy f caches] IDeref IFn Functor Applicative Comonad Semigroup): a delayed value;
 *  deref runs f unless the cache of the strategy in force (*cache-override* or its own) holds its result. */
public final class Thunk extends AFn implements IDeref, zendeno.ct.functor.Functor, zendeno.ct.applicative.Applicative,
	zendeno.ct.comonad.Comonad, zendeno.ct.semigroup.Semigroup, IType{
static final Var OVERRIDE = RT.var("zendeno.ct.experiments.thunk", "*cache-override*");
static final Var GET_STRATEGY = RT.var("zendeno.ct.experiments.thunk", "get-cache-strategy");
static final Var CACHE_REFERENCE = RT.var("zendeno.ct.experiments.thunk", "cache-reference");
static final Var THUNK_STAR = RT.var("zendeno.ct.experiments.thunk", "thunk*");
static final Var SEMIGROUP_OP = RT.var("zendeno.ct.semigroup", "<>");

/** A nil result in a cache, where nil means "not cached". */
static final Object NIL = new Object();

public final Object cache_strategy;
public final Object f;
public final Object caches;

public Thunk(Object cache_strategy, Object f, Object caches){
	this.cache_strategy = cache_strategy; this.f = f; this.caches = caches;
}

public static IPersistentVector getBasis(){
	return RT.vector(Symbol.intern(null, "cache-strategy"), Symbol.intern(null, "f"), Symbol.intern(null, "caches"));
}

/** The cache-reference of strategy s, made on first use. */
IFn cacheFor(Object s){
	Atom a = (Atom)caches;
	synchronized(a){
		Object c = ((IPersistentMap)a.deref()).valAt(s);
		if(c == null){
			IPersistentVector mg = (IPersistentVector)((IFn)GET_STRATEGY.getRawRoot()).invoke(s);
			c = ((IFn)CACHE_REFERENCE.getRawRoot()).invoke(mg.nth(0), mg.nth(1));
			a.reset(((IPersistentMap)a.deref()).assoc(s, c));
		}
		return (IFn)c;
	}
}

public Object deref(){
	Object s = OVERRIDE.deref();
	IFn cache = cacheFor(s == null ? cache_strategy : s);
	Object v = cache.invoke();
	if(v == null){ v = ((IFn)f).invoke(); cache.invoke(v == null ? NIL : v); }
	return v == NIL ? null : v;
}

public Object invoke(){ return deref(); }

/** A new thunk of this one's strategy, computing (body) when forced. */
Object later(IFn body){ return ((IFn)THUNK_STAR.getRawRoot()).invoke(cache_strategy, body); }

public Object _fmap(Object g){
	return later(new AFunction(){ public Object invoke(){ return ((IFn)g).invoke(deref()); } });
}

public Object _fapply(Object ta){
	return later(new AFunction(){ public Object invoke(){ return ((IFn)deref()).invoke(((IDeref)ta).deref()); } });
}

public Object _extract(){ return deref(); }

public Object _duplicate(){
	return later(new AFunction(){ public Object invoke(){ return Thunk.this; } });
}

public Object _extend(Object g){
	return later(new AFunction(){ public Object invoke(){ return ((IFn)g).invoke(Thunk.this); } });
}

public Object __LT__GT_(Object tb){
	return later(new AFunction(){ public Object invoke(){
		return ((IFn)SEMIGROUP_OP.getRawRoot()).invoke(deref(), ((IDeref)tb).deref()); } });
}
}
