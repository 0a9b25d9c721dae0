/*
 * Sets up the zendeno.api namespace on class load: constants first, then load runs under pushed
 * namespace and loader bindings. load enters the namespace, runs its loading function and
 * transactional step, and declares two dynamic vars, giving only the base static resource path a
 * root value.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class api__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__14;
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.api__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void load(){
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((IFn)(new api$loading__6814__auto____22541())).invoke();
        // Skipped only when the namespace symbol equals clojure.core.
        if (!(((Symbol)(Object)(const__1)).equals(const__2))) {
try{
            LockingTransaction.runInTransaction((Callable)(new api$fn__22543()));
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
        }
        Var target = const__3;
        // Marked dynamic so code can bind *$* per thread; no bindRoot follows, so it has no root
        // value until bound.
        target.setDynamic(true);
        target.setMeta(((IPersistentMap)(const__10)));
        target = const__11;
        target.setDynamic(true);
        target.setMeta(((IPersistentMap)(const__14)));
        // Root value of the base path; since the var is dynamic, a thread binding can replace
        // "/zendeno/" for code run inside it.
        target.bindRoot("/zendeno/");
    }
    public static void __init0(){
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        const__1 = (AFn)((Object)(Symbol.intern(null, "zendeno.api")));
        const__2 = (AFn)((Object)(Symbol.intern(null, "clojure.core")));
        const__3 = (Var)(RT.var("zendeno.api", "*$*"));
        const__10 = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/api.cljc"));
        const__11 = (Var)(RT.var("zendeno.api", "*base-static-resource-path*"));
        // The :dynamic true entry mirrors the setDynamic call in load; both dynamic vars use maps
        // of this same shape.
        const__14 = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 9, RT.keyword(null, "file"), "zendeno/api.cljc"));
    }
}
