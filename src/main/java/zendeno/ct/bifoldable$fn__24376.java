package zendeno.ct;

import clojure.lang.*;

/** Bifoldable -bifoldMap on AMapEntry: (<> (f k) (g v)). */
public final class bifoldable$fn__24376 extends AFunction{
public static final Var mappend = RT.var("zendeno.ct.semigroup", "<>");

public Object invoke(Object p, Object f, Object g){
IMapEntry e = (IMapEntry)p;
return ((IFn)mappend.getRawRoot()).invoke(((IFn)f).invoke(e.key()), ((IFn)g).invoke(e.val()));
}
}
