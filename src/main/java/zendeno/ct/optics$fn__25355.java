package zendeno.ct;

import clojure.lang.*;

/** -_2 for tagged literals: a lens on the form that sets into a TaggedLiteral. */
public final class optics$fn__25355 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "lens");
public static final Var const__1 = RT.var("clojure.core", "tagged-literal");
static final IFn GET = new AFunction(){ public Object invoke(Object s){ return ((TaggedLiteral)s).form; } };
static final IFn SET = new AFunction(){ public Object invoke(Object s, Object b){ return ((IFn)const__1.getRawRoot()).invoke(((TaggedLiteral)s).tag, b); } };

public Object invoke(Object s){
return ((IFn)const__0.getRawRoot()).invoke(GET, SET);
}
}
