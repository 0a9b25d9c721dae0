package zendeno.hfql2;

import clojure.lang.*;

/** The symbolic edge of an AST node, read from the AST alone: (ast/symbolic-edge ast-node). */
public final class interpreter$symbolic_edge_static extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "symbolic-edge");

public Object invoke(Object astNode){
return ((IFn)const__0.getRawRoot()).invoke(astNode);
}
}
