/*
 * Sequences two applicative values and keeps fb's result. A value satisfying ApplicativeThen
 * supplies -then. Otherwise fa is mapped to identity with <$, and the result is applied to fb with
 * fapply. That fallback needs fa's type to support both <$ and -fapply. The protocol check repeats
 * on every call.
 */
package zendeno.ct;

import clojure.lang.*;

/** (*> fa fb): ApplicativeThen's -then when fa has one, else (fapply (<$ identity fa) fb). */
public final class applicative$_STAR__GT_ extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "satisfies?");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "ApplicativeThen");
public static final Var const__2 = RT.var("zendeno.ct.applicative", "-then");
public static final Var const__3 = RT.var("zendeno.ct.applicative", "fapply");
public static final Var const__4 = RT.var("zendeno.ct.functor", "<$");
public static final Var const__5 = RT.var("clojure.core", "identity");

public Object invoke(Object fa, Object fb){
if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), fa)))
	return ((IFn)const__2.getRawRoot()).invoke(fa, fb);
return ((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(const__5.getRawRoot(), fa), fb);
}
}
