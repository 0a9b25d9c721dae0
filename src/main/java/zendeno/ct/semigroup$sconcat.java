package zendeno.ct;

import clojure.lang.*;

/** (sconcat as): (reduce <> as) over a non-empty collection; throws on empty input. */
public final class semigroup$sconcat extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "reduce");
public static final Var const__1 = RT.var("zendeno.ct.semigroup", "<>");

public Object invoke(Object as){
ISeq s = RT.seq(as);
if(s == null)
	throw new ExceptionInfo("sconcat: empty collection — a Semigroup has no identity to return (use mconcat)",
		RT.mapUniqueKeys(RT.keyword(null, "as"), as));
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), s);
}
}
