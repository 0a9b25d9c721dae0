/*
 * Completes Nothing when run. It imports the class, attaches the prebuilt metadata to ->Nothing,
 * binds ->Nothing to a no-argument constructor that makes a fresh Nothing on each call, and
 * returns the class.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Nothing;

/** (deftype Nothing [] ...): imports Nothing and defines ->Nothing. */
public final class maybe$fn__23417 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.maybe", "->Nothing");
public static final AFn const__1 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(PersistentVector.EMPTY),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.maybe.Nothing.");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Nothing.class);
const__0.setMeta((IPersistentMap)const__1);
const__0.bindRoot(new AFunction(){ public Object invoke(){ return new Nothing(); } });
return Nothing.class;
}
}
