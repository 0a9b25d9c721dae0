/*
 * Checks the lmap identity law for one profunctor value. It lifts identity through lmap, runs both
 * the lifted value and the original on one test input, and compares the two results with Clojure
 * equality.
 */
package zendeno.ct;

import clojure.lang.*;

/** (lmap identity pab) = pab, compared at :test-input (default 0). */
public final class profunctor$lmap_identity_law extends RestFn{
public static final Var const__1 = RT.var("zendeno.ct.profunctor", "lmap");
public static final Var const__4 = RT.var("clojure.core", "identity");

/**
 * Only pab is required. Any further arguments reach doInvoke as the rest seq, and testInput reads
 * the test input from it.
 */
public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object pab, Object rest){
IFn lmap = (IFn)const__1.getRawRoot();
Object x = profunctor$identity_law.testInput(rest);
return Util.equiv(profunctor$identity_law.run(lmap.invoke(const__4.getRawRoot(), pab), x), profunctor$identity_law.run(pab, x));
}
}
