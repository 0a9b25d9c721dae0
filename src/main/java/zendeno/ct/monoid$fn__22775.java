/*
 * Identity for seqs is the shared empty list, whatever the context value.
 */
package zendeno.ct;

import clojure.lang.*;

/** -mempty for ISeq: (). */
public final class monoid$fn__22775 extends AFunction{
public Object invoke(){
return PersistentList.EMPTY;
}
}
