package zendeno.hfql2;

import clojure.lang.*;

/** Datafiable for Object: identity (no fallback to clojure.core.protocols/datafy). */
public final class protocols$fn__26777 extends AFunction{
public Object invoke(Object o){
return o;
}
}
