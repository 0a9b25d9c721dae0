/*
 * Monadic left fold: (f z x1) is called directly, and each later element is chained through -bind,
 * so f must return values that -bind accepts. An empty structure gives (pure z) instead. One or
 * two arguments return partials of this function.
 */
package zendeno.ct;

import clojure.lang.*;

/** (foldlM f z ta), curried: (f z x1) >>= (fn [b] (f b x2)) >>= ... ; (pure z) when empty. */
public final class foldable$foldlM extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var pure = RT.var("zendeno.ct.applicative", "pure");
public static final Var bind = RT.var("zendeno.ct.monad", "-bind");
public static final Var toList = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object f){
return ((IFn)partial.getRawRoot()).invoke(this, f);
}

public Object invoke(Object f, Object z){
return ((IFn)partial.getRawRoot()).invoke(this, f, z);
}

public Object invoke(final Object f, Object z, Object ta){
ISeq s = RT.seq(((IFn)toList.getRawRoot()).invoke(ta));
if(s == null) return ((IFn)pure.getRawRoot()).invoke(z);
Object mb = ((IFn)f).invoke(z, s.first());
for(s = s.next(); s != null; s = s.next()){
	// Each closure gets its own final copy of the element, because the loop variable s keeps
	// moving.
	final Object x = s.first();
	mb = ((IFn)bind.getRawRoot()).invoke(mb, new AFunction(){ public Object invoke(Object b){ return ((IFn)f).invoke(b, x); } });
}
return mb;
}
}
