/*
 * Checks that dimap gives the same result as applying rmap and then lmap. Both sides are evaluated
 * at the test input and compared with Clojure equality.
 */
package zendeno.ct;

import clojure.lang.*;

/** (dimap f g pab) = (lmap f (rmap g pab)), compared at :test-input (default 0). */
public final class profunctor$decomposition_law extends RestFn{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__1 = RT.var("zendeno.ct.profunctor", "lmap");
public static final Var const__2 = RT.var("zendeno.ct.profunctor", "rmap");

/**
 * Takes three fixed arguments, f, g and pab; the rest are keyword options such as :test-input 5,
 * or a single trailing map.
 */
public int getRequiredArity(){ return 3; }

protected Object doInvoke(Object f, Object g, Object pab, Object rest){
IFn dimap = (IFn)const__0.getRawRoot(), lmap = (IFn)const__1.getRawRoot(), rmap = (IFn)const__2.getRawRoot();
Object x = profunctor$identity_law.testInput(rest);
// Functions on both sides are called at x, and any other profunctor value is compared as it
// stands.
return Util.equiv(profunctor$identity_law.run(dimap.invoke(f, g, pab), x), profunctor$identity_law.run(lmap.invoke(f, rmap.invoke(g, pab)), x));
}
}
