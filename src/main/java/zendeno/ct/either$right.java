/*
 * Wraps any value, nil included, in a new Right.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Right;

public final class either$right extends AFunction{
public Object invoke(Object x){
return new Right(x);
}
}
