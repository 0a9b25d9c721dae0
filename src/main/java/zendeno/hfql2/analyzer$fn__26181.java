/*
 * Creates the -escape multimethod, which dispatches on ::ast/type with :default as the default
 * value, using the global hierarchy.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmulti -escape ::ast/type) */
public final class analyzer$fn__26181 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.analyzer", "-escape");
public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");

public Object invoke(){
Var v = const__0;
// A var that already holds a MultiFn is left as it is, so reloading keeps the methods already
// registered.
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
v.bindRoot(new MultiFn("-escape", RT.keyword("zendeno.hfql2.ast", "type"), RT.keyword(null, "default"), const__1));
return v;
}
}
