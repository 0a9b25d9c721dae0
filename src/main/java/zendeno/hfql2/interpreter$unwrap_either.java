package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (right v) -> v; (left e) -> throws e (an ex-info around a non-throwable); anything else as is. */
public final class interpreter$unwrap_either extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Var UNWRAP = RT.var("zendeno.hfql2.interpreter", "unwrap-either");

public Object invoke(Object e){
if(e instanceof Right) return ((Right)e).value;
if(e instanceof Left){
	Object v = ((Left)e).value;
	throw Util.sneakyThrow(v instanceof Throwable ? (Throwable)v : new ExceptionInfo("HFQL: " + RT.printString(v), RT.map(RT.keyword(null, "left"), v)));
}
return e;
}

/** A value at point made plain: thunk forced, Either unwrapped (throwing a Left's error). */
public static Object plain(Object x){
return ((IFn)UNWRAP.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(x));
}
}
