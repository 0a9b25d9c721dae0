/*
 * Loading step for zendeno.ct.either. It refers clojure.core and requires zendeno.ct.applicative
 * while the compiler loader is bound to this class's loader, and it pops that binding even when a
 * load throws.
 */
package zendeno.ct;

import clojure.lang.*;

public final class either$loading__6814__auto____23601 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(null, "zendeno.ct.applicative"));
}
finally{
Var.popThreadBindings();
}
}
}
