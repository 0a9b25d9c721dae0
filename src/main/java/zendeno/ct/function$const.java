/*
 * Returns its first argument and ignores the second; the one-argument form returns a closure that
 * calls back through the var with both arguments.
 */
package zendeno.ct;

import clojure.lang.*;

/** (const a _b) = a, curried. */
public final class function$const extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.function", "const");

public Object invoke(final Object a){
return new AFunction(){
	public Object invoke(Object b){ return ((IFn)const__0.getRawRoot()).invoke(a, b); }
};
}

public Object invoke(Object a, Object _b){
return a;
}
}
