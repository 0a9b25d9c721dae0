package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.profunctor.forget.Forget;

/** (view optic s): run the optic on (->Forget identity) and apply it to s; curried. */
public final class optics$view extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "resolve-optic");
public static final Var const__1 = RT.var("clojure.core", "identity");

public Object invoke(final Object optic){
return new AFunction(){ public Object invoke(Object s){ return optics$view.this.invoke(optic, s); } };
}

public Object invoke(Object optic, Object s){
return forget(optic, const__1.getRawRoot(), s);
}

/** ((runForget (optic (->Forget f))) s), optic resolved against s. */
static Object forget(Object optic, Object f, Object s){
Object o = ((IFn)const__0.getRawRoot()).invoke(optic, s);
return ((IFn)((Forget)((IFn)o).invoke(new Forget(f))).runForget).invoke(s);
}
}
