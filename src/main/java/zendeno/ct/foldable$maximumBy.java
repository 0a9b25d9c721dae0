/*
 * Curried maximum under a comparator that returns a number; with one argument it returns a partial
 * of this function.
 */
package zendeno.ct;

import clojure.lang.*;

/** (maximumBy cmp ta), curried: on ties the later element wins; throws when empty. */
public final class foldable$maximumBy extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object cmp){
return ((IFn)partial.getRawRoot()).invoke(this, cmp);
}

public Object invoke(Object cmp, Object ta){
ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta));
if(s == null) throw new ExceptionInfo("maximumBy: empty structure", PersistentArrayMap.EMPTY);
Object acc = s.first();
for(s = s.next(); s != null; s = s.next())
	if(!Numbers.isPos(((IFn)cmp).invoke(acc, s.first()))) acc = s.first();
return acc;
}
}
