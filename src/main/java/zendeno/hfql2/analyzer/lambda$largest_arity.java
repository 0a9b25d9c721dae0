package zendeno.hfql2.analyzer;

import clojure.lang.*;

/** The arity with the most parameters (the variadic one if any; the last on ties, as max-key), nil if none. */
public final class lambda$largest_arity extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer.lambda", "parsed-lambda?");
public static final Var const__1 = RT.var("zendeno.hfql2.analyzer.lambda", "arities");
public static final Var const__2 = RT.var("zendeno.hfql2.analyzer.lambda", "parameters");

public Object invoke(Object lambda){
if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(lambda))) throw new AssertionError("Assert failed: (parsed-lambda? lambda)");
Object best = null;
int most = -1;
for(ISeq s = RT.seq(((IFn)const__1.getRawRoot()).invoke(lambda)); s != null; s = s.next()){
	int n = RT.count(((IFn)const__2.getRawRoot()).invoke(s.first()));
	if(n >= most){ most = n; best = s.first(); }
}
return best;
}
}
