/*
 * Converts a two-element sequential such as a vector into a Pair that keeps the source's metadata.
 */
package zendeno.ct;

import clojure.lang.*;

public final class pair$to_pair extends AFunction{
public static final Var pairStar = RT.var("zendeno.ct.pair", "pair*");
public static final Var hasMeta = RT.var("zendeno.ct.pair", "has-meta?");

public Object invoke(Object object){
// Anything that is not Sequential, or whose count is not two, fails with ExceptionInfo carrying
// the value; both [1 2 3] and a map are rejected.
if(!(object instanceof Sequential) || RT.count(object) != 2)
	throw new ExceptionInfo("to-pair expects a 2-element sequential", RT.map(RT.keyword(null, "value"), object));
Object m = RT.booleanCast(((IFn)hasMeta.getRawRoot()).invoke(object)) ? RT.meta(object) : null;
return ((IFn)pairStar.getRawRoot()).invoke(RT.nth(object, 0), RT.nth(object, 1), m);
}
}
