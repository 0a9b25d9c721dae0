/*
 * Monadic right fold: elements are visited from last to first. The last element is applied
 * directly as (f x z), and each earlier element is chained through -bind as (f x b). Empty input
 * gives (pure z). One or two arguments return partials.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldrM f z ta), curried: like foldlM from the right end, (f x b); (pure z) when empty. */
public final class foldable$foldrM extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var pure = RT.var("zendeno.ct.applicative", "pure");
public static final Var bind = RT.var("zendeno.ct.monad", "-bind");
public static final Var reverse = RT.var("clojure.core", "reverse");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object f){
return ((IFn)partial.getRawRoot()).invoke(this, f);
}

public Object invoke(Object f, Object z){
return ((IFn)partial.getRawRoot()).invoke(this, f, z);
}

public Object invoke(final Object f, Object z, Object ta){
// reverse realizes the whole element sequence before the first step runs.
ISeq s = RT.seq(((IFn)reverse.getRawRoot()).invoke(((IFn)toList.getRawRoot()).invoke(ta)));
if(s == null) return ((IFn)pure.getRawRoot()).invoke(z);
Object mb = ((IFn)f).invoke(s.first(), z);
for(s = s.next(); s != null; s = s.next()){
	// Each bind closure needs its own final copy of the element.
	final Object x = s.first();
	mb = ((IFn)bind.getRawRoot()).invoke(mb, new AFunction(){ public Object invoke(Object b){ return ((IFn)f).invoke(x, b); } });
}
return mb;
}
}
