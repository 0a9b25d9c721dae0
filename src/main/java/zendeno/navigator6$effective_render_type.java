package zendeno;

import clojure.lang.*;

/** Recurse through single traversals to the render type: ::star for a collection (a traversal of multiplicity
 *  many, or a pull over a collection value), ::pull, ::recursion-end, or nil (leaf). */
public final class navigator6$effective_render_type extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6", "recursion-end?");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "pull?");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "traversal?");
public static final Var const__3 = RT.var("zendeno.hfql2.ast", "multiplicity-many?");
public static final Var const__4 = RT.var("zendeno.hfql2.interpreter", "tree-children");
public static final Var const__5 = RT.var("zendeno.hfql2.interpreter", "nav*");
public static final Keyword PULL = RT.keyword("zendeno.navigator6", "pull");
public static final Keyword STAR = RT.keyword("zendeno.navigator6", "star");
public static final Keyword RECURSION_END = RT.keyword("zendeno.navigator6", "recursion-end");

static boolean is(Var p, Object n){ return RT.booleanCast(((IFn)p.getRawRoot()).invoke(n)); }

/** True when v is a collection (not a map, not a string). */
public static boolean isCollection(Object v){
return !(v instanceof java.util.Map) && (v instanceof java.util.Collection || v instanceof ISeq || (v != null && v.getClass().isArray()));
}

/** True when the value at t is a collection: a pull over it pulls each element. */
public static boolean collectionAt(Object t){
Object v = ((IFn)const__5.getRawRoot()).invoke(t);
return isCollection(v instanceof zendeno.ct.either.Right ? ((zendeno.ct.either.Right)v).value : v);
}

public Object invoke(Object hfqlT){
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(hfqlT))) return RECURSION_END;
Object n = RT.meta(hfqlT);
if(is(const__1, n)) return collectionAt(hfqlT) ? STAR : PULL;
if(!is(const__2, n)) return null;
if(is(const__3, n)) return STAR;
Object child = RT.first(((IFn)const__4.getRawRoot()).invoke(hfqlT));
return child == null ? null : invoke(child);
}
}
