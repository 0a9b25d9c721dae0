/*
 * Rebuilds source for a node from -form. Keys listed under ::metadata are attached again as
 * metadata, except option keys; those instead follow the form as key/value pairs in a vector.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (form node): -form with the node's reader metadata restored (with-meta) and, when options were set, wrapped in
 *  options vector syntax `[form k v ...]`. */
public final class ast$form extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var _form = RT.var("zendeno.hfql2.ast", "-form");
public static final Keyword METADATA = RT.keyword("zendeno.hfql2.ast", "metadata");
public static final Keyword OPTIONS = RT.keyword("zendeno.hfql2.ast", "options");

public Object invoke(Object node){
IPersistentMap attrs = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
Object f = ((IFn)_form.getRawRoot()).invoke(node);
Object opts = attrs.valAt(OPTIONS);
// Only values implementing IObj can carry metadata; other forms skip this step.
if(f instanceof IObj){
	IPersistentMap m = PersistentArrayMap.EMPTY;
	for(ISeq s = RT.seq(attrs.valAt(METADATA)); s != null; s = s.next())
		if(!RT.booleanCast(RT.contains(opts, s.first()))) m = m.assoc(s.first(), attrs.valAt(s.first()));
	if(m.count() > 0){
		IPersistentMap old = ((IObj)f).meta();
		// Existing metadata is kept, and the restored keys override it.
		f = ((IObj)f).withMeta(old == null ? m : (IPersistentMap)RT.conj(old, m));
	}
}
if(RT.count(opts) == 0) return f;
IPersistentVector v = PersistentVector.EMPTY.cons(f);
// Example: form x with options {:a 1} yields [x :a 1].
for(ISeq s = RT.seq(opts); s != null; s = s.next()) v = v.cons(s.first()).cons(attrs.valAt(s.first()));
return v;
}
}
