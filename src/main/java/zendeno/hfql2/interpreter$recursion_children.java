package zendeno.hfql2;

import clojure.lang.*;

/** [(wrap-fn root)] for the root of (recurse-or-stop ast-node limit-source), [] when the limit is exhausted. */
public final class interpreter$recursion_children extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "recurse-or-stop");

public Object invoke(Object astNode, Object limitSource, Object wrapFn){
Object root = ((IFn)const__0.getRawRoot()).invoke(astNode, limitSource);
return root == null ? PersistentVector.EMPTY : RT.vector(((IFn)wrapFn).invoke(root));
}
}
