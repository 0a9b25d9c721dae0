package zendeno.hfql2;

import clojure.lang.*;

/** (reshape-traversals-down hfql): one traversal per map. A map of several entries is a pull of single-entry maps:
 *  `[{:a [:x] :b [:y]}]` → `[{:a [:x]} {:b [:y]}]`, `{:a [:x] :b [:y]}` → `[{:a [:x]} {:b [:y]}]`, `{}` → `[]`;
 *  recursively through pulls, traversal values and options vectors. Metadata is kept. */
public final class analyzer$reshape_traversals_down extends AFunction{
static Object withMeta(Object from, Object to){
IPersistentMap m = from instanceof IObj ? ((IObj)from).meta() : null;
return m == null ? to : ((IObj)to).withMeta(m);
}

static IPersistentVector split(IPersistentMap m){
IPersistentVector r = PersistentVector.EMPTY;
for(ISeq s = RT.seq(m); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	r = r.cons(PersistentArrayMap.EMPTY.assoc(e.key(), of(e.val())));
}
return r;
}

public static Object of(Object f){
if(f instanceof IPersistentMap){
	IPersistentMap m = (IPersistentMap)f;
	if(m.count() == 1){ IMapEntry e = (IMapEntry)RT.first(m); return withMeta(f, PersistentArrayMap.EMPTY.assoc(e.key(), of(e.val()))); }
	return withMeta(f, split(m));
}
if(analyzer$form_type.options(f)){
	IPersistentVector v = (IPersistentVector)f;
	return withMeta(f, v.assocN(0, of(v.nth(0))));
}
if(f instanceof IPersistentVector){
	IPersistentVector r = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(f); s != null; s = s.next()){
		Object x = s.first();
		if(x instanceof IPersistentMap && RT.count(x) > 1 && RT.meta(x) == null)
			for(ISeq t = RT.seq(split((IPersistentMap)x)); t != null; t = t.next()) r = r.cons(t.first());
		else r = r.cons(of(x));
	}
	return withMeta(f, r);
}
return f;
}

public Object invoke(Object hfql){ return of(hfql); }
}
