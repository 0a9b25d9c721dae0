/*
 * Replaces every focus of an optic with one fixed value by passing a constant function to over.
 * Arities with fewer arguments return closures that wait for the rest.
 */
package zendeno.ct;

import clojure.lang.*;

/** (set optic b s) = (over optic (constantly b) s); curried. */
public final class optics$set extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "over");
public static final Var const__1 = RT.var("clojure.core", "constantly");

/**
 * The returned fn takes either b alone or b and s together, and both paths end in the
 * three-argument arity.
 */
public Object invoke(final Object optic){
return new AFunction(){
	public Object invoke(Object b){ return optics$set.this.invoke(optic, b); }
	public Object invoke(Object b, Object s){ return optics$set.this.invoke(optic, b, s); }
};
}

public Object invoke(final Object optic, final Object b){
return new AFunction(){ public Object invoke(Object s){ return optics$set.this.invoke(optic, b, s); } };
}

public Object invoke(Object optic, Object b, Object s){
return ((IFn)const__0.getRawRoot()).invoke(optic, ((IFn)const__1.getRawRoot()).invoke(b), s);
}
}
