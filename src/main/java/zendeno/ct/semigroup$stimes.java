/*
 * Combines a with itself n times using about log2 n calls to <>, which relies on associativity.
 */
package zendeno.ct;

import clojure.lang.*;

/** (stimes n a): a combined with itself n times (n >= 1) by repeated squaring. */
public final class semigroup$stimes extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "pos-int?");
public static final Var const__1 = RT.var("zendeno.ct.semigroup", "<>");

public Object invoke(Object n, Object a){
if(!RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(n)))
	throw new AssertionError("Assert failed: (pos-int? n)");
IFn op = (IFn)const__1.getRawRoot();
long k = ((Number)n).longValue();
Object acc = null, base = a;
boolean have = false;
for(;;){
	// Each set bit of k folds the current power into acc. Example: n=5 gives acc=a, then base
	// becomes a<>a and then (a<>a)<>(a<>a), and acc becomes a <> that.
	if((k & 1) == 1){ acc = have ? op.invoke(acc, base) : base; have = true; }
	k >>= 1;
	if(k == 0) return acc;
	base = op.invoke(base, base);
}
}
}
