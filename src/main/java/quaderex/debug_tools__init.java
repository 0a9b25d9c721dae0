/*
 * Sets up the quaderex.debug-tools namespace when the class is loaded. The static block first
 * fills the constant fields through __init0, then runs load with the current namespace and class
 * loader pushed as thread bindings. load switches into the namespace, runs its loading function
 * and, outside clojure.core, a transactional setup step. It then gives three vars their source
 * metadata and root values: a logger, the debug! function and the debug-exceptions macro.
 */
package quaderex;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class debug_tools__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__22;
    static {
        // Must run before load, which reads every const field this fills; without it load would
        // dereference nulls.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("quaderex.debug_tools__init").getClassLoader());
        try {
            load();
        } finally {
            // In a finally block, so the pushed namespace and loader bindings are popped even when
            // load throws.
            Var.popThreadBindings();
        }
    }
    public static void load(){
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new debug_tools$loading__6814__auto____30709())).invoke();
        // The transactional step runs for every namespace except clojure.core itself, compared
        // here by symbol equality.
        if (!(((Symbol)(const__1)).equals(const__2))) {
try{
            LockingTransaction.runInTransaction((Callable)(new debug_tools$fn__30711()));
}
catch(Exception e){
// Rethrows any exception from the transaction unchanged, without declaring a checked exception on
// load.
throw Util.sneakyThrow(e);
}
        }
        Var target = const__3;
        target.setMeta(((IPersistentMap)(const__9)));
        // The logger root is whatever get-logger* returns for the namespace name string, fetched
        // once at load time.
        target.bindRoot(((IFn)(const__10.getRawRoot())).invoke("quaderex.debug-tools"));
        target = const__11;
        target.setMeta(((IPersistentMap)(const__16)));
        target.bindRoot(new debug_tools$debug_BANG_());
        target = const__17;
        target.setMeta(((IPersistentMap)(const__22)));
        target.bindRoot(new debug_tools$debug_exceptions());
        ((Var)(const__17)).setMacro();
        target = const__17;
    }
    public static void __init0(){
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)((Object)(Symbol.intern(null, "quaderex.debug-tools")));
        const__2 = (AFn)((Object)(Symbol.intern(null, "clojure.core")));
        const__3 = (Var)(RT.var("quaderex.debug-tools", "logger"));
        const__9 = (AFn)(RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 9, RT.keyword(null, "file"), "quaderex/debug_tools.cljc"));
        const__10 = (Var)(RT.var("zendeno.log", "get-logger*"));
        const__11 = (Var)(RT.var("quaderex.debug-tools", "debug!"));
        // One arglist of three parameters, ns, label and err, next to the line, column and file
        // position.
        const__16 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create(Symbol.intern(null, "ns"), Symbol.intern(null, "label"), Symbol.intern(null, "err"))))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quaderex/debug_tools.cljc"));
        const__17 = (Var)(RT.var("quaderex.debug-tools", "debug-exceptions"));
        const__22 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))))), RT.keyword("style", "indent"), 1L, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "quaderex/debug_tools.cljc"));
    }
}
