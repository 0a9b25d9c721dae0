/*
 * Defines the valid-bind-return-value? multimethod. It dispatches on the class of ma, ignores mb,
 * and uses :default as the fallback dispatch value.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defmulti valid-bind-return-value? (fn [ma _mb] (class ma))): checks mb, the result of binding ma, per type of ma. */
public final class monad$fn__23525 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.monad", "valid-bind-return-value?");
public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");
public static final IPersistentMap const__2 = RT.map(RT.keyword(null, "doc"), "Postcondition of bind: true when mb is an acceptable result of binding ma\n   (e.g. a Maybe for a Just). Dispatches on the class of ma; types without a\n   method are not checked.", RT.keyword(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "ma"), Symbol.intern(null, "mb"))), RT.keyword(null, "file"), "zendeno/ct/monad.cljc");

public Object invoke(){
Var v = const__0;
v.setMeta(const__2);
// Metadata is refreshed on every run, but an existing MultiFn is kept, so reloading preserves
// every registered method.
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
IFn dispatch = new AFunction(){ public Object invoke(Object ma, Object mb){ return Util.classOf(ma); } };
// Passes the global-hierarchy var itself rather than its value, so later derive calls affect
// dispatch.
v.bindRoot(new MultiFn("valid-bind-return-value?", dispatch, RT.keyword(null, "default"), const__1));
return v;
}
}
