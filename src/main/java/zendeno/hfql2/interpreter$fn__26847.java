package zendeno.hfql2;

import clojure.lang.*;

/** (delay (requiring-resolve 'zendeno.hfql2/*default*)) */
public final class interpreter$fn__26847 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "requiring-resolve");
public static final AFn const__1 = Symbol.intern("zendeno.hfql2", "*default*");

public Object invoke(){
// Returns the Var itself, so the getter derefs the delay and then the Var.
return ((IFn)const__0.getRawRoot()).invoke(const__1);
}
}
