package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** The symbolic edge of a QueryT (interpreter symbolic-edge) or of a FormT/FreeT (its AST metadata's). */
public final class interpreter$tree_symbolic_edge extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "symbolic-edge");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "symbolic-edge");

public Object invoke(Object node){
if(node instanceof QueryT) return ((IFn)const__0.getRawRoot()).invoke(node);
Object m = RT.meta(node);
return m == null ? null : ((IFn)const__1.getRawRoot()).invoke(m);
}
}
