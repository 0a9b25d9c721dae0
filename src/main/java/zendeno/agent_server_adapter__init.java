/*
 * Sets up the zendeno.agent-server-adapter namespace, whose doc string says it picks between Jetty
 * 9 and 12 at runtime to start a local Electric server. As the class loads, __init0 fills the
 * constants, then load runs under pushed namespace and loader bindings that are popped afterwards.
 * load enters the namespace and replaces its metadata with the doc map, then runs the loading
 * function and a transactional step. Last, it binds eight vars in order, each with metadata: a
 * logger, a version detector, a delayed flavor value, a Jetty 12 test, a gzip helper, two
 * version-specific starters and the public starter.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class agent_server_adapter__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;
    public static Var const__12;
    public static Var const__13;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    static {
        __init0();
        // Pushes the current namespace and this class's loader as thread bindings; the finally
        // block below pops them whether or not load succeeds.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.agent_server_adapter__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    public static void load(){
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((AReference)(Namespace.find(((Symbol)(Object)(const__1))))).resetMeta(((IPersistentMap)(const__3)));
        ((IFn)(new agent_server_adapter$loading__6814__auto____41303())).invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core; the
        // symbol's doc metadata does not affect this check.
        if (!(((Symbol)(Object)(const__1)).equals(const__4))) {
try{
            LockingTransaction.runInTransaction((Callable)(new agent_server_adapter$fn__41305()));
}
catch(Exception e){
// Passes any exception from the transaction through unchanged, so load needs no throws clause.
throw Util.sneakyThrow(e);
}
        }
        Var target = const__5;
        target.setMeta(((IPersistentMap)(const__11)));
        // The logger is built once here by calling get-logger* with the namespace name as a
        // string.
        target.bindRoot(((IFn)(const__12.getRawRoot())).invoke("zendeno.agent-server-adapter"));
        target = const__13;
        target.setMeta(((IPersistentMap)(const__18)));
        // Private and zero-argument, as its arglists metadata, one empty vector, records.
        target.bindRoot(new agent_server_adapter$detect_jetty_version());
        target = const__19;
        target.setMeta(((IPersistentMap)(const__21)));
        // Wrapped in a Delay, so the function runs only on the first deref, and later derefs reuse
        // the cached result; loading the namespace alone triggers no detection.
        target.bindRoot(new Delay(((IFn)(new agent_server_adapter$fn__41308()))));
        target = const__22;
        target.setMeta(((IPersistentMap)(const__25)));
        // Public, no arguments; its doc says it is true when Ring 1.11 or later, meaning Jetty 12,
        // is on the classpath.
        target.bindRoot(new agent_server_adapter$jetty12_QMARK_());
        target = const__26;
        target.setMeta(((IPersistentMap)(const__29)));
        // Private helper taking one parameter, server.
        target.bindRoot(new agent_server_adapter$add_gzip());
        target = const__30;
        target.setMeta(((IPersistentMap)(const__33)));
        // Private, same three parameters, entrypoint, http-handler and ws-opts, as the Jetty 9
        // starter bound next.
        target.bindRoot(new agent_server_adapter$start_jetty12_BANG_());
        target = const__34;
        target.setMeta(((IPersistentMap)(const__37)));
        target.bindRoot(new agent_server_adapter$start_jetty9_BANG_());
        target = const__38;
        target.setMeta(((IPersistentMap)(const__41)));
        // The public entry point; its doc says it returns a two-element vector of the Jetty server
        // and the port actually bound.
        target.bindRoot(new agent_server_adapter$start_electric_server_BANG_());
    }
    public static void __init0(){
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        // The namespace symbol carries the doc map as its metadata; const__3 holds the same doc
        // map separately for the resetMeta call in load.
        const__1 = (AFn)(((IObj)(Symbol.intern(null, "zendeno.agent-server-adapter"))).withMeta(RT.map(RT.keyword(null, "doc"), "Runtime adapter — detects Jetty 9 vs 12 on classpath, starts local Electric server accordingly.\n   Uses dynamic require/resolve so the jar works with either Jetty version.")));
        const__3 = (AFn)(RT.map(RT.keyword(null, "doc"), "Runtime adapter — detects Jetty 9 vs 12 on classpath, starts local Electric server accordingly.\n   Uses dynamic require/resolve so the jar works with either Jetty version."));
        const__4 = (AFn)((Object)(Symbol.intern(null, "clojure.core")));
        const__5 = (Var)(RT.var("zendeno.agent-server-adapter", "logger"));
        const__11 = (AFn)(RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
        const__12 = (Var)(RT.var("zendeno.log", "get-logger*"));
        const__13 = (Var)(RT.var("zendeno.agent-server-adapter", "detect-jetty-version"));
        // Metadata maps marked :private carry Boolean.TRUE under that key; Tuple.create() with no
        // arguments gives the empty arglist.
        const__18 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create()))), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
        const__19 = (Var)(RT.var("zendeno.agent-server-adapter", "jetty-flavor"));
        const__21 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
        const__22 = (Var)(RT.var("zendeno.agent-server-adapter", "jetty12?"));
        const__25 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create()))), RT.keyword(null, "doc"), "True when Ring 1.11+ (Jetty 12) is on the classpath.", RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
        const__26 = (Var)(RT.var("zendeno.agent-server-adapter", "add-gzip"));
        const__29 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create(Symbol.intern(null, "server"))))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
        const__30 = (Var)(RT.var("zendeno.agent-server-adapter", "start-jetty12!"));
        const__33 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create(Symbol.intern(null, "entrypoint"), Symbol.intern(null, "http-handler"), Symbol.intern(null, "ws-opts"))))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
        const__34 = (Var)(RT.var("zendeno.agent-server-adapter", "start-jetty9!"));
        const__37 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create(Symbol.intern(null, "entrypoint"), Symbol.intern(null, "http-handler"), Symbol.intern(null, "ws-opts"))))), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
        const__38 = (Var)(RT.var("zendeno.agent-server-adapter", "start-electric-server!"));
        const__41 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object)(Tuple.create(Symbol.intern(null, "entrypoint"), Symbol.intern(null, "http-handler"), Symbol.intern(null, "ws-opts"))))), RT.keyword(null, "doc"), "Start a local Electric server, adapting to whichever Jetty version is on the classpath.\n   Returns [jetty-server actual-port].", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/agent_server_adapter.clj"));
    }
}
