package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.rose_tree.RoseTree;

/** φ :: W a -> [b] -> b, Datomic-pull reshaping. Leaf: its value (a Left error kept). Pull: {edge kid-result}, a
 *  traversal kid's {edge v} merged in; over rows, the vector of row results. Edge traversal: {edge v}, v the vector of
 *  element results when its child is a star traversal, else its one child's result (its own value when none).
 *  Star traversal: the vector of element results. A failed value at any branch stays its Left. */
public final class interpreter$pull_algebra extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "extract-right-value-or-keep-left-error");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "symbolic-edge");
public static final Var const__3 = RT.var("zendeno.hfql2.ast", "edge");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "disambiguate-from-hfql-syntax");

public static final Var PULL_P = RT.var("zendeno.hfql2.ast", "pull?");
public static final Var TRAVERSAL_P = RT.var("zendeno.hfql2.ast", "traversal?");
public static final Var STAR_TRAVERSAL_P = RT.var("zendeno.hfql2.ast", "star-traversal?");
static boolean is(Var p, Object n){ return n != null && interpreter$leaf.is(p, n); }

static Object key(Object ast){
Object e = is(TRAVERSAL_P, ast) && !is(STAR_TRAVERSAL_P, ast) ? ((IFn)const__3.getRawRoot()).invoke(ast) : ast;
return ((IFn)const__4.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(e));
}

public Object invoke(Object W, Object children){
Object ast = RT.meta(W);
Object v = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(W));
ISeq kids = interpreter$tree_children.kids(W);
IPersistentVector results = PersistentVector.create(RT.seq(children));
if(v instanceof Left) return v;
if(is(STAR_TRAVERSAL_P, ast)) return results;
if(is(TRAVERSAL_P, ast)){
	Object inner = is(STAR_TRAVERSAL_P, RT.first(RT.get(ast, RoseTree.FOREST))) ? results : kids == null ? v : results.nth(0);
	return RT.map(key(ast), inner);
}
if(kids == null || !is(PULL_P, ast)) return v;
if(interpreter$hfql_coalgebra.rows(v)) return results;
IPersistentMap m = PersistentArrayMap.EMPTY;
int i = 0;
for(ISeq k = kids; k != null; k = k.next(), i++){
	Object kast = RT.meta(k.first()), r = results.nth(i);
	if(is(TRAVERSAL_P, kast) && r instanceof IPersistentMap) for(ISeq e = RT.seq(r); e != null; e = e.next()) m = m.assoc(((IMapEntry)e.first()).key(), ((IMapEntry)e.first()).val());
	else m = m.assoc(key(kast), r);
}
return m;
}
}
