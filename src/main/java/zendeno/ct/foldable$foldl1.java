package zendeno.ct;

import clojure.lang.*;

/** (foldl1 f ta), curried: left fold seeded with the first element; throws when empty. */
public final class foldable$foldl1 extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object f){
return ((IFn)partial.getRawRoot()).invoke(this, f);
}

public Object invoke(Object f, Object ta){
ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta));
if(s == null) throw new ExceptionInfo("foldl1: empty structure", PersistentArrayMap.EMPTY);
Object acc = s.first();
for(s = s.next(); s != null; s = s.next())
	acc = ((IFn)f).invoke(acc, s.first());
return acc;
}
}
