package zendeno.ct;

import clojure.lang.*;

/** Identity -null: never empty. */
public final class identity$fn__24330 extends AFunction{
public Object invoke(Object ta){
// Ignores ta, so every value, null included, counts as non-empty.
return Boolean.FALSE;
}
}
