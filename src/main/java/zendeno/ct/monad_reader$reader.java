/*
 * Wraps a function from environment to result in a Reader.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad_reader.Reader;

public final class monad_reader$reader extends AFunction{
public Object invoke(Object f){
return new Reader(f);
}
}
