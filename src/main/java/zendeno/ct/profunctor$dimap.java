/*
 * Maps a profunctor value on both sides and picks the implementation by protocol. A full
 * Profunctor instance is preferred, and a type that only supplies -lmap and -rmap is handled by
 * composing those two.
 */
package zendeno.ct;

import clojure.lang.*;

/** (dimap f g pab): -dimap when pab is a Profunctor, else (-lmap (-rmap pab g) f) for a ProfunctorLmapRmap; curried. */
public final class profunctor$dimap extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "satisfies?");
public static final Var const__1 = RT.var("zendeno.ct.profunctor", "Profunctor");
public static final Var const__2 = RT.var("zendeno.ct.profunctor", "-dimap");
public static final Var const__3 = RT.var("zendeno.ct.profunctor", "ProfunctorLmapRmap");
public static final Var const__4 = RT.var("zendeno.ct.profunctor", "-lmap");
public static final Var const__5 = RT.var("zendeno.ct.profunctor", "-rmap");

/**
 * The curried arities close over the given arguments and finish in the three-argument arity; the
 * closure from (dimap f) also accepts g and pab together.
 */
public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object g){ return profunctor$dimap.this.invoke(f, g); }
	public Object invoke(Object g, Object pab){ return profunctor$dimap.this.invoke(f, g, pab); }
};
}

public Object invoke(final Object f, final Object g){
return new AFunction(){ public Object invoke(Object pab){ return profunctor$dimap.this.invoke(f, g, pab); } };
}

public Object invoke(Object f, Object g, Object pab){
IFn sat = (IFn)const__0.getRawRoot();
// Profunctor is checked first, so a type that satisfies both protocols always uses its -dimap.
if(RT.booleanCast(sat.invoke(const__1.getRawRoot(), pab)))
	return ((IFn)const__2.getRawRoot()).invoke(pab, f, g);
// -rmap with g runs first and its result goes to -lmap with f; unlike dimap, both protocol methods
// take pab as their first argument.
if(RT.booleanCast(sat.invoke(const__3.getRawRoot(), pab)))
	return ((IFn)const__4.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke(pab, g), f);
// When neither protocol is satisfied it throws IllegalArgumentException naming the class, or the
// word nil when pab is nil.
throw new IllegalArgumentException("dimap: no Profunctor instance for " + (pab == null ? "nil" : pab.getClass().getName())
	+ " (extend Profunctor with -dimap, or ProfunctorLmapRmap with -lmap and -rmap)");
}
}
