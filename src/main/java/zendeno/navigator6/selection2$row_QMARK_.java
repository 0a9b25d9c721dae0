package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;
import zendeno.ct.rose_tree.RoseTree;
import zendeno.hfql2.interpreter.QueryT;

/** (row? point): the point is a pull, a row of the table (or the one row of a form). Also the helpers the other
 *  selection fns share: a point's AST node and its parent AST node, its `%` (the object its row pulls from). */
public final class selection2$row_QMARK_ extends AFunction{
public static final Var PULL_P = RT.var("zendeno.hfql2.ast", "pull?");
public static final Var TRAVERSAL_P = RT.var("zendeno.hfql2.ast", "traversal?");
public static final Var STAR_TRAVERSAL_P = RT.var("zendeno.hfql2.ast", "star-traversal?");
public static final Var MANY_P = RT.var("zendeno.hfql2.ast", "multiplicity-many?");
public static final Var NODE_ID = RT.var("zendeno.hfql2.ast", "node-id");
public static final Var FORCE = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Var EXTRACT = RT.var("zendeno.ct.comonad", "extract");
public static final Var CHILDREN = RT.var("zendeno.hfql2.interpreter", "tree-children");
public static final Var SYMBOLIC_EDGE = RT.var("zendeno.hfql2.interpreter", "symbolic-edge");
public static final Var HFQL_P = RT.var("zendeno.hfql2", "hfql?");
public static final Var ENSURE = RT.var("zendeno.hfql2.interpreter", "ensure-either");
public static final Keyword PARENT = RT.keyword("zendeno.hfql2.interpreter", "parent");
public static final Symbol PERCENT = Symbol.intern(null, "%");

static boolean is(Var pred, Object x){ return x != null && RT.booleanCast(((IFn)pred.getRawRoot()).invoke(x)); }

static Object call(Var v, Object x){ return ((IFn)v.getRawRoot()).invoke(x); }

/** :pre/:post of the fns of this namespace. */
static void check(boolean ok, String form){ if(!ok) throw new AssertionError("Assert failed: " + form); }

static boolean point(Object x){ return is(HFQL_P, x); }

/** The AST node of a point (its static metadata). */
static Object ast(Object point){ return point == null ? null : ((IMeta)point).meta(); }

/** The AST node of the point's parent in the query (the interpreter links each child AST node to its parent). */
static Object parentAst(Object point){ return RT.get(RT.meta(ast(point)), PARENT); }

/** The AST children of an AST node. */
static ISeq astKids(Object node){ return node instanceof RoseTree ? RT.seq(((RoseTree)node).subForest) : null; }

/** The AST node's own attribute, e.g. ::hfql/select. */
static Object attr(Object node, Object k){ return RT.get(call(EXTRACT, node), k); }

static ISeq kids(Object point){ return RT.seq(call(CHILDREN, point)); }

/** The point's `%` as an Either: the object its row (or form) pulls from; nil when the env binds no `%`. */
static Object either(Object point){
Object env = ((QueryT)point).env();
if(!RT.booleanCast(RT.contains(env, PERCENT))) return null;
return call(ENSURE, call(FORCE, RT.get(env, PERCENT)));
}

/** The point's `%` made plain; nil when unbound or failed. */
static Object percent(Object point){
Object e = either(point);
return e instanceof Right ? ((Right)e).value : null;
}

/** The point's own value made plain (pulled trees hold plain data, raw ones thunked Eithers); nil when failed. */
static Object value(Object point){
Object v = call(FORCE, call(EXTRACT, point));
return v instanceof Left ? null : v instanceof Right ? ((Right)v).value : v;
}

/** A collection point: its children are the rows of a table. A traversal of many, or a pull mapping over rows. */
static boolean collection(Object point){
Object a = ast(point);
if(is(TRAVERSAL_P, a)) return is(MANY_P, a);
if(is(PULL_P, a)){ Object p = percent(point); return p instanceof java.util.Collection && !(p instanceof java.util.Map) && !(p instanceof IMapEntry); }
return false;
}

/** An element of a collection that is no pull: a row that is its own cell (as in {* inc}). */
static boolean element(Object point){ return !is(PULL_P, ast(point)) && is(MANY_P, parentAst(point)); }

/** What tells a point apart from the others of the same query: its AST node and the object its row pulls from. */
static Object key(Object astNode, Object point){ return RT.vector(call(NODE_ID, astNode), either(point)); }

public Object invoke(Object point){
return is(PULL_P, ast(point));
}
}
