/*
 * Loads the zendeno.ct.functor namespace into the Clojure runtime when this class is initialized.
 * It switches to that namespace and sets its doc metadata. It defines two protocols, one with
 * method -fmap and one with -<$, binds the namespace's public and private vars, and registers
 * -fmap implementations for core sequence, collection, function and delay types. __init0 and
 * __init1 first fill the static fields with vars, keywords, symbols, metadata maps and classes,
 * and load then reads only those fields. Each protocol's root must be set before the extend calls,
 * and vars whose roots are computed from other vars (<$>, unzip, void) are bound only after the
 * vars they read.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentQueue;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant that load needs in public static fields. Each symbol, keyword, var and
 * metadata map is built once per class initialization and then shared by every step of namespace
 * setup.
 */
public class functor__init {
/**
 * Each Var field is found or created through RT.var by namespace and name. Its root is read with
 * getRawRoot at the moment of use, so load invokes whatever definition of in-ns, assoc, extend and
 * the other core functions is current then.
 */
public static Var inNsVar;
/**
 * This symbol carries the same doc map as nsDocMeta in its metadata. load uses it to switch
 * namespace, to find the Namespace object, and to compare against clojure.core.
 */
public static AFn nsSymbol;
public static Keyword docKeyword;
public static AFn nsDocMeta;
public static AFn clojureCoreSymbol;
/**
 * Interface class behind the Functor protocol, loaded by name. functorDiscardClass below plays the
 * same role for FunctorDiscard, and each protocol map repeats its class under :on-interface.
 */
public static Object functorClass;
public static Var alterMetaVar;
public static Var functorVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * Signature list passed to assert-same-protocol: a single symbol, -fmap, whose metadata gives its
 * doc and the arglist [fa a->b]. The structure comes first, so protocol dispatch happens on the
 * structure rather than on the function.
 */
public static ISeq functorMethodSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map with :on (interface name), :on-interface (interface class) and :doc. load
 * assocs :sigs, :var, :method-map and :method-builders onto it and merges the result into the
 * Functor var's root.
 */
public static AFn functorProtocolMeta;
public static Keyword sigsKeyword;
/**
 * Maps the method keyword :-fmap to its signature record (:tag nil, :name, :arglists, :doc), which
 * is the shape the protocol's :sigs entry takes.
 */
public static AFn fmapSigs;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static Keyword fmapKeyword;
/**
 * Maps each method keyword to its interface method keyword; both sides are :-fmap here. An
 * implementation passed to extend under :-fmap is therefore keyed the same way the protocol names
 * the method.
 */
public static AFn fmapMethodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Method symbol that load interns as a var. Before interning, with-meta gives it fmapTagMeta
 * merged with {:protocol Functor-var}, so the interned var records which protocol owns it.
 */
public static AFn fmapSymbolWithMeta;
public static AFn fmapTagMeta;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn functorSymbol;
public static Object functorDiscardClass;
public static Var functorDiscardVar;
public static ISeq functorDiscardMethodSigs;
public static AFn functorDiscardProtocolMeta;
public static AFn discardSigs;
public static Keyword discardKeyword;
public static AFn discardMethodMap;
public static AFn discardSymbolWithMeta;
public static AFn discardTagMeta;
public static AFn functorDiscardSymbol;
/**
 * Public vars are paired with a metadata map. Besides :doc and :arglists, each map carries :line,
 * :column and :file entries pointing into zendeno/ct/functor.cljc.
 */
public static Var fmapVar;
public static AFn fmapMeta;
public static Var discardVar;
public static AFn discardMeta;
public static Var flippedDiscardVar;
public static AFn flippedDiscardMeta;
public static Var fmapAliasVar;
public static AFn fmapAliasMeta;
public static Var flippedFmapVar;
public static AFn flippedFmapMeta;
public static Var unzipVar;
public static AFn unzipMeta;
public static Var juxtVar;
public static Var firstVar;
public static Var secondVar;
public static Var voidVar;
public static AFn voidMeta;
public static Var identityLawVar;
public static AFn identityLawMeta;
public static Var compositionLawVar;
public static AFn compositionLawMeta;
public static Var fmapSeqVar;
public static AFn fmapSeqMeta;
public static Var fmapMapVar;
public static AFn fmapMapMeta;
public static Var fmapSetVar;
public static AFn fmapSetMeta;
public static Var fmapQueueVar;
public static AFn fmapQueueMeta;
public static Var extendVar;
/**
 * Classes and interfaces that load extends. An interface such as ISeq or IPersistentMap covers
 * every implementing class, while concrete classes such as Cons, the empty list and
 * PersistentQueue get entries of their own.
 */
public static Object iseqClass;
public static Object emptyListClass;
public static Object consClass;
public static Object fnClass;
public static Object persistentSetClass;
public static Object mapEntryClass;
public static Object persistentMapClass;
public static Object persistentVectorClass;
public static Object delayClass;
public static Object persistentQueueClass;
public static Var emptyQueueVar;
public static AFn emptyQueueMeta;
public static Var queuePredicateVar;
public static AFn queuePredicateMeta;
	
static {
// The static fields are filled in two passes, __init0 and then __init1, and load reads fields from
// both. For example, extendVar and fmapQueueMeta come from __init1, so neither pass may move after
// load.
__init0();
__init1();
// load the namespace with *ns* and the class loader bound for this class
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.functor__init").getClassLoader());
// The matching popThreadBindings sits in finally, so the bindings pushed above are removed even
// when load throws. Without it, a failed load would leave them bound on this thread.
try
{load();
}
finally
{Var.popThreadBindings();
}
}
/**
 * Runs the namespace's top-level steps in order, and each step relies on the ones before it. in-ns
 * must come first so that later interning through *ns* lands in zendeno.ct.functor, and the
 * protocol roots must exist before any extend call uses them.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)(Object)Namespace.find((Symbol)(Object)nsSymbol)).resetMeta((IPersistentMap)nsDocMeta);
((IFn)(Object)new functor$loading__6814__auto____22799()).invoke();
// Skips the transaction below only for the clojure.core namespace. nsSymbol names
// zendeno.ct.functor, so in this class the branch is taken.
if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))
{
// The function object runs through LockingTransaction.runInTransaction, so any ref changes it
// makes commit together, and the body may be retried if the transaction conflicts.
try{
LockingTransaction.runInTransaction((Callable)(Object)new functor$fn__22842());
}
catch(Exception e){
// Util.sneakyThrow rethrows the exception caught from the Callable without wrapping it, so callers
// see its original type. The throw keyword is there only for flow analysis, because sneakyThrow
// itself never returns normally.
throw Util.sneakyThrow(e);
}
}
((IFn)(Object)new functor$fn__22846()).invoke();
// Functor is defined in four calls. alter-meta! assocs the protocol doc onto the var's metadata.
// assert-same-protocol runs before the root changes, so it sees the var as it was before this
// load. alter-var-root then merges in the protocol map. In that map, :method-builders maps the
// interned #'-fmap var to a builder function, and -reset-methods calls each builder and binds its
// result as that method var's root.
Object functorInterface=functorClass;
((IFn)alterMetaVar.getRawRoot()).invoke(functorVar,assocVar.getRawRoot(),docKeyword,"https://hackage.haskell.org/package/base/docs/Data-Functor.html#t:Functor\n   Structures whose contents can be mapped over while preserving shape.\n\n   Laws:\n     (fmap identity fa) = fa                          — identity\n     (fmap (comp f g) fa) = (fmap f (fmap g fa))      — composition\n\n   Minimal complete definition: -fmap.");
((IFn)assertSameProtocolVar).invoke(functorVar,functorMethodSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(functorVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(functorProtocolMeta,sigsKeyword,fmapSigs,varKeyword,functorVar,methodMapKeyword,fmapMethodMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(fmapSymbolWithMeta,((IFn)mergeVar.getRawRoot()).invoke(fmapTagMeta,RT.mapUniqueKeys(new Object[]{protocolKeyword,functorVar})))),new functor$fn__22849()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(functorVar.getRawRoot());
// Functor's root is complete at this point. The FunctorDiscard steps that follow repeat the same
// four calls with -<$ in place of -fmap.
AFn functorName=functorSymbol;
((IFn)(Object)new functor$fn__22864()).invoke();
// FunctorDiscard is built exactly like Functor, with method -<$ and arglist [fb a]. Its
// :method-builders entry maps the interned #'-<$ var to its own builder function.
Object functorDiscardInterface=functorDiscardClass;
((IFn)alterMetaVar.getRawRoot()).invoke(functorDiscardVar,assocVar.getRawRoot(),docKeyword,"https://hackage.haskell.org/package/base/docs/Data-Functor.html#v:-60--36-\n   Optional performance override for <$.\n   Default: (fmap (const a) fb). Override when the structure can short-circuit\n   (e.g., sets collapse to a single element regardless of input size).");
((IFn)assertSameProtocolVar).invoke(functorDiscardVar,functorDiscardMethodSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(functorDiscardVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(functorDiscardProtocolMeta,sigsKeyword,discardSigs,varKeyword,functorDiscardVar,methodMapKeyword,discardMethodMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(discardSymbolWithMeta,((IFn)mergeVar.getRawRoot()).invoke(discardTagMeta,RT.mapUniqueKeys(new Object[]{protocolKeyword,functorDiscardVar})))),new functor$fn__22867()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(functorDiscardVar.getRawRoot());
// From here on, each public or private var is given its metadata first and then its root, so :doc,
// :arglists and :curried are present as soon as the var holds a value.
AFn functorDiscardName=functorDiscardSymbol;
fmapVar.setMeta((IPersistentMap)fmapMeta);
// fmap's arglists are [a->b...] (curried) and [a->b fa]: function first. That is the reverse of
// the protocol method's [fa a->b] order.
fmapVar.bindRoot(new functor$fmap());
discardVar.setMeta((IPersistentMap)discardMeta);
// According to its :doc, <$ uses the FunctorDiscard override when one exists and falls back to
// (fmap (const a) fb) otherwise. Below, FunctorDiscard is extended only to IPersistentSet.
discardVar.bindRoot(new functor$_LT_$());
flippedDiscardVar.setMeta((IPersistentMap)flippedDiscardMeta);
// $> takes fa and then b, the argument order of <$ reversed.
flippedDiscardVar.bindRoot(new functor$$_GT_());
fmapAliasVar.setMeta((IPersistentMap)fmapAliasMeta);
// <$> receives the object currently held by fmap's root, read right here. Placed before fmap's
// bindRoot, it would store the unbound placeholder instead of a function. A later rebinding of
// fmap's root does not reach <$>.
fmapAliasVar.bindRoot(fmapVar.getRawRoot());
flippedFmapVar.setMeta((IPersistentMap)flippedFmapMeta);
// <&> takes fa first and the function second, so it fits -> threading, as in the example in its
// :doc.
flippedFmapVar.bindRoot(new functor$_LT__AMPERSAND__GT_());
unzipVar.setMeta((IPersistentMap)unzipMeta);
// unzip's root is computed once at load. fmap is called with only first and then only second,
// relying on its curried one-argument arity to return functions that wait for a structure. juxt
// combines these into one function returning a two-element vector. For an input ([1 :a] [2 :b]),
// the result is [(fmap first in) (fmap second in)], holding 1 and 2 in the first slot and :a and
// :b in the second.
unzipVar.bindRoot(((IFn)juxtVar.getRawRoot()).invoke(((IFn)fmapVar.getRawRoot()).invoke(firstVar.getRawRoot()),((IFn)fmapVar.getRawRoot()).invoke(secondVar.getRawRoot())));
voidVar.setMeta((IPersistentMap)voidMeta);
// void partially applies <$ to the empty list, so void of a structure replaces every element with
// (). It depends on <$ having been bound above.
voidVar.bindRoot(((IFn)discardVar.getRawRoot()).invoke(PersistentList.EMPTY));
identityLawVar.setMeta((IPersistentMap)identityLawMeta);
// identity-law takes [fa] and composition-law takes [f g fa]. Per their :doc, they express the two
// sides of each Functor law for the given values.
identityLawVar.bindRoot(new functor$identity_law());
compositionLawVar.setMeta((IPersistentMap)compositionLawMeta);
compositionLawVar.bindRoot(new functor$composition_law());
fmapSeqVar.setMeta((IPersistentMap)fmapSeqMeta);
// Private helpers, marked :private true in their metadata, for seqs, maps, sets and queues. Each
// takes [fa a->b], the same order as the protocol method.
fmapSeqVar.bindRoot(new functor$fmap_seq());
fmapMapVar.setMeta((IPersistentMap)fmapMapMeta);
fmapMapVar.bindRoot(new functor$fmap_map());
fmapSetVar.setMeta((IPersistentMap)fmapSetMeta);
fmapSetVar.bindRoot(new functor$fmap_set());
fmapQueueVar.setMeta((IPersistentMap)fmapQueueMeta);
// After this binding, each extend call registers, for one class or interface, a map from :-fmap to
// an implementation on the Functor protocol. Protocol dispatch tries the exact class, then its
// superclasses, then interfaces. So a Cons or an empty list uses its own entry rather than ISeq's,
// and a map entry finds AMapEntry before IPersistentVector. The final call gives FunctorDiscard an
// implementation for IPersistentSet only.
fmapQueueVar.bindRoot(new functor$fmap_queue());
((IFn)extendVar.getRawRoot()).invoke(iseqClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22900()}));
((IFn)extendVar.getRawRoot()).invoke(emptyListClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22902()}));
((IFn)extendVar.getRawRoot()).invoke(consClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22904()}));
((IFn)extendVar.getRawRoot()).invoke(fnClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22908()}));
((IFn)extendVar.getRawRoot()).invoke(persistentSetClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22910()}));
((IFn)extendVar.getRawRoot()).invoke(mapEntryClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22912()}));
((IFn)extendVar.getRawRoot()).invoke(persistentMapClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22914()}));
((IFn)extendVar.getRawRoot()).invoke(persistentVectorClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22916()}));
((IFn)extendVar.getRawRoot()).invoke(delayClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22918()}));
((IFn)extendVar.getRawRoot()).invoke(persistentQueueClass,functorVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{fmapKeyword,new functor$fn__22922()}));
((IFn)extendVar.getRawRoot()).invoke(persistentSetClass,functorDiscardVar.getRawRoot(),RT.mapUniqueKeys(new Object[]{discardKeyword,new functor$fn__22924()}));
// empty-queue is a private var holding PersistentQueue.EMPTY, the shared empty persistent queue.
// conj onto it returns a new queue and leaves the empty one unchanged.
emptyQueueVar.setMeta((IPersistentMap)emptyQueueMeta);
emptyQueueVar.bindRoot(PersistentQueue.EMPTY);
// queue? is a private predicate with the single arglist [x].
queuePredicateVar.setMeta((IPersistentMap)queuePredicateMeta);
queuePredicateVar.bindRoot(new functor$queue_QMARK_());
}

/**
 * Builds the first half of the constants. Nothing here runs namespace code, but RT.var creates the
 * named namespace and interns the var when either is absent, so the vars exist, still unbound,
 * before load gives them roots.
 */
public static void __init0(){
inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
// The namespace doc is built twice: once on the symbol handed to in-ns, and once as nsDocMeta, the
// map that load installs on the Namespace object with resetMeta.
nsSymbol = ((AFn)(((IObj) Symbol.intern(null, "zendeno.ct.functor")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"Functor — structure-preserving transformation.\n   https://hackage.haskell.org/package/base/docs/Data-Functor.html\n\n   In Haskell: class Functor f where\n     fmap :: (a -> b) -> f a -> f b\n\n   A Functor is a type constructor `f` that supports mapping a function over\n   its contents without changing the structure. Lists, vectors, maps, sets,\n   Maybe, Either, and functions are all Functors.\n\n   Laws (in Clojure syntax):\n     Identity:    (fmap identity fa) = fa\n     Composition: (fmap (comp f g) fa) = (fmap f (fmap g fa))\n\n   Identity says fmap must not alter structure — it won't add, remove, or\n   reorder elements. Composition says mapping f∘g in one pass must equal\n   mapping g then f in two passes.\n\n   Relationship to the hierarchy:\n     Functor → Applicative → Monad   (effectful computation chain)\n     Functor → Comonad               (context extraction chain)\n   Functor is the root — every Applicative, Monad, and Comonad is a Functor.\n   Foldable does NOT require Functor (it discards structure rather than\n   preserving it). Traversable requires both Functor and Foldable.\n\n   MapEntry convention: fmap maps the VALUE only, leaving the key unchanged.\n   This mirrors Haskell's Functor instance for (,) e — the first component\n   is part of the structure, the second is the content.\n\n   Function (reader) Functor: (fmap f g) = (comp f g). The 'structure' is\n   the pending input; fmap transforms the output."})))));
docKeyword = ((Keyword)(RT.keyword(null, "doc")));
nsDocMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"),"Functor — structure-preserving transformation.\n   https://hackage.haskell.org/package/base/docs/Data-Functor.html\n\n   In Haskell: class Functor f where\n     fmap :: (a -> b) -> f a -> f b\n\n   A Functor is a type constructor `f` that supports mapping a function over\n   its contents without changing the structure. Lists, vectors, maps, sets,\n   Maybe, Either, and functions are all Functors.\n\n   Laws (in Clojure syntax):\n     Identity:    (fmap identity fa) = fa\n     Composition: (fmap (comp f g) fa) = (fmap f (fmap g fa))\n\n   Identity says fmap must not alter structure — it won't add, remove, or\n   reorder elements. Composition says mapping f∘g in one pass must equal\n   mapping g then f in two passes.\n\n   Relationship to the hierarchy:\n     Functor → Applicative → Monad   (effectful computation chain)\n     Functor → Comonad               (context extraction chain)\n   Functor is the root — every Applicative, Monad, and Comonad is a Functor.\n   Foldable does NOT require Functor (it discards structure rather than\n   preserving it). Traversable requires both Functor and Foldable.\n\n   MapEntry convention: fmap maps the VALUE only, leaving the key unchanged.\n   This mirrors Haskell's Functor instance for (,) e — the first component\n   is part of the structure, the second is the content.\n\n   Function (reader) Functor: (fmap f g) = (comp f g). The 'structure' is\n   the pending input; fmap transforms the output."})));
clojureCoreSymbol = ((AFn)(Object) Symbol.intern(null, "clojure.core"));
// RT.classForName loads the protocol interface now. If the class cannot be found, static
// initialization fails and the namespace is never loaded.
functorClass = RT.classForName("zendeno.ct.functor.Functor");
alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
functorVar = ((Var)RT.var("zendeno.ct.functor", "Functor"));
assocVar = ((Var)RT.var("clojure.core", "assoc"));
assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
// Each arglist is a Tuple of symbols; for -fmap it is [fa a->b], wrapped in a list because a
// method may declare several arities.
functorMethodSigs = ((ISeq)(Object) PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-fmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"fmap :: Functor f => (a -> b) -> f a -> f b\n     Map a function over every element in the structure.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))}))})))})));
alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
mergeVar = ((Var)RT.var("clojure.core", "merge"));
functorProtocolMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "zendeno.ct.functor.Functor"),RT.keyword(null, "on-interface"),RT.classForName("zendeno.ct.functor.Functor"),RT.keyword(null, "doc"),"https://hackage.haskell.org/package/base/docs/Data-Functor.html#t:Functor\n   Structures whose contents can be mapped over while preserving shape.\n\n   Laws:\n     (fmap identity fa) = fa                          — identity\n     (fmap (comp f g) fa) = (fmap f (fmap g fa))      — composition\n\n   Minimal complete definition: -fmap."})));
sigsKeyword = ((Keyword)(RT.keyword(null, "sigs")));
fmapSigs = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-fmap"),RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "-fmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"fmap :: Functor f => (a -> b) -> f a -> f b\n     Map a function over every element in the structure.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))}))}))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))})),RT.keyword(null, "doc"),"fmap :: Functor f => (a -> b) -> f a -> f b\n     Map a function over every element in the structure."})})));
varKeyword = ((Keyword)(RT.keyword(null, "var")));
methodMapKeyword = ((Keyword)(RT.keyword(null, "method-map")));
fmapKeyword = ((Keyword)(RT.keyword(null, "-fmap")));
// Both key and value are :-fmap, matching the keyword that the extend calls in load use for each
// implementation.
fmapMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-fmap"),RT.keyword(null, "-fmap")})));
methodBuildersKeyword = ((Keyword)(RT.keyword(null, "method-builders")));
internVar = ((Var)RT.var("clojure.core", "intern"));
nsVar = ((Var)RT.var("clojure.core", "*ns*"));
withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
// fmapSymbolWithMeta and fmapTagMeta both carry the method's doc and arglists. with-meta replaces
// the symbol's metadata with the merged map rather than combining it with what the symbol already
// carries.
fmapSymbolWithMeta = ((AFn)(((IObj)Symbol.intern(null, "-fmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"fmap :: Functor f => (a -> b) -> f a -> f b\n     Map a function over every element in the structure.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))}))})))));
fmapTagMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "-fmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"fmap :: Functor f => (a -> b) -> f a -> f b\n     Map a function over every element in the structure.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))}))}))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))})),RT.keyword(null, "doc"),"fmap :: Functor f => (a -> b) -> f a -> f b\n     Map a function over every element in the structure."})));
protocolKeyword = ((Keyword)(RT.keyword(null, "protocol")));
resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
functorSymbol = ((AFn)(Object) Symbol.intern(null, "Functor"));
// The FunctorDiscard constants mirror the Functor ones field for field, built around the symbol
// -<$ and the arglist [fb a].
functorDiscardClass = RT.classForName("zendeno.ct.functor.FunctorDiscard");
functorDiscardVar = ((Var)RT.var("zendeno.ct.functor", "FunctorDiscard"));
functorDiscardMethodSigs = ((ISeq)(Object) PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-<$")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"<$ :: Functor f => a -> f b -> f a\n               Replace every element in fb with a.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fb"), Symbol.intern(null, "a"))}))})))})));
functorDiscardProtocolMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),Symbol.intern(null, "zendeno.ct.functor.FunctorDiscard"),RT.keyword(null, "on-interface"),RT.classForName("zendeno.ct.functor.FunctorDiscard"),RT.keyword(null, "doc"),"https://hackage.haskell.org/package/base/docs/Data-Functor.html#v:-60--36-\n   Optional performance override for <$.\n   Default: (fmap (const a) fb). Override when the structure can short-circuit\n   (e.g., sets collapse to a single element regardless of input size)."})));
discardSigs = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-<$"),RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "-<$")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"<$ :: Functor f => a -> f b -> f a\n               Replace every element in fb with a.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fb"), Symbol.intern(null, "a"))}))}))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fb"), Symbol.intern(null, "a"))})),RT.keyword(null, "doc"),"<$ :: Functor f => a -> f b -> f a\n               Replace every element in fb with a."})})));
discardKeyword = ((Keyword)(RT.keyword(null, "-<$")));
discardMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-<$"),RT.keyword(null, "-<$")})));
discardSymbolWithMeta = ((AFn)(((IObj)Symbol.intern(null, "-<$")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"<$ :: Functor f => a -> f b -> f a\n               Replace every element in fb with a.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fb"), Symbol.intern(null, "a"))}))})))));
discardTagMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null, "-<$")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),"<$ :: Functor f => a -> f b -> f a\n               Replace every element in fb with a.",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fb"), Symbol.intern(null, "a"))}))}))),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fb"), Symbol.intern(null, "a"))})),RT.keyword(null, "doc"),"<$ :: Functor f => a -> f b -> f a\n               Replace every element in fb with a."})));
functorDiscardSymbol = ((AFn)(Object) Symbol.intern(null, "FunctorDiscard"));
fmapVar = ((Var)RT.var("zendeno.ct.functor", "fmap"));
// :curried true appears both at the top level and as metadata on the [a->b...] arglist tuple. The
// :doc text explains that arities shown with ... return a function expecting the remaining
// arguments.
fmapMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "a->b..."))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"),Boolean.TRUE}))),Tuple.create(Symbol.intern(null, "a->b"), Symbol.intern(null, "fa"))})),RT.keyword(null, "doc"),"fmap :: Functor f => (a -> b) -> f a -> f b\n   https://hackage.haskell.org/package/base/docs/Data-Functor.html#v:fmap\n   Map a function over a functor.\n\n  Curried – arities with ... return a fn expecting the remaining args.",RT.keyword(null, "curried"),Boolean.TRUE,RT.keyword(null, "line"),59,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
discardVar = ((Var)RT.var("zendeno.ct.functor", "<$"));
discardMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "a..."))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"),Boolean.TRUE}))),Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "fb"))})),RT.keyword(null, "doc"),"<$ :: Functor f => a -> f b -> f a\n   https://hackage.haskell.org/package/base/docs/Data-Functor.html#v:-60--36-\n   Replace every element in fb with a, preserving structure.\n   Uses FunctorDiscard override when available, otherwise (fmap (const a) fb).\n\n  Curried – arities with ... return a fn expecting the remaining args.",RT.keyword(null, "curried"),Boolean.TRUE,RT.keyword(null, "line"),66,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
flippedDiscardVar = ((Var)RT.var("zendeno.ct.functor", "$>"));
flippedDiscardMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "fa..."))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"),Boolean.TRUE}))),Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "b"))})),RT.keyword(null, "doc"),"$> :: Functor f => f a -> b -> f b\n   https://hackage.haskell.org/package/base/docs/Data-Functor.html#v:-36--62-\n   Flipped <$. Replace every element in fa with b.\n\n  Curried – arities with ... return a fn expecting the remaining args.",RT.keyword(null, "curried"),Boolean.TRUE,RT.keyword(null, "line"),77,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
fmapAliasVar = ((Var)RT.var("zendeno.ct.functor", "<$>"));
fmapAliasMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),87,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc",RT.keyword(null, "doc"),"Alias for `fmap`"})));
flippedFmapVar = ((Var)RT.var("zendeno.ct.functor", "<&>"));
flippedFmapMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "fa..."))).withMeta(((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"),Boolean.TRUE}))),Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))})),RT.keyword(null, "doc"),"<&> :: Functor f => f a -> (a -> b) -> f b\n   https://hackage.haskell.org/package/base/docs/Data-Functor.html#v:-60--38--62-\n   Flipped fmap. Useful in threading: (-> fa (<&> f) (<&> g)).\n\n  Curried – arities with ... return a fn expecting the remaining args.",RT.keyword(null, "curried"),Boolean.TRUE,RT.keyword(null, "line"),89,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
unzipVar = ((Var)RT.var("zendeno.ct.functor", "unzip"));
unzipMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),99,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc",RT.keyword(null, "doc"),"unzip :: Functor f => f (a, b) -> (f a, f b)\n   Split a functor of pairs into a pair of functors.\n   Generalization of Data.List.unzip to any Functor."})));
// juxt, first and second are used only to compute unzip's root in load.
juxtVar = ((Var)RT.var("clojure.core", "juxt"));
firstVar = ((Var)RT.var("clojure.core", "first"));
secondVar = ((Var)RT.var("clojure.core", "second"));
voidVar = ((Var)RT.var("zendeno.ct.functor", "void"));
// void's doc mentions that Clojure's () is an empty list, which is the value load passes to <$
// when binding void.
voidMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),111,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc",RT.keyword(null, "doc"),"void :: Functor f => f a -> f ()\n   https://hackage.haskell.org/package/base/docs/Data-Functor.html#v:void\n   Discard all values, replacing them with ().\n   Note: Clojure's () is an empty list, not Haskell's unit type — see comment above."})));
identityLawVar = ((Var)RT.var("zendeno.ct.functor", "identity-law"));
identityLawMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"))})),RT.keyword(null, "doc"),"Identity law: (fmap identity fa) = fa.\n   Mapping identity must not change the structure or its elements.",RT.keyword(null, "line"),120,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
compositionLawVar = ((Var)RT.var("zendeno.ct.functor", "composition-law"));
compositionLawMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "g"), Symbol.intern(null, "fa"))})),RT.keyword(null, "doc"),"Composition law: (fmap (comp f g) fa) = (fmap f (fmap g fa)).\n   One-pass fmap of composed functions = two-pass sequential fmap.",RT.keyword(null, "line"),125,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
fmapSeqVar = ((Var)RT.var("zendeno.ct.functor", "fmap-seq"));
fmapSeqMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))})),RT.keyword(null, "line"),150,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
fmapMapVar = ((Var)RT.var("zendeno.ct.functor", "fmap-map"));
fmapMapMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))})),RT.keyword(null, "line"),151,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
fmapSetVar = ((Var)RT.var("zendeno.ct.functor", "fmap-set"));
fmapSetMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))})),RT.keyword(null, "line"),157,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
// fmap-queue's var is looked up here, but its metadata is built at the start of __init1. The pair
// is therefore split across the two methods, and both must run before load binds it.
fmapQueueVar = ((Var)RT.var("zendeno.ct.functor", "fmap-queue"));
}

/**
 * Finishes the constants: fmap-queue's metadata, the extend var, the classes passed to extend, and
 * the empty-queue and queue? vars with their metadata.
 */
public static void __init1(){
fmapQueueMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b"))})),RT.keyword(null, "line"),160,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
extendVar = ((Var)RT.var("clojure.core", "extend"));
// Any of these lookups can fail, and a missing class fails static initialization. The name
// PersistentList$EmptyList uses $, which is how Class.forName names a nested class.
iseqClass = RT.classForName("clojure.lang.ISeq");
emptyListClass = RT.classForName("clojure.lang.PersistentList$EmptyList");
consClass = RT.classForName("clojure.lang.Cons");
fnClass = RT.classForName("clojure.lang.Fn");
persistentSetClass = RT.classForName("clojure.lang.IPersistentSet");
// AMapEntry is an abstract class, so extending it covers every map entry class that extends it.
mapEntryClass = RT.classForName("clojure.lang.AMapEntry");
persistentMapClass = RT.classForName("clojure.lang.IPersistentMap");
persistentVectorClass = RT.classForName("clojure.lang.IPersistentVector");
delayClass = RT.classForName("clojure.lang.Delay");
persistentQueueClass = RT.classForName("clojure.lang.PersistentQueue");
emptyQueueVar = ((Var)RT.var("zendeno.ct.functor", "empty-queue"));
// empty-queue's metadata has no :arglists because its root is a queue value, not a function.
emptyQueueMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),275,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
queuePredicateVar = ((Var)RT.var("zendeno.ct.functor", "queue?"));
queuePredicateMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),RT.keyword(null, "line"),277,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/functor.cljc"})));
}
}
