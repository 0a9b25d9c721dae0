/*
 * Maps f over only the second side. It uses -second when the value satisfies BifunctorFirstSecond,
 * and otherwise bimap with identity on the first side. A single argument returns a partial.
 */
package zendeno.ct;

import clojure.lang.*;

/** (second f p): BifunctorFirstSecond's -second when p has it, else (bimap identity f p); curried. */
public final class bifunctor$second extends AFunction{
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var firstSecond = RT.var("zendeno.ct.bifunctor", "BifunctorFirstSecond");
public static final Var _second = RT.var("zendeno.ct.bifunctor", "-second");
public static final Var bimap = RT.var("zendeno.ct.bifunctor", "bimap");
public static final Var identity = RT.var("clojure.core", "identity");
public static final Var partial = RT.var("clojure.core", "partial");

public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object p){
if(RT.booleanCast(((IFn)satisfies.getRawRoot()).invoke(firstSecond.getRawRoot(), p)))
	return ((IFn)_second.getRawRoot()).invoke(p, f);
// Example: for a map entry [1 2], (second inc p) gives [1 3]. A value with neither protocol makes
// bimap throw.
return ((IFn)bimap.getRawRoot()).invoke(identity.getRawRoot(), f, p);
}
}
