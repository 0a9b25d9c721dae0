/*
 * Applies f to each element toList yields and joins the collections it returns, lazily, with
 * mapcat; given only f, it returns a partial application that waits for the collection.
 */
package zendeno.ct;

import clojure.lang.*;

/** (mapcat f (toList ta)), curried. */
public final class foldable$concatMap extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var mapcat = RT.var("clojure.core", "mapcat");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object f){
return ((IFn)partial.getRawRoot()).invoke(this, f);
}

public Object invoke(Object f, Object ta){
return ((IFn)mapcat.getRawRoot()).invoke(f, ((IFn)toList.getRawRoot()).invoke(ta));
}
}
