/*
 * Casts to Counted, so the argument must be a counted collection.
 */
package zendeno.ct;

import clojure.lang.*;

/** (empty? ta) */
public final class foldable$null_set extends AFunction{
public Object invoke(Object ta){
return ((Counted)ta).count() == 0 ? Boolean.TRUE : Boolean.FALSE;
}
}
