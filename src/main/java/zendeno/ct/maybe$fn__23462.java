package zendeno.ct;

import clojure.lang.*;

/** Nothing -<>: Nothing <> b = b. */
public final class maybe$fn__23462 extends AFunction{
public Object invoke(Object a, Object b){
return b;
}
}
