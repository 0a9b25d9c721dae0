package zendeno.hfql2;

import clojure.lang.*;

/** inc through HFQL's value layers: a number incremented, a Thunk or Either mapped (a Left stays), anything else as is. */
public final class interpreter$_inc extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");

public Object invoke(Object x){
if(x instanceof Number) return Numbers.inc(x);
if(x instanceof zendeno.ct.experiments.thunk.Thunk || x instanceof zendeno.ct.either.Right || x instanceof zendeno.ct.either.Left)
	return ((IFn)const__0.getRawRoot()).invoke(this, x);
return x;
}
}
