package zendeno.ct.profunctor;

import clojure.lang.*;

/** (snd ((second' f) (pair c a))) = (f a) */
public final class SecondPreservingLawFn extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.strong", "second'");

public Object invoke(Object f, Object c, Object a){
return Util.equiv(RT.nth(((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(MapEntry.create(c, a)), 1), ((IFn)f).invoke(a));
}
}
