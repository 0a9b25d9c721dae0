package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.pair.Pair;

/** -_1 for map entries: a lens on the key that sets into a MapEntry (a Pair, with its metadata, for a Pair). */
public final class optics$fn__25349 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "lens");
static final IFn GET = new AFunction(){ public Object invoke(Object s){ return ((IMapEntry)s).key(); } };
static final IFn SET = new AFunction(){ public Object invoke(Object s, Object b){ return s instanceof Pair ? new Pair(b, ((Pair)s).val(), ((Pair)s).meta()) : MapEntry.create(b, ((IMapEntry)s).val()); } };

public Object invoke(Object s){
return ((IFn)const__0.getRawRoot()).invoke(GET, SET);
}
}
