/*
 * Macro that dispatches on the head symbol of a form: fn and fn* go to curry-fn, and defn goes to
 * curry-defn, each receiving the form without its head.
 */
package zendeno.ct;

import clojure.lang.*;

/** Macro (curry form): form is (fn ...), (fn* ...) or (defn ...). */
public final class clojure_helpers$curry extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.clojure-helpers", "curry-fn");
public static final Var const__1 = RT.var("zendeno.ct.clojure-helpers", "curry-defn");

public Object invoke(Object _form, Object _env, Object form){
Object head = RT.first(form);
// getName drops any namespace, so clojure.core/defn also counts as defn; a head that isn't a
// symbol matches no case and reaches the exception.
String h = head instanceof Symbol ? ((Symbol)head).getName() : "";
if(h.equals("fn") || h.equals("fn*")) return ((IFn)const__0.getRawRoot()).invoke(RT.next(form));
if(h.equals("defn")) return ((IFn)const__1.getRawRoot()).invoke(RT.next(form));
throw new IllegalArgumentException("curry: expected a fn, fn* or defn form, got " + RT.printString(form));
}
}
