/*
 * Prints a Predicate as #<Predicate f>, writing the wrapped function with RT.print; IOExceptions
 * are rethrown unchecked.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.contravariant.Predicate;

/** print-method for Predicate: #<Predicate f>. */
public final class contravariant$fn__23850 extends AFunction{
public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("#<Predicate ");
RT.print(((Predicate)o).getPredicate, out);
out.write(">");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
