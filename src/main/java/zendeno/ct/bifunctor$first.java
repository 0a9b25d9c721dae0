/*
 * Maps f over only the first side. It uses -first when the value satisfies BifunctorFirstSecond,
 * and otherwise bimap with identity on the second side. A single argument returns a partial.
 */
package zendeno.ct;

import clojure.lang.*;

/** (first f p): BifunctorFirstSecond's -first when p has it, else (bimap f identity p); curried. */
public final class bifunctor$first extends AFunction{
public static final Var satisfies = RT.var("clojure.core", "satisfies?");
public static final Var firstSecond = RT.var("zendeno.ct.bifunctor", "BifunctorFirstSecond");
public static final Var _first = RT.var("zendeno.ct.bifunctor", "-first");
public static final Var bimap = RT.var("zendeno.ct.bifunctor", "bimap");
public static final Var identity = RT.var("clojure.core", "identity");
public static final Var partial = RT.var("clojure.core", "partial");

public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object p){
if(RT.booleanCast(((IFn)satisfies.getRawRoot()).invoke(firstSecond.getRawRoot(), p)))
	return ((IFn)_first.getRawRoot()).invoke(p, f);
// Example: for a map entry [1 2], (first inc p) gives [2 2]. A value with neither protocol makes
// bimap throw.
return ((IFn)bimap.getRawRoot()).invoke(f, identity.getRawRoot(), p);
}
}
