/*
 * Returns a Just of the first element of any seqable, or the nothing var's root when the seqable
 * is empty or nil.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

public final class maybe$list_to_maybe extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.maybe", "nothing");

public Object invoke(Object list_a){
ISeq s = RT.seq(list_a);
return s == null ? const__0.getRawRoot() : new Just(s.first());
}
}
