/*
 * Completes Just when run. It imports the class into the current namespace, attaches the prebuilt
 * arglists and doc map to ->Just, binds ->Just to a one-argument constructor, and returns the
 * class.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** (deftype Just [a] ...): imports Just and defines ->Just. */
public final class maybe$fn__23411 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.maybe", "->Just");
public static final AFn const__1 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "a"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.maybe.Just.");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Just.class);
const__0.setMeta((IPersistentMap)const__1);
const__0.bindRoot(new AFunction(){ public Object invoke(Object a){ return new Just(a); } });
return Just.class;
}
}
