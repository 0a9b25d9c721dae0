/*
 * Puts the combining function first so it can be fixed early, then reorders the arguments for
 * -pair, which dispatches on fa.
 */
package zendeno.ct;

import clojure.lang.*;

/** (pair p fa gb) = (-pair fa gb p), curried. */
public final class pairing$pair extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.pairing", "-pair");

/**
 * Each shorter arity returns a closure, so (pair p), ((pair p) fa) and ((pair p) fa gb) all end in
 * the three-argument arity.
 */
public Object invoke(final Object p){
return new AFunction(){
	public Object invoke(Object fa){ return pairing$pair.this.invoke(p, fa); }
	public Object invoke(Object fa, Object gb){ return pairing$pair.this.invoke(p, fa, gb); } };
}

public Object invoke(final Object p, final Object fa){
return new AFunction(){ public Object invoke(Object gb){ return pairing$pair.this.invoke(p, fa, gb); } };
}

public Object invoke(Object p, Object fa, Object gb){
return ((IFn)const__0.getRawRoot()).invoke(fa, gb, p);
}
}
