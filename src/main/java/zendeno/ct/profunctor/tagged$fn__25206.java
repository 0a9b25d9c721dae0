/*
 * Writes a Tagged to the given Writer as (tagged <value>) and prints the inner value through
 * RT.print; an IOException escapes unchecked.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.tagged.Tagged;

/** print-method for Tagged: prints `(tagged value)`. */
public final class tagged$fn__25206 extends AFunction{
public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("(tagged ");
RT.print(((Tagged)o).value, out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
