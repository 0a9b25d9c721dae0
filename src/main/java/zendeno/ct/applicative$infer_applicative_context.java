package zendeno.ct;

import clojure.lang.*;

/** ctx itself when it is a registered -pure key or a class; else (type ctx). */
public final class applicative$infer_applicative_context extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "-pure");
public static final Var const__1 = RT.var("clojure.core", "type");

public Object invoke(Object ctx){
if(ctx instanceof Class || ((MultiFn)const__0.getRawRoot()).getMethodTable().containsKey(ctx)) return ctx;
return ((IFn)const__1.getRawRoot()).invoke(ctx);
}
}
