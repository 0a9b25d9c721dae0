/*
 * Defines the zendeno.log namespace when this class is loaded. The static block first fills the
 * static fields with vars, symbols, metadata maps and a keyword set, then load() switches to the
 * namespace, replaces its metadata, runs a loading function and a transaction, and binds a root
 * value for each var the namespace defines. Each of those vars gets its metadata before its root,
 * and get-logger is then flagged as a macro. load() reads fields that only __init0() assigns, and
 * the thread bindings pushed around load() are popped even if it throws.
 */
package zendeno;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class log__init {
/**
 * Every field is assigned once in __init0(). The Var fields come from RT.var, which interns the
 * var under its namespace and name, so they are non-null before load() runs. Each *Meta field
 * pairs with the Var of the same prefix.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var getLoggerStarVar;
public static AFn getLoggerStarMeta;
public static Var getLoggerVar;
public static AFn getLoggerMeta;
public static Var coerceMsgVar;
public static AFn coerceMsgMeta;
public static Var traceVar;
public static AFn traceMeta;
public static Var debugVar;
public static AFn debugMeta;
public static Var infoVar;
public static AFn infoMeta;
public static Var warnVar;
public static AFn warnMeta;
public static Var errorVar;
public static AFn errorMeta;
public static Var installConsoleHandlerVar;
public static AFn installConsoleHandlerMeta;
public static Var validLevelsVar;
public static AFn validLevelsMeta;
/**
 * Holds the seven level keywords that valid-levels is bound to: :trace, :debug, :info, :warn,
 * :error, :off and :all.
 */
public static AFn validLevelsSet;
public static Var setLevelVar;
public static AFn setLevelMeta;
public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
((AReference)(Namespace.find((Symbol)(namespaceSymbol)))).resetMeta((IPersistentMap)(nsMeta));
((IFn)(new log$loading__6814__auto____914())).invoke();
{
if(!(((Symbol)(namespaceSymbol)).equals(clojureCoreSymbol))){

// runInTransaction declares a checked exception; rethrow it unchanged
try{
// runInTransaction runs the call() of this function object inside a LockingTransaction and returns
// once it commits.
LockingTransaction.runInTransaction((Callable)(new log$fn__916()));
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
}
}
{
Var getLoggerStarVar = log__init.getLoggerStarVar;
// Metadata is set before bindRoot, so the var carries its arglists and doc by the time it holds a
// value.
getLoggerStarVar.setMeta((IPersistentMap)(getLoggerStarMeta));
getLoggerStarVar.bindRoot(new log$get_logger_STAR_());
}
{
Var getLoggerVar = log__init.getLoggerVar;
getLoggerVar.setMeta((IPersistentMap)(getLoggerMeta));
getLoggerVar.bindRoot(new log$get_logger());
((Var)(log__init.getLoggerVar)).setMacro();
Var getLoggerVarLocal = log__init.getLoggerVar;
}
{
Var coerceMsgVar = log__init.coerceMsgVar;
coerceMsgVar.setMeta((IPersistentMap)(coerceMsgMeta));
// coerce-msg's metadata marks it :private and tags its return as String. Code in other namespaces
// therefore cannot refer to it by name.
coerceMsgVar.bindRoot((IFn)(new log$coerce_msg()));
}
{
Var traceVar = log__init.traceVar;
traceVar.setMeta((IPersistentMap)(traceMeta));
// trace, debug, info, warn and error share the same metadata shape: two arities, (logger
// msg-or-fn) and (logger msg-or-fn ex). Only their :line values differ.
traceVar.bindRoot(new log$trace());
}
{
Var debugVar = log__init.debugVar;
debugVar.setMeta((IPersistentMap)(debugMeta));
debugVar.bindRoot(new log$debug());
}
{
Var infoVar = log__init.infoVar;
infoVar.setMeta((IPersistentMap)(infoMeta));
infoVar.bindRoot(new log$info());
}
{
Var warnVar = log__init.warnVar;
warnVar.setMeta((IPersistentMap)(warnMeta));
warnVar.bindRoot(new log$warn());
}
{
Var errorVar = log__init.errorVar;
errorVar.setMeta((IPersistentMap)(errorMeta));
errorVar.bindRoot(new log$error());
}
{
Var installConsoleHandlerVar = log__init.installConsoleHandlerVar;
installConsoleHandlerVar.setMeta((IPersistentMap)(installConsoleHandlerMeta));
// The metadata gives this var a single zero-argument arity.
installConsoleHandlerVar.bindRoot(new log$install_console_handler_BANG_());
}
{
Var validLevelsVar = log__init.validLevelsVar;
validLevelsVar.setMeta((IPersistentMap)(validLevelsMeta));
// The root is the set itself, not a function object. A set is callable in Clojure, so
// (valid-levels :info) returns :info, while an unknown keyword such as :fatal returns nil.
validLevelsVar.bindRoot((IFn)(validLevelsSet));
}
{
Var setLevelVar = log__init.setLevelVar;
setLevelVar.setMeta((IPersistentMap)(setLevelMeta));
// set-level's metadata gives one arity, (logger level). Its doc lists the same seven keywords held
// in validLevelsSet.
setLevelVar.bindRoot(new log$set_level());
}
}
public static void __init0(){
inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
// The symbol carries the same doc map as nsMeta, but it is built as a separate map.
namespaceSymbol = ((AFn)(((IObj)(Symbol.intern(null,"zendeno.log"))).withMeta((IPersistentMap)((RT.map(new Object[]{RT.keyword(null, "doc"),"Thin facade over SLF4J (JVM) and goog.log (CLJS).\n  See electric/docs/_design/zendeno-agent-aot.md."}))))));
nsMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "doc"),"Thin facade over SLF4J (JVM) and goog.log (CLJS).\n  See electric/docs/_design/zendeno-agent-aot.md."}))));
clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
getLoggerStarVar = ((Var)(RT.var("zendeno.log","get-logger*")));
// The arglists value is a list of arity vectors. Here it has one vector, [name], so the shape is
// ([name]).
getLoggerStarMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"name")))})))),RT.keyword(null, "doc"),"Returns the platform Logger for `name` (string). Internal \u2014 prefer the\n  `get-logger` macro at call sites.",RT.keyword(null, "line"), 8,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
getLoggerVar = ((Var)(RT.var("zendeno.log","get-logger")));
// Two arity vectors, [] and [name], match the zero-arg and one-arg forms described in the doc
// string.
getLoggerMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create()),(Tuple.create(Symbol.intern(null,"name")))})))),RT.keyword(null, "doc"),"Returns the platform Logger.\n     Zero-arg form resolves the current namespace name at compile time \u2014\n     `(def logger (log/get-logger))` is the idiomatic call site.\n     One-arg form takes an explicit string name.",RT.keyword(null, "line"), 16,RT.keyword(null, "column"), 4,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
coerceMsgVar = ((Var)(RT.var("zendeno.log","coerce-msg")));
// :tag is resolved to the String class object here, so a missing class fails at class
// initialization rather than at a call site.
coerceMsgMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "tag"),(RT.classForName("java.lang.String")),RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"msg-or-fn")))})))),RT.keyword(null, "line"), 27,RT.keyword(null, "column"), 4,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
traceVar = ((Var)(RT.var("zendeno.log","trace")));
traceMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"))),(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"),Symbol.intern(null,"ex")))})))),RT.keyword(null, "line"), 30,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
debugVar = ((Var)(RT.var("zendeno.log","debug")));
debugMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"))),(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"),Symbol.intern(null,"ex")))})))),RT.keyword(null, "line"), 39,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
infoVar = ((Var)(RT.var("zendeno.log","info")));
infoMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"))),(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"),Symbol.intern(null,"ex")))})))),RT.keyword(null, "line"), 47,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
warnVar = ((Var)(RT.var("zendeno.log","warn")));
warnMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"))),(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"),Symbol.intern(null,"ex")))})))),RT.keyword(null, "line"), 55,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
errorVar = ((Var)(RT.var("zendeno.log","error")));
errorMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"))),(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"msg-or-fn"),Symbol.intern(null,"ex")))})))),RT.keyword(null, "line"), 63,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
installConsoleHandlerVar = ((Var)(RT.var("zendeno.log","install-console-handler!")));
installConsoleHandlerMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create())})))),RT.keyword(null, "doc"),"CLJS only. Installs a goog.log root handler that mirrors `goog.debug.Console`:\n  formats records via `goog.debug.TextFormatter` and routes them by level to\n  `console.error/warn/log/debug` (CONFIG and above \u2192 `console.log`, matching\n  goog's mapping that avoids `console.info`'s cross-browser visibility quirks).\n  Differs from goog.debug.Console only in passing the exception as a 2nd arg\n  *only when present*, sidestepping the trailing `<empty string>` token in\n  browser devtools. Idempotent. JVM no-op.",RT.keyword(null, "line"), 75,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
validLevelsVar = ((Var)(RT.var("zendeno.log","valid-levels")));
validLevelsMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"), 110,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
// The order of the keywords in the array does not matter, because membership in a persistent hash
// set is checked by hash and equality.
validLevelsSet = ((AFn)((PersistentHashSet.create(new Object[]{RT.keyword(null, "warn"), RT.keyword(null, "trace"), RT.keyword(null, "debug"), RT.keyword(null, "all"), RT.keyword(null, "off"), RT.keyword(null, "info"), RT.keyword(null, "error")}))));
setLevelVar = ((Var)(RT.var("zendeno.log","set-level")));
setLevelMeta = ((AFn)((RT.map(new Object[]{RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList((new Object[]{(Tuple.create(Symbol.intern(null,"logger"),Symbol.intern(null,"level")))})))),RT.keyword(null, "doc"),"Sets the minimum log level on `logger`. `level` \u2208 #{:trace :debug :info :warn :error :off :all}.\n  JVM: requires `ch.qos.logback.classic.Logger` (binding-specific \u2014 the SLF4J `Logger` interface\n  has no `setLevel`). Routed through `java.lang.reflect.Method` so /electric carries no compile-time\n  logback dep and the call site emits no Clojure reflection warning.\n  CLJS: forwards to `goog.log/setLevel`.",RT.keyword(null, "line"), 112,RT.keyword(null, "column"), 1,RT.keyword(null, "file"),"zendeno/log.cljc"}))));
}
static {
// Must run before load(), since load() dereferences these fields. Reversing the order would make
// load() fail with a NullPointerException on the first field it uses.
__init0();
// Pushes thread bindings, including this class's loader, so that code run during load() resolves
// classes through the same loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.log__init").getClassLoader());
try{
load();
}
finally
{
// Pops exactly the bindings pushed above. Being in the finally block, it also runs when load()
// throws, so the bindings do not leak onto the thread.
Var.popThreadBindings();
}

}
}
