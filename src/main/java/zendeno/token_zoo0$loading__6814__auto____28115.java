/*
 * Runs (refer 'clojure.core) with Compiler.LOADER bound to this class's loader, popping the
 * binding in finally even if refer throws.
 */
package zendeno;

import clojure.lang.*;

public final class token_zoo0$loading__6814__auto____28115 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
try{
return ((IFn)const__0.getRawRoot()).invoke(const__1);
}
finally{
Var.popThreadBindings();
}
}
}
