package zendeno.hfql2;

import clojure.lang.*;

/** The symbolic edge of an AST node, from the AST alone (FormT has no Store): (ast/symbolic-edge ast-node). */
public final class forms$symbolic_edge_static extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "symbolic-edge");

public Object invoke(Object astNode){
return astNode == null ? null : ((IFn)const__0.getRawRoot()).invoke(astNode);
}
}
