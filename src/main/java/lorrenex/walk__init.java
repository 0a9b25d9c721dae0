/*
 * Sets up the Clojure namespace lorrenex.walk when the class is initialised. __init0 first fills
 * the static fields, then load runs under pushed thread bindings. load makes the namespace current
 * and replaces the namespace's metadata with a doc map. It then runs a loading function and,
 * unless the namespace is clojure.core, a transactional function. Last, each of six vars receives
 * its metadata map and has its root bound to a new function object.
 */
package lorrenex;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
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

public class walk__init{
static public Var inNsVar;
static{
// Runs first because load reads fields that stay null until here.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorrenex.walk__init").getClassLoader());
try{
load();
} finally {
// Pops the bindings pushed just above, and does so even when load throws.
Var.popThreadBindings();
}}
/**
 * in-ns is called before the namespace is looked up because Namespace.find returns null for a
 * namespace that doesn't exist yet, and in-ns creates it; with the order reversed, the resetMeta
 * call would fail. resetMeta replaces the namespace's whole metadata with nsMeta.
 */
static public void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsDocSymbol);
((AReference)Namespace.find((Symbol)nsDocSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)new walk$loading__6814__auto____8682()).invoke();
// Symbol equality compares namespace and name, not metadata, so the doc map on nsDocSymbol doesn't
// affect this test; lorrenex.walk differs from clojure.core, so the transaction runs.
if(!(((Symbol)nsDocSymbol).equals(clojureCoreSymbol))){
try{
LockingTransaction.runInTransaction(new walk$fn__8684());
}
catch(Exception e){
// sneakyThrow lets checked exceptions leave load unwrapped instead of being converted into runtime
// exceptions.
throw Util.sneakyThrow(e);
}
}
// Metadata is installed on each var before its root is bound, in the same order in which __init0
// creates the vars.
hasMetaVar.setMeta((IPersistentMap)hasMetaMeta);
((Var)hasMetaVar).bindRoot(new walk$has_meta_QMARK_());
supportsWithMetaVar.setMeta((IPersistentMap)supportsWithMetaMeta);
((Var)supportsWithMetaVar).bindRoot(new walk$supports_with_meta_QMARK_());
walkVar.setMeta((IPersistentMap)walkMeta);
((Var)walkVar).bindRoot(new walk$walk());
forwardMetasVar.setMeta((IPersistentMap)forwardMetasMeta);
((Var)forwardMetasVar).bindRoot(new walk$forward_metas());
prewalkVar.setMeta((IPersistentMap)prewalkMeta);
((Var)prewalkVar).bindRoot(new walk$prewalk());
postwalkVar.setMeta((IPersistentMap)postwalkMeta);
((Var)postwalkVar).bindRoot(new walk$postwalk());
}
static public void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The symbol carries its own doc metadata, so in-ns receives it with that map attached.
nsDocSymbol = (AFn)((IObj)Symbol.intern((String)null,"lorrenex.walk")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"),(Object)"Like clojure.walk, but preserves metadata."));
// Holds the same doc string as the symbol; this separate map is what load installs on the
// namespace object.
nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"),(Object)"Like clojure.walk, but preserves metadata.");
clojureCoreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
hasMetaVar = (Var)RT.var("lorrenex.walk", "has-meta?");
hasMetaMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"o"))})), RT.keyword((String)null, "line"),(Object)7, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/walk.cljc");
supportsWithMetaVar = (Var)RT.var("lorrenex.walk", "supports-with-meta?");
supportsWithMetaMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"o"))})), RT.keyword((String)null, "line"),(Object)10, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/walk.cljc");
walkVar = (Var)RT.var("lorrenex.walk", "walk");
// walk takes three arguments, inner, outer and form, recorded in a single arglist.
walkMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"inner"),Symbol.intern((String)null,"outer"),Symbol.intern((String)null,"form"))})), RT.keyword((String)null, "line"),(Object)13, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/walk.cljc");
forwardMetasVar = (Var)RT.var("lorrenex.walk", "forward-metas");
// The second parameter is the symbol form' with a trailing quote, kept exactly as written.
forwardMetasMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"form"),Symbol.intern((String)null,"form'"))})), RT.keyword((String)null, "line"),(Object)22, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/walk.cljc");
prewalkVar = (Var)RT.var("lorrenex.walk", "prewalk");
// prewalk and postwalk share the arglist [f form] but get separate maps, because their line
// entries differ.
prewalkMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"f"),Symbol.intern((String)null,"form"))})), RT.keyword((String)null, "line"),(Object)27, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/walk.cljc");
postwalkVar = (Var)RT.var("lorrenex.walk", "postwalk");
postwalkMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"f"),Symbol.intern((String)null,"form"))})), RT.keyword((String)null, "line"),(Object)32, RT.keyword((String)null, "column"),(Object)1, RT.keyword((String)null, "file"),(Object)"lorrenex/walk.cljc");
}
static public Var hasMetaVar;
static public AFn hasMetaMeta;
static public Var supportsWithMetaVar;
static public AFn supportsWithMetaMeta;
static public Var walkVar;
static public AFn walkMeta;
static public Var forwardMetasVar;
static public AFn forwardMetasMeta;
static public Var prewalkVar;
static public AFn prewalkMeta;
static public Var postwalkVar;
static public AFn postwalkMeta;
/**
 * Typed AFn because Symbol extends AFn; load casts it back to Symbol for Namespace.find and for
 * the equality test.
 */
static public AFn nsDocSymbol;
static public AFn nsMeta;
static public AFn clojureCoreSymbol;
}
