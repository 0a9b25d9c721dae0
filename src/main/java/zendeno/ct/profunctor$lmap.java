/*
 * Maps only the input side of a profunctor. It uses -lmap when the type supplies it and otherwise
 * calls dimap with identity on the output.
 */
package zendeno.ct;

import clojure.lang.*;

/** (lmap f pab): -lmap for a ProfunctorLmapRmap, else (dimap f identity pab); curried. */
public final class profunctor$lmap extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "satisfies?");
public static final Var const__1 = RT.var("zendeno.ct.profunctor", "ProfunctorLmapRmap");
public static final Var const__2 = RT.var("zendeno.ct.profunctor", "-lmap");
public static final Var const__3 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__4 = RT.var("clojure.core", "identity");

/**
 * (lmap f) returns a closure that waits for pab.
 */
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object pab){ return profunctor$lmap.this.invoke(f, pab); } };
}

public Object invoke(Object f, Object pab){
// This check comes first so that ProfunctorLmapRmap types use their own -lmap. Anything else goes
// through dimap, which throws IllegalArgumentException when no profunctor instance exists.
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), pab)))
	return ((IFn)const__2.getRawRoot()).invoke(pab, f);
return ((IFn)const__3.getRawRoot()).invoke(f, const__4.getRawRoot(), pab);
}
}
