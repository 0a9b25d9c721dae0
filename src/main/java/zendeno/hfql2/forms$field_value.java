package zendeno.hfql2;

import clojure.lang.*;

/** The plain value of a FormT leaf (thunked Either forced, Either unwrapped, bare value as is; nil for a Left or a
 *  branch). 2-arity: of the FormT the optic focuses, nil on a miss. */
public final class forms$field_value extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "leaf-value");
public static final Var const__1 = RT.var("zendeno.ct.optics", "preview");
public static final Var const__2 = RT.var("zendeno.ct.maybe", "from-maybe");

public Object invoke(Object formT){
return ((IFn)const__0.getRawRoot()).invoke(formT);
}

public Object invoke(Object optic, Object formT){
Object focus = ((IFn)const__2.getRawRoot()).invoke(null, ((IFn)const__1.getRawRoot()).invoke(optic, formT));
return focus == null ? null : invoke(focus);
}
}
