/*
 * Prints a ComposeCtx as ComposeCtx(outer, inner), rendering each part with ComposeCtx.name, and
 * returns nil.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.ComposeCtx;

/** print-method for ComposeCtx: `ComposeCtx(Outer, Inner)`. */
public final class compose$fn__24394 extends AFunction{
public Object invoke(Object o, Object w){
ComposeCtx c = (ComposeCtx)o;
// An IOException from the writer is rethrown unchecked, since invoke can't declare it.
try{
((java.io.Writer)w).write("ComposeCtx(" + ComposeCtx.name(c.outer) + ", " + ComposeCtx.name(c.inner) + ")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
