/*
 * Prints edn with RT.printString, giving the text read-edn parses back.
 */
package lorrenex;

import clojure.lang.*;

public final class electric_codemirror$write_edn extends AFunction{
public Object invoke(Object edn){
return RT.printString(edn);
}
}
