/*
 * Walks form top-down: f transforms form first, then walk recurses into that result's children
 * with prewalk. identity as outer keeps the parent from being transformed twice.
 */
package lorrenex;

import clojure.lang.*;

public final class walk$prewalk extends AFunction{
public static final Var walk = RT.var("lorrenex.walk", "walk");
public static final Var prewalk = RT.var("lorrenex.walk", "prewalk");
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object f, Object form){
return ((IFn)walk.getRawRoot()).invoke(((IFn)partial.getRawRoot()).invoke(prewalk.getRawRoot(), f),
	identity.getRawRoot(), ((IFn)f).invoke(form));
}
}
