/*
 * Finishes defining the Tagged type. It imports the class into the current namespace, sets
 * ->Tagged arglists and doc metadata, and binds ->Tagged to a function that wraps its one argument
 * in a new Tagged. It returns the class.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.tagged.Tagged;

/** The rest of (deftype Tagged [value] ...): imports the class and defines ->Tagged. */
public final class tagged$fn__25200 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.tagged", "->Tagged");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Tagged.class);
const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "value"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.profunctor.tagged.Tagged."));
// Binding the root replaces any earlier ->Tagged, so a reload points the factory at this class.
const__0.bindRoot(new AFunction(){ public Object invoke(Object value){ return new Tagged(value); } });
return Tagged.class;
}
}
