/*
 * Maps f over a comonad using extend alone: composing f after extract turns a plain value function
 * into one that takes the whole comonad. With one argument it returns a partial application
 * waiting for w.
 */
package zendeno.ct;

import clojure.lang.*;

/** (liftW f w) = (extend (comp f extract) w). */
public final class comonad$liftW extends AFunction{
public static final Var extend = RT.var("zendeno.ct.comonad", "extend");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Var comp = RT.var("clojure.core", "comp");
public static final Var partial = RT.var("clojure.core", "partial");

public Object invoke(Object f){ return ((IFn)partial.getRawRoot()).invoke(this, f); }

public Object invoke(Object f, Object w){
return ((IFn)extend.getRawRoot()).invoke(((IFn)comp.getRawRoot()).invoke(f, extract.getRawRoot()), w);
}
}
