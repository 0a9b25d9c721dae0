/*
 * Keeps each entry whose value f maps to a Just, storing the unwrapped value under the same key in
 * an empty map of the input's kind; {:a 1 :b 2} with (just 10) for 1 and nothing for 2 gives {:a
 * 10}.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Keeps the keys whose value maps to a Just, in (empty m): transient when the map allows it. */
public final class filterable$mapMaybe_map extends AFunction{
public Object invoke(Object f, Object m){
if(m instanceof IRecord)
	throw new IllegalArgumentException("mapMaybe: records have fixed fields and can't be filtered: " + m.getClass().getName());
IPersistentCollection empty = ((IPersistentCollection)m).empty();
boolean editable = empty instanceof IEditableCollection;
Object out = editable ? ((IEditableCollection)empty).asTransient() : empty;
for(ISeq xs = RT.seq(m); xs != null; xs = xs.next()){
	IMapEntry e = (IMapEntry)xs.first();
	Object mb = ((IFn)f).invoke(e.val());
	if(filterable$mapMaybe.keep(mb))
		out = editable ? ((ITransientAssociative)out).assoc(e.key(), ((Just)mb).a) : ((Associative)out).assoc(e.key(), ((Just)mb).a);
}
// Only the transient path copies the input's metadata; the persistent path keeps whatever empty()
// returned.
return editable ? ((IObj)((ITransientCollection)out).persistent()).withMeta(RT.meta(m)) : out;
}
}
