/*
 * Writes a Just as (just a), printing the inner value with RT.print between the two literal parts.
 * IOExceptions are rethrown unchecked.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** print-method for Just: prints `(just a)`. */
public final class maybe$fn__23424 extends AFunction{
public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("(just ");
RT.print(((Just)o).a, out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
