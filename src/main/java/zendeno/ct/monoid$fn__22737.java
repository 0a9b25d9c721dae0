package zendeno.ct;

import clojure.lang.*;

/** infer-monoidal-context :default: a class is already a token; any other value gives its type. */
public final class monoid$fn__22737 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "type");

public Object invoke(Object ctx){
return ctx instanceof Class ? ctx : ((IFn)const__0.getRawRoot()).invoke(ctx);
}
}
