package zendeno.ct;

import clojure.lang.*;

/** (has optic s): true when the optic has at least one focus in s; curried. */
public final class optics$has extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "toListOf");

public Object invoke(final Object optic){
return new AFunction(){ public Object invoke(Object s){ return optics$has.this.invoke(optic, s); } };
}

public Object invoke(Object optic, Object s){
return RT.seq(((IFn)const__0.getRawRoot()).invoke(optic, s)) != null;
}
}
