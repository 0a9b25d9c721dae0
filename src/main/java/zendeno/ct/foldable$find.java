/*
 * Returns the first element toList yields for which p is truthy, wrapped by just, or the nothing
 * value when nothing matches or the collection is empty; given only p, it returns a partial
 * application.
 */
package zendeno.ct;

import clojure.lang.*;

/** (find p ta), curried: (just x) for the first x satisfying p, else nothing. */
public final class foldable$find extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");
public static final Var just = RT.var("zendeno.ct.maybe", "just");
public static final Var nothing = RT.var("zendeno.ct.maybe", "nothing");

public Object invoke(Object p){
return ((IFn)partial.getRawRoot()).invoke(this, p);
}

public Object invoke(Object p, Object ta){
for(ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta)); s != null; s = s.next())
	if(RT.booleanCast(((IFn)p).invoke(s.first()))) return ((IFn)just.getRawRoot()).invoke(s.first());
return nothing.getRawRoot();
}
}
