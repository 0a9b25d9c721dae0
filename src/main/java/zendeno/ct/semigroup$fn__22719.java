package zendeno.ct;

import clojure.lang.*;

/** -<> for map entries (pairs): pointwise, key with key and val with val. */
public final class semigroup$fn__22719 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "<>");
public Object invoke(Object a, Object b){
IFn op = (IFn)const__0.getRawRoot();
IMapEntry x = (IMapEntry)a, y = (IMapEntry)b;
return MapEntry.create(op.invoke(x.key(), y.key()), op.invoke(x.val(), y.val()));
}
}
