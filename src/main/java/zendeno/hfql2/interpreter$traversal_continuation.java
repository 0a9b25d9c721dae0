package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** The continuation AST nodes of a traversal: a star traversal child is unwrapped (its own continuation, applied to
 *  each element), a recur child gives the recursion root (or [] when exhausted), any other child itself. */
public final class interpreter$traversal_continuation extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "star-traversal?");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "recur-node?");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "recursion-children");
public static final Var const__3 = RT.var("zendeno.hfql2.ast", "mark-recursive-child");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "link-parent");

public Object invoke(Object astNode, Object directChild){
if(interpreter$leaf.is(const__0, directChild))
	return invoke(directChild, ((IFn)const__4.getRawRoot()).invoke(directChild, RT.first(((RoseTree)directChild).subForest)));
if(interpreter$leaf.is(const__1, directChild))
	return ((IFn)const__2.getRawRoot()).invoke(astNode, directChild, const__3.getRawRoot());
return RT.vector(directChild);
}
}
