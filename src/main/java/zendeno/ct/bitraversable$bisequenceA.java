/*
 * Calls bitraverse with identity for both sides, so each side's own values serve as the effects.
 */
package zendeno.ct;

import clojure.lang.*;

/** (bisequenceA tab) = (bitraverse identity identity tab). */
public final class bitraversable$bisequenceA extends AFunction{
public static final Var bitraverse = RT.var("zendeno.ct.bitraversable", "bitraverse");
public static final Var identity = RT.var("clojure.core", "identity");

public Object invoke(Object tab){
Object id = identity.getRawRoot();
// Any currying is left to bitraverse; this always passes all three arguments.
return ((IFn)bitraverse.getRawRoot()).invoke(id, id, tab);
}
}
