/*
 * Checks the contravariant identity law: contramapping identity over fb must give a value equal to
 * fb under Clojure equality.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (contramap identity fb) fb) */
public final class contravariant$identity_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "contramap");
public static final Var const__1 = RT.var("clojure.core", "identity");

public Object invoke(Object fb){
return Util.equiv(((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), fb), fb) ? Boolean.TRUE : Boolean.FALSE;
}
}
