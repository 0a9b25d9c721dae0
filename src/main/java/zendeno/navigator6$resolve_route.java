package zendeno;

import clojure.lang.*;

/** (resolve-route sitemap [f & args]): the page's QueryT for the route, its scope seeded from the args
 *  (a symbolic constructor form that -hfql-resolve turns into an object gives that object as %); nil when
 *  f names no page of the sitemap. */
public final class navigator6$resolve_route extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6", "augment-scope-with-%-from-route-args");
public static final Var const__1 = RT.var("zendeno.hfql2.protocols", "-hfql-resolve");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "seed");

/** True when -hfql-resolve has a method of its own for f (not only the default). */
public static boolean resolvable(Object f){
MultiFn resolve = (MultiFn)const__1.getRawRoot();
return resolve.getMethod(f) != resolve.getMethod(RT.keyword(null, "default"));
}

public Object invoke(Object sitemap, Object route){
Object f = RT.first(route);
ISeq args = RT.next(route);
Object stepT = RT.get(sitemap, f);
if(stepT == null) return null;
if(args == null) return ((IFn)const__2.getRawRoot()).invoke(((zendeno.hfql2.interpreter.QueryT)stepT).env(), stepT); // a fresh instance: this request's IO
if(resolvable(f)){
	Object obj = ((IFn)const__1.getRawRoot()).invoke(RT.seq(route));
	if(obj != null) args = RT.list(obj);
}
return ((IFn)const__0.getRawRoot()).invoke(args, stepT);
}
}
