/*
 * Builds an isomorphism optic: applied to a profunctor, it dimaps the forward and backward
 * functions around it; given only the forward function, it returns a function awaiting the
 * backward one.
 */
package zendeno.ct;

import clojure.lang.*;

/** (iso s->a b->t) = (fn [pab] (dimap s->a b->t pab)); curried. */
public final class optics$iso extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");

public Object invoke(final Object sa){
return new AFunction(){ public Object invoke(Object bt){ return optics$iso.this.invoke(sa, bt); } };
}

public Object invoke(final Object sa, final Object bt){
return new AFunction(){ public Object invoke(Object pab){ return ((IFn)const__0.getRawRoot()).invoke(sa, bt, pab); } };
}
}
