/*
 * Builds a card's content from a query step. It takes the parameters of the page's call node and
 * injects the electric dynamic bindings into the step's scope. When parameters need input, it
 * shows a form whose submitted values are seeded into the step. Only when every parameter is bound
 * in the scope or the lexical environment is the step evaluated with nav*. The result is rendered
 * by ResolveRenderer, or as an error block.
 */
package zendeno;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.hfql2.interpreter.QueryT;

/** The card's content: the page's parameters as a form (its submitted result binds them, over the route's args),
 *  then, once they are all bound, the value at stepT as ResolveRenderer shows it, or its error. Returns stepT so seeded. */
public final class navigator6$Navigate_STAR__body extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "parameters");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "lexical-env");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "pull");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "seed");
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

/**
 * Renders msg as an alert div with the error class; Navigate* and RouteDispatch reuse it for their
 * failures.
 */
static Object error(final String msg){
return ((IFn)const__11.getRawRoot()).invoke(RT.keyword(null, "div"), new AFunction(){ public Object invoke(){
	((IFn)const__13.getRawRoot()).invoke(RT.map(RT.keyword(null, "class"), "zendeno-navigator6__error", RT.keyword(null, "role"), "alert"));
	return ((IFn)const__12.getRawRoot()).invoke(msg); } });
}

/**
 * A parameter counts as bound if either the step's scope or the node's lexical environment
 * contains it.
 */
static boolean bound(Object env, Object lex, Object p){ return RT.booleanCast(RT.contains(env, p)) || RT.booleanCast(RT.contains(lex, p)); }

/**
 * A Throwable gives its message, or its class name when the message is null; any other value gives
 * its printed form.
 */
static String message(Object e){
if(e instanceof Throwable){ String m = ((Throwable)e).getMessage(); return m != null ? m : e.getClass().getName(); }
return RT.printString(e);
}

public Object invoke(Object sitemap, Object stepT){
try{
	// Parameters come from the call node (the root traversal's edge, or the root), not from
	// whatever node the step sits on.
	Object node = navigator6$augment_scope_with__PERCENT__from_route_args.callNode(stepT);
	ISeq params = RT.seq(((IFn)const__0.getRawRoot()).invoke(node));
	// The bindings are injected before env is read, so env below already includes the injected
	// bindings entry.
	stepT = ((IFn)const__5.getRawRoot()).invoke(const__6.get(), stepT);
	Object env = ((QueryT)stepT).env(), lex = ((IFn)const__1.getRawRoot()).invoke(node);
	boolean form = false;
	for(ISeq s = params; s != null; s = s.next())
		if(!bound(env, lex, s.first()) || !PERCENT.equals(s.first())) form = true; // % bound: the value at point, not a parameter to ask
	Object submitted = form ? ((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(stepT)) : null;
	if(submitted != null){ // its args over the route's; a field left empty or invalid binds none
		// Form's result is treated as a pair: its second element is called, pulled and evaluated
		// with nav* to give the submitted values.
		Object values = ((IFn)const__9.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(((IFn)RT.second(submitted)).invoke()));
		IPersistentMap args = PersistentArrayMap.EMPTY;
		for(ISeq s = params; s != null; s = s.next()){
			// Each value is looked up by the parameter's name as an unqualified keyword, so
			// parameter x reads :x; a non-Named parameter gets nil.
			Object p = s.first(), v = p instanceof Named ? RT.get(values, Keyword.intern(null, ((Named)p).getName())) : null;
			// A nil value is kept only for a parameter already in the scope, so it replaces the
			// route's value; other unset parameters are left out.
			if(v != null || RT.booleanCast(RT.contains(env, p))) args = args.assoc(p, v);
		}
		// The collected args are seeded into the step, and seed-step-with-args also receives the
		// scope as it stood before the form.
		stepT = ((IFn)const__4.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(args, stepT), env);
	}
	// If any parameter is still unbound, the step is returned unevaluated, so the card shows only
	// the form.
	for(ISeq s = params; s != null; s = s.next())
		if(!bound(((QueryT)stepT).env(), lex, s.first())) return stepT;
	// nav* gives an either; a Left holds the failure, and anything else goes to ResolveRenderer.
	Object v = ((IFn)const__9.getRawRoot()).invoke(stepT);
	if(v instanceof Left) error(message(((Left)v).value));
	else ((IFn)const__10.getRawRoot()).invoke(stepT);
}
catch(Exception e){
	// Any exception above, including a failed cast to QueryT, becomes an error block, and the step
	// as last assigned is still returned.
	error(message(e));
}
// Returning the step lets Navigate* resolve the next selection from the step as the form seeded
// it.
return stepT;
}
}
