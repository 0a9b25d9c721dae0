/*
 * Prints every star node back as the bare symbol and ignores its attributes.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form ::star [_] '*) */
public final class ast$fn__25860 extends AFunction{
public static final Symbol STAR = Symbol.intern(null, "*");

public Object invoke(Object node){
return STAR;
}
}
