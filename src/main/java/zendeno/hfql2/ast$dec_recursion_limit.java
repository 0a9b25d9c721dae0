/*
 * On a recur node, rewrites the head's recursion limit one lower; on any other node, rebuilds its
 * child vector, recursing through the var into children that are recur nodes or star traversals
 * and leaving the rest as they are.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (dec-recursion-limit node): one level less of recursion, clamped at 0 (##Inf stays): on a recur node its own limit,
 *  on a parent its recur child's (through star-traversal children, like recursion-limit) */
public final class ast$dec_recursion_limit extends AFunction{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword RECUR = RT.keyword("zendeno.hfql2.ast", "recur");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var dec = RT.var("zendeno.hfql2.ast", "dec-recursion-limit");
public static final Var starTraversalP = RT.var("zendeno.hfql2.ast", "star-traversal?");
public static final Keyword FOREST = RT.keyword(null, "subForest");
public static final Var mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Keyword LIMIT = RT.keyword("zendeno.hfql2.ast", "recursion-limit");

public Object invoke(Object node){
if(RT.get(((IFn)extract.getRawRoot()).invoke(node), TYPE) == RECUR)
	return ((IFn)mapHead.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object a){
		Object l = RT.get(a, LIMIT);
		if(l instanceof Double && ((Double)l).isInfinite()) return a;
		// Limits of 1 or less become 0, so 3 gives 2 and 0 stays 0; the Double infinity from
		// ->unbounded-recursion is returned untouched.
		return RT.assoc(a, LIMIT, Numbers.lte(l, 1L) ? (Object)0L : Numbers.dec(l)); } }, node);
IPersistentVector kids = PersistentVector.EMPTY;
for(ISeq s = RT.seq(RT.get(node, FOREST)); s != null; s = s.next()){
	Object c = s.first();
	boolean r = RT.get(((IFn)extract.getRawRoot()).invoke(c), TYPE) == RECUR || RT.booleanCast(((IFn)starTraversalP.getRawRoot()).invoke(c));
	// cons on a vector appends, so children keep their order.
	kids = kids.cons(r ? ((IFn)dec.getRawRoot()).invoke(c) : c);
}
return RT.assoc(node, FOREST, kids);
}
}
