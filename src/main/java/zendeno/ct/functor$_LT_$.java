/*
 * Replaces the contents of a functor with a constant. A structure satisfying FunctorDiscard uses
 * its own -<$, called as (fb a); any other structure falls back to fmap with (constantly a), so
 * each element becomes a. One argument returns a closure that calls the var again.
 */
package zendeno.ct;

import clojure.lang.*;

/** (<$ a fb): FunctorDiscard's -<$ when fb has one, else (fmap (const a) fb); curried. */
public final class functor$_LT_$ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "<$");
public static final Var const__1 = RT.var("clojure.core", "satisfies?");
public static final Var const__2 = RT.var("zendeno.ct.functor", "FunctorDiscard");
public static final Var const__3 = RT.var("zendeno.ct.functor", "-<$");
public static final Var const__4 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__5 = RT.var("clojure.core", "constantly");

public Object invoke(final Object a){
return new AFunction(){
	public Object invoke(Object fb){ return ((IFn)const__0.getRawRoot()).invoke(a, fb); }
};
}

public Object invoke(Object a, Object fb){
if(RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(const__2.getRawRoot(), fb)))
	return ((IFn)const__3.getRawRoot()).invoke(fb, a);
return ((IFn)const__4.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke(a), fb);
}
}
