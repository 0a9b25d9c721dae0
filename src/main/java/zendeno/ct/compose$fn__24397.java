/*
 * Finishes defining Compose: it imports the class, sets the arglists and doc of ->Compose, binds
 * it to a constructor taking outer context, inner context and value, and returns the class.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

/** The rest of (deftype Compose [outer-ctx inner-ctx val] ...): imports the class and defines ->Compose. */
public final class compose$fn__24397 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.compose", "->Compose");

public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Compose.class);
const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "outer-ctx"), Symbol.intern(null, "inner-ctx"), Symbol.intern(null, "val"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.compose.Compose."));
// Unlike compose, this factory does no seqable check on val.
const__0.bindRoot(new AFunction(){ public Object invoke(Object o, Object i, Object v){ return new Compose(o, i, v); } });
return Compose.class;
}
}
