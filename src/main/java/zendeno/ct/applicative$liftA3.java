/*
 * Lifts a three-argument function over three applicative values, curried; every shorter arity
 * returns a closure that waits for the rest, so all calls end in the four-argument arity.
 */
package zendeno.ct;

import clojure.lang.*;

/** (liftA3 f fa fb fc) = (fapply (liftA2 (fn [a b] #(f a b %)) fa fb) fc); curried. */
public final class applicative$liftA3 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "liftA2");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "fapply");

public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object fa){ return applicative$liftA3.this.invoke(f, fa); }
	public Object invoke(Object fa, Object fb){ return applicative$liftA3.this.invoke(f, fa, fb); }
	public Object invoke(Object fa, Object fb, Object fc){ return applicative$liftA3.this.invoke(f, fa, fb, fc); } };
}

public Object invoke(final Object f, final Object fa){
return new AFunction(){
	public Object invoke(Object fb){ return applicative$liftA3.this.invoke(f, fa, fb); }
	public Object invoke(Object fb, Object fc){ return applicative$liftA3.this.invoke(f, fa, fb, fc); } };
}

public Object invoke(final Object f, final Object fa, final Object fb){
return new AFunction(){ public Object invoke(Object fc){ return applicative$liftA3.this.invoke(f, fa, fb, fc); } };
}

public Object invoke(final Object f, Object fa, Object fb, Object fc){
// partialAB turns a and b into a function of c, so liftA2 builds a structure of such functions for
// fapply to apply to fc; for example, f = +, a = 1, b = 10 gives c -> (+ 1 10 c), and c = 100
// yields 111.
IFn partialAB = new AFunction(){ public Object invoke(final Object a, final Object b){
	return new AFunction(){ public Object invoke(Object c){ return ((IFn)f).invoke(a, b, c); } }; } };
// liftA2 may take fa's own -liftA2 route here, since it checks only fa.
return ((IFn)const__1.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(partialAB, fa, fb), fc);
}
}
