/*
 * Writes an Identity to the Writer as (->Identity value), printing the value with RT.print.
 * IOExceptions are rethrown unchecked, and the result is nil.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** print-method for Identity: prints `(->Identity value)`. */
public final class identity$fn__24309 extends AFunction{
public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("(->Identity ");
RT.print(((Identity)o).value, out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
