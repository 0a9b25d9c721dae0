package zendeno.ct;

import clojure.lang.*;

/** (=>= f g) = (fn [w] (g (extend f w))). */
public final class comonad$_EQ__GT__EQ_ extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");

public Object invoke(final Object f, final Object g){
return new AFunction(){ public Object invoke(Object w){
	return ((IFn)g).invoke(((IFn)extend.getRawRoot()).invoke(f, w)); } };
}
}
