/*
 * Wraps any value, nil included, in a new Identity.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** pure for Identity. */
public final class identity$fn__24314 extends AFunction{
public Object invoke(Object a){
return new Identity(a);
}
}
