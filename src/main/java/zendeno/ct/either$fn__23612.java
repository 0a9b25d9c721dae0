/*
 * Prints a Right as (right v), writing the value with RT.print; IOExceptions are rethrown
 * unchecked.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** print-method for Right: prints `(right value)`. */
public final class either$fn__23612 extends AFunction{
public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("(right ");
RT.print(((Right)o).value, out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
