/*
 * Writes the literal text nothing to the Writer, whatever o holds, and rethrows IOExceptions
 * unchecked.
 */
package zendeno.ct;

import clojure.lang.*;

/** print-method for Nothing: prints `nothing`. */
public final class maybe$fn__23422 extends AFunction{
public Object invoke(Object o, Object w){
try{ ((java.io.Writer)w).write("nothing"); }
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
