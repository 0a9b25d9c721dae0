/*
 * Sets up the node-spec multimethod, dispatching on ::type with :default and the global hierarchy,
 * and supplies keys, which each per-type method calls once to build its map spec. keys assembles
 * the argument map that map-spec-impl takes: required and optional key vectors, a map? predicate
 * followed by one contains? predicate per required key, the matching quoted forms, and a keys-pred
 * that runs those predicates in order.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmulti node-spec ::type): attrs -> the s/keys spec of that node type (used by (s/multi-spec node-spec ::type)).
 *  keys builds what (s/keys :req [::type ::form ::id ...] :opt [...]) expands to; the methods cache it. */
public final class ast$fn__25516 extends AFunction{
public static final Keyword OPT_REQ = RT.keyword(null, "req");
public static final Keyword OPT_OPT = RT.keyword(null, "opt");
public static final Keyword OPT_REQ_UN = RT.keyword(null, "req-un");
public static final Keyword OPT_OPT_UN = RT.keyword(null, "opt-un");
public static final Keyword OPT_REQ_KEYS = RT.keyword(null, "req-keys");
public static final Keyword OPT_REQ_SPECS = RT.keyword(null, "req-specs");
public static final Keyword OPT_OPT_KEYS = RT.keyword(null, "opt-keys");
public static final Keyword OPT_OPT_SPECS = RT.keyword(null, "opt-specs");
public static final Keyword OPT_PRED_FORMS = RT.keyword(null, "pred-forms");
public static final Keyword OPT_PRED_EXPRS = RT.keyword(null, "pred-exprs");
public static final Keyword OPT_KEYS_PRED = RT.keyword(null, "keys-pred");
public static final Keyword OPT_GFN = RT.keyword(null, "gfn");
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "node-spec");
public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");
public static final Var mapSpecImpl = RT.var("clojure.spec.alpha", "map-spec-impl");
public static final Symbol FN = Symbol.intern("clojure.core", "fn");
public static final Symbol PCT = Symbol.intern(null, "%");
public static final String COMMON_REQ = "type form id ";
public static final String COMMON_OPT = " lexical-env metadata options recursion-root recursive-child";

public Object invoke(){
Var v = const__0;
// Rebinding is skipped when the var already holds a MultiFn, so a reload keeps the methods already
// registered; invoke then returns nil rather than the var.
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
v.bindRoot(new MultiFn("node-spec", RT.keyword("zendeno.hfql2.ast", "type"), RT.keyword(null, "default"), const__1));
return v;
}

/**
 * Turns space-separated names into ::-namespaced keywords, skipping empty pieces after trim;
 * kws("") gives an empty vector.
 */
static IPersistentVector kws(String names){
IPersistentVector r = PersistentVector.EMPTY;
for(String n : names.trim().split(" +")) if(!n.isEmpty()) r = r.cons(RT.keyword("zendeno.hfql2.ast", n));
return r;
}

/** (s/keys :req [::type ::form ::id & req] :opt [opt & common optional keys]), req/opt as space-separated names */
public static Object keys(String req, String opt){
// Common keys frame the type-specific ones: keys("recursion-limit", "") requires type, form, id
// and recursion-limit and allows the five common optional keys; an empty opt leaves a leading
// space that kws drops.
final IPersistentVector rq = kws(COMMON_REQ + req), op = kws(opt + COMMON_OPT);
IPersistentVector exprs = PersistentVector.EMPTY.cons(new AFunction(){ public Object invoke(Object m){
	return m instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE; } });
IPersistentVector forms = PersistentVector.EMPTY.cons(RT.list(FN, RT.vector(PCT), RT.list(Symbol.intern("clojure.core", "map?"), PCT)));
for(int i = 0; i < rq.count(); i++){
	final Object k = rq.nth(i);
	exprs = exprs.cons(new AFunction(){ public Object invoke(Object m){ return RT.contains(m, k); } });
	forms = forms.cons(RT.list(FN, RT.vector(PCT), RT.list(Symbol.intern("clojure.core", "contains?"), PCT, k)));
}
final IPersistentVector preds = exprs;
// keysPred stops at the first failing predicate, so a non-map fails before any contains? call.
IFn keysPred = new AFunction(){ public Object invoke(Object m){
	for(int i = 0; i < preds.count(); i++) if(!RT.booleanCast(((IFn)preds.nth(i)).invoke(m))) return Boolean.FALSE;
	return Boolean.TRUE; } };
return ((IFn)mapSpecImpl.getRawRoot()).invoke(RT.mapUniqueKeys(
	OPT_REQ, rq, OPT_OPT, op, OPT_REQ_UN, null, OPT_OPT_UN, null,
	OPT_REQ_KEYS, rq, OPT_REQ_SPECS, rq, OPT_OPT_KEYS, op, OPT_OPT_SPECS, op,
	OPT_PRED_FORMS, forms, OPT_PRED_EXPRS, exprs, OPT_KEYS_PRED, keysPred,
	OPT_GFN, null));
}
}
