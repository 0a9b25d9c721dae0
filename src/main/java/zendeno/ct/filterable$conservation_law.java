/*
 * Checks the conservation law: every result of (comp just f) is a Just, so mapMaybe drops nothing
 * and must agree with fmap under Clojure equality, giving Boolean true or false.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (mapMaybe (comp just f) fa) (fmap f fa)) */
public final class filterable$conservation_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe");
public static final Var const__1 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__2 = RT.var("clojure.core", "comp");
public static final Var const__3 = RT.var("zendeno.ct.maybe", "just");

public Object invoke(Object f, Object fa){
Object kept = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(const__3.getRawRoot(), f), fa);
return Util.equiv(kept, ((IFn)const__1.getRawRoot()).invoke(f, fa)) ? Boolean.TRUE : Boolean.FALSE;
}
}
