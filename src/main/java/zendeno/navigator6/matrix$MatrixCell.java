package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;
import zendeno.hfql2.interpreter.QueryT;

/** A table cell: the value at cellT (an error as such), printed and cut to 200 characters; a link to the page that
 *  the value at point (%) names when the column declares
 *  ::hfql/link, shown as the cell's value (as the target when the value is an error); a link one card deeper (its
 *  symbolic selection coordinates as a route segment) for a map or a collection. */
public final class matrix$MatrixCell extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__1 = RT.var("zendeno.ct.comonad", "extract");
public static final Var const__2 = RT.var("zendeno.navigator6.matrix", "row-positional-index-from-hfql-for-this-cell");
public static final Var const__3 = RT.var("zendeno.router", "encode");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__6 = RT.var("zendeno.electric-dom3", "props");
public static final Var const__7 = RT.var("zendeno.hfql2.interpreter", "extract-right-value-or-keep-left-error");
public static final Var const__8 = RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates");
public static final Var const__9 = RT.var("zendeno.router", "href");
public static final Var const__10 = RT.var("clojure.core", "require");
public static final Keyword LINK = RT.keyword("zendeno.hfql2", "link");
public static final Symbol PERCENT = Symbol.intern(null, "%");

static String show(Object v){
String s = v instanceof String ? (String)v : v == null ? "" : RT.printString(v);
return s.length() > 200 ? s.substring(0, 199) + "…" : s;
}

public Object invoke(final Object cellIndex, final Object cellT){
final IFn el = (IFn)const__4.getRawRoot(), props = (IFn)const__6.getRawRoot(), text = (IFn)const__5.getRawRoot();
return el.invoke(RT.keyword(null, "td"), new AFunction(){ public Object invoke(){
	props.invoke(RT.map(RT.keyword(null, "data-column"), cellIndex,
		RT.keyword(null, "data-row-position"), ((IFn)const__2.getRawRoot()).invoke(cellT)));
	if(cellT == null) return null;
	Object v = ((IFn)const__0.getRawRoot()).invoke(cellT);
	Object target = null;
	if(RT.get(((IFn)const__1.getRawRoot()).invoke(RT.meta(cellT)), LINK) != null){
		target = ((IFn)const__7.getRawRoot()).invoke(RT.get(((QueryT)cellT).env(), PERCENT));
	}
	final Object route = target instanceof Symbol ? RT.list(target) : target instanceof ISeq ? target : null;
	if(v instanceof Left && route == null){
		final Object e = ((Left)v).value;
		return el.invoke(RT.keyword(null, "span"), new AFunction(){ public Object invoke(){
			props.invoke(RT.map(RT.keyword(null, "class"), "zendeno-navigator6__error"));
			return text.invoke(e instanceof Throwable ? ((Throwable)e).getMessage() : show(e)); } });
	}
	Object x = v instanceof Right ? ((Right)v).value : v;
	final String shown = show(v instanceof Left ? target : x);
	Object href = route != null ? ((IFn)const__3.getRawRoot()).invoke(RT.vector(route)) : null;
	if(href == null && (x instanceof java.util.Map || x instanceof java.util.Collection)){
		try{ // a map or a collection: drill down into it, one card deeper
			if(!const__8.isBound()) ((IFn)const__10.getRawRoot()).invoke(Symbol.intern(null, "zendeno.navigator6.selection2"));
			Object coords = ((IFn)const__8.getRawRoot()).invoke(cellT, ((IFn)const__2.getRawRoot()).invoke(cellT));
			href = ((IFn)const__9.getRawRoot()).invoke(RT.vector(RT.vector(RT.nth(coords, 0), RT.nth(coords, 1))), matrix$PrepareMatrixData.argsQuery());
		}
		catch(Throwable e){ href = null; }
	}
	if(href == null) return text.invoke(shown);
	final Object link = href;
	return el.invoke(RT.keyword(null, "a"), new AFunction(){ public Object invoke(){
		props.invoke(RT.map(RT.keyword(null, "href"), link));
		return text.invoke(shown); } });
}});
}
}
