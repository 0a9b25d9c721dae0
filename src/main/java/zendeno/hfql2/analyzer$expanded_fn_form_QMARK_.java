package zendeno.hfql2;

import clojure.lang.*;

/** (expanded-fn-form? form): `(fn* …)`, i.e. a lambda as the reader (#(…)) or the fn macro leaves it. */
public final class analyzer$expanded_fn_form_QMARK_ extends AFunction{
public static final Symbol FN_STAR = Symbol.intern(null, "fn*");
static final Symbol FN = Symbol.intern(null, "fn"), CORE_FN = Symbol.intern("clojure.core", "fn");

public static boolean test(Object f){ return f instanceof ISeq && FN_STAR.equals(RT.first(f)); }

/** fn*, fn or clojure.core/fn: the heads of a lambda form */
public static boolean isFnSymbol(Object h){ return FN_STAR.equals(h) || FN.equals(h) || CORE_FN.equals(h); }

public Object invoke(Object form){ return test(form) ? Boolean.TRUE : Boolean.FALSE; }
}
