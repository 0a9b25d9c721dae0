/*
 * Loads a Clojure namespace from Java: the static block fills the constant fields, pushes
 * namespace and class-loader bindings, runs load, then pops them; load switches into the
 * namespace, runs its loading function, and runs one more function in a transaction.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class electric_dom3_events__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {

//     (in-ns 'zendeno.electric-dom3-events)
        ((IFn) const__0.getRawRoot()).invoke(const__1);

//     Runs the namespace's compiled loading function
        ((IFn) new electric_dom3_events$loading__6814__auto____8098()).invoke();

//     Unless this namespace is clojure.core itself, run the registration transaction
        if (!const__1.equals(const__2)) {
try{
            // Runs the function inside a Clojure STM transaction.
            LockingTransaction.runInTransaction((Callable) new electric_dom3_events$fn__8100());
}
catch(Exception e){
// Rethrows checked exceptions unchanged without declaring them on load.
throw Util.sneakyThrow(e);
}
        }
    }

    /**
     * Must run before load, which reads all three fields.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "zendeno.electric-dom3-events");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.electric_dom3_events__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the bindings pushed above are always popped.
            Var.popThreadBindings();
        }
    }
}
