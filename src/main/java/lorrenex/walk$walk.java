/*
 * Rebuilds one level of form: inner maps each child, forward-metas copies form's metadata onto the
 * new collection, and outer gets the result; a leaf goes straight to outer.
 */
package lorrenex;

import clojure.lang.*;

/** (walk inner outer form): clojure.walk/walk, with each rebuilt collection keeping form's metadata. */
public final class walk$walk extends AFunction{
public static final Var forwardMetas = RT.var("lorrenex.walk", "forward-metas");
public static final Var map = RT.var("clojure.core", "map");
public static final Var apply = RT.var("clojure.core", "apply");
public static final Var list = RT.var("clojure.core", "list");
public static final Var doall = RT.var("clojure.core", "doall");
public static final Var into = RT.var("clojure.core", "into");
public static final Var empty = RT.var("clojure.core", "empty");
public static final Var reduce = RT.var("clojure.core", "reduce");

public Object invoke(Object inner, Object outer, Object form){
IFn in = (IFn)inner;
// Seqs are forced with doall so inner runs now rather than when the result is later consumed.
Object res;
// Lists come before ISeq since a PersistentList is also a seq, and apply list keeps them lists.
// Map entries come before the general collection case since a MapEntry is a vector.
if(form instanceof IPersistentList)
	res = ((IFn)apply.getRawRoot()).invoke(list.getRawRoot(), ((IFn)map.getRawRoot()).invoke(in, form));
else if(form instanceof IMapEntry)
	res = MapEntry.create(in.invoke(((IMapEntry)form).key()), in.invoke(((IMapEntry)form).val()));
else if(form instanceof ISeq)
	res = ((IFn)doall.getRawRoot()).invoke(((IFn)map.getRawRoot()).invoke(in, form));
else if(form instanceof IRecord)
	res = ((IFn)reduce.getRawRoot()).invoke(new AFunction(){
		// A record is rebuilt by conj-ing each transformed entry onto the record itself, so its
		// type and any extra keys survive.
		public Object invoke(Object r, Object x){ return RT.conj((IPersistentCollection)r, in.invoke(x)); }}, form, form);
else if(form instanceof IPersistentCollection)
	res = ((IFn)into.getRawRoot()).invoke(((IFn)empty.getRawRoot()).invoke(form), ((IFn)map.getRawRoot()).invoke(in, form));
else
	return ((IFn)outer).invoke(form);
// Only rebuilt collections reach this line; leaves returned above never pass through
// forward-metas.
return ((IFn)outer).invoke(((IFn)forwardMetas.getRawRoot()).invoke(form, res));
}
}
