/*
 * Checks that closed f, given a constant function returning a, produces f a when called on an
 * empty list. constantly ignores that argument.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** (((closed f) (fn [_] a)) ()) = (f a) */
public final class closed$unit_roundtrip_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.closed", "closed");
public static final Var const__1 = RT.var("clojure.core", "constantly");

public Object invoke(Object f, Object a){
Object lifted = ((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(((IFn)const__1.getRawRoot()).invoke(a));
return Util.equiv(((IFn)lifted).invoke(PersistentList.EMPTY), ((IFn)f).invoke(a));
}
}
