/*
 * Collects the unwrapped Just results of f over v, in order, into a new PersistentVector through a
 * transient, whatever vector type v was, and keeps v's metadata.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

public final class filterable$mapMaybe_vec extends AFunction{
public Object invoke(Object f, Object v){
ITransientCollection out = PersistentVector.EMPTY.asTransient();
for(ISeq xs = RT.seq(v); xs != null; xs = xs.next()){
	Object mb = ((IFn)f).invoke(xs.first());
	if(filterable$mapMaybe.keep(mb)) out = out.conj(((Just)mb).a);
}
return ((IObj)out.persistent()).withMeta(RT.meta(v));
}
}
