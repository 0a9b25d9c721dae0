/*
 * Finds a recursion limit. A recur node answers with its own ::recursion-limit. Any other node
 * checks its children in order, recursing into recur and star-traversal children, and returns the
 * first non-nil limit.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (recursion-limit node): a recur node's ::recursion-limit; on a parent, the limit of its recur child (looking through
 *  star-traversal children); nil when not recursive */
public final class ast$recursion_limit extends AFunction{
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword RECUR = RT.keyword("zendeno.hfql2.ast", "recur");
public static final Keyword RECURSION_LIMIT = RT.keyword("zendeno.hfql2.ast", "recursion-limit");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var recursionLimit = RT.var("zendeno.hfql2.ast", "recursion-limit");
public static final Var starTraversalP = RT.var("zendeno.hfql2.ast", "star-traversal?");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object node){
IPersistentMap a = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
if(a.valAt(TYPE) == RECUR) return a.valAt(RECURSION_LIMIT);
for(ISeq s = RT.seq(RT.get(node, FOREST)); s != null; s = s.next()){
	Object c = s.first();
	// Other child types are skipped, so limits inside ordinary traversals are not seen.
	if(RT.get(((IFn)extract.getRawRoot()).invoke(c), TYPE) == RECUR || RT.booleanCast(((IFn)starTraversalP.getRawRoot()).invoke(c))){
		Object l = ((IFn)recursionLimit.getRawRoot()).invoke(c);
		// A nil limit moves on to the next child, so a star traversal without a recur below it
		// does not end the search.
		if(l != null) return l;
	}
}
return null;
}
}
