/*
 * Curried contramap: with f alone it returns a function that waits for fb. With both, it calls
 * -contramap with fb first, because the protocol dispatches on fb.
 */
package zendeno.ct;

import clojure.lang.*;

/** Curried (contramap a->b fb) = (-contramap fb a->b). */
public final class contravariant$contramap extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "-contramap");

public Object invoke(Object f){
return new AFunction(){ public Object invoke(Object fb){ return contravariant$contramap.this.invoke(f, fb); } };
}

public Object invoke(Object f, Object fb){
return ((IFn)const__0.getRawRoot()).invoke(fb, f);
}
}
