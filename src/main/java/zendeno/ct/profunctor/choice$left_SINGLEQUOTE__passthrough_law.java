/*
 * Checks that left'-lifted f passes a Right through untouched. It runs the lifted function on
 * Right(x) and compares the result with a fresh Right(x) by equiv.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** ((left' f) (right v)) = (right v) */
public final class choice$left_SINGLEQUOTE__passthrough_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.choice", "left'");

public Object invoke(Object f, Object x){
return Util.equiv(((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(new Right(x)), new Right(x));
}
}
