/*
 * Checks that right'-lifted f applies f inside a Right: running it on Right(x) must give Right(f
 * x).
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** ((right' f) (right a)) = (right (f a)) */
public final class choice$right_SINGLEQUOTE__applies_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.choice", "right'");

public Object invoke(Object f, Object x){
return Util.equiv(((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(new Right(x)), new Right(((IFn)f).invoke(x)));
}
}
