package zendeno.ct;

import clojure.lang.*;

/** (getter s->a): a read-only optic, (fn [pab] (dimap s->a read-only pab)); Forget ignores the output side,
    a modifying profunctor gets an error. */
public final class optics$getter extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor", "dimap");
static final IFn READ_ONLY = new AFunction(){ public Object invoke(Object b){
	throw new ExceptionInfo("getter: a Getter is read-only, it can't be used to modify (over, set)", RT.map(RT.keyword(null, "value"), b)); } };

public Object invoke(final Object sa){
return new AFunction(){ public Object invoke(Object pab){ return ((IFn)const__0.getRawRoot()).invoke(sa, READ_ONLY, pab); } };
}
}
