package zendeno.ct;

import clojure.lang.*;

/** (dimap (comp f g) (comp h i) pab) = (dimap g h (dimap f i pab)), compared at :test-input (default 0). */
public final class profunctor$composition_law extends RestFn{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
public static final Var const__3 = RT.var("clojure.core", "comp");

public int getRequiredArity(){ return 5; }

protected Object doInvoke(Object f, Object g, Object h, Object i, Object pab, Object rest){
IFn dimap = (IFn)const__0.getRawRoot(), comp = (IFn)const__3.getRawRoot();
Object x = profunctor$identity_law.testInput(rest);
return Util.equiv(profunctor$identity_law.run(dimap.invoke(comp.invoke(f, g), comp.invoke(h, i), pab), x), profunctor$identity_law.run(dimap.invoke(g, h, dimap.invoke(f, i, pab)), x));
}
}
