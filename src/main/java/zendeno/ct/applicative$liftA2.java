/*
 * Lifts a two-argument function over two applicative values, curried: the one- and two-argument
 * arities only return closures that gather the rest, and every call ends in the three-argument
 * arity, where the route is chosen.
 */
package zendeno.ct;

import clojure.lang.*;

/** (liftA2 f fa fb): ApplicativeLiftA2's -liftA2 when fa has one, else (fapply (fmap #(partial f %) fa) fb); curried. */
public final class applicative$liftA2 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "satisfies?");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "ApplicativeLiftA2");
public static final Var const__2 = RT.var("zendeno.ct.applicative", "-liftA2");
public static final Var const__3 = RT.var("zendeno.ct.applicative", "fapply");
public static final Var const__4 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__5 = RT.var("clojure.core", "partial");

public Object invoke(final Object f){
return new AFunction(){
	public Object invoke(Object fa){ return applicative$liftA2.this.invoke(f, fa); }
	public Object invoke(Object fa, Object fb){ return applicative$liftA2.this.invoke(f, fa, fb); } };
}

public Object invoke(final Object f, final Object fa){
return new AFunction(){ public Object invoke(Object fb){ return applicative$liftA2.this.invoke(f, fa, fb); } };
}

public Object invoke(final Object f, Object fa, Object fb){
// Only fa is tested against ApplicativeLiftA2; fb's type does not affect which route is taken.
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), fa)))
	return ((IFn)const__2.getRawRoot()).invoke(fa, f, fb);
// Each element a becomes (partial f a); for example, with f = + and elements 1 and 2, fapply meets
// (partial + 1) and (partial + 2), and if it reaches fapply-vec with [10 20], the result is [11 21
// 12 22].
IFn partial = new AFunction(){ public Object invoke(Object a){ return ((IFn)const__5.getRawRoot()).invoke(f, a); } };
return ((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(partial, fa), fb);
}
}
