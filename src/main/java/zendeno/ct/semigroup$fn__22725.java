/*
 * Returns a new Delay that forces a and then b only when it is first forced, and combines their
 * values with <>.
 */
package zendeno.ct;

import clojure.lang.*;

/** -<> for Delay: (delay (<> @a @b)). */
public final class semigroup$fn__22725 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "<>");
public Object invoke(final Object a, final Object b){
return new Delay(new AFunction(){ public Object invoke(){
	return ((IFn)const__0.getRawRoot()).invoke(((Delay)a).deref(), ((Delay)b).deref()); } });
}
}
