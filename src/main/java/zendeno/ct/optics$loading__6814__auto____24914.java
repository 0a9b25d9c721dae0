/*
 * Sets up the optics namespace: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and then requires every listed namespace in a single call.
 */
package zendeno.ct;

import clojure.lang.*;

public final class optics$loading__6814__auto____24914 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
static final String[] REQUIRES = {"zendeno.ct.profunctor", "zendeno.ct.profunctor.strong", "zendeno.ct.profunctor.choice",
	"zendeno.ct.profunctor.closed", "zendeno.ct.profunctor.tagged", "zendeno.ct.profunctor.forget", "zendeno.ct.profunctor.star",
	"zendeno.ct.either", "zendeno.ct.function", "zendeno.ct.maybe", "zendeno.ct.pair", "zendeno.ct.traversable",
	"zendeno.ct.identity", "zendeno.ct.const", "zendeno.ct.applicative", "zendeno.ct.monoid"};

public Object invoke(){
// Binding the loader lets the required namespaces resolve classes through the same loader as this
// class.
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
Object[] syms = new Object[REQUIRES.length];
// Each name becomes a symbol, since require takes symbols.
for(int i = 0; i < syms.length; i++) syms[i] = Symbol.intern(null, REQUIRES[i]);
return ((IFn)const__2.getRawRoot()).applyTo(RT.seq(syms));
}
finally{
Var.popThreadBindings();
}
}
}
