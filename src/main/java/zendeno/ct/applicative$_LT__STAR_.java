/*
 * Sequences two applicative values and keeps fa's result. A value satisfying ApplicativeBefore
 * handles both arguments through -before. Otherwise liftA2 combines them with const. The
 * satisfies? check runs on every call, so extending the protocol later takes effect immediately.
 */
package zendeno.ct;

import clojure.lang.*;

/** (<* fa fb): ApplicativeBefore's -before when fa has one, else (liftA2 const fa fb). */
public final class applicative$_LT__STAR_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "satisfies?");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "ApplicativeBefore");
public static final Var const__2 = RT.var("zendeno.ct.applicative", "-before");
public static final Var const__3 = RT.var("zendeno.ct.applicative", "liftA2");
public static final Var const__4 = RT.var("zendeno.ct.function", "const");

public Object invoke(Object fa, Object fb){
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), fa)))
	return ((IFn)const__2.getRawRoot()).invoke(fa, fb);
return ((IFn)const__3.getRawRoot()).invoke(const__4.getRawRoot(), fa, fb);
}
}
