/*
 * Counted inputs use count; other inputs realize at most their first element through seq.
 */
package zendeno.ct;

import clojure.lang.*;

/** (empty? ta) */
public final class foldable$null_seq extends AFunction{
public Object invoke(Object ta){
return (ta instanceof Counted ? RT.count(ta) == 0 : RT.seq(ta) == null) ? Boolean.TRUE : Boolean.FALSE;
}
}
