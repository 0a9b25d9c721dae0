/*
 * Applies g to both arguments, then combines the two results with f. With fewer than four
 * arguments, each arity returns a closure holding the arguments given so far, which calls the var
 * again with the full list, so the four arguments may be split in any way.
 */
package zendeno.ct;

import clojure.lang.*;

/** (on f g a b) = (f (g a) (g b)), curried. */
public final class function$on extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.function", "on");

public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object g){ return ((IFn)const__0.getRawRoot()).invoke(f, g); }
	public Object invoke(Object g, Object a){ return ((IFn)const__0.getRawRoot()).invoke(f, g, a); }
	public Object invoke(Object g, Object a, Object b){ return ((IFn)const__0.getRawRoot()).invoke(f, g, a, b); }
};
}

public Object invoke(final Object f, final Object g){
return new AFunction(){
	public Object invoke(Object a){ return ((IFn)const__0.getRawRoot()).invoke(f, g, a); }
	public Object invoke(Object a, Object b){ return ((IFn)const__0.getRawRoot()).invoke(f, g, a, b); }
};
}

public Object invoke(final Object f, final Object g, final Object a){
return new AFunction(){
	public Object invoke(Object b){ return ((IFn)const__0.getRawRoot()).invoke(f, g, a, b); }
};
}

public Object invoke(Object f, Object g, Object a, Object b){
// g runs once per argument: f +, g count, [1 2] and [3] give (+ 2 1) = 3.
return ((IFn)f).invoke(((IFn)g).invoke(a), ((IFn)g).invoke(b));
}
}
