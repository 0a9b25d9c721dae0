/*
 * Wraps any value, nil included, in a new Left.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;

public final class either$left extends AFunction{
public Object invoke(Object x){
return new Left(x);
}
}
