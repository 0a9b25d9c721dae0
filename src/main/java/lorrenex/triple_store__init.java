/*
 * Sets up the Clojure namespace lorrenex.triple-store when the class is initialised. A static
 * block first fills the static fields with interned vars, symbols and metadata maps, then runs
 * load under pushed thread bindings. load makes the namespace current and invokes some function
 * objects. It then takes each of ten vars in turn, installs that var's metadata map and binds its
 * root to a new function object. The fields are shared between __init0 and load, so __init0 must
 * run first, since it assigns every var and map that load reads.
 */
package lorrenex;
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

public class triple_store__init{
/**
 * Holds clojure.core/in-ns, whose root function load calls with nsSymbol to make that namespace
 * current.
 */
static public Var inNsVar;
static{
// Must come before load, because load dereferences fields that stay null until __init0 assigns
// them.
__init0();
// Pushes thread bindings tied to this class's loader; the finally block pops them so the thread's
// binding stack stays balanced even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorrenex.triple_store__init").getClassLoader());
try{
load();
} finally {
Var.popThreadBindings();
}}
static public void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new triple_store$loading__6814__auto____8344()).invoke();
// The transactional step is skipped only when the namespace is clojure.core; nsSymbol is
// lorrenex.triple-store, so the test is true and the step runs.
if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol))){
try{
// runInTransaction runs the function inside an STM transaction and propagates any exception it
// throws.
LockingTransaction.runInTransaction(new triple_store$fn__8346());
}
catch(Exception e){
// sneakyThrow rethrows the caught exception as is, so checked exceptions leave load without being
// wrapped; the throw keyword is there only because Java needs the branch to end.
throw Util.sneakyThrow(e);
}
}
((IFn)new triple_store$fn__8349()).invoke();
// Each var gets its metadata map before its root is bound, so the arglists are already on the var
// when the function becomes reachable through it.
tsCtorVar.setMeta((IPersistentMap)tsCtorMeta);
((Var)tsCtorVar).bindRoot(new triple_store$__GT_ts());
addVar.setMeta((IPersistentMap)addMeta);
((Var)addVar).bindRoot(new triple_store$add());
delVar.setMeta((IPersistentMap)delMeta);
((Var)delVar).bindRoot(new triple_store$del());
updVar.setMeta((IPersistentMap)updMeta);
((Var)updVar).bindRoot(new triple_store$upd());
ascVar.setMeta((IPersistentMap)ascMeta);
((Var)ascVar).bindRoot(new triple_store$asc());
nodeCtorVar.setMeta((IPersistentMap)nodeCtorMeta);
((Var)nodeCtorVar).bindRoot(new triple_store$__GT_node());
// The var is named ?, and like the others it gets a map with a single arglist, here (ts e k).
qmarkVar.setMeta((IPersistentMap)qmarkMeta);
((Var)qmarkVar).bindRoot(new triple_store$_QMARK_());
findVar.setMeta((IPersistentMap)findMeta);
((Var)findVar).bindRoot(new triple_store$find());
find1Var.setMeta((IPersistentMap)find1Meta);
((Var)find1Var).bindRoot(new triple_store$find1());
keyVar.setMeta((IPersistentMap)keyMeta);
((Var)keyVar).bindRoot(new triple_store$key());
}
static public void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// Unqualified symbol, passed to in-ns and compared with clojureCoreSymbol in load.
nsSymbol = (AFn)Symbol.intern((String)null,"lorrenex.triple-store");
clojureCoreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
// RT.var interns the var in the named namespace and creates it when absent, so repeated lookups of
// the same name return the same var.
tsCtorVar = (Var)RT.var("lorrenex.triple-store", "->ts");
// The arglists for ->ts hold two vectors, an empty one and [o], so the function is recorded as
// taking zero or one argument.
tsCtorMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern((String)null,"o"))})), RT.keyword((String)null, "line"),(Object)23, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
addVar = (Var)RT.var("lorrenex.triple-store", "add");
addMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"nd"))})), RT.keyword((String)null, "line"),(Object)25, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
delVar = (Var)RT.var("lorrenex.triple-store", "del");
delMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"e"))})), RT.keyword((String)null, "line"),(Object)34, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
updVar = (Var)RT.var("lorrenex.triple-store", "upd");
updMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"e"),Symbol.intern((String)null,"a"),Symbol.intern((String)null,"f"))})), RT.keyword((String)null, "line"),(Object)41, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
ascVar = (Var)RT.var("lorrenex.triple-store", "asc");
// Two arglists: [ts e a v] and a variadic form whose & gathers any further arguments into avs.
ascMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"e"),Symbol.intern((String)null,"a"),Symbol.intern((String)null,"v")), Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"e"),Symbol.intern((String)null,"a"),Symbol.intern((String)null,"v"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"avs"))})), RT.keyword((String)null, "line"),(Object)52, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
nodeCtorVar = (Var)RT.var("lorrenex.triple-store", "->node");
nodeCtorMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"e"))})), RT.keyword((String)null, "line"),(Object)60, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
qmarkVar = (Var)RT.var("lorrenex.triple-store", "?");
qmarkMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"e"),Symbol.intern((String)null,"k"))})), RT.keyword((String)null, "line"),(Object)61, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
findVar = (Var)RT.var("lorrenex.triple-store", "find");
// Like asc, find records a fixed form [ts k v] and a variadic form that collects extra arguments
// into kvs.
findMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"k"),Symbol.intern((String)null,"v")), Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"k"),Symbol.intern((String)null,"v"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"kvs"))})), RT.keyword((String)null, "line"),(Object)62, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
find1Var = (Var)RT.var("lorrenex.triple-store", "find1");
// find1 has only a variadic arglist, so every argument after ts, including none at all, lands in
// kvs.
find1Meta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"kvs"))})), RT.keyword((String)null, "line"),(Object)67, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
keyVar = (Var)RT.var("lorrenex.triple-store", "key");
keyMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ts"),Symbol.intern((String)null,"k"))})), RT.keyword((String)null, "line"),(Object)71, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/triple_store.cljc");
}
/**
 * Each Var field is paired with the AFn field after it, which holds the metadata map that load
 * installs on that var.
 */
static public Var tsCtorVar;
static public AFn tsCtorMeta;
static public Var addVar;
static public AFn addMeta;
static public Var delVar;
static public AFn delMeta;
static public Var updVar;
static public AFn updMeta;
static public Var ascVar;
static public AFn ascMeta;
static public Var nodeCtorVar;
static public AFn nodeCtorMeta;
static public Var qmarkVar;
static public AFn qmarkMeta;
static public Var findVar;
static public AFn findMeta;
static public Var find1Var;
static public AFn find1Meta;
static public Var keyVar;
static public AFn keyMeta;
/**
 * Both symbols are typed AFn only because Symbol extends AFn; load casts nsSymbol back to Symbol
 * for the equality test.
 */
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
}
