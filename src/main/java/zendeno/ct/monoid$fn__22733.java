package zendeno.ct;

import clojure.lang.*;

/** (defmulti infer-monoidal-context type): value or type token -> the token that -mempty dispatches on. */
public final class monoid$fn__22733 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monoid", "infer-monoidal-context");
public static final Var const__1 = RT.var("clojure.core", "type");
public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

public Object invoke(){
Var v = const__0;
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
v.bindRoot(new MultiFn("infer-monoidal-context", (IFn)const__1.getRawRoot(), RT.keyword(null, "default"), const__2));
return v;
}
}
