package zendeno.ct;

import clojure.lang.*;

/** (count ta) for counted collections (not records, whose count is of fields, nor MapEntry,
    which holds one element), else (count (toList ta)). */
public final class foldable$length extends AFunction{
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object ta){
if(ta instanceof Counted && !(ta instanceof IRecord) && !(ta instanceof AMapEntry))
	return RT.count(ta);
return RT.count(((IFn)toList.getRawRoot()).invoke(ta));
}
}
