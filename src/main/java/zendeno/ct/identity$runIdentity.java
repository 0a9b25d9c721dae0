/*
 * Returns the value inside an Identity; other arguments throw ClassCastException.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

public final class identity$runIdentity extends AFunction{
public Object invoke(Object ia){
return ((Identity)ia).value;
}
}
