/*
 * Negation of elem that always returns a Boolean, even when elem returns some other truthy value;
 * with one argument it returns a partial waiting for the structure.
 */
package zendeno.ct;

import clojure.lang.*;

/** (not (elem x ta)), curried. */
public final class foldable$notElem extends AFunction{
public static final Var partial = RT.var("clojure.core", "partial");
public static final Var elem = RT.var("zendeno.ct.foldable", "elem");

public Object invoke(Object x){
return ((IFn)partial.getRawRoot()).invoke(this, x);
}

public Object invoke(Object x, Object ta){
return RT.booleanCast(((IFn)elem.getRawRoot()).invoke(x, ta)) ? Boolean.FALSE : Boolean.TRUE;
}
}
