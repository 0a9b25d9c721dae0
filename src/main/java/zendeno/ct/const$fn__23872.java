package zendeno.ct;

import clojure.lang.*;

/** -pure for Const: pure _ = Const mempty, mempty of the monoid bound in monoid/*context*. */
public final class const$fn__23872 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.const", "->Const");
public static final Var const__1 = RT.var("zendeno.ct.monoid", "mempty");

public Object invoke(Object a){
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke());
}
}
