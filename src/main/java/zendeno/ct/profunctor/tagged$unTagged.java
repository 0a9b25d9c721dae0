/*
 * Returns the wrapped value, and throws ClassCastException when the argument is not a Tagged.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.tagged.Tagged;

public final class tagged$unTagged extends AFunction{
public Object invoke(Object t){
return ((Tagged)t).value;
}
}
