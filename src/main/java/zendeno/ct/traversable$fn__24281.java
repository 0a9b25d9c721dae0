package zendeno.ct;

import clojure.lang.*;

/** -traverse for map entries ((,) k): traverses the value, keeps the key. */
public final class traversable$fn__24281 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");

public Object invoke(Object ta, Object f){
final Object k = ((IMapEntry)ta).key();
IFn rebuild = new AFunction(){ public Object invoke(Object b){ return MapEntry.create(k, b); } };
return ((IFn)const__0.getRawRoot()).invoke(rebuild, ((IFn)f).invoke(((IMapEntry)ta).val()));
}
}
