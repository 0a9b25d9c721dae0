package zendeno.ct;

import clojure.lang.*;

/** Bitraversable -bitraverse on AMapEntry: (liftA2 pair (f k) (g v)). */
public final class bitraversable$fn__24475 extends AFunction{
public static final Var liftA2 = RT.var("zendeno.ct.applicative", "liftA2");
public static final Var pair = RT.var("zendeno.ct.bitraversable", "pair");

public Object invoke(Object p, Object f, Object g){
IMapEntry e = (IMapEntry)p;
return ((IFn)liftA2.getRawRoot()).invoke(pair.getRawRoot(), ((IFn)f).invoke(e.key()), ((IFn)g).invoke(e.val()));
}
}
