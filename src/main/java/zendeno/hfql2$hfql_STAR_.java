/*
 * Runs an HFQL AST through the interpreter's unfoldT with hfql-coalgebra, requiring the
 * interpreter namespace on first use. hfql? shares ensureInterpreter.
 */
package zendeno;

import clojure.lang.*;

/** (hfql* ast) = (interpreter/unfoldT interpreter/hfql-coalgebra ast); the interpreter is required on first call. */
public final class hfql2$hfql_STAR_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "unfoldT");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "hfql-coalgebra");
public static final Var const__2 = RT.var("clojure.core", "require");

static void ensureInterpreter(){
// Whether unfoldT is bound serves as the loaded check, and require does nothing for a namespace
// that is already loaded, so repeating it does no harm.
if(!const__0.isBound()) ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.hfql2.interpreter"));
}

public Object invoke(Object ast){
ensureInterpreter();
return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), ast);
}
}
