/*
 * Checks that second' leaves the context alone: index 0 of the lifted f's output on MapEntry (c,
 * a) must equal c.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;

/** (fst ((second' f) (pair c a))) = c */
public final class SecondContextLawFn extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.strong", "second'");

public Object invoke(Object f, Object c, Object a){
return Util.equiv(RT.nth(((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(MapEntry.create(c, a)), 0), c);
}
}
