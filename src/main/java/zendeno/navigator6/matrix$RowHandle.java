/*
 * Renders a row's header cell. When the row's identity is a list headed by a symbol that
 * resolve_route accepts, the cell holds a link to that identity encoded as a route. A failed nav*
 * or an unusable identity leaves the cell empty.
 */
package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** The row's handle cell: a link to the row's object as a page when its identity is a symbolic constructor form
 *  that -hfql-resolve knows, e.g. (find-session "id"). */
public final class matrix$RowHandle extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__1 = RT.var("zendeno.navigator6", "object-level-identity");
public static final Var const__3 = RT.var("zendeno.router", "encode");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__6 = RT.var("zendeno.electric-dom3", "props");

public Object invoke(Object groupId, Object rowT){
Object v = ((IFn)const__0.getRawRoot()).invoke(rowT);
// Only a Right's value is asked for its identity; a Left or any other result gives no link.
Object id = v instanceof Right ? ((IFn)const__1.getRawRoot()).invoke(((Right)v).value) : null;
// The identity must be a seq whose first element is a symbol the resolver knows; anything else,
// nil included, gives no form.
final Object form = id instanceof ISeq && RT.first(id) instanceof Symbol && zendeno.navigator6$resolve_route.resolvable(RT.first(id)) ? id : null;
final IFn el = (IFn)const__4.getRawRoot(), props = (IFn)const__6.getRawRoot();
return el.invoke(RT.keyword(null, "th"), new AFunction(){ public Object invoke(){
	props.invoke(RT.map(RT.keyword(null, "scope"), "row", RT.keyword(null, "class"), "zendeno-navigator6__row-handle"));
	if(form == null) return null;
	return el.invoke(RT.keyword(null, "a"), new AFunction(){ public Object invoke(){
		// The route is a one-element vector holding the form, and the title shows the printed
		// form.
		props.invoke(RT.map(RT.keyword(null, "href"), ((IFn)const__3.getRawRoot()).invoke(RT.vector(form)), RT.keyword(null, "title"), RT.printString(form)));
		return ((IFn)const__5.getRawRoot()).invoke("→"); } }); } });
}
}
