/*
 * Prints a Compose as Compose(outer, inner, val), naming both contexts with ComposeCtx.name;
 * RT.print lets val use its own print method.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;
import zendeno.ct.compose.ComposeCtx;

/** print-method for Compose: `Compose(Outer, Inner, val)`. */
public final class compose$fn__24407 extends AFunction{
public Object invoke(Object o, Object w){
Compose c = (Compose)o;
java.io.Writer out = (java.io.Writer)w;
try{
out.write("Compose(" + ComposeCtx.name(c.outer_ctx) + ", " + ComposeCtx.name(c.inner_ctx) + ", ");
RT.print(c.val, out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
