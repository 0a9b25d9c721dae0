package zendeno.hfql2;

import clojure.lang.*;

/** (defmulti -form (fn [node] (::type (c/extract node)))): the raw source form of a node, without options wrapping. */
public final class ast$fn__25852 extends AFunction{
public static final Keyword OPT_DEFAULT = RT.keyword(null, "default");
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "-form");
public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");

public Object invoke(){
Var v = const__0;
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
v.bindRoot(new MultiFn("-form", new AFunction(){ public Object invoke(Object node){
	return RT.get(((IFn)extract.getRawRoot()).invoke(node), TYPE); } }, OPT_DEFAULT, const__1));
return v;
}
}
