package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (symbolic-edge point & {::keys [point-free] :or {point-free true}}): the edge of a QueryT, read from its AST and,
 *  when not point-free, templated with its Store's env. */
public final class interpreter$symbolic_edge extends RestFn{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "template-symbolic-edge");
public static final Var META = RT.var("zendeno.hfql2.interpreter", "meta");
public static final Keyword POINT_FREE = RT.keyword("zendeno.hfql2.interpreter", "point-free");

public int getRequiredArity(){ return 1; }

protected Object doInvoke(Object point, Object opts){
Object m = RT.seq(opts) == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts));
Object pointFree = RT.get(m, POINT_FREE, Boolean.TRUE);
Object env = point instanceof QueryT ? ((QueryT)point).env() : null;
return ((IFn)const__0.getRawRoot()).invoke(env, ((IFn)META.getRawRoot()).invoke(point), pointFree);
}
}
