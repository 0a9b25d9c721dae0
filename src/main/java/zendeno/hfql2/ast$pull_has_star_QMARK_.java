/*
 * Returns false at once for non-pull nodes; otherwise it scans the :subForest children with star?
 * and stops at the first hit.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (pull-has-star? node): a pull with a `*` child */
public final class ast$pull_has_star_QMARK_ extends AFunction{
public static final Var pullP = RT.var("zendeno.hfql2.ast", "pull?");
public static final Var starP = RT.var("zendeno.hfql2.ast", "star?");
public static final Keyword FOREST = RT.keyword(null, "subForest");

public Object invoke(Object node){
if(!RT.booleanCast(((IFn)pullP.getRawRoot()).invoke(node))) return Boolean.FALSE;
for(ISeq s = RT.seq(RT.get(node, FOREST)); s != null; s = s.next())
	if(RT.booleanCast(((IFn)starP.getRawRoot()).invoke(s.first()))) return Boolean.TRUE;
// An empty or nil child list gives false.
return Boolean.FALSE;
}
}
