package zendeno.ct;

import clojure.lang.*;

/** -_1 for tagged literals: a lens on the tag that sets into a TaggedLiteral. */
public final class optics$fn__25353 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "lens");
public static final Var const__1 = RT.var("clojure.core", "tagged-literal");
static final IFn GET = new AFunction(){ public Object invoke(Object s){ return ((TaggedLiteral)s).tag; } };
static final IFn SET = new AFunction(){ public Object invoke(Object s, Object b){ return ((IFn)const__1.getRawRoot()).invoke(b, ((TaggedLiteral)s).form); } };

public Object invoke(Object s){
return ((IFn)const__0.getRawRoot()).invoke(GET, SET);
}
}
