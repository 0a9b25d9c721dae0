/*
 * Walks form bottom-up: walk first applies postwalk with f to each child, then f to the rebuilt
 * form, so f sees already transformed children.
 */
package lorrenex;

import clojure.lang.*;

public final class walk$postwalk extends AFunction{
public static final Var walk = RT.var("lorrenex.walk", "walk");
public static final Var postwalk = RT.var("lorrenex.walk", "postwalk");
public static final Var partial = RT.var("clojure.core", "partial");

public Object invoke(Object f, Object form){
return ((IFn)walk.getRawRoot()).invoke(((IFn)partial.getRawRoot()).invoke(postwalk.getRawRoot(), f), f, form);
}
}
