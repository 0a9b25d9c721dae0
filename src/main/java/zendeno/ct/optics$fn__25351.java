package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.pair.Pair;

/** -_2 for map entries: a lens on the value that sets into a MapEntry (a Pair, with its metadata, for a Pair). */
public final class optics$fn__25351 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "lens");
static final IFn GET = new AFunction(){ public Object invoke(Object s){ return ((IMapEntry)s).val(); } };
static final IFn SET = new AFunction(){ public Object invoke(Object s, Object b){ return s instanceof Pair ? new Pair(((Pair)s).key(), b, ((Pair)s).meta()) : MapEntry.create(((IMapEntry)s).key(), b); } };

public Object invoke(Object s){
return ((IFn)const__0.getRawRoot()).invoke(GET, SET);
}
}
