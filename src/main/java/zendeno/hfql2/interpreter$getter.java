package zendeno.hfql2;

import clojure.lang.*;

/** Reader of a getter node: the value at `%` looked up under the node's key (*default* when absent), passed through
 *  *navigate* (object key value); IO-wrapped, so a Left at point or a failing lookup gives a Left. */
public final class interpreter$getter extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "focus-%");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "io-operation");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "getter-lookup-key");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "*navigate*");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "default-var");

public Object invoke(Object astNode){
final Object k = ((IFn)const__2.getRawRoot()).invoke(astNode);
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object pct){
	Object o = interpreter$unwrap_either.plain(pct);
	Object dv = ((IDeref)const__4.getRawRoot()).deref();
	Object v = RT.get(o, k, dv instanceof Var ? ((Var)dv).deref() : null);
	return ((IFn)const__3.get()).invoke(o, k, v); } }));
}
}
