/*
 * Swaps the two arguments of a binary function; the partial arities return closures that call the
 * var again. For example, (flip - 1 10) gives (- 10 1) = 9.
 */
package zendeno.ct;

import clojure.lang.*;

/** (flip f a b) = (f b a), curried. */
public final class function$flip extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.function", "flip");

public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object a){ return ((IFn)const__0.getRawRoot()).invoke(f, a); }
	public Object invoke(Object a, Object b){ return ((IFn)const__0.getRawRoot()).invoke(f, a, b); }
};
}

public Object invoke(final Object f, final Object a){
return new AFunction(){
	public Object invoke(Object b){ return ((IFn)const__0.getRawRoot()).invoke(f, a, b); }
};
}

public Object invoke(Object f, Object a, Object b){
return ((IFn)f).invoke(b, a);
}
}
