/*
 * Mounts the navigator: a style element holding the text of the css var, then a Browser div with a
 * hidden tooltip div and the routed content. RouteDispatch renders that content inside
 * with-bindings of whatever the setup function returns when called with no arguments.
 */
package zendeno;

import clojure.lang.*;

public final class navigator6$HfqlRoot extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6", "css");
public static final Var const__1 = RT.var("zendeno.navigator6", "RouteDispatch");
public static final Var const__2 = RT.var("zendeno.electric3", "with-bindings");
public static final Var const__3 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "props");
public static final Var const__6 = RT.var("clojure.core", "constantly");

/**
 * The two-argument form is the same as passing nil for the setup function, which the
 * three-argument form then replaces with a default.
 */
public Object invoke(Object sitemap, Object entrypoints){
return invoke(sitemap, entrypoints, null);
}

public Object invoke(final Object sitemap, final Object entrypoints, Object setupFn){
// The default is constantly of an empty map, so calling setup gives {} and with-bindings installs
// nothing.
final Object setup = setupFn != null ? setupFn : ((IFn)const__6.getRawRoot()).invoke(PersistentArrayMap.EMPTY);
final IFn el = (IFn)const__3.getRawRoot(), props = (IFn)const__5.getRawRoot();
el.invoke(RT.keyword(null, "style"), new AFunction(){ public Object invoke(){ return ((IFn)const__4.getRawRoot()).invoke(const__0.getRawRoot()); } });
return el.invoke(RT.keyword(null, "div"), new AFunction(){ public Object invoke(){
	props.invoke(RT.map(RT.keyword(null, "class"), "Browser"));
	el.invoke(RT.keyword(null, "div"), new AFunction(){ public Object invoke(){
		return props.invoke(RT.map(RT.keyword(null, "class"), "zendeno-navigator6__tooltip", RT.keyword(null, "role"), "tooltip", RT.keyword(null, "hidden"), true)); } });
	// The same setup function is also passed to RouteDispatch, so route handlers such as Inject
	// can later call it with route args.
	return ((IFn)const__2.getRawRoot()).invoke(((IFn)setup).invoke(), new AFunction(){ public Object invoke(){
		return ((IFn)const__1.getRawRoot()).invoke(sitemap, entrypoints, setup); } }); } });
}
}
