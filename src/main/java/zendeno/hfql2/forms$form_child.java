package zendeno.hfql2;

import clojure.lang.*;

/** AffineTraversal onto the child FormT of symbolic edge `edge`: the interpreter's polymorphic `child`. */
public final class forms$form_child extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "child");

public Object invoke(Object edge){
return ((IFn)const__0.getRawRoot()).invoke(edge);
}
}
