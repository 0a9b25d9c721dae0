package zendeno.ct;

import clojure.lang.*;

/** (_field1 s) = (-_1 s): the type-preserving lens for s's type. */
public final class optics$_field1 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "-_1");

public Object invoke(Object s){
return ((IFn)const__0.getRawRoot()).invoke(s);
}
}
