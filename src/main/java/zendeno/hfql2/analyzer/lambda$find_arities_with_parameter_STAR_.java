/*
 * Collects, in arity order, every arity of a parsed lambda whose parameter list holds a value
 * equal to parameter, after asserting the lambda is parsed.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** The arities (a vector) whose parameters contain `parameter`. */
public final class lambda$find_arities_with_parameter_STAR_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "parsed-lambda?");
public static final Var const__1 = RT.var("zendeno.hfql2.analyzer.lambda", "arities");
public static final Var const__2 = RT.var("zendeno.hfql2.analyzer.lambda", "parameters");

public Object invoke(Object lambda, Object parameter){
if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(lambda))) throw new AssertionError("Assert failed: (parsed-lambda? lambda)");
ITransientCollection found = PersistentVector.EMPTY.asTransient();
// The inner loop stops at the first match, so an arity listing the parameter twice is added only
// once; no match gives an empty vector.
for(ISeq s = RT.seq(((IFn)const__1.getRawRoot()).invoke(lambda)); s != null; s = s.next())
	for(ISeq p = RT.seq(((IFn)const__2.getRawRoot()).invoke(s.first())); p != null; p = p.next())
		if(Util.equiv(p.first(), parameter)){ found = found.conj(s.first()); break; }
return found.persistent();
}
}
