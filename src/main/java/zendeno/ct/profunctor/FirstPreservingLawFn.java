package zendeno.ct.profunctor;

import clojure.lang.*;

/** (fst ((first' f) (pair a c))) = (f a) */
public final class FirstPreservingLawFn extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.strong", "first'");

public Object invoke(Object f, Object a, Object c){
return Util.equiv(RT.nth(((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(MapEntry.create(a, c)), 0), ((IFn)f).invoke(a));
}
}
