/*
 * Defines the Clojure namespace zendeno.ct.contravariant when this class is initialized. __init0
 * first resolves every var, keyword, symbol, class and metadata map into static fields. load then
 * reads those fields to enter the namespace, set its metadata, finish the Contravariant protocol
 * var, and give each public var its metadata and root value. The static block fixes the order:
 * fields, then namespace and class-loader thread bindings, then load, with the bindings popped in
 * a finally. Between the law functions and the accessors, load also adds a print-method entry for
 * Predicate, extends Monoid to it with an empty method map, and registers a -mempty method for it.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds only static members, so the namespace body runs once per class loader, when the JVM
 * initializes this class.
 */
public class contravariant__init {
/**
 * Root of clojure.core/in-ns. load invokes it before anything else so that *ns* names this
 * namespace before intern reads it.
 */
static public Var inNsVar;
/**
 * Symbol of this namespace, carrying its doc text as metadata. It is the argument to in-ns, the
 * key for Namespace.find, and the left side of the clojure.core comparison.
 */
static public AFn nsSymbol;
static public Keyword docKeyword;
/**
 * Metadata map that load installs on the namespace with resetMeta. It replaces whatever metadata
 * the namespace held rather than merging into it.
 */
static public AFn nsMeta;
/**
 * Compared with nsSymbol through Symbol.equals, which looks at namespace and name but not
 * metadata. The doc metadata on nsSymbol therefore has no effect on the test.
 */
static public AFn clojureCoreSymbol;
static public Object contravariantClass;
static public Var alterMetaVar;
/**
 * Var holding the Contravariant protocol map. load merges the finished description into it and
 * then hands its root to -reset-methods.
 */
static public Var contravariantVar;
static public Var assocVar;
static public Var assertSameProtocolVar;
/**
 * One-element list holding the -contramap signature symbol. load passes it to assert-same-protocol
 * together with the protocol var.
 */
static public ISeq sigsList;
static public Var alterVarRootVar;
static public Var mergeVar;
/**
 * Base protocol map with :on, :on-interface and :doc. load adds :sigs, :var, :method-map and
 * :method-builders to it before merging it into the var root.
 */
static public AFn protocolMeta;
static public Keyword sigsKeyword;
/**
 * Signature table keyed by the method keyword :-contramap, giving that method's name, arglists,
 * doc and a nil :tag.
 */
static public AFn sigsMap;
static public Keyword varKeyword;
static public Keyword methodMapKeyword;
/**
 * Maps the method keyword :-contramap to itself, so the protocol method name and the interface
 * method key are the same.
 */
static public AFn methodMapMap;
static public Keyword methodBuildersKeyword;
static public Var internVar;
static public Var nsVar;
static public Var withMetaVar;
/**
 * The -contramap symbol with doc and arglists metadata. load passes it to intern, and the var
 * created that way becomes the key of the :method-builders map.
 */
static public AFn contramapSymbolWithMeta;
/**
 * Signature map for -contramap. load merges {:protocol Contravariant-var} into it and attaches the
 * result as metadata on the interned method symbol.
 */
static public AFn contramapSigMap;
static public Keyword protocolKeyword;
static public Var resetMethodsVar;
static public AFn contravariantSymbol;
/**
 * Each Var field from here on is paired with the metadata field after it. load calls setMeta and
 * then bindRoot on each pair, so a var's doc and arglists are in place before its value is bound.
 */
static public Var contramapVar;
static public AFn contramapMeta;
/**
 * Alias var. load binds it to the object that is contramap's root at that moment, not to the
 * contramap var itself.
 */
static public Var contramapAliasVar;
static public AFn contramapAliasMeta;
static public Var replaceVar;
static public AFn replaceMeta;
static public Var flippedReplaceVar;
static public AFn flippedReplaceMeta;
static public Var flippedContramapVar;
static public AFn flippedContramapMeta;
static public Var phantomVar;
static public AFn phantomMeta;
static public Var identityLawVar;
static public AFn identityLawMeta;
static public Var compositionLawVar;
static public AFn compositionLawMeta;
static public Var printMethodVar;
/**
 * Class object for Predicate. It is the dispatch value for the print-method and -mempty entries
 * and the target of the Monoid extension.
 */
static public Object predicateClass;
static public Var extendVar;
static public Var monoidVar;
/**
 * Must hold a MultiFn by the time load reaches it, because load casts its root to MultiFn. An
 * unbound root makes that cast throw ClassCastException.
 */
static public Var memptyVar;
static public Var getPredicateVar;
static public AFn getPredicateMeta;
static public Var predicateVar;
static public AFn predicateMeta;

static {
// Every static field must be filled before load reads any of them. That is why __init0 runs first.
__init0();
// Gets this class's own loader by looking the class up by name, then pushes thread bindings that
// include the current namespace and the loader. in-ns inside load needs a thread binding of *ns*
// to set.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.contravariant__init").getClassLoader());
// The finally pops exactly the bindings pushed above, even when load throws. This way the caller's
// *ns* and loader come back unchanged.
try{
contravariant__init.load();
}
finally
{Var.popThreadBindings();}
}

/**
 * Runs the namespace body as a fixed sequence in which later steps read vars set by earlier ones.
 * For example, the protocol var is completed before contramap and its alias are bound, and the
 * alias copies contramap's root. It must run inside the bindings the static block pushes;
 * otherwise in-ns cannot set *ns* and throws.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Namespace.find finds the namespace that in-ns just created, so the result is not null here. The
// cast passes through Object because nsSymbol is declared as AFn.
Namespace.find((Symbol)(Object)nsSymbol).resetMeta((IPersistentMap)nsMeta);
/*
   * Contravariant functor — structure-preserving transformation that reverses arrows.
   * https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html
   *
   * Where Functor maps covariant outputs (fmap transforms what comes OUT),
   * Contravariant maps contravariant inputs (contramap transforms what goes IN).
   * The mnemonic: Functor = producer, Contravariant = consumer.
   *
   * A Contravariant functor `f` is a type constructor that consumes values.
   * `contramap g fb` adapts a consumer of `b` to consume `a` by pre-processing
   * with `g :: a -> b`. This is the dual of Functor:
   *
   *   Functor:       (a -> b) -> f a -> f b    post-compose on output
   *   Contravariant: (a -> b) -> f b -> f a    pre-compose on input
   *
   * Note the reversal: a function `a -> b` lets you go from `f b` to `f a`,
   * not from `f a` to `f b`. This is why the composition law reverses order.
   *
   * Laws (in Clojure syntax):
   *   Identity:    (contramap identity fb) = fb
   *   Composition: (contramap (comp f g) fb) = (contramap g (contramap f fb))
   *                NOTE: reversed vs Functor! contramap (f . g) = contramap g . contramap f
   *                This is because contravariance reverses composition order.
   *                Functor says: fmap (f . g) = fmap f . fmap g
   *                Contravariant says: contramap (f . g) = contramap g . contramap f
   *
   * In Haskell: class Contravariant f where
   *   contramap :: (a -> b) -> f b -> f a
   *
   * ═══════════════════════════════════════════════════════════════════════════════
   * WHY CONTRAVARIANT EXISTS — the input side of profunctor optics
   * ═══════════════════════════════════════════════════════════════════════════════
   *
   * Profunctor optics encode lenses, traversals, and prisms as:
   *   type Optic p s t a b = p a b -> p s t
   *
   * A Profunctor p is Contravariant in its FIRST parameter (input) and Functor
   * (covariant) in its SECOND parameter (output). The read-only optic witness
   * Forget r a b = (a -> r) has a phantom `b` — making it Contravariant in b.
   * This is what powers `view`: the optic's output type is discarded, only the
   * focused value extraction survives.
   *
   * Without Contravariant, Forget cannot declare its phantom-b behavior, and
   * the `phantom` function (which converts between phantom type parameters)
   * has no protocol to dispatch on.
   *
   * ═══════════════════════════════════════════════════════════════════════════════
   * Phantom types:
   * A type that is BOTH Functor and Contravariant has a phantom type parameter —
   * the parameter carries no runtime data. `phantom` witnesses this:
   *   phantom :: (Functor f, Contravariant f) => f a -> f b
   * Const is the canonical example: Const a b is Functor in b (no-op fmap)
   * AND Contravariant in b (no-op contramap), because b is phantom.
   *
   * Relationship to Profunctor:
   * A Profunctor p a b is Contravariant in `a` and Functor (covariant) in `b`.
   * dimap f g = lmap f . rmap g, where lmap is contravariant and rmap is covariant.
   * Contravariant is the 'input side' of a Profunctor.
   *
   * NOT a Contravariant — functions:
   * Functions (a -> b) are Profunctor via lmap (contravariant on input) and
   * Functor via fmap (covariant on output). But Contravariant operates on the
   * LAST type parameter — for functions, that's the output, which is covariant.
   * Functions are NOT Contravariant. Haskell uses the Predicate newtype
   * (a -> Bool) to specialize to a single-parameter type that IS Contravariant.
   *
   * NOT a Contravariant — collections:
   * Lists, vectors, Maybe, Either — these are all covariant (Functors).
   * You cannot consume a list contravariantly because its elements are
   * outputs, not inputs. Only types in 'input position' are Contravariant.
   *
   * Instances defined in this file:
   *   Predicate — wraps (a -> Bool), the canonical Contravariant consumer.
   *
   * Instances defined elsewhere:
   *   Const — contramap is no-op (phantom b).     (const.cljc)
   *   Forget — contramap is no-op (phantom b).    (profunctor/forget.cljc)
   *
   * Not implemented:
   *   Divisible / Decidable — contravariant analogs of Applicative / Alternative.
   *     https://hackage.haskell.org/package/contravariant/docs/Data-Functor-Contravariant-Divisible.html
   *     Predicate's Divisible instance would combine predicates via conjunction.
   *   Op, Comparison, Equivalence — Haskell newtypes that exist for type-system
   *     reasons (attaching typeclass instances). In Clojure, lmap and plain
   *     functions cover these use cases without wrapping.
   */
((IFn)(Object)new contravariant$loading__6814__auto____23804()).invoke();
// Register the namespace in the loaded-libs set unless this is clojure.core itself
if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))
{
// nsSymbol names zendeno.ct.contravariant, not clojure.core, so this branch is taken whenever this
// class loads.
try{
// runInTransaction runs the Callable inside an STM transaction, retrying it if a conflict occurs,
// and returns once the transaction commits.
LockingTransaction.runInTransaction((Callable)(Object)new contravariant$fn__23806());
}
catch(Exception e){
// sneakyThrow rethrows the original exception unchanged and unwrapped, even a checked one, so
// class initialization fails with the real cause.
throw Util.sneakyThrow(e);
}
}
((IFn)(Object)new contravariant$fn__23810()).invoke();
// defprotocol Contravariant
((IFn)alterMetaVar.getRawRoot()).invoke(contravariantVar,assocVar.getRawRoot(),docKeyword,
"https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#t:Contravariant\n   Types whose input can be contravariantly mapped — consumers that can be\n   adapted to accept different input by pre-processing.\n\n   Laws:\n     (contramap identity fb)        = fb                                — identity\n     (contramap (comp f g) fb)      = (contramap g (contramap f fb))    — composition\n\n   Minimal complete definition: -contramap.");
((IFn)assertSameProtocolVar).invoke(contravariantVar,sigsList);
((IFn)alterVarRootVar.getRawRoot()).invoke(contravariantVar,mergeVar.getRawRoot(),((IFn)assocVar.getRawRoot()).invoke(protocolMeta,sigsKeyword,sigsMap,varKeyword,contravariantVar,methodMapKeyword,methodMapMap,methodBuildersKeyword,RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(),((IFn)withMetaVar.getRawRoot()).invoke(contramapSymbolWithMeta,((IFn)mergeVar.getRawRoot()).invoke(contramapSigMap,RT.mapUniqueKeys(new Object[]{protocolKeyword,contravariantVar})))),new contravariant$fn__23813()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(contravariantVar.getRawRoot());
// The arglists in contramapMeta list a->b before fb. The protocol method -contramap takes fb
// first.
contramapVar.setMeta((IPersistentMap)contramapMeta);
// Binds a fresh instance of contravariant$contramap as the root. Any later redefinition of
// contramap replaces this root but does not reach the alias bound next.
contramapVar.bindRoot(new contravariant$contramap());
contramapAliasVar.setMeta((IPersistentMap)contramapAliasMeta);
// Copies the current root value. For example, if contramap's root is object X here, >$< stays
// bound to X even after contramap is later rebound to Y.
contramapAliasVar.bindRoot(contramapVar.getRawRoot());
replaceVar.setMeta((IPersistentMap)replaceMeta);
// Binds >$ to a new contravariant$_GT_$ instance. Its metadata marks it curried.
replaceVar.bindRoot(new contravariant$_GT_$());
flippedReplaceVar.setMeta((IPersistentMap)flippedReplaceMeta);
// Binds $< to a new contravariant$$_LT_ instance. Its arglists list fb before b, the reverse of
// >$.
flippedReplaceVar.bindRoot(new contravariant$$_LT_());
flippedContramapVar.setMeta((IPersistentMap)flippedContramapMeta);
// Binds >$$< to a new contravariant$_GT_$$_LT_ instance. Its arglists list fb before a->b, the
// reverse of contramap.
flippedContramapVar.bindRoot(new contravariant$_GT_$$_LT_());
phantomVar.setMeta((IPersistentMap)phantomMeta);
// Binds phantom. Its metadata gives one arglist, [fa].
phantomVar.bindRoot(new contravariant$phantom());
identityLawVar.setMeta((IPersistentMap)identityLawMeta);
// Binds identity-law. It takes one argument, fb.
identityLawVar.bindRoot(new contravariant$identity_law());
compositionLawVar.setMeta((IPersistentMap)compositionLawMeta);
// Binds composition-law. It takes f, g and fb in that order.
compositionLawVar.bindRoot(new contravariant$composition_law());
((IFn)(Object)new contravariant$fn__23841()).invoke();
((MultiFn)printMethodVar.getRawRoot()).addMethod(predicateClass,(IFn)(Object)new contravariant$fn__23850());
((IFn)extendVar.getRawRoot()).invoke(predicateClass,monoidVar.getRawRoot(),PersistentArrayMap.EMPTY);
((MultiFn)memptyVar.getRawRoot()).addMethod(predicateClass,(IFn)(Object)new contravariant$fn__23852());
// Binds getPredicate with metadata whose single argument p is tagged Predicate.
getPredicateVar.setMeta((IPersistentMap)getPredicateMeta);
getPredicateVar.bindRoot(new contravariant$getPredicate());
// Binds predicate? last. It takes a single argument x.
predicateVar.setMeta((IPersistentMap)predicateMeta);
predicateVar.bindRoot(new contravariant$predicate_QMARK_());
}

/**
 * Resolves every reference load will use and stores each one in a static field. RT.var finds or
 * creates the named namespace and var, so resolving a var from an unloaded namespace still
 * succeeds but may leave it unbound. RT.classForName throws if the class cannot be found.
 */
public static void __init0(){
// Resolves clojure.core/in-ns. Because RT.var finds or creates, this works no matter what is
// loaded.
inNsVar=(Var)RT.var("clojure.core","in-ns");
// Builds the namespace symbol with the same doc text that nsMeta holds. The escaped characters are
// plain Unicode text in the string.
nsSymbol=(AFn)((IObj)Symbol.intern(null,"zendeno.ct.contravariant")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),
"Contravariant functor \u2014 structure-preserving transformation that reverses arrows.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html\n\n   Where Functor maps covariant outputs (fmap transforms what comes OUT),\n   Contravariant maps contravariant inputs (contramap transforms what goes IN).\n   The mnemonic: Functor = producer, Contravariant = consumer.\n\n   A Contravariant functor `f` is a type constructor that consumes values.\n   `contramap g fb` adapts a consumer of `b` to consume `a` by pre-processing\n   with `g :: a -> b`. This is the dual of Functor:\n\n     Functor:       (a -> b) -> f a -> f b    post-compose on output\n     Contravariant: (a -> b) -> f b -> f a    pre-compose on input\n\n   Note the reversal: a function `a -> b` lets you go from `f b` to `f a`,\n   not from `f a` to `f b`. This is why the composition law reverses order.\n\n   Laws (in Clojure syntax):\n     Identity:    (contramap identity fb) = fb\n     Composition: (contramap (comp f g) fb) = (contramap g (contramap f fb))\n                  NOTE: reversed vs Functor! contramap (f . g) = contramap g . contramap f\n                  This is because contravariance reverses composition order.\n                  Functor says: fmap (f . g) = fmap f . fmap g\n                  Contravariant says: contramap (f . g) = contramap g . contramap f\n\n   In Haskell: class Contravariant f where\n     contramap :: (a -> b) -> f b -> f a\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n   WHY CONTRAVARIANT EXISTS \u2014 the input side of profunctor optics\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Profunctor optics encode lenses, traversals, and prisms as:\n     type Optic p s t a b = p a b -> p s t\n\n   A Profunctor p is Contravariant in its FIRST parameter (input) and Functor\n   (covariant) in its SECOND parameter (output). The read-only optic witness\n   Forget r a b = (a -> r) has a phantom `b` \u2014 making it Contravariant in b.\n   This is what powers `view`: the optic's output type is discarded, only the\n   focused value extraction survives.\n\n   Without Contravariant, Forget cannot declare its phantom-b behavior, and\n   the `phantom` function (which converts between phantom type parameters)\n   has no protocol to dispatch on.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Phantom types:\n   A type that is BOTH Functor and Contravariant has a phantom type parameter \u2014\n   the parameter carries no runtime data. `phantom` witnesses this:\n     phantom :: (Functor f, Contravariant f) => f a -> f b\n   Const is the canonical example: Const a b is Functor in b (no-op fmap)\n   AND Contravariant in b (no-op contramap), because b is phantom.\n\n   Relationship to Profunctor:\n     A Profunctor p a b is Contravariant in `a` and Functor (covariant) in `b`.\n     dimap f g = lmap f . rmap g, where lmap is contravariant and rmap is covariant.\n     Contravariant is the 'input side' of a Profunctor.\n\n   NOT a Contravariant \u2014 functions:\n     Functions (a -> b) are Profunctor via lmap (contravariant on input) and\n     Functor via fmap (covariant on output). But Contravariant operates on the\n     LAST type parameter \u2014 for functions, that's the output, which is covariant.\n     Functions are NOT Contravariant. Haskell uses the Predicate newtype\n     (a -> Bool) to specialize to a single-parameter type that IS Contravariant.\n\n   NOT a Contravariant \u2014 collections:\n     Lists, vectors, Maybe, Either \u2014 these are all covariant (Functors).\n     You cannot consume a list contravariantly because its elements are\n     outputs, not inputs. Only types in 'input position' are Contravariant.\n\n   Instances defined in this file:\n     Predicate \u2014 wraps (a -> Bool), the canonical Contravariant consumer.\n\n   Instances defined elsewhere:\n     Const \u2014 contramap is no-op (phantom b).     (const.cljc)\n     Forget \u2014 contramap is no-op (phantom b).    (profunctor/forget.cljc)\n\n   Not implemented:\n     Divisible / Decidable \u2014 contravariant analogs of Applicative / Alternative.\n     https://hackage.haskell.org/package/contravariant/docs/Data-Functor-Contravariant-Divisible.html\n     Predicate's Divisible instance would combine predicates via conjunction.\n     Op, Comparison, Equivalence \u2014 Haskell newtypes that exist for type-system\n     reasons (attaching typeclass instances). In Clojure, lmap and plain\n     functions cover these use cases without wrapping."}));
docKeyword=(Keyword)RT.keyword(null,"doc");
// Holds only the :doc key. resetMeta in load makes it the namespace's entire metadata.
nsMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"doc"),
"Contravariant functor \u2014 structure-preserving transformation that reverses arrows.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html\n\n   Where Functor maps covariant outputs (fmap transforms what comes OUT),\n   Contravariant maps contravariant inputs (contramap transforms what goes IN).\n   The mnemonic: Functor = producer, Contravariant = consumer.\n\n   A Contravariant functor `f` is a type constructor that consumes values.\n   `contramap g fb` adapts a consumer of `b` to consume `a` by pre-processing\n   with `g :: a -> b`. This is the dual of Functor:\n\n     Functor:       (a -> b) -> f a -> f b    post-compose on output\n     Contravariant: (a -> b) -> f b -> f a    pre-compose on input\n\n   Note the reversal: a function `a -> b` lets you go from `f b` to `f a`,\n   not from `f a` to `f b`. This is why the composition law reverses order.\n\n   Laws (in Clojure syntax):\n     Identity:    (contramap identity fb) = fb\n     Composition: (contramap (comp f g) fb) = (contramap g (contramap f fb))\n                  NOTE: reversed vs Functor! contramap (f . g) = contramap g . contramap f\n                  This is because contravariance reverses composition order.\n                  Functor says: fmap (f . g) = fmap f . fmap g\n                  Contravariant says: contramap (f . g) = contramap g . contramap f\n\n   In Haskell: class Contravariant f where\n     contramap :: (a -> b) -> f b -> f a\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n   WHY CONTRAVARIANT EXISTS \u2014 the input side of profunctor optics\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Profunctor optics encode lenses, traversals, and prisms as:\n     type Optic p s t a b = p a b -> p s t\n\n   A Profunctor p is Contravariant in its FIRST parameter (input) and Functor\n   (covariant) in its SECOND parameter (output). The read-only optic witness\n   Forget r a b = (a -> r) has a phantom `b` \u2014 making it Contravariant in b.\n   This is what powers `view`: the optic's output type is discarded, only the\n   focused value extraction survives.\n\n   Without Contravariant, Forget cannot declare its phantom-b behavior, and\n   the `phantom` function (which converts between phantom type parameters)\n   has no protocol to dispatch on.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Phantom types:\n   A type that is BOTH Functor and Contravariant has a phantom type parameter \u2014\n   the parameter carries no runtime data. `phantom` witnesses this:\n     phantom :: (Functor f, Contravariant f) => f a -> f b\n   Const is the canonical example: Const a b is Functor in b (no-op fmap)\n   AND Contravariant in b (no-op contramap), because b is phantom.\n\n   Relationship to Profunctor:\n     A Profunctor p a b is Contravariant in `a` and Functor (covariant) in `b`.\n     dimap f g = lmap f . rmap g, where lmap is contravariant and rmap is covariant.\n     Contravariant is the 'input side' of a Profunctor.\n\n   NOT a Contravariant \u2014 functions:\n     Functions (a -> b) are Profunctor via lmap (contravariant on input) and\n     Functor via fmap (covariant on output). But Contravariant operates on the\n     LAST type parameter \u2014 for functions, that's the output, which is covariant.\n     Functions are NOT Contravariant. Haskell uses the Predicate newtype\n     (a -> Bool) to specialize to a single-parameter type that IS Contravariant.\n\n   NOT a Contravariant \u2014 collections:\n     Lists, vectors, Maybe, Either \u2014 these are all covariant (Functors).\n     You cannot consume a list contravariantly because its elements are\n     outputs, not inputs. Only types in 'input position' are Contravariant.\n\n   Instances defined in this file:\n     Predicate \u2014 wraps (a -> Bool), the canonical Contravariant consumer.\n\n   Instances defined elsewhere:\n     Const \u2014 contramap is no-op (phantom b).     (const.cljc)\n     Forget \u2014 contramap is no-op (phantom b).    (profunctor/forget.cljc)\n\n   Not implemented:\n     Divisible / Decidable \u2014 contravariant analogs of Applicative / Alternative.\n     https://hackage.haskell.org/package/contravariant/docs/Data-Functor-Contravariant-Divisible.html\n     Predicate's Divisible instance would combine predicates via conjunction.\n     Op, Comparison, Equivalence \u2014 Haskell newtypes that exist for type-system\n     reasons (attaching typeclass instances). In Clojure, lmap and plain\n     functions cover these use cases without wrapping."});
// A plain symbol with no metadata, used only in the equality test in load.
clojureCoreSymbol=(AFn)(Object)Symbol.intern(null,"clojure.core");
// Loading the interface here means a missing Contravariant class fails class initialization before
// load starts.
contravariantClass=RT.classForName("zendeno.ct.contravariant.Contravariant");
alterMetaVar=(Var)RT.var("clojure.core","alter-meta!");
// RT.var creates this var if needed. Until load merges the protocol map into it, its root is
// whatever value it already held.
contravariantVar=(Var)RT.var("zendeno.ct.contravariant","Contravariant");
assocVar=(Var)RT.var("clojure.core","assoc");
assertSameProtocolVar=(Var)RT.var("clojure.core","assert-same-protocol");
// The single arglist, [fb a->b], puts the value being dispatched on first.
sigsList=(ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null,"-contramap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),
"contramap :: Contravariant f => (a -> b) -> f b -> f a\n     Pre-process input: adapt a consumer of b into a consumer of a.",RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"a->b"))}))}))}));
// alter-var-root applies merge to the var's current root and the new protocol map, so keys from
// the new map replace matching keys in the old root.
alterVarRootVar=(Var)RT.var("clojure.core","alter-var-root");
mergeVar=(Var)RT.var("clojure.core","merge");
// :on holds the interface name as a symbol. :on-interface holds the Class object loaded under that
// name.
protocolMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"on"),Symbol.intern(null,"zendeno.ct.contravariant.Contravariant"),RT.keyword(null,"on-interface"),
RT.classForName("zendeno.ct.contravariant.Contravariant"),RT.keyword(null,"doc"),
"https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#t:Contravariant\n   Types whose input can be contravariantly mapped — consumers that can be\n   adapted to accept different input by pre-processing.\n\n   Laws:\n     (contramap identity fb)        = fb                                — identity\n     (contramap (comp f g) fb)      = (contramap g (contramap f fb))    — composition\n\n   Minimal complete definition: -contramap."});
// Key under which sigsMap is attached to the protocol map.
sigsKeyword=(Keyword)RT.keyword(null,"sigs");
// The map for :-contramap repeats the name symbol, its arglists and doc. This is the shape the
// protocol map's :sigs entry holds.
sigsMap=(AFn)RT.map(new Object[]{RT.keyword(null,"-contramap"),
RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),
((IObj)Symbol.intern(null,"-contramap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),
"contramap :: Contravariant f => (a -> b) -> f b -> f a\n     Pre-process input: adapt a consumer of b into a consumer of a.",RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"a->b"))}))})),RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"a->b"))})),RT.keyword(null,"doc"),
"contramap :: Contravariant f => (a -> b) -> f b -> f a\n     Pre-process input: adapt a consumer of b into a consumer of a."})});
// Key that load maps to the protocol var itself.
varKeyword=(Keyword)RT.keyword(null,"var");
methodMapKeyword=(Keyword)RT.keyword(null,"method-map");
// One entry: the keyword :-contramap maps to the keyword :-contramap.
methodMapMap=(AFn)RT.map(new Object[]{RT.keyword(null,"-contramap"),RT.keyword(null,"-contramap")});
// load maps this key to a one-entry map from the interned -contramap var to a
// contravariant$fn__23813 instance.
methodBuildersKeyword=(Keyword)RT.keyword(null,"method-builders");
// intern creates or reuses the -contramap var in the namespace passed as its first argument.
internVar=(Var)RT.var("clojure.core","intern");
// get returns the thread-bound value, which in-ns has set to this namespace by the time load calls
// intern. As a result -contramap is interned here and not in the caller's namespace.
nsVar=(Var)RT.var("clojure.core","*ns*");
// with-meta attaches the merged signature map to the -contramap symbol before intern receives it.
withMetaVar=(Var)RT.var("clojure.core","with-meta");
// Symbol-level metadata holds just :doc and :arglists. The :name and :tag keys live in
// contramapSigMap.
contramapSymbolWithMeta=(AFn)((IObj)Symbol.intern(null,"-contramap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),
"contramap :: Contravariant f => (a -> b) -> f b -> f a\n     Pre-process input: adapt a consumer of b into a consumer of a.",RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"a->b"))}))}));
// Same content as the :-contramap entry of sigsMap. load adds the :protocol key to a copy before
// using it as symbol metadata.
contramapSigMap=(AFn)RT.map(new Object[]{RT.keyword(null,"tag"),null,RT.keyword(null,"name"),
((IObj)Symbol.intern(null,"-contramap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),
"contramap :: Contravariant f => (a -> b) -> f b -> f a\n     Pre-process input: adapt a consumer of b into a consumer of a.",RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"a->b"))}))})),RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"a->b"))})),RT.keyword(null,"doc"),
"contramap :: Contravariant f => (a -> b) -> f b -> f a\n     Pre-process input: adapt a consumer of b into a consumer of a."});
// Key added next to the signature map, so the interned method var's metadata points back to the
// protocol var.
protocolKeyword=(Keyword)RT.keyword(null,"protocol");
// Invoked with the protocol map after the merge, so it sees the :method-builders entry added
// there.
resetMethodsVar=(Var)RT.var("clojure.core","-reset-methods");
contravariantSymbol=(AFn)(Object)Symbol.intern(null,"Contravariant");
// Public contramap var, distinct from the protocol method var -contramap.
contramapVar=(Var)RT.var("zendeno.ct.contravariant","contramap");
// The first arglist is a one-element vector [a->b...] tagged :curried true. The second is the full
// [a->b fb]. :line, :column and :file record where the var is defined in the source.
contramapMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"a->b..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"curried"),Boolean.TRUE})),
Tuple.create(Symbol.intern(null,"a->b"),Symbol.intern(null,"fb"))})),RT.keyword(null,"doc"),
"contramap :: Contravariant f => (a -> b) -> f b -> f a\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#v:contramap\n   Adapt a contravariant functor's input by pre-processing with a->b.\n\n   Where fmap transforms outputs, contramap transforms inputs:\n     (fmap inc (just 1))      → (just 2)    — transform what comes out\n     (contramap inc predicate) → ...        — transform what goes in\n\n  Curried – arities with ... return a fn expecting the remaining args.",
RT.keyword(null,"curried"),Boolean.TRUE,RT.keyword(null,"line"),116,RT.keyword(null,"column"),1,
RT.keyword(null,"file"),"zendeno/ct/contravariant.cljc"});
// Var named >$<. It gets its own doc metadata but shares contramap's function object.
contramapAliasVar=(Var)RT.var("zendeno.ct.contravariant",">$<");
// Holds only source position and doc, with no :arglists key of its own.
contramapAliasMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"line"),127,RT.keyword(null,"column"),1,
RT.keyword(null,"file"),"zendeno/ct/contravariant.cljc",RT.keyword(null,"doc"),
"Alias for `contramap`.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#v:-62--36--60-"});
// Var named >$, whose full arglist is [b fb].
replaceVar=(Var)RT.var("zendeno.ct.contravariant",">$");
// Same layout as contramapMeta: a curried partial arglist [b...] followed by the full one.
replaceMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"b..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"curried"),Boolean.TRUE})),
Tuple.create(Symbol.intern(null,"b"),Symbol.intern(null,"fb"))})),RT.keyword(null,"doc"),
">$ :: Contravariant f => b -> f b -> f a\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#v:-62--36-\n   Replace the input type, ignoring the original. Contravariant analog of <$.\n   (>$ b fb) = (contramap (const b) fb)\n\n  Curried – arities with ... return a fn expecting the remaining args.",
RT.keyword(null,"curried"),Boolean.TRUE,RT.keyword(null,"line"),132,RT.keyword(null,"column"),1,
RT.keyword(null,"file"),"zendeno/ct/contravariant.cljc"});
// Var named $<, whose full arglist is [fb b].
flippedReplaceVar=(Var)RT.var("zendeno.ct.contravariant","$<");
flippedReplaceMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"fb..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"curried"),Boolean.TRUE})),
Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"b"))})),RT.keyword(null,"doc"),
"$< :: Contravariant f => f b -> b -> f a\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#v:-36--60-\n   Flipped >$.\n\n  Curried – arities with ... return a fn expecting the remaining args.",
RT.keyword(null,"curried"),Boolean.TRUE,RT.keyword(null,"line"),140,RT.keyword(null,"column"),1,
RT.keyword(null,"file"),"zendeno/ct/contravariant.cljc"});
// Var named >$$<, whose full arglist is [fb a->b].
flippedContramapVar=(Var)RT.var("zendeno.ct.contravariant",">$$<");
// The doc's threading example puts the predicate first, which matches fb being the first argument.
flippedContramapMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"fb..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"curried"),Boolean.TRUE})),
Tuple.create(Symbol.intern(null,"fb"),Symbol.intern(null,"a->b"))})),RT.keyword(null,"doc"),
">$$< :: Contravariant f => f b -> (a -> b) -> f a\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#v:-62--36--36--60-\n   Flipped contramap — the contravariant analog of <&> (flipped fmap).\n   Useful for threading: (-> my-predicate (>$$< inc) (>$$< str)).\n\n  Curried – arities with ... return a fn expecting the remaining args.",
RT.keyword(null,"curried"),Boolean.TRUE,RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,
RT.keyword(null,"file"),"zendeno/ct/contravariant.cljc"});
// Var named phantom.
phantomVar=(Var)RT.var("zendeno.ct.contravariant","phantom");
// Single arglist [fa], with no curried marker.
phantomMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fa"))})),
RT.keyword(null,"doc"),
"phantom :: (Functor f, Contravariant f) => f a -> f b\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Contravariant.html#v:phantom\n   Convert between phantom type parameters. Only possible when the type\n   parameter carries no data — i.e., the type is both Functor AND Contravariant.\n\n   Implementation: fmap (const ()) then contramap (const ()) — both are no-ops\n   on phantom parameters, so the round-trip works.\n\n   The canonical example is Const: (phantom (->Const 42)) = (->Const 42)\n   regardless of the phantom type parameters.",
RT.keyword(null,"line"),155,RT.keyword(null,"column"),1,RT.keyword(null,"file"),
"zendeno/ct/contravariant.cljc"});
// Var named identity-law.
identityLawVar=(Var)RT.var("zendeno.ct.contravariant","identity-law");
identityLawMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"fb"))})),
RT.keyword(null,"doc"),
"Identity law: (contramap identity fb) = fb.\n   Mapping identity must not change the structure.",
RT.keyword(null,"line"),179,RT.keyword(null,"column"),1,RT.keyword(null,"file"),
"zendeno/ct/contravariant.cljc"});
// Var named composition-law.
compositionLawVar=(Var)RT.var("zendeno.ct.contravariant","composition-law");
compositionLawMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"),
Symbol.intern(null,"g"),Symbol.intern(null,"fb"))})),RT.keyword(null,"doc"),
"Composition law: (contramap (comp f g) fb) = (contramap g (contramap f fb)).\n   NOTE: reversed compared to Functor! This is because contravariance\n   reverses the direction of composition.\n   Functor:       fmap (f . g) = fmap f . fmap g           (covariant)\n   Contravariant: contramap (f . g) = contramap g . contramap f  (contravariant)",
RT.keyword(null,"line"),184,RT.keyword(null,"column"),1,RT.keyword(null,"file"),
"zendeno/ct/contravariant.cljc"});
// print-method's root is cast to MultiFn in load so that a Predicate entry can be added to it.
printMethodVar=(Var)RT.var("clojure.core","print-method");
// Throws if the Predicate class is missing, which stops class initialization before load runs.
predicateClass=RT.classForName("zendeno.ct.contravariant.Predicate");
// extend is called with Predicate, the Monoid protocol root and an empty map, so no protocol
// methods are supplied for Predicate.
extendVar=(Var)RT.var("clojure.core","extend");
// Taken from zendeno.ct.monoid. load reads its raw root and passes it to extend.
monoidVar=(Var)RT.var("zendeno.ct.monoid","Monoid");
// Multimethod in zendeno.ct.monoid that load adds a Predicate entry to.
memptyVar=(Var)RT.var("zendeno.ct.monoid","-mempty");
// Var named getPredicate.
getPredicateVar=(Var)RT.var("zendeno.ct.contravariant","getPredicate");
getPredicateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null,"p")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"tag"),
Symbol.intern(null,"Predicate")})))})),RT.keyword(null,"doc"),
"getPredicate :: Predicate a -> a -> Bool\n   Unwrap the Predicate to its underlying test function.",
RT.keyword(null,"line"),272,RT.keyword(null,"column"),1,RT.keyword(null,"file"),
"zendeno/ct/contravariant.cljc"});
// Var named predicate?, taking a single argument.
predicateVar=(Var)RT.var("zendeno.ct.contravariant","predicate?");
predicateMeta=(AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"))})),
RT.keyword(null,"doc"),"Test if a value is a Predicate instance.",RT.keyword(null,"line"),277,
RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/contravariant.cljc"});
}
}
