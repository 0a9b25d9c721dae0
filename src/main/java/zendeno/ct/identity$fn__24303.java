/*
 * Finishes defining Identity when run. It imports the class into the current namespace, gives
 * ->Identity its arglists and doc metadata, binds it to a one-argument constructor, and returns
 * the class.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.identity.Identity;

/** The rest of (deftype Identity [value] ...): imports the class and defines ->Identity. */
public final class identity$fn__24303 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.identity", "->Identity");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Identity.class);
const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "value"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.identity.Identity."));
const__0.bindRoot(new AFunction(){ public Object invoke(Object value){ return new Identity(value); } });
return Identity.class;
}
}
