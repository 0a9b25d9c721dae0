package zendeno.navigator6;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** The collection point under stepT (associative: the pull of the object; else a traversal of multiplicity many or
 *  a pull over a collection), with its limit and its first `limit` children (each seeded with its ::row-index).
 *  An associative point with no fields gets the suggested ones. [coll-stepT limit children], or nil. */
public final class matrix$prepare_collection extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "pull?");
public static final Var const__1 = RT.var("zendeno.hfql2.ast", "traversal?");
public static final Var const__2 = RT.var("zendeno.hfql2.ast", "multiplicity-many?");
public static final Var const__3 = RT.var("zendeno.hfql2.interpreter", "tree-children");
public static final Var const__4 = RT.var("zendeno.navigator6.matrix", "COLLECTION-LIMIT");
public static final Var const__5 = RT.var("zendeno.ct.comonad", "extract");
public static final Var const__6 = RT.var("zendeno.navigator6", "suggest-and-graft");
public static final Var const__7 = RT.var("zendeno.hfql2.interpreter", "seed");
public static final Keyword LIMIT = RT.keyword(null, "limit");
public static final Keyword ROW_INDEX = RT.keyword("zendeno.navigator6.matrix", "row-index");

static boolean is(Var p, Object n){ return RT.booleanCast(((IFn)p.getRawRoot()).invoke(n)); }

/** Up to limit children of t, each seeded with its position (::row-index) in t's collection; fields of an object
 *  (assoc) are in no collection: their row is the object's, nil. */
static IPersistentVector children(Object t, long limit, boolean assoc){
ITransientCollection out = PersistentVector.EMPTY.asTransient();
long i = 0;
for(ISeq s = RT.seq(((IFn)const__3.getRawRoot()).invoke(t)); s != null && i < limit; s = s.next(), i++){
	QueryT c = (QueryT)s.first();
	Object env = c.env();
	out = out.conj(((IFn)const__7.getRawRoot()).invoke(RT.assoc(env == null ? PersistentArrayMap.EMPTY : env, ROW_INDEX, assoc ? null : i), c));
}
return (IPersistentVector)out.persistent();
}

public Object invoke(Object stepT, Object associative){
boolean assoc = RT.booleanCast(associative);
Object t = stepT;
while(assoc ? !is(const__0, RT.meta(t)) : !(is(const__1, RT.meta(t)) && is(const__2, RT.meta(t))
	|| is(const__0, RT.meta(t)) && zendeno.navigator6$effective_render_type.collectionAt(t))){
	t = RT.first(((IFn)const__3.getRawRoot()).invoke(t));
	if(t == null) return null;
}
Object l = RT.get(((IFn)const__5.getRawRoot()).invoke(RT.meta(t)), LIMIT);
long limit = l instanceof Number ? ((Number)l).longValue() : ((Number)const__4.getRawRoot()).longValue();
IPersistentVector kids = children(t, limit, assoc);
if(assoc && kids.count() == 0){
	Object suggested = ((IFn)const__6.getRawRoot()).invoke(t);
	if(suggested != null && is(const__0, RT.meta(suggested))){ t = suggested; kids = children(t, limit, assoc); }
}
return RT.vector(t, limit, kids);
}
}
