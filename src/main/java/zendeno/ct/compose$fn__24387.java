/*
 * Finishes defining ComposeCtx: it imports the class, gives ->ComposeCtx its arglists and doc,
 * binds it to a two-argument constructor and returns the class.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.ComposeCtx;

/** The rest of (deftype ComposeCtx [outer inner]): imports the class and defines ->ComposeCtx. */
public final class compose$fn__24387 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.compose", "->ComposeCtx");

/**
 * The import goes into whichever namespace is current when this runs.
 */
public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(ComposeCtx.class);
const__0.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "outer"), Symbol.intern(null, "inner"))),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.ct.compose.ComposeCtx."));
const__0.bindRoot(new AFunction(){ public Object invoke(Object outer, Object inner){ return new ComposeCtx(outer, inner); } });
return ComposeCtx.class;
}
}
