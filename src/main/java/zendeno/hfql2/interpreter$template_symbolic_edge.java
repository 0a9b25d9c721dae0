package zendeno.hfql2;

import clojure.lang.*;

/** (template-symbolic-edge env ast-node & [point-free?]): the node's symbolic edge; unless point-free?, with every
 *  symbol that env binds replaced by its plain value (e.g. (user-by-id %) -> (user-by-id 42)). */
public final class interpreter$template_symbolic_edge extends RestFn{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "symbolic-edge-static");
public static final Var const__1 = RT.var("clojure.walk", "postwalk");

public int getRequiredArity(){ return 2; }

protected Object doInvoke(final Object env, Object astNode, Object more){
Object edge = ((IFn)const__0.getRawRoot()).invoke(astNode);
if(RT.booleanCast(RT.first(more)) || env == null) return edge;
return ((IFn)const__1.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object x){
	if(!(x instanceof Symbol) || !RT.booleanCast(RT.contains(env, x))) return x;
	try{ return interpreter$unwrap_either.plain(RT.get(env, x)); }
	catch(Exception e){ return x; } } }, edge);
}
}
