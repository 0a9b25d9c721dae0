/*
 * Calls the factory var with the form's second element, or with nil when the form has fewer than
 * two.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** (defmethod -hfql-resolve `->_TestType [[_ id]] (->_TestType id)) */
public final class selection2$fn__32084 extends AFunction{
public static final Var FACTORY = RT.var("zendeno.navigator6.selection2", "->_TestType");

public Object invoke(Object form){
return ((IFn)FACTORY.getRawRoot()).invoke(RT.nth(form, 1, null));
}
}
