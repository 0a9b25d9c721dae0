/*
 * Wraps any value, nil included, in a new Tagged.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.tagged.Tagged;

public final class tagged$tagged extends AFunction{
public Object invoke(Object b){
return new Tagged(b);
}
}
