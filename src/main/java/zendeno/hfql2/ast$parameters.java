/*
 * Gives a node's parameter list: an explicit ::parameters attribute wins, even when its value is
 * nil; otherwise symbol, var and runtime-value nodes default to the single parameter %, and any
 * other type yields nil.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (parameters node): ::parameters; symbol, var and runtime-value nodes take the value at point: '(%) */
public final class ast$parameters extends AFunction{
public static final Keyword PARAMETERS = RT.keyword("zendeno.hfql2.ast", "parameters");
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");
public static final Keyword SYMBOL = RT.keyword("zendeno.hfql2.ast", "symbol");
public static final Keyword VAR = RT.keyword("zendeno.hfql2.ast", "var");
public static final Keyword RUNTIME_VALUE = RT.keyword("zendeno.hfql2.ast", "runtime-value");
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Object DEFAULT_PARAMS = RT.list(Symbol.intern(null, "%"));

public Object invoke(Object node){
IPersistentMap a = (IPersistentMap)((IFn)extract.getRawRoot()).invoke(node);
if(a.containsKey(PARAMETERS)) return a.valAt(PARAMETERS);
Object t = a.valAt(TYPE);
// Keywords are interned, so == suffices; a ::keyword node without ::parameters returns nil.
return t == SYMBOL || t == VAR || t == RUNTIME_VALUE ? DEFAULT_PARAMS : null;
}
}
