/*
 * Empties a Filterable while keeping its kind, because mapping every element to nothing makes
 * mapMaybe drop them all: a vector gives an empty vector and a Just gives nothing.
 */
package zendeno.ct;

import clojure.lang.*;

/** (drain fa) = (mapMaybe (constantly nothing) fa). */
public final class filterable$drain extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe");
public static final Var const__1 = RT.var("clojure.core", "constantly");
public static final Var const__2 = RT.var("zendeno.ct.maybe", "nothing");

public Object invoke(Object fa){
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot()), fa);
}
}
