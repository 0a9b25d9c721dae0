package zendeno.ct.experiments;

import clojure.lang.*;

/** -mempty for Thunk: a thunk of the mempty of the value inside monoid/*context-value* (forced when it is forced). */
public final class thunk$fn__24905 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "thunk*");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "*context-value*");
public static final Var const__2 = RT.var("zendeno.ct.monoid", "mempty");
public static final Var const__3 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Keyword const__4 = RT.keyword("zendeno.ct.experiments.thunk", "none");

public Object invoke(){
Object sample = const__1.deref();
return ((IFn)const__0.getRawRoot()).invoke(const__4, new AFunction(){ public Object invoke(){
	return ((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(sample)); } });
}
}
