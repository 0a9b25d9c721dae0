/*
 * Checks that first' leaves the context alone: index 1 of the lifted f's output on MapEntry (a, c)
 * must equal c.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** (snd ((first' f) (pair a c))) = c */
public final class FirstContextLawFn extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.strong", "first'");

public Object invoke(Object f, Object a, Object c){
return Util.equiv(RT.nth(((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(MapEntry.create(a, c)), 1), c);
}
}
