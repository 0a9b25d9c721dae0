/*
 * (>$ b fb) makes every input of fb the constant b. With b alone it returns a function that waits
 * for fb.
 */
package zendeno.ct;

import clojure.lang.*;

/** Curried (>$ b fb) = (contramap (constantly b) fb). */
public final class contravariant$_GT_$ extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "contramap");
public static final Var const__1 = RT.var("clojure.core", "constantly");

public Object invoke(Object b){
return new AFunction(){ public Object invoke(Object fb){ return contravariant$_GT_$.this.invoke(b, fb); } };
}

public Object invoke(Object b, Object fb){
// Because (constantly b) ignores its argument, the result consults fb only with b, whatever input
// it is later given.
return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(b), fb);
}
}
