package zendeno.hfql2;

import clojure.lang.*;

/** (aliased-form ident) (aliased-form ns-sym ident): the shortest form of a qualified keyword or symbol in a namespace
 *  (default *ns*): a referred var by its simple name (`clojure.core/inc` → `inc`), else the namespace replaced by its
 *  shortest alias (`:zendeno.hfql2/link` → `:hfql/link`); anything else unchanged. */
public final class analyzer$aliased_form extends AFunction{
public static final Var findNs = RT.var("clojure.core", "find-ns");

public static Symbol qualified(Var v){ return Symbol.intern(v.ns.name.getName(), v.sym.getName()); }

public static Object of(Object nsSym, Object ident){
Namespace ns = nsSym == null ? null : (Namespace)((IFn)findNs.getRawRoot()).invoke(nsSym);
if(ns == null) ns = (Namespace)RT.CURRENT_NS.deref();
String q = ident instanceof Keyword ? ((Keyword)ident).getNamespace() : ident instanceof Symbol ? ((Symbol)ident).getNamespace() : null;
if(q == null) return ident;
String n = ident instanceof Keyword ? ((Keyword)ident).getName() : ((Symbol)ident).getName();
if(ident instanceof Symbol){
	try{
		Object v = clojure.lang.Compiler.maybeResolveIn(ns, (Symbol)ident);
		if(v instanceof Var && v == clojure.lang.Compiler.maybeResolveIn(ns, Symbol.intern(null, n))) return Symbol.intern(null, n);
	}
	catch(Throwable t){
	}
}
String best = null;
for(ISeq s = RT.seq(ns.getAliases()); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	String a = ((Symbol)e.key()).getName();
	if(((Namespace)e.val()).name.getName().equals(q) && (best == null || a.length() < best.length())) best = a;
}
if(best == null) return ident;
Object r = ident instanceof Keyword ? RT.keyword(best, n) : Symbol.intern(best, n);
return r instanceof IObj && ident instanceof IObj && ((IObj)ident).meta() != null ? ((IObj)r).withMeta(((IObj)ident).meta()) : r;
}

public Object invoke(Object ident){ return of(null, ident); }

public Object invoke(Object nsSym, Object ident){ return of(nsSym, ident); }
}
