package zendeno.hfql2;

import clojure.lang.*;

/** (reshape-traversals-up hfql): the inverse of reshape-traversals-down, for display: adjacent single-entry maps
 *  (without metadata) of a pull merge back into one map: `[:a {:b [:x]} {:c [:y]}]` → `[:a {:b [:x] :c [:y]}]`. */
public final class analyzer$reshape_traversals_up extends AFunction{
public static Object of(Object f){
if(f instanceof IPersistentMap){
	IPersistentMap r = PersistentArrayMap.EMPTY;
	for(ISeq s = RT.seq(f); s != null; s = s.next()){ IMapEntry e = (IMapEntry)s.first(); r = r.assoc(e.key(), of(e.val())); }
	return analyzer$reshape_traversals_down.withMeta(f, r);
}
if(analyzer$form_type.options(f)){
	IPersistentVector v = (IPersistentVector)f;
	return analyzer$reshape_traversals_down.withMeta(f, v.assocN(0, of(v.nth(0))));
}
if(f instanceof IPersistentVector){
	IPersistentVector r = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(f); s != null; s = s.next()){
		Object x = of(s.first());
		int n = r.count();
		Object prev = n > 0 ? r.nth(n - 1) : null;
		if(x instanceof IPersistentMap && RT.count(x) == 1 && RT.meta(x) == null && prev instanceof IPersistentMap && RT.meta(prev) == null
			&& !((IPersistentMap)prev).containsKey(((IMapEntry)RT.first(x)).key()))
			r = r.assocN(n - 1, RT.conj((IPersistentCollection)prev, RT.first(x)));
		else r = r.cons(x);
	}
	return analyzer$reshape_traversals_down.withMeta(f, r);
}
return f;
}

public Object invoke(Object hfql){ return of(hfql); }
}
