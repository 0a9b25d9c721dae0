package zendeno.ct;

import clojure.lang.*;

/** (lmap (comp f g) pab) = (lmap g (lmap f pab)), compared at :test-input (default 0). */
public final class profunctor$lmap_composition_law extends RestFn{
public static final Var const__1 = RT.var("zendeno.ct.profunctor", "lmap");
public static final Var const__3 = RT.var("clojure.core", "comp");

public int getRequiredArity(){ return 3; }

protected Object doInvoke(Object f, Object g, Object pab, Object rest){
IFn lmap = (IFn)const__1.getRawRoot(), comp = (IFn)const__3.getRawRoot();
Object x = profunctor$identity_law.testInput(rest);
return Util.equiv(profunctor$identity_law.run(lmap.invoke(comp.invoke(f, g), pab), x), profunctor$identity_law.run(lmap.invoke(g, lmap.invoke(f, pab)), x));
}
}
