/*
 * Builds a callable node's Reader in two stages. A focus step picks the function and resolves the
 * arguments against env, and is run through thunked. An io-operation then applies that function to
 * those arguments. monad-reader's local joins the two stages, so that errors from resolving or
 * from the call end up as a Left.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** Reader of a callable node (symbol, var, call, lambda, runtime value): its function (::resolved-runtime-value, else its
 *  var, else its symbol resolved in env) applied to its resolved arguments; IO-wrapped (errors, e.g. an unresolved symbol, give a Left). */
public final class interpreter$call extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "local");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "thunked");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "io-operation");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "resolve-arguments");
public static final Var const__4 = RT.var("zendeno.hfql2.ast", "node-var");
public static final Var const__9 = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword VALUE = RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Var const__6 = RT.var("zendeno.hfql2.ast", "lexical-env");
public static final Var const__7 = RT.var("zendeno.hfql2.interpreter", "resolve");
public static final Var const__8 = RT.var("clojure.core", "merge");

public Object invoke(final Object astNode){
IFn focus = new AFunction(){ public Object invoke(Object env){
	Object attrs = ((IFn)const__9.getRawRoot()).invoke(astNode);
	// The contains check means a present but nil resolved value is still chosen over the node's
	// var.
	Object f = RT.booleanCast(RT.contains(attrs, VALUE)) ? RT.get(attrs, VALUE) : ((IFn)const__4.getRawRoot()).invoke(astNode);
	// Symbols are IFn but only do map lookups, so a symbol is resolved by name like any value that
	// cannot be called.
	if(!(f instanceof IFn) || f instanceof Symbol){
		Object sym = f instanceof Symbol ? f : RT.get(attrs, FORM);
		// A call form such as (f x) contributes its head f as the name to resolve.
		if(sym instanceof ISeq) sym = RT.first(sym);
		// merge lets the runtime env override the node's lexical env when both bind the same
		// symbol.
		f = ((IFn)const__7.getRawRoot()).invoke(sym, ((IFn)const__8.getRawRoot()).invoke(((IFn)const__6.getRawRoot()).invoke(astNode), env));
	}
	// The pair is a MapEntry, with the function as key and the argument list as val, which the io
	// step unpacks.
	return MapEntry.create(f, ((IFn)const__3.getRawRoot()).invoke(astNode, env)); } };
Object io = ((IFn)const__2.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object fargs){
	IMapEntry e = (IMapEntry)fargs;
	// An empty argument list gives a null seq, so the function is called with no arguments.
	return ((IFn)e.key()).applyTo(RT.seq(e.val())); } });
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(focus), io);
}
}
