/*
 * Answers hfql? by delegating to the interpreter namespace, which is loaded first if its unfoldT
 * var is not yet bound.
 */
package zendeno;

import clojure.lang.*;

/** (hfql? obj) = (interpreter/hfql? obj) */
public final class hfql2$hfql_QMARK_ extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "hfql?");

public Object invoke(Object obj){
hfql2$hfql_STAR_.ensureInterpreter();
return ((IFn)const__0.getRawRoot()).invoke(obj);
}
}
