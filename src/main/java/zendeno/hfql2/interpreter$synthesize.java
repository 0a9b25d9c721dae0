/*
 * Synthesizes a tree from an algebra by delegating to synthesize-bound, which runs it under the
 * caller's binding frame.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (synthesize algebra W) = (synthesize-bound algebra W). */
public final class interpreter$synthesize extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "synthesize-bound");

public Object invoke(Object algebra, Object W){
return ((IFn)const__0.getRawRoot()).invoke(algebra, W);
}
}
