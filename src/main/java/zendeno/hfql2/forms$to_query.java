/*
 * Rebuilds a query from a form by passing navigable the origin QueryT stored in the form's
 * metadata.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (to-query formT) = (navigable (::origin (meta formT)) formT). */
public final class forms$to_query extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.forms", "navigable");

public Object invoke(Object formT){
// A form without metadata yields a nil origin.
return ((IFn)const__0.getRawRoot()).invoke(RT.get(RT.meta(formT), forms$formt_equals.ORIGIN), formT);
}
}
