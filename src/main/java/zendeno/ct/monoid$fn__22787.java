package zendeno.ct;

import clojure.lang.*;

/** -mempty for map entries (pairs): [(mempty k) (mempty v)] from the sample pair in *context-value*. */
public final class monoid$fn__22787 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "*context-value*");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "mempty");
public Object invoke(){
Object cv = const__0.deref();
if(!(cv instanceof IMapEntry))
	throw new ExceptionInfo("mempty: a MapEntry monoid needs a sample pair, e.g. (mempty (first {\"\" []}))", RT.mapUniqueKeys(RT.keyword(null, "context-value"), cv));
IFn mempty = (IFn)const__1.getRawRoot();
return MapEntry.create(mempty.invoke(((IMapEntry)cv).key()), mempty.invoke(((IMapEntry)cv).val()));
}
}
