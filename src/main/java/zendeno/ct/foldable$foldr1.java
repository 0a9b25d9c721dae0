/*
 * Right fold with no seed: the reversed toList puts the last element first, and that element
 * starts the accumulator. An empty structure throws ExceptionInfo with empty data.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldr1 f ta), curried: right fold seeded with the last element; throws when empty. */
public final class foldable$foldr1 extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var reverse = RT.var("clojure.core", "reverse");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object f){
return ((IFn)partial.getRawRoot()).invoke(this, f);
}

public Object invoke(Object f, Object ta){
ISeq s = RT.seq(((IFn)reverse.getRawRoot()).invoke(((IFn)toList.getRawRoot()).invoke(ta)));
if(s == null) throw new ExceptionInfo("foldr1: empty structure", PersistentArrayMap.EMPTY);
Object acc = s.first();
for(s = s.next(); s != null; s = s.next())
	acc = ((IFn)f).invoke(s.first(), acc);
return acc;
}
}
