/*
 * Changes what environment a Reader sees: the two-argument form calls -local with the arguments
 * swapped, and the one-argument form waits for the Reader.
 */
package zendeno.ct;

import clojure.lang.*;

/** Curried (local r->r Ra) = (-local Ra r->r). */
public final class monad_reader$local extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad-reader", "-local");

public Object invoke(Object f){
return new AFunction(){ public Object invoke(Object ra){ return monad_reader$local.this.invoke(f, ra); } };
}

public Object invoke(Object f, Object ra){
return ((IFn)const__0.getRawRoot()).invoke(ra, f);
}
}
