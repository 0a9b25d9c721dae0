/*
 * Checks the contravariant composition law for f, g and fb, comparing both sides with Clojure
 * equality and returning Boolean true or false.
 */
package zendeno.ct;

import clojure.lang.*;

/** (= (contramap (comp f g) fb) (contramap g (contramap f fb))) */
public final class contravariant$composition_law extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "contramap");
public static final Var const__1 = RT.var("clojure.core", "comp");

public Object invoke(Object f, Object g, Object fb){
IFn contramap = (IFn)const__0.getRawRoot();
Object lhs = contramap.invoke(((IFn)const__1.getRawRoot()).invoke(f, g), fb);
// The order on the right is reversed: f is contramapped onto fb first, then g, which matches (comp
// f g) applied before fb.
return Util.equiv(lhs, contramap.invoke(g, contramap.invoke(f, fb))) ? Boolean.TRUE : Boolean.FALSE;
}
}
