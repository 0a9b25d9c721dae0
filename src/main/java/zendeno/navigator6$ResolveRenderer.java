package zendeno;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** Renders hfqlT as its effective render type asks: a collection (::star) as a table, a pull (::pull) over a
 *  map or with columns as fields, anything else (leaf, recursion end) unguided. */
public final class navigator6$ResolveRenderer extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6", "effective-render-type");
public static final Var const__1 = RT.var("zendeno.navigator6.matrix", "RenderMatrix");
public static final Var const__2 = RT.var("zendeno.navigator6", "SuggestAndRender");
public static final Var const__3 = RT.var("zendeno.navigator6", "associative-value?");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Var const__5 = RT.var("zendeno.hfql2.interpreter", "tree-children");
public static final Var const__6 = RT.var("zendeno.hfql2.ast", "pull?");
public static final Keyword STAR = RT.keyword("zendeno.navigator6", "star");
public static final Keyword PULL = RT.keyword("zendeno.navigator6", "pull");
public static final Keyword ASSOCIATIVE = RT.keyword(null, "associative?");

/** The first pull point under single traversals. */
static Object pullPoint(Object t){
Object c;
while(!RT.booleanCast(((IFn)const__6.getRawRoot()).invoke(RT.meta(t))) && (c = RT.first(((IFn)const__5.getRawRoot()).invoke(t))) != null) t = c;
return t;
}

public Object invoke(Object hfqlT){
Object type = ((IFn)const__0.getRawRoot()).invoke(hfqlT);
if(type == STAR) return ((IFn)const__1.getRawRoot()).invoke(hfqlT);
if(type == PULL){
	Object v = ((IFn)const__4.getRawRoot()).invoke(hfqlT);
	if(v instanceof Right) v = ((Right)v).value;
	if(RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(v)) || RT.seq(((IFn)const__5.getRawRoot()).invoke(pullPoint(hfqlT))) != null)
		return ((IFn)const__1.getRawRoot()).invoke(hfqlT, ASSOCIATIVE, Boolean.TRUE);
}
return ((IFn)const__2.getRawRoot()).invoke(hfqlT);
}
}
