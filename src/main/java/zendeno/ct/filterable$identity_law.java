/*
 * Checks the identity law: just keeps every element, so mapMaybe with just must return a value
 * equal to fa under Clojure equality.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (mapMaybe just fa) fa) */
public final class filterable$identity_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe");
public static final Var const__1 = RT.var("zendeno.ct.maybe", "just");

public Object invoke(Object fa){
return Util.equiv(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), fa), fa) ? Boolean.TRUE : Boolean.FALSE;
}
}
