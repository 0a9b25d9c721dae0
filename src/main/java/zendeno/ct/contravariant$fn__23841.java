/*
 * Sets up Predicate: it imports the class into the current namespace, gives ->Predicate its
 * arglists and doc metadata, and binds it to a one-argument constructor. The class is returned.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.contravariant.Predicate;

/** (deftype Predicate [getPredicate] ...): imports Predicate and defines ->Predicate. */
public final class contravariant$fn__23841 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.contravariant", "->Predicate");
public static final AFn const__1 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "getPredicate"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.contravariant.Predicate.");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Predicate.class);
const__0.setMeta((IPersistentMap)const__1);
// The factory wraps any value without checking it; Predicate's methods cast it to IFn only when
// they run.
const__0.bindRoot(new AFunction(){ public Object invoke(Object p){ return new Predicate(p); } });
return Predicate.class;
}
}
