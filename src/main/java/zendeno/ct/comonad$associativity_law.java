package zendeno.ct;

import clojure.lang.*;

/** (= (extend f (extend g w)) (extend (comp f (extend g)) w)) */
public final class comonad$associativity_law extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");
public static final Var comp = RT.var("clojure.core", "comp");

public Object invoke(Object f, Object g, Object w){
IFn ext = (IFn)extend.getRawRoot();
return Util.equiv(ext.invoke(f, ext.invoke(g, w)), ext.invoke(((IFn)comp.getRawRoot()).invoke(f, ext.invoke(g)), w));
}
}
