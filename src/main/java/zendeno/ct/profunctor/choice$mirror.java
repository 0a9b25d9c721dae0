/*
 * Swaps the branches of an Either, turning a Left into a Right and a Right into a Left. Anything
 * else, nil included, raises IllegalArgumentException with its printed form.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** mirror :: Either a b -> Either b a */
public final class choice$mirror extends AFunction{
public Object invoke(Object eab){
if(eab instanceof Left) return new Right(((Left)eab).value);
if(eab instanceof Right) return new Left(((Right)eab).value);
throw new IllegalArgumentException("mirror: not an Either: " + RT.printString(eab));
}
}
