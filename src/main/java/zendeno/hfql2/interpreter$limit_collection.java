package zendeno.hfql2;

import clojure.lang.*;

/** (seq coll) when limit is nil or ##Inf, else the first limit items; coll's metadata kept, its original object
 *  (a datafied coll's) truncated alike. */
public final class interpreter$limit_collection extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "take");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "fmap-original-object");

public Object invoke(final Object limit, Object coll){
IPersistentMap m = RT.meta(coll);
if(limit == null || (limit instanceof Double && ((Double)limit).isInfinite())){
	ISeq s = RT.seq(coll);
	return m == null || !(s instanceof IObj) ? s : ((IObj)s).withMeta(m);
}
Object r = ((IFn)const__0.getRawRoot()).invoke(limit, coll);
if(m == null) return r;
return ((IFn)const__1.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object o){
	return ((IFn)const__0.getRawRoot()).invoke(limit, o); } }, ((IObj)r).withMeta(m));
}
}
