/*
 * Renders one card per route level, recursively. Navigate*-body fills the current card, and the
 * next route segment, if there is one, is resolved against the step that body returned. The result
 * is then rendered, after the router is popped, as a card one depth deeper. The depth lives in the
 * dynamic *navigation-depth* var, which is pushed around each card.
 */
package zendeno;

import clojure.lang.*;

/** Renders stepT as a card at the current *navigation-depth*; a further route segment (selection coordinates)
 *  is resolved from stepT as the card seeded it (its form's args) and navigated one level deeper. */
public final class navigator6$Navigate_STAR_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6", "*navigation-depth*");
public static final Var const__1 = RT.var("zendeno.router", "route");
public static final Var const__2 = RT.var("zendeno.router", "pop");
public static final Var const__3 = RT.var("zendeno.navigator6", "resolve-selection-coordinates");
public static final Var const__4 = RT.var("zendeno.electric3", "*bindings*");
public static final Var const__5 = RT.var("zendeno.navigator6", "NavigationCard");
public static final Var const__6 = RT.var("zendeno.navigator6", "Navigate*-body");

public Object invoke(final Object sitemap, final Object stepT){
Object d = const__0.isBound() ? const__0.get() : null;
// An unbound or non-numeric depth counts as 0, so the first card gets depth 0.
final long depth = d instanceof Number ? ((Number)d).longValue() : 0;
// The route is read before any pop, so its first element is this card's child segment; nil means
// this card is the last one.
final Object seg = RT.first(((IFn)const__1.getRawRoot()).invoke());
Object seeded;
// Binding the depth around the card lets code inside it read *navigation-depth*, and finally pops
// the binding even if the card throws.
Var.pushThreadBindings(RT.map(const__0, depth));
try{
	seeded = ((IFn)const__5.getRawRoot()).invoke(depth, seg != null, new AFunction(){ public Object invoke(){
		return ((IFn)const__6.getRawRoot()).invoke(sitemap, stepT); } });
}
finally{ Var.popThreadBindings(); }
if(seg == null) return null;
// seeded is what the body returned, the step with any form args, so the selection is resolved from
// the card's current state under the electric *bindings*.
final Object child = ((IFn)const__3.getRawRoot()).invoke(seeded, seg, const__4.get());
return ((IFn)const__2.getRawRoot()).invoke(new AFunction(){ public Object invoke(){
	// An unresolved selection renders an error block in place of the child card.
	if(child == null) return navigator6$Navigate_STAR__body.error("Unresolved selection: " + RT.printString(seg));
	// For example, the child of the depth-0 card runs with the var bound to 1, so its section gets
	// data-depth 1.
	Var.pushThreadBindings(RT.map(const__0, depth + 1));
	try{ return navigator6$Navigate_STAR_.this.invoke(sitemap, child); }
	finally{ Var.popThreadBindings(); } } });
}
}
