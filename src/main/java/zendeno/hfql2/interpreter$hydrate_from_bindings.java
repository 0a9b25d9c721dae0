package zendeno.hfql2;

import clojure.lang.*;

/** postwalk edn, replacing each symbol naming a var of bindings ({#'var value}), qualified or not, with its value. */
public final class interpreter$hydrate_from_bindings extends AFunction{
public static final Var const__0 = RT.var("clojure.walk", "postwalk");

public Object invoke(Object edn, Object bindings){
IPersistentMap bySym = PersistentHashMap.EMPTY;
for(ISeq s = RT.seq(bindings); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	if(e.key() instanceof Var){
		Var v = (Var)e.key();
		bySym = bySym.assoc(v.sym, e.val()).assoc(v.toSymbol(), e.val());
	}
}
if(bySym.count() == 0) return edn;
final IPersistentMap m = bySym;
return ((IFn)const__0.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object x){
	return x instanceof Symbol && m.containsKey(x) ? m.valAt(x) : x; } }, edn);
}
}
