package zendeno.hfql2;

import clojure.lang.*;

/** The node a recursion point loops back to: itself when it is a pull, else its nearest pull ancestor (following
 *  link-parent references), else the topmost node of its traversal-only lineage. */
public final class interpreter$find_recursion_target extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "pull?");

static boolean pull(Object n){ return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(n)); }

public Object invoke(Object hfql){
if(pull(hfql)) return hfql;
Object top = hfql;
for(Object n = interpreter$link_parent.parent(hfql); n != null; n = interpreter$link_parent.parent(n)){
	if(pull(n)) return n;
	top = n;
}
return top;
}
}
