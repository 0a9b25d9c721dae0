/*
 * Finishes defining the Star type. It imports the class into the current namespace, gives ->Star
 * arglists and doc metadata, and binds ->Star to a function that wraps one argument in a new Star.
 * It returns the class.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.star.Star;

/** The rest of (deftype Star [runStar] ...): imports the class and defines ->Star. */
public final class star$fn__25134 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.star", "->Star");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Star.class);
const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "runStar"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.profunctor.star.Star."));
// Binding the root replaces any earlier ->Star, so reloading points the factory at this class.
const__0.bindRoot(new AFunction(){ public Object invoke(Object runStar){ return new Star(runStar); } });
return Star.class;
}
}
