/*
 * Loads the zendeno.ct.pairing namespace when this class initialises. It first fills static fields
 * with vars, keywords, symbols and metadata maps, then replays the namespace's top-level forms in
 * order: it switches to the namespace, sets its doc metadata, defines the Pairing protocol with
 * its -pair method, binds the curried pair function, and extends Pairing to Identity, AMapEntry
 * and Fn. The protocol must exist before the extend calls, and __init0 must run before load,
 * because every load step reads the fields __init0 sets.
 */
package zendeno.ct;
import clojure.lang.*;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class pairing__init {
public static Var inNsVar;
public static Keyword docKeyword;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Object pairingClass;
public static Var alterMetaVar;
public static Var pairingVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
public static AFn pairSymbolWithMeta;
public static ISeq pairingMethodSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
public static AFn pairingProtocolMeta;
public static Keyword sigsKeyword;
public static AFn pairTagMeta;
public static AFn pairSigs;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn pairMethodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static Var pairVar;
public static AFn pairMeta;
public static Var extendVar;
public static Keyword pairKeyword;
public static Object identityClass;
public static Object mapEntryClass;
public static Object fnClass;

static {
// Must come first because load reads these static fields; until they are set they hold null.
__init0();
// Pushes thread bindings for the current namespace and this class's loader so the definitions go
// to the right place; the finally pops them even when loading throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.pairing__init").getClassLoader());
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
((IFn)new pairing$loading__6814__auto____26520()).invoke();
// The namespace's setup form is skipped only for clojure.core itself; otherwise it runs inside a
// transaction, and any exception is rethrown unchecked.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
try{
LockingTransaction.runInTransaction((Callable)new pairing$fn__26522());
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
}
// (defprotocol Pairing (-pair [fa gb p]))
((IFn)new pairing$fn__26524()).invoke();
Object pairingInterface = pairingClass;
((IFn)alterMetaVar.getRawRoot()).invoke(pairingVar, assocVar.getRawRoot(), docKeyword, RT.get(pairingProtocolMeta, docKeyword));
((IFn)assertSameProtocolVar).invoke(pairingVar, pairingMethodSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(pairingVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(pairingProtocolMeta, sigsKeyword, pairSigs, varKeyword, pairingVar, methodMapKeyword, pairMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(pairSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(pairTagMeta, RT.mapUniqueKeys(new Object[]{protocolKeyword, pairingVar})))), new pairing$fn__26527()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(pairingVar.getRawRoot());
// (curry (defn pair [p fa gb] (-pair fa gb p)))
pairVar.setMeta((IPersistentMap)pairMeta);
// The root is a fresh pairing$pair, which reads the -pair var on every call. So (pair vector
// (map-entry :e 1) (fn [e] [e 2])) dispatches on AMapEntry and calls vector with 1 and the fn
// applied to :e, giving [1 [:e 2]].
pairVar.bindRoot(new pairing$pair());
// instances: Identity ⊣ Identity, Env e ((,) e) ⊣ Reader e ((->) e), and back
((IFn)extendVar.getRawRoot()).invoke(identityClass, pairingVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{pairKeyword, new pairing$fn__26548()}));
((IFn)extendVar.getRawRoot()).invoke(mapEntryClass, pairingVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{pairKeyword, new pairing$fn__26550()}));
((IFn)extendVar.getRawRoot()).invoke(fnClass, pairingVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{pairKeyword, new pairing$fn__26552()}));
}

/**
 * Fills every static field that load uses: vars are looked up by namespace and name, keywords and
 * symbols are interned, and the metadata maps for the namespace, the protocol, the -pair signature
 * and the pair var are built here.
 */
public static void __init0(){
// Doc strings shared by the namespace, protocol and method metadata built below.
String nsDoc = "Pairing \u2014 a functor f that annihilates a functor g.\n   https://hackage.haskell.org/package/kan-extensions/docs/Data-Functor-Zap.html\n\n   In Haskell: class Pairing f g where pair :: (a -> b -> r) -> f a -> g b -> r\n\n   pair runs the function on the value held by fa and the value held by gb,\n   using each structure to read the other. Used by zendeno.ct.zap to peel the\n   outer comonad/monad layers of paired CofreeT/FreeT structures.\n\n   Instances: Identity/Identity; MapEntry [e a] (Env e) with a function e -> b\n   (Reader e) and back.";
String protoDoc = "https://hackage.haskell.org/package/kan-extensions/docs/Data-Functor-Zap.html\n   Functors f and g that pair: f a and g b give an a and a b together.";
String pairDoc = "pair :: Pairing f g => (a -> b -> r) -> f a -> g b -> r\n     Combine the value of fa with the value of gb through p.";
inNsVar = (Var)RT.var("clojure.core", "in-ns");
docKeyword = RT.keyword(null, "doc");
// nsSymbol carries the doc as its own metadata; nsMeta is the same doc map, which load resets onto
// the namespace it finds.
nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.pairing")).withMeta(RT.map(docKeyword, nsDoc));
nsMeta = (AFn)RT.map(docKeyword, nsDoc);
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
// RT.classForName loads the Pairing interface class, so initialisation fails if that class cannot
// be found.
pairingClass = RT.classForName("zendeno.ct.pairing.Pairing");
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
pairingVar = (Var)RT.var("zendeno.ct.pairing", "Pairing");
assocVar = (Var)RT.var("clojure.core", "assoc");
assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
// One arglist, [fa gb p], used both on the -pair method symbol and in its :sigs entry.
Object pairArglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "gb"), Symbol.intern(null, "p"))}));
pairSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "-pair")).withMeta(RT.map(docKeyword, pairDoc, RT.keyword(null, "arglists"), pairArglists));
pairingMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{pairSymbolWithMeta}));
alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
mergeVar = (Var)RT.var("clojure.core", "merge");
// Ties the protocol to its interface twice, by name under :on and by class under :on-interface;
// load merges this map with :sigs, :var, :method-map and :method-builders into the Pairing var
// root.
pairingProtocolMeta = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.pairing.Pairing"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.pairing.Pairing"), docKeyword, protoDoc);
sigsKeyword = RT.keyword(null, "sigs");
// The :sigs entry for -pair holds a nil :tag, the method symbol as :name, its arglists and its
// doc.
pairTagMeta = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), pairSymbolWithMeta, RT.keyword(null, "arglists"), pairArglists, docKeyword, pairDoc);
pairSigs = (AFn)RT.map(RT.keyword(null, "-pair"), pairTagMeta);
varKeyword = RT.keyword(null, "var");
methodMapKeyword = RT.keyword(null, "method-map");
pairMethodMap = (AFn)RT.map(RT.keyword(null, "-pair"), RT.keyword(null, "-pair"));
methodBuildersKeyword = RT.keyword(null, "method-builders");
internVar = (Var)RT.var("clojure.core", "intern");
nsVar = (Var)RT.var("clojure.core", "*ns*");
withMetaVar = (Var)RT.var("clojure.core", "with-meta");
protocolKeyword = RT.keyword(null, "protocol");
resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
pairVar = (Var)RT.var("zendeno.ct.pairing", "pair");
// The pair var's metadata lists three arglists, marks the first two :curried because they return
// partial functions, and adds the docstring with examples and the source file name.
pairMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "p..."))).withMeta(RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), ((IObj)Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "fa..."))).withMeta(RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "fa"), Symbol.intern(null, "gb"))})), docKeyword, "pair :: Pairing f g => (a -> b -> r) -> f a -> g b -> r\n   https://hackage.haskell.org/package/kan-extensions/docs/Data-Functor-Zap.html\n   Run p on the value of fa and the value of gb, each structure reading the other:\n     (pair + (->Identity 1) (->Identity 2))       ;=> 3\n     (pair vector (map-entry :e 1) (fn [e] [e 2])) ;=> [1 [:e 2]]\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "file"), "zendeno/ct/pairing.cljc"});
extendVar = (Var)RT.var("clojure.core", "extend");
pairKeyword = RT.keyword(null, "-pair");
// These are the classes that receive Pairing instances. Pair extends MapEntry, so AMapEntry covers
// both. Fn covers compiled Clojure functions, which lets a map entry as fa pair with a function as
// gb, and the reverse.
identityClass = RT.classForName("zendeno.ct.identity.Identity");
mapEntryClass = RT.classForName("clojure.lang.AMapEntry");
fnClass = RT.classForName("clojure.lang.Fn");
}
}
