/*
 * Returns true at the first element toList yields for which p is truthy, and false otherwise,
 * including for an empty collection; given only p, it returns a partial application.
 */
package zendeno.ct;

import clojure.lang.*;

/** (any p ta), curried: stops at the first element satisfying p. */
public final class foldable$any extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object p){
return ((IFn)partial.getRawRoot()).invoke(this, p);
}

public Object invoke(Object p, Object ta){
for(ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta)); s != null; s = s.next())
	if(RT.booleanCast(((IFn)p).invoke(s.first()))) return Boolean.TRUE;
return Boolean.FALSE;
}
}
