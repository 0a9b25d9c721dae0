/*
 * Curried: starts from (pure nil) and combines each mapped element on the right with <*, so
 * effects run in element order and the result keeps the nil value. An empty structure returns
 * (pure nil) untouched.
 */
package zendeno.ct;

import clojure.lang.*;

/** (traverse_ a->fb ta), curried: (<* ... (<* (pure nil) (a->fb x1)) ... (a->fb xn)),
    effects left to right, value nil. */
public final class foldable$traverse_ extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var pure = RT.var("zendeno.ct.applicative", "pure");
public static final Var before = RT.var("zendeno.ct.applicative", "<*");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object a__fb){
return ((IFn)partial.getRawRoot()).invoke(this, a__fb);
}

public Object invoke(Object a__fb, Object ta){
Object acc = ((IFn)pure.getRawRoot()).invoke(null);
for(ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta)); s != null; s = s.next())
	acc = ((IFn)before.getRawRoot()).invoke(acc, ((IFn)a__fb).invoke(s.first()));
return acc;
}
}
