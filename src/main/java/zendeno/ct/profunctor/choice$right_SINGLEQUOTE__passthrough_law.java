/*
 * Checks that right'-lifted f passes a Left through: running it on Left(x) must equal a fresh
 * Left(x).
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.either.Left;

/** ((right' f) (left v)) = (left v) */
public final class choice$right_SINGLEQUOTE__passthrough_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.choice", "right'");

public Object invoke(Object f, Object x){
return Util.equiv(((IFn)((IFn)const__0.getRawRoot()).invoke(f)).invoke(new Left(x)), new Left(x));
}
}
