package zendeno.ct;

import clojure.lang.*;

/** (preview optic s): (just a) for the first focus, nothing when there is none; curried. */
public final class optics$preview extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "toListOf");
public static final Var const__1 = RT.var("zendeno.ct.maybe", "just");
public static final Var const__2 = RT.var("zendeno.ct.maybe", "nothing");

public Object invoke(final Object optic){
return new AFunction(){ public Object invoke(Object s){ return optics$preview.this.invoke(optic, s); } };
}

public Object invoke(Object optic, Object s){
ISeq foci = RT.seq(((IFn)const__0.getRawRoot()).invoke(optic, s));
return foci == null ? const__2.getRawRoot() : ((IFn)const__1.getRawRoot()).invoke(foci.first());
}
}
