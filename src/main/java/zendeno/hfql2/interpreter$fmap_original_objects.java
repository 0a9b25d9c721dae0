package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** fmap-original-object over each object of objs, lazily; the collection keeps its metadata. */
public final class interpreter$fmap_original_objects extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "fmap-original-object");

public Object invoke(final Object f, Object objs){
Object r = QueryT.lazyMap(new AFn(){ public Object invoke(Object o){ return ((IFn)const__0.getRawRoot()).invoke(f, o); } }, objs);
return RT.meta(objs) == null ? r : ((IObj)r).withMeta(RT.meta(objs));
}
}
