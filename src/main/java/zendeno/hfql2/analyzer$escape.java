package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (escape point): the code that rebuilds an AST node's point (attrs map) at runtime, via the -escape method of its
 *  ::type. Forms are quoted; vars become `(var ns/x)`; runtime values become the code computing them (expr, resolver,
 *  var-resolver: resolved again by the compiler in the caller's scope); reader metadata values (e.g. `^{::hfql/link '%}`)
 *  are code and evaluate; the ::edge of a traversal is escaped too; ::lexical-env is already code (`{'x x}`). */
public final class analyzer$escape extends AFunction{
public static final Var _escape = RT.var("zendeno.hfql2.analyzer", "-escape");
static final String A = "zendeno.hfql2.ast";
public static final Keyword FORM = RT.keyword(A, "form"), VAR = RT.keyword(A, "var"), RRV = RT.keyword(A, "resolved-runtime-value"),
	FORM_RESOLVED = RT.keyword(A, "form-resolved"), PARAMETERS = RT.keyword(A, "parameters"),
	ARGUMENTS = RT.keyword(A, "arguments"), LEXICAL_ENV = RT.keyword(A, "lexical-env"), EDGE = RT.keyword(A, "edge"), METADATA = RT.keyword(A, "metadata");
static final IPersistentSet AS_IS = PersistentHashSet.create(RT.keyword(A, "id"), RT.keyword(A, "type"), RT.keyword(A, "multiplicity"),
	RT.keyword(A, "kind"), RT.keyword(A, "recursion-limit"), RT.keyword(A, "recursion-root"), RT.keyword(A, "recursive-child"), LEXICAL_ENV);
static final Symbol LIST = Symbol.intern("clojure.core", "list");

/** the locals of a point's ::lexical-env, as an env map {sym true} for lexical? */
public static IPersistentMap env(IPersistentMap p){
IPersistentMap r = PersistentArrayMap.EMPTY;
for(ISeq s = RT.seq(RT.keys(p.valAt(LEXICAL_ENV))); s != null; s = s.next()) r = r.assoc(analyzer$unquote_STAR_.of(s.first()), Boolean.TRUE);
return r;
}

static boolean selfEvaluating(Object v){ return v == null || v instanceof Keyword || v instanceof String || analyzer$literal_QMARK_.test(v); }

public static Object quote(Object v){ return selfEvaluating(v) ? v : v instanceof Var ? varForm((Var)v) : analyzer$quote_form.of(v); }

public static Object varForm(Var v){ return RT.list(analyzer$var_form_QMARK_.VAR, analyzer$aliased_form.qualified(v)); }

/** (list (expr p) …) for a call's parameters */
public static Object arguments(Object parameters){
java.util.ArrayList l = new java.util.ArrayList();
l.add(LIST);
for(ISeq s = RT.seq(parameters); s != null; s = s.next()) l.add(RT.list(analyzer$expr.EXPR, s.first()));
return PersistentList.create(l);
}

/** the point map as code; `overrides` (key → code) win */
public static Object point(Object pt, IPersistentMap overrides){
IPersistentMap p = (IPersistentMap)pt;
Object meta = p.valAt(METADATA);
IPersistentMap r = PersistentArrayMap.EMPTY;
for(ISeq s = RT.seq(p); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	Object k = e.key(), v = e.val();
	if(overrides != null && overrides.containsKey(k)) continue;
	if(k == EDGE) r = r.assoc(k, v == null ? null : ((IFn)_escape.getRawRoot()).invoke(v instanceof RoseTree ? ((RoseTree)v).rootLabel : v));
	else if(AS_IS.contains(k) || (RT.booleanCast(RT.contains(meta, k)) && !(k instanceof Keyword && A.equals(((Keyword)k).getNamespace())))) r = r.assoc(k, v);
	else r = r.assoc(k, quote(v));
}
for(ISeq s = RT.seq(overrides); s != null; s = s.next()){ IMapEntry e = (IMapEntry)s.first(); r = r.assoc(e.key(), e.val()); }
return r;
}

public Object invoke(Object point){ return ((IFn)_escape.getRawRoot()).invoke(point); }
}
