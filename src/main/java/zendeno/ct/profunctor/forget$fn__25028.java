/*
 * Finishes setting up Forget. It imports the class, gives the ->Forget var its arglists and doc
 * metadata, binds it to a one-argument factory, and returns the class.
 */
package zendeno.ct.profunctor;

import clojure.lang.*;
import zendeno.ct.profunctor.forget.Forget;

/** The rest of (deftype Forget [runForget] ...): imports the class and defines ->Forget. */
public final class forget$fn__25028 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.profunctor.forget", "->Forget");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Forget.class);
const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "runForget"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.profunctor.forget.Forget."));
// The root binding wraps its single argument as runForget, so (->Forget f) builds a Forget over f.
const__0.bindRoot(new AFunction(){ public Object invoke(Object runForget){ return new Forget(runForget); } });
return Forget.class;
}
}
