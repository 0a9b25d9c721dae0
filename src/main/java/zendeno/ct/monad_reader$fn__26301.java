/*
 * Prints a Reader as #<Reader f>, writing the wrapped function through RT.print and rethrowing a
 * writer IOException unchecked.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad_reader.Reader;

/** print-method for Reader: #<Reader f>. */
public final class monad_reader$fn__26301 extends AFunction{
public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("#<Reader ");
RT.print(((Reader)o).f, out);
out.write(">");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
