package zendeno.hfql2;

import clojure.lang.*;

/** (resolve-static-method sym) {:pre [(static-method-call? sym)]}: macro. Java class namespace → the quoted FQN
 *  symbol (`Math/abs` → `'java.lang.Math/abs`); otherwise a Clojure var, left to the compiler: `(symbol (var sym))`. */
public final class analyzer$resolve_static_method extends AFunction{
public static final Symbol SYMBOL = Symbol.intern("clojure.core", "symbol");

public Object invoke(Object _form, Object _env, Object sym){
if(!analyzer$static_method_call_QMARK_.test(sym)) throw new AssertionError("Assert failed: (static-method-call? sym)");
Class c = analyzer$java_class_reference_QMARK_.classOf(sym);
if(c != null) return analyzer$quote_form.of(Symbol.intern(c.getName(), ((Symbol)sym).getName()));
return RT.list(SYMBOL, RT.list(analyzer$var_form_QMARK_.VAR, sym));
}
}
