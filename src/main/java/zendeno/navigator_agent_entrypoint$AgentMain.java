package zendeno;

import clojure.lang.*;

/** The route comes from ring-req; the pages are the default ones (zendeno0/system-sitemap: zendeno0/fiddles) merged
 *  with sitemap, kept in zendeno0/!sitemap for fiddles to list; HfqlRoot calls setup-fn's zero arity once at root. */
public final class navigator_agent_entrypoint$AgentMain extends AFunction{
public static final Var const__0 = RT.var("zendeno0", "system-sitemap");
public static final Var const__1 = RT.var("zendeno0", "!sitemap");
public static final Var const__2 = RT.var("zendeno0", "fiddles");
public static final Var const__3 = RT.var("zendeno.navigator6", "HfqlRoot");
public static final Var const__4 = RT.var("zendeno.router", "with-request");
public static final Var const__5 = RT.var("clojure.core", "merge");

public Object invoke(Object ringReq, Object sitemap, final Object setupFn){
final Object pages = ((IFn)const__5.getRawRoot()).invoke(const__0.getRawRoot(), sitemap);
((Atom)const__1.getRawRoot()).reset(pages);
return ((IFn)const__4.getRawRoot()).invoke(ringReq, new AFunction(){ public Object invoke(){
	return ((IFn)const__3.getRawRoot()).invoke(pages, ((IFn)const__2.getRawRoot()).invoke(), setupFn); } });
}
}
