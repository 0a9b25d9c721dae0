/*
 * Puts the unwrapped Just results of f into an empty set of the input's kind, so results that are
 * equal merge: #{1 2} with (just 0) for both gives #{0}.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Keeps the Just results in (empty s): transient when the set allows it. */
public final class filterable$mapMaybe_set extends AFunction{
public Object invoke(Object f, Object s){
IPersistentCollection empty = ((IPersistentCollection)s).empty();
boolean editable = empty instanceof IEditableCollection;
Object out = editable ? ((IEditableCollection)empty).asTransient() : empty;
for(ISeq xs = RT.seq(s); xs != null; xs = xs.next()){
	Object mb = ((IFn)f).invoke(xs.first());
	if(filterable$mapMaybe.keep(mb))
		out = editable ? ((ITransientCollection)out).conj(((Just)mb).a) : ((IPersistentCollection)out).cons(((Just)mb).a);
}
// Metadata is copied from s only on the transient path.
return editable ? ((IObj)((ITransientCollection)out).persistent()).withMeta(RT.meta(s)) : out;
}
}
