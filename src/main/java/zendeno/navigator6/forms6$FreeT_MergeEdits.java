package zendeno.navigator6;

import clojure.lang.*;

/** forms5's MergeEdits over FormT: the original FormT (Original-formT, an e/fn or a FormT) rebuilt with the
 *  per-field edits {edge value}. */
public final class forms6$FreeT_MergeEdits extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.forms", "reconstruct");

public Object invoke(Object edits, Object OriginalFormT){
Object formT = OriginalFormT instanceof Fn ? ((IFn)OriginalFormT).invoke() : OriginalFormT;
return ((IFn)const__0.getRawRoot()).invoke(formT, edits == null ? PersistentArrayMap.EMPTY : edits);
}
}
