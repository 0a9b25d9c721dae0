package zendeno.hfql2;

import clojure.lang.*;

/** (defmulti partial? node-type): does the node wait for `%` (the value at point)? */
public final class ast$fn__26006 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "partial?");
public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");
public static final Var nodeType = RT.var("zendeno.hfql2.ast", "node-type");

public Object invoke(){
Var v = const__0;
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
v.bindRoot(new MultiFn("partial?", (IFn)nodeType.getRawRoot(), RT.keyword(null, "default"), const__1));
return v;
}
}
