/*
 * Wraps any value, nil included, in a new Just.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

public final class maybe$just extends AFunction{
public Object invoke(Object a){
return new Just(a);
}
}
