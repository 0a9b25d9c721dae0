/*
 * Loads the zendeno.hfql2 namespace. The static initializer first builds every var and metadata
 * map in __init0. It then runs load with the namespace and class loader bindings pushed, and pops
 * them even if loading throws. load switches to the namespace, sets its doc and runs the loading
 * hook and a transaction-wrapped form. It then installs *limit* and *default* as dynamic vars and
 * binds hfql* and hfql? to their function objects.
 */
package zendeno;
import clojure.lang.*;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class hfql2__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var limitVar;
public static AFn limitMeta;
public static Var defaultVar;
public static AFn defaultMeta;
public static Var hfqlStarVar;
public static AFn hfqlStarMeta;
public static Var hfqlPredVar;
public static AFn hfqlPredMeta;

static {
// Must run first, because load dereferences every var and map built here; reversing the order
// would hit nulls.
__init0();
// Pushes the bindings that the finally block pops.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.hfql2__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}

public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)new hfql2$loading__6814__auto____26240()).invoke();
// Skipped only for clojure.core itself, which this fixed namespace symbol never equals, so the
// transaction always runs.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
try{
LockingTransaction.runInTransaction((Callable)new hfql2$fn__26242());
}
catch(Exception e){
// Rethrows checked exceptions from the transaction unchanged without declaring them.
throw Util.sneakyThrow(e);
}
}
// the hfql2 dynvars that zendeno.hfql2.interpreter/inject-dynamic-bindings binds from a node's :limit and :default options
limitVar.setDynamic(true).setMeta((IPersistentMap)limitMeta);
// The root applies wherever no thread binding of *limit* is active, and a Double infinity exceeds
// any child count.
limitVar.bindRoot(Double.POSITIVE_INFINITY);
defaultVar.setDynamic(true).setMeta((IPersistentMap)defaultMeta);
// Absent keys read as nil unless a binding supplies another default.
defaultVar.bindRoot(null);
hfqlStarVar.setMeta((IPersistentMap)hfqlStarMeta);
// hfql* and hfql? stay non-dynamic; only their metadata and roots are set.
hfqlStarVar.bindRoot(new hfql2$hfql_STAR_());
hfqlPredVar.setMeta((IPersistentMap)hfqlPredMeta);
hfqlPredVar.bindRoot(new hfql2$hfql_QMARK_());
}

/**
 * RT.var interns each var, creating it before load binds it, and this method builds the symbols
 * and metadata maps load relies on.
 */
public static void __init0(){
String nsDoc = "HFQL facade. `hfql*` turns an analyzed HFQL AST into a QueryT navigator (see zendeno.hfql2.interpreter);\n  `hfql?` tells QueryTs apart. The interpreter is loaded on first use, so the HFQL namespaces can alias this one freely.";
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The namespace symbol carries the same doc map that load later installs on the namespace object.
nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.hfql2")).withMeta(RT.map(RT.keyword(null, "doc"), nsDoc));
nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), nsDoc);
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
limitVar = (Var)RT.var("zendeno.hfql2", "*limit*");
limitMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "doc"), "Maximum count of children a traversal of multiplicity many unfolds (##Inf: all).", RT.keyword(null, "file"), "zendeno/hfql2.cljc");
defaultVar = (Var)RT.var("zendeno.hfql2", "*default*");
defaultMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "doc"), "Value a getter gives for a key absent from the object at point.", RT.keyword(null, "file"), "zendeno/hfql2.cljc");
hfqlStarVar = (Var)RT.var("zendeno.hfql2", "hfql*");
hfqlStarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ast"))})), RT.keyword(null, "doc"), "hfql* :: AST -> QueryT\n  Build the (unseeded) HFQL navigator of an analyzed AST: (unfoldT hfql-coalgebra ast).\n  Seed it with `zendeno.hfql2.interpreter/seed`, reshape it with `pull`.", RT.keyword(null, "file"), "zendeno/hfql2.cljc");
hfqlPredVar = (Var)RT.var("zendeno.hfql2", "hfql?");
hfqlPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "doc"), "True if obj is an HFQL navigator (a QueryT).", RT.keyword(null, "file"), "zendeno/hfql2.cljc");
}
}
