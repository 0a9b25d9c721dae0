/*
 * Renders a value that has no guiding structure. If suggest-and-graft proposes a structure for the
 * step, that structure is rendered as a matrix, flagged with whether the value is a map. Otherwise
 * the value from nav* is printed in a div, which gets the error class when nav* gave a Left.
 */
package zendeno;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

public final class navigator6$SuggestAndRender extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6", "suggest-and-graft");
public static final Var const__1 = RT.var("zendeno.navigator6.matrix", "RenderMatrix");
public static final Var const__2 = RT.var("zendeno.navigator6", "associative-value?");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__6 = RT.var("zendeno.electric-dom3", "props");
public static final Keyword ASSOCIATIVE = RT.keyword(null, "associative?");

public Object invoke(Object hfqlT){
Object suggested = ((IFn)const__0.getRawRoot()).invoke(hfqlT);
Object v = ((IFn)const__3.getRawRoot()).invoke(hfqlT);
final boolean error = v instanceof Left;
// Either side of the either is unwrapped, and a non-either value is shown as it is.
final Object shown = v instanceof Right ? ((Right)v).value : error ? ((Left)v).value : v;
if(suggested != null)
	return ((IFn)const__1.getRawRoot()).invoke(suggested, ASSOCIATIVE, ((IFn)const__2.getRawRoot()).invoke(shown));
return ((IFn)const__4.getRawRoot()).invoke(RT.keyword(null, "div"), new AFunction(){ public Object invoke(){
	((IFn)const__6.getRawRoot()).invoke(RT.map(RT.keyword(null, "class"), error ? "zendeno-navigator6__error" : "zendeno-navigator6__value"));
	// A Throwable from a Left shows its message, strings show raw, and other values show printed,
	// so [1 2] displays as [1 2].
	return ((IFn)const__5.getRawRoot()).invoke(error && shown instanceof Throwable ? ((Throwable)shown).getMessage()
		: shown instanceof String ? shown : RT.printString(shown)); } });
}
}
