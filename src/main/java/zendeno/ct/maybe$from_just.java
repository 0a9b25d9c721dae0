/*
 * Unwraps a Just to its value; any other input, nil included, throws ExceptionInfo whose data
 * holds it under :maybe-a.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

public final class maybe$from_just extends AFunction{
public static final Keyword const__0 = RT.keyword(null, "maybe-a");

public Object invoke(Object maybe_a){
if(maybe_a instanceof Just) return ((Just)maybe_a).a;
throw new ExceptionInfo("from-just: not a Just", RT.map(const__0, maybe_a));
}
}
