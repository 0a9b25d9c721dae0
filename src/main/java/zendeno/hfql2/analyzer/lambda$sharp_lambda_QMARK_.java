/*
 * Recognizes the form the reader builds for #(...): a lambda headed by fn*, with exactly one
 * arity, whose parameters are each either & or a symbol accepted by gensymed-from-sharp-lambda?.
 * Any failed check returns false at once.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** A lambda read from #(...): `(fn* [params])` with one arity whose parameters (but `&`) are reader gensyms. */
public final class lambda$sharp_lambda_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "lambda?");
public static final Var const__1 = RT.var("zendeno.hfql2.analyzer.lambda", "parse-lambda");
public static final Var const__2 = RT.var("zendeno.hfql2.analyzer.lambda", "arities");
public static final Var const__3 = RT.var("zendeno.hfql2.analyzer.lambda", "parameters");
public static final Var const__4 = RT.var("zendeno.hfql2.analyzer.lambda", "gensymed-from-sharp-lambda?");
public static final Symbol const__5 = Symbol.intern(null, "fn*");
public static final Symbol const__6 = Symbol.intern(null, "&");

public Object invoke(Object form){
// lambda? accepts both fn and fn*, so the fn* test narrows it; an explicit (fn* [x] x) still fails
// later, because x does not match the reader gensym pattern.
if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(form)) || !const__5.equals(RT.first(form))) return Boolean.FALSE;
Object arities = ((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(form));
if(RT.count(arities) != 1) return Boolean.FALSE;
for(ISeq s = RT.seq(((IFn)const__3.getRawRoot()).invoke(RT.first(arities))); s != null; s = s.next())
	if(!const__6.equals(s.first()) && !RT.booleanCast(((IFn)const__4.getRawRoot()).invoke(s.first()))) return Boolean.FALSE;
return Boolean.TRUE;
}
}
