/*
 * Cons values get the same empty list as other seqs.
 */
package zendeno.ct;

import clojure.lang.*;

/** -mempty for Cons: (). */
public final class monoid$fn__22779 extends AFunction{
public Object invoke(){
return PersistentList.EMPTY;
}
}
