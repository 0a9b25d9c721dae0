/*
 * Composition with currying: each partial arity returns a closure that calls the var again with
 * the arguments it captured, and the three-argument call computes (f (g a)). For example, f inc, g
 * doubling and a 3 give (inc 6) = 7.
 */
package zendeno.ct;

import clojure.lang.*;

/** (dot f g a) = (f (g a)), curried. */
public final class function$dot extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.function", "dot");

public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object g){ return ((IFn)const__0.getRawRoot()).invoke(f, g); }
	public Object invoke(Object g, Object a){ return ((IFn)const__0.getRawRoot()).invoke(f, g, a); }
};
}

public Object invoke(final Object f, final Object g){
return new AFunction(){
	public Object invoke(Object a){ return ((IFn)const__0.getRawRoot()).invoke(f, g, a); }
};
}

public Object invoke(Object f, Object g, Object a){
return ((IFn)f).invoke(((IFn)g).invoke(a));
}
}
