package zendeno.hfql2;

import clojure.lang.*;

/** (macro-or-special-symbol? ast-node): the node's var (as stored by the analyzer) is a macro, or its form is a
 *  special form symbol. A symbolic (quoted) var is not a var?, so false. */
public final class analyzer$macro_or_special_symbol_QMARK_ extends AFunction{
public static final Var nodeVar = RT.var("zendeno.hfql2.ast", "node-var");
public static final Var form = RT.var("zendeno.hfql2.ast", "form");
public static final Var specialSymbol = RT.var("clojure.core", "special-symbol?");

public static boolean macro(Object v){ return v instanceof Var && RT.booleanCast(RT.get(((Var)v).meta(), RT.keyword(null, "macro"))); }

public Object invoke(Object astNode){
if(macro(((IFn)nodeVar.getRawRoot()).invoke(astNode))) return Boolean.TRUE;
Object f = ((IFn)form.getRawRoot()).invoke(astNode);
return f instanceof Symbol && RT.booleanCast(((IFn)specialSymbol.getRawRoot()).invoke(f)) ? Boolean.TRUE : Boolean.FALSE;
}
}
