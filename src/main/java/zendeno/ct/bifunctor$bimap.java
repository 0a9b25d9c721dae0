/*
 * Maps f over the first side and g over the second, choosing the route at call time. A Bifunctor
 * value uses -bimap; otherwise a BifunctorFirstSecond value gets -second and then -first; any
 * other value throws. With fewer than three arguments it returns a partial of itself.
 */
package zendeno.ct;

import clojure.lang.*;

/** (bimap f g p): Bifunctor's -bimap, else first f after second g of BifunctorFirstSecond, else throws; curried. */
public final class bifunctor$bimap extends AFunction{
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var bifunctor = RT.var("zendeno.ct.bifunctor", "Bifunctor");
public static final Var firstSecond = RT.var("zendeno.ct.bifunctor", "BifunctorFirstSecond");
public static final Var _bimap = RT.var("zendeno.ct.bifunctor", "-bimap");
public static final Var _first = RT.var("zendeno.ct.bifunctor", "-first");
public static final Var _second = RT.var("zendeno.ct.bifunctor", "-second");
public static final Var partial = RT.var("clojure.core", "partial");

public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object g){ return ((IFn)partial.getRawRoot()).invoke(this, f, g); }

public Object invoke(Object f, Object g, Object p){
IFn sat = (IFn)satisfies.getRawRoot();
// Bifunctor is checked first, so a value with both protocols goes through -bimap.
if(RT.booleanCast(sat.invoke(bifunctor.getRawRoot(), p)))
	return ((IFn)_bimap.getRawRoot()).invoke(p, f, g);
if(RT.booleanCast(sat.invoke(firstSecond.getRawRoot(), p)))
	return ((IFn)_first.getRawRoot()).invoke(((IFn)_second.getRawRoot()).invoke(p, g), f);
// Util.classOf gives null for nil, so a nil p appears as null in the message.
throw new IllegalArgumentException("No Bifunctor or BifunctorFirstSecond instance for " + Util.classOf(p));
}
}
