/*
 * Prints a Left as (left v), writing the value with RT.print; IOExceptions are rethrown unchecked.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;

/** print-method for Left: prints `(left value)`. */
public final class either$fn__23610 extends AFunction{
public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("(left ");
RT.print(((Left)o).value, out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
