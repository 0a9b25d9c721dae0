/*
 * Uses the set's own contains? lookup instead of scanning its elements, and returns Boolean true
 * or false.
 */
package zendeno.ct;

import clojure.lang.*;

/** -elem for sets: contains?. */
public final class foldable$fn__24153 extends AFunction{
public Object invoke(Object ta, Object x){
return ((IPersistentSet)ta).contains(x) ? Boolean.TRUE : Boolean.FALSE;
}
}
