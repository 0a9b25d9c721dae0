/*
 * Defines sequenceA as traverse with identity: each element is used as the applicative value
 * itself, so a structure of contexts becomes a context holding the structure.
 */
package zendeno.ct;

import clojure.lang.*;

/** (sequenceA tfa) = (traverse identity tfa). */
public final class traversable$sequenceA extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.traversable", "traverse");
public static final Var const__1 = RT.var("clojure.core", "identity");

public Object invoke(Object tfa){
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), tfa);
}
}
