package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod emit* :default [x]): a point → (escape point); anything else quoted */
public final class analyzer$fn__26221 extends AFunction{
public static final Var escape = RT.var("zendeno.hfql2.analyzer", "escape");

public Object invoke(Object x){
return x instanceof IPersistentMap ? ((IFn)escape.getRawRoot()).invoke(x) : analyzer$escape.quote(x);
}
}
