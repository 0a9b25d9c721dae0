package zendeno.ct;

import clojure.lang.*;

/** -mempty for Delay: a delay of the mempty of the sample delay's content. */
public final class monoid$fn__22789 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "*context-value*");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "mempty");
public Object invoke(){
final Object cv = const__0.deref();
if(!(cv instanceof Delay))
	throw new ExceptionInfo("mempty: a Delay monoid needs a sample delay, e.g. (mempty (delay []))", RT.mapUniqueKeys(RT.keyword(null, "context-value"), cv));
return new Delay(new AFunction(){ public Object invoke(){ return ((IFn)const__1.getRawRoot()).invoke(((Delay)cv).deref()); } });
}
}
