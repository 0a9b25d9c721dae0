package zendeno.ct;

import clojure.lang.*;

/** (rmap (comp f g) pab) = (rmap f (rmap g pab)), compared at :test-input (default 0). */
public final class profunctor$rmap_composition_law extends RestFn{
public static final Var const__2 = RT.var("zendeno.ct.profunctor", "rmap");
public static final Var const__3 = RT.var("clojure.core", "comp");

public int getRequiredArity(){ return 3; }

protected Object doInvoke(Object f, Object g, Object pab, Object rest){
IFn rmap = (IFn)const__2.getRawRoot(), comp = (IFn)const__3.getRawRoot();
Object x = profunctor$identity_law.testInput(rest);
return Util.equiv(profunctor$identity_law.run(rmap.invoke(comp.invoke(f, g), pab), x), profunctor$identity_law.run(rmap.invoke(f, rmap.invoke(g, pab)), x));
}
}
