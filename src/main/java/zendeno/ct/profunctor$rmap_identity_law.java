/*
 * Checks the rmap identity law for one profunctor value. It runs rmap identity over pab and pab
 * itself on the same test input, and compares the two results with Util.equiv.
 */
package zendeno.ct;

import clojure.lang.*;

/** (rmap identity pab) = pab, compared at :test-input (default 0). */
public final class profunctor$rmap_identity_law extends RestFn{
public static final Var const__2 = RT.var("zendeno.ct.profunctor", "rmap");
public static final Var const__4 = RT.var("clojure.core", "identity");

/**
 * One required argument, pab. Any extra arguments form the rest seq, from which testInput takes
 * the input the two sides are run on.
 */
public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object pab, Object rest){
IFn rmap = (IFn)const__2.getRawRoot();
Object x = profunctor$identity_law.testInput(rest);
return Util.equiv(profunctor$identity_law.run(rmap.invoke(const__4.getRawRoot(), pab), x), profunctor$identity_law.run(pab, x));
}
}
