package zendeno.ct;

import clojure.lang.*;

/** (bifoldl f g z pab): bifoldMap each side to a one-step vector, [#(f % a)] or [#(g % b)], and run the steps from z. */
public final class bifoldable$bifoldl extends AFunction{
public static final Var bifoldMap = RT.var("zendeno.ct.bifoldable", "bifoldMap");

static IFn step(final Object h){
return new AFunction(){ public Object invoke(final Object x){
	return RT.vector(new AFunction(){ public Object invoke(Object acc){ return ((IFn)h).invoke(acc, x); } }); } };
}

public Object invoke(Object f, Object g, Object z, Object pab){
Object acc = z;
for(ISeq s = RT.seq(((IFn)bifoldMap.getRawRoot()).invoke(step(f), step(g), pab)); s != null; s = s.next())
	acc = ((IFn)s.first()).invoke(acc);
return acc;
}
}
