/*
 * Maps over the output side of a profunctor. A value that satisfies ProfunctorLmapRmap uses its
 * own -rmap. Any other value goes through dimap with identity on the input side. The one-argument
 * form returns a function that waits for pab.
 */
package zendeno.ct;

import clojure.lang.*;

/** (rmap g pab): -rmap for a ProfunctorLmapRmap, else (dimap identity g pab); curried. */
public final class profunctor$rmap extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "satisfies?");
public static final Var const__1 = RT.var("zendeno.ct.profunctor", "ProfunctorLmapRmap");
public static final Var const__2 = RT.var("zendeno.ct.profunctor", "-rmap");
public static final Var const__3 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__4 = RT.var("clojure.core", "identity");

public Object invoke(final Object g){
return new AFunction(){ public Object invoke(Object pab){ return profunctor$rmap.this.invoke(g, pab); } };
}

public Object invoke(Object g, Object pab){
// satisfies? runs on every call, so a type extended to ProfunctorLmapRmap later is picked up. Note
// that -rmap takes pab first and g second.
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), pab)))
	return ((IFn)const__2.getRawRoot()).invoke(pab, g);
return ((IFn)const__3.getRawRoot()).invoke(const__4.getRawRoot(), g, pab);
}
}
