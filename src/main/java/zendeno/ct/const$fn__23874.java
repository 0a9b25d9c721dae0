package zendeno.ct;

import clojure.lang.*;

/** -mempty for Const: Const of the mempty of the value inside monoid/*context-value*, e.g. (mempty (->Const [1])) = (->Const []). */
public final class const$fn__23874 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.const", "->Const");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "mempty");
public static final Var const__2 = RT.var("zendeno.ct.monoid", "*context-value*");
public static final Var const__3 = RT.var("zendeno.ct.const", "const?");
public static final Var const__4 = RT.var("zendeno.ct.const", "getConst");

public Object invoke(){
Object sample = const__2.deref();
// Any sample that is not a Const fails here with the sample in the ex-data, and that includes an
// unbound or nil context value.
if(!RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(sample)))
	throw new ExceptionInfo("mempty for Const needs a Const sample to find the inner monoid: (mempty (->Const x))",
		RT.mapUniqueKeys(RT.keyword(null, "context-value"), sample));
// getConst unwraps the sample and passes the inner value to mempty, and the result is wrapped back
// in Const.
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(sample)));
}
}
