/*
 * Sets up Thunk: it imports the class into the current namespace, gives ->Thunk its arglists and
 * doc, and binds it to a three-argument constructor. The class is returned.
 */
package zendeno.ct.experiments;

import clojure.lang.*;
import zendeno.ct.experiments.thunk.Thunk;

/** (deftype Thunk [cache-strategy f caches] ...): imports Thunk and defines ->Thunk. */
public final class thunk$fn__24878 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "->Thunk");
public static final AFn const__1 = (AFn)RT.map(RT.keyword(null, "arglists"),
	RT.list(RT.vector(Symbol.intern(null, "cache-strategy"), Symbol.intern(null, "f"), Symbol.intern(null, "caches"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.experiments.thunk.Thunk.");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Thunk.class);
const__0.setMeta((IPersistentMap)const__1);
// Unlike thunk*, this factory does not validate the strategy. Thunk casts caches to an Atom and
// looks the strategy up only when a deref first needs its cache.
const__0.bindRoot(new AFunction(){ public Object invoke(Object s, Object f, Object caches){ return new Thunk(s, f, caches); } });
return Thunk.class;
}
}
