/*
 * Sets up the namespace by referring all of clojure.core and requiring zendeno.log. Both run under
 * a Compiler.LOADER binding to this class's loader, which the finally always pops.
 */
package quaderex;

import clojure.lang.*;

public final class debug_tools$loading__6814__auto____30709 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final AFn const__2 = Symbol.intern(null, "zendeno.log");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
return ((IFn)RT.var("clojure.core", "require").getRawRoot()).invoke(const__2);
}
finally{
Var.popThreadBindings();
}
}
}
