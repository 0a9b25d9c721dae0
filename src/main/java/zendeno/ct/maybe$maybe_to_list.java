/*
 * Returns a one-element list for a Just; anything else gives the empty list.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

public final class maybe$maybe_to_list extends AFunction{
public Object invoke(Object maybe_a){
return maybe_a instanceof Just ? RT.list(((Just)maybe_a).a) : PersistentList.EMPTY;
}
}
