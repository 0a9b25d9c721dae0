package zendeno.ct;

import clojure.lang.*;

/** (_field2 s) = (-_2 s): the type-preserving lens for s's type. */
public final class optics$_field2 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "-_2");

public Object invoke(Object s){
return ((IFn)const__0.getRawRoot()).invoke(s);
}
}
