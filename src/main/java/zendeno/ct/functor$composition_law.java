/*
 * Checks the functor composition law for the given f, g and fa by comparing both sides with
 * Clojure equality and returns a Boolean; comp applies g first.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (fmap (comp f g) fa) (fmap f (fmap g fa))) */
public final class functor$composition_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("clojure.core", "comp");

public Object invoke(Object f, Object g, Object fa){
IFn fmap = (IFn)const__0.getRawRoot();
Object once = fmap.invoke(((IFn)const__1.getRawRoot()).invoke(f, g), fa);
return Util.equiv(once, fmap.invoke(f, fmap.invoke(g, fa))) ? Boolean.TRUE : Boolean.FALSE;
}
}
