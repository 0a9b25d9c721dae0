/*
 * Returns true when p is truthy for every element toList yields and stops at the first failure, so
 * an empty collection gives true; given only p, it returns a partial application.
 */
package zendeno.ct;

import clojure.lang.*;

/** (all p ta), curried: stops at the first element failing p. */
public final class foldable$all extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object p){
return ((IFn)partial.getRawRoot()).invoke(this, p);
}

public Object invoke(Object p, Object ta){
for(ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta)); s != null; s = s.next())
	if(!RT.booleanCast(((IFn)p).invoke(s.first()))) return Boolean.FALSE;
return Boolean.TRUE;
}
}
