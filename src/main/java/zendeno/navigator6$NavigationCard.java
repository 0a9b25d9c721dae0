/*
 * Wraps a card body in a section element with block and card classes, plus a has-child class when
 * hasChild is truthy. The section's data-depth is set from depth, and Body is called inside it so
 * its elements nest in the section.
 */
package zendeno;

import clojure.lang.*;

/** A card of the navigator at `depth`: a block that runs Body inside it. */
public final class navigator6$NavigationCard extends AFunction{
public static final Var const__0 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__1 = RT.var("zendeno.electric-dom3", "props");

public Object invoke(final Object depth, final Object hasChild, final Object Body){
return ((IFn)const__0.getRawRoot()).invoke(RT.keyword(null, "section"), new AFunction(){ public Object invoke(){
	((IFn)const__1.getRawRoot()).invoke(RT.map(RT.keyword(null, "class"), RT.vector("zendeno-navigator6__block", "zendeno-navigator6__card",
		RT.booleanCast(hasChild) ? "zendeno-navigator6__card--has-child" : null), RT.keyword(null, "data-depth"), depth));
	return ((IFn)Body).invoke(); } });
}
}
