/*
 * Chooses what to render for the current route segment. With no segment it renders an index of
 * page links. A segment naming a route handler gets that handler, with a continuation that pops
 * the router and dispatches again. Any other segment is resolved to the page's query step and
 * navigated as cards after popping. Malformed segments, resolution failures and unknown pages
 * become error cards at depth 0.
 */
package zendeno;

import clojure.lang.*;

public final class navigator6$RouteDispatch extends AFunction{
public static final Var const__0 = RT.var("zendeno.router", "route");
public static final Var const__1 = RT.var("zendeno.router", "pop");
public static final Var const__2 = RT.var("zendeno.router", "href");
public static final Var const__3 = RT.var("zendeno.navigator6", "normalize-router-query");
public static final Var const__4 = RT.var("zendeno.navigator6", "Route-handlers");
public static final Var const__5 = RT.var("zendeno.navigator6", "resolve-route");
public static final Var const__6 = RT.var("zendeno.navigator6", "Navigate*");
public static final Var const__7 = RT.var("zendeno.navigator6", "NavigationCard");
public static final Var const__8 = RT.var("zendeno.navigator6", "RouteDispatch");
public static final Var const__9 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__10 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__11 = RT.var("zendeno.electric-dom3", "props");
public static final Var const__12 = RT.var("clojure.core", "sort-by");
public static final Keyword CLASS = RT.keyword(null, "class");

/**
 * These helpers look up the electric-dom3 vars each time they are called, so the current roots are
 * used.
 */
static Object el(String tag, IFn body){ return ((IFn)const__9.getRawRoot()).invoke(RT.keyword(null, tag), body); }

static Object text(Object s){ return ((IFn)const__10.getRawRoot()).invoke(s); }

static Object props(Object m){ return ((IFn)const__11.getRawRoot()).invoke(m); }

static Object errorCard(final String msg){
// An error card sits at depth 0 without the has-child class and holds the same alert block that
// Navigate*-body uses.
return ((IFn)const__7.getRawRoot()).invoke(0L, false, new AFunction(){ public Object invoke(){ return navigator6$Navigate_STAR__body.error(msg); } });
}

/** The index: a link to each page. */
static Object index(final Object pages){
return el("nav", new AFunction(){ public Object invoke(){
	props(RT.map(CLASS, "zendeno-navigator6__index zendeno-navigator6__block"));
	el("h1", new AFunction(){ public Object invoke(){ return text("Pages"); } });
	return el("ul", new AFunction(){ public Object invoke(){
		for(ISeq s = RT.seq(pages); s != null; s = s.next()){
			final Object page = s.first();
			el("li", new AFunction(){ public Object invoke(){ return el("a", new AFunction(){ public Object invoke(){
				// Each href is the router href of a vector holding the list (page), so page foo
				// links to the route [(foo)], a call with no args.
				props(RT.map(RT.keyword(null, "href"), ((IFn)const__2.getRawRoot()).invoke(RT.vector(RT.list(page)))));
				return text(String.valueOf(page)); } }); } });
		}
		return null; } }); } });
}

public Object invoke(final Object sitemap, final Object entrypoints, final Object setupFn){
// The first route element is this level's segment; nil means nothing is routed yet.
Object seg = RT.first(((IFn)const__0.getRawRoot()).invoke());
if(seg == null)
	return index(RT.seq(entrypoints) != null ? entrypoints : ((IFn)const__12.getRawRoot()).invoke(RT.var("clojure.core", "str").getRawRoot(), RT.keys(sitemap)));
Object q = ((IFn)const__3.getRawRoot()).invoke(seg);
// The segment must normalize to a call form headed by a symbol: foo gives (foo) and [foo 1] gives
// (foo 1), while a number gives nil and an error card.
if(q == null || !(RT.first(q) instanceof Symbol)) return errorCard("Bad route segment: " + RT.printString(seg));
Object f = RT.first(q);
final Object args = RT.next(q);
// Handlers are looked up by the head symbol before the sitemap is consulted.
Object handler = RT.get(((IFn)const__4.getRawRoot()).invoke(), f);
if(handler != null)
	return ((IFn)handler).invoke(setupFn, args, new AFunction(){ public Object invoke(){
		return ((IFn)const__1.getRawRoot()).invoke(new AFunction(){ public Object invoke(){
			return ((IFn)const__8.getRawRoot()).invoke(sitemap, entrypoints, setupFn); } }); } });
final Object stepT;
// Exceptions from resolve-route, for example from -hfql-resolve, become an error card that names
// the route.
try{ stepT = ((IFn)const__5.getRawRoot()).invoke(sitemap, q); }
catch(Exception e){ return errorCard("Route " + RT.printString(q) + ": " + e.getMessage()); }
// A nil step means the head symbol is not a key of the sitemap.
if(stepT == null) return errorCard("No such page: " + f);
// Popping consumes this segment, so Navigate* reads the next one as the first card's child
// selection.
return ((IFn)const__1.getRawRoot()).invoke(new AFunction(){ public Object invoke(){
	return ((IFn)const__6.getRawRoot()).invoke(sitemap, stepT); } });
}
}
