package zendeno;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.hfql2.interpreter.QueryT;

/** The card's content: the page's parameters as a form (seeded from the query parameters of the request, a
 *  submitted form), then, once they are all bound, the value at stepT as ResolveRenderer shows it, or its error. */
public final class navigator6$Navigate_STAR__body extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "parameters");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "lexical-env");
public static final Var const__2 = RT.var("zendeno.router", "query");
public static final Var const__3 = RT.var("zendeno.navigator6.electric-forms", "parse-edn");
public static final Var const__4 = RT.var("zendeno.navigator6", "seed-step-with-args");
public static final Var const__5 = RT.var("zendeno.navigator6", "inject-dynamic-bindings");
public static final Var const__6 = RT.var("zendeno.electric3", "*bindings*");
public static final Var const__7 = RT.var("zendeno.navigator6.electric-forms", "Form");
public static final Var const__8 = RT.var("zendeno.navigator6.electric-forms", "parameters");
public static final Var const__9 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__10 = RT.var("zendeno.navigator6", "ResolveRenderer");
public static final Var const__11 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__12 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__13 = RT.var("zendeno.electric-dom3", "props");
public static final Symbol PERCENT = Symbol.intern(null, "%");

static Object error(final String msg){
return ((IFn)const__11.getRawRoot()).invoke(RT.keyword(null, "div"), new AFunction(){ public Object invoke(){
	((IFn)const__13.getRawRoot()).invoke(RT.map(RT.keyword(null, "class"), "zendeno-navigator6__error", RT.keyword(null, "role"), "alert"));
	return ((IFn)const__12.getRawRoot()).invoke(msg); } });
}

static String message(Object e){
if(e instanceof Throwable){ String m = ((Throwable)e).getMessage(); return m != null ? m : e.getClass().getName(); }
return RT.printString(e);
}

public Object invoke(Object sitemap, Object stepT){
try{
	Object node = navigator6$augment_scope_with__PERCENT__from_route_args.callNode(stepT);
	ISeq params = RT.seq(((IFn)const__0.getRawRoot()).invoke(node));
	Object query = ((IFn)const__2.getRawRoot()).invoke();
	IPersistentMap args = PersistentArrayMap.EMPTY;
	for(ISeq s = params; s != null; s = s.next()){
		Object p = s.first();
		Object q = p instanceof Named ? RT.get(query, ((Named)p).getName()) : null;
		if(q instanceof String && !((String)q).trim().isEmpty()) args = args.assoc(p, ((IFn)const__3.getRawRoot()).invoke(q));
	}
	stepT = ((IFn)const__4.getRawRoot()).invoke(stepT, args);
	stepT = ((IFn)const__5.getRawRoot()).invoke(const__6.get(), stepT);
	Object env = ((QueryT)stepT).env(), lex = ((IFn)const__1.getRawRoot()).invoke(node);
	boolean form = false, unbound = false;
	for(ISeq s = params; s != null; s = s.next()){
		boolean bound = RT.booleanCast(RT.contains(env, s.first())) || RT.booleanCast(RT.contains(lex, s.first()));
		if(!bound || !PERCENT.equals(s.first())) form = true; // % bound: the value at point, not a parameter to ask
		if(!bound) unbound = true;
	}
	if(form) ((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(stepT));
	if(unbound) return null;
	Object v = ((IFn)const__9.getRawRoot()).invoke(stepT);
	if(v instanceof Left) return error(message(((Left)v).value));
	return ((IFn)const__10.getRawRoot()).invoke(stepT);
}
catch(Exception e){
	return error(message(e));
}
}
}
