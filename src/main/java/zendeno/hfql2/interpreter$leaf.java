/*
 * Turns an AST leaf into a Reader that yields a value paired with an empty child vector. The
 * one-arity form tests node predicates in a fixed order to pick the inner reader. The two-arity
 * form wraps that reader with the node's dynamic bindings.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (leaf ast-node Ra): Reader Env (Pair value []) running Ra with the node's dynamic bindings. (leaf ast-node): Ra by node
 *  type: getter for keyword/string/quoted-symbol/literal, the value at point for star/recur, the var for a quoted var,
 *  call for the callables. */
public final class interpreter$leaf extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "inject-dynamic-bindings");
public static final Var const__1 = RT.var("zendeno.ct.monad-reader", "reader");
public static final Var const__2 = RT.var("zendeno.ct.monad-reader", "runReader");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "getter");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "call");
public static final Var const__5 = RT.var("zendeno.hfql2.interpreter", "focus-%");
public static final Var const__6 = RT.var("zendeno.hfql2.interpreter", "star");
public static final Var const__7 = RT.var("zendeno.hfql2.ast", "node-value");
public static final Var STAR_P = RT.var("zendeno.hfql2.ast", "star?");
public static final Var RECUR_NODE_P = RT.var("zendeno.hfql2.ast", "recur-node?");
public static final Var QUOTED_VAR_P = RT.var("zendeno.hfql2.ast", "quoted-var?");
/**
 * Every one of these predicates sends the node to getter, so a node that matches several still
 * gets a single reader.
 */
static final Var[] GETTERS = {RT.var("zendeno.hfql2.ast", "keyword-node?"), RT.var("zendeno.hfql2.ast", "string-node?"),
	RT.var("zendeno.hfql2.ast", "quoted-symbol?"), RT.var("zendeno.hfql2.ast", "literal?")};

static boolean is(Var pred, Object node){ return RT.booleanCast(((IFn)pred.getRawRoot()).invoke(node)); }

public Object invoke(Object astNode){
// Getter predicates are tested first, so a node that also satisfies a later predicate is still
// read as a getter.
for(Var p : GETTERS) if(is(p, astNode)) return invoke(astNode, ((IFn)const__3.getRawRoot()).invoke(astNode));
// Star and recur nodes both read the value at point, using focus-% over star.
if(is(STAR_P, astNode) || is(RECUR_NODE_P, astNode)) return invoke(astNode, ((IFn)const__5.getRawRoot()).invoke(const__6.getRawRoot()));
if(is(QUOTED_VAR_P, astNode)){
	final Object v = ((IFn)const__7.getRawRoot()).invoke(astNode);
	// A quoted var gives the Var object itself, never its value.
	return invoke(astNode, ((IFn)const__1.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object env){
		// A HARD thunk wraps a constant Right, so this branch never produces a Left.
		return interpreter$thunked.thunk(interpreter$thunked.HARD, new AFn(){ public Object invoke(){ return new zendeno.ct.either.Right(v); } }); } }));
}
// Any node that matches no predicate falls through to call, which turns resolution or call errors
// into a Left.
return invoke(astNode, ((IFn)const__4.getRawRoot()).invoke(astNode));
}

public Object invoke(Object astNode, Object ra){
// The node's :limit and :default options are read once here, when the reader is built. The env's
// *bindings* map is still merged in on each run.
final Object injected = ((IFn)const__0.getRawRoot()).invoke(astNode, ra);
return ((IFn)const__1.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object env){
	// The empty vector marks a node with no children to unfold.
	return MapEntry.create(((IFn)const__2.getRawRoot()).invoke(injected, env), PersistentVector.EMPTY); } });
}
}
