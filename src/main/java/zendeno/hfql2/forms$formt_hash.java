/*
 * Hashes a FormT from its freeT and its metadata minus ::origin, consistent with formt_equals.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;

public final class forms$formt_hash extends AFunction{
public Object invoke(Object f){
return 31 * Util.hasheq(((FormT)f).freeT) + Util.hasheq(forms$formt_equals.ast((FormT)f));
}
}
