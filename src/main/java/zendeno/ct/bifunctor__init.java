/*
 * Loads the Clojure namespace zendeno.ct.bifunctor: it switches into the namespace, sets its doc
 * metadata, and sets up two protocols, Bifunctor with the single method -bimap and
 * BifunctorFirstSecond with -first and -second. Static fields build the symbols, keywords, var
 * handles and metadata maps ahead of time, and the static block at the end calls load once, under
 * thread bindings for the current namespace and class loader. After the protocols, load binds the
 * public functions first, second, bimap and fmap-via-second, extends Bifunctor to AMapEntry, then
 * binds the law-check functions and a private pair helper. Order matters throughout: each protocol
 * var's root is merged before its methods are reset, and bimap is marked declared before first and
 * second are bound.
 */
package zendeno.ct;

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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is held in public static fields, and the class does its work through its static
 * initializer. Java runs static field initializers and static blocks in textual order, so every
 * field below is set before the static block at the bottom calls load.
 */
public class bifunctor__init {

/**
 * RT.var looks up the var and interns it if absent. load calls its root with nsSymbol to switch
 * the thread-bound *ns*, which only works because the static block has pushed a binding for *ns*
 * first.
 */
static public Var inNsVar = (Var)
                    RT.var("clojure.core", "in-ns");


/**
 * Namespace symbol carrying the namespace doc string as metadata. It is passed to in-ns, used as
 * the key for Namespace.find and compared against clojure.core in load. Symbol equality compares
 * only namespace and name, so the attached doc map does not affect any of these lookups.
 */
static public AFn nsSymbol = (AFn)
                    ((IObj)
                        Symbol.intern(null, "zendeno.ct.bifunctor"))
                        .withMeta((IPersistentMap)
                            RT.map(new Object[]{
                                ((Keyword)
                                    RT.keyword(null, "doc")),
                                "Bifunctor \u2014 functorial mapping over both arguments of a two-parameter type.\n   https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html\n\n   In Haskell: class Bifunctor p where\n     bimap  :: (a -> b) -> (c -> d) -> p a c -> p b d\n     first  :: (a -> b) -> p a c -> p b c\n     second :: (b -> c) -> p a b -> p a c\n\n   A Bifunctor is like a Functor, but with two independently mappable\n   positions. `first` maps over the first type parameter, `second` maps\n   over the second, and `bimap` maps over both simultaneously.\n\n   Laws (in Clojure syntax):\n     Identity:           (bimap identity identity p) = p\n     Composition:        (bimap (comp f g) (comp h i) p) = (bimap f h (bimap g i p))\n     first identity:     (first identity p) = p\n     second identity:    (second identity p) = p\n     first composition:  (first (comp f g) p) = (first f (first g p))\n     second composition: (second (comp f g) p) = (second f (second g p))\n     Decomposition:      (bimap f g p) = (first f (second g p))\n\n   The first two are the fundamental laws; the rest are derivable.\n   Identity says bimap must not alter structure. Composition says mapping\n   f\u2218g and h\u2218i in one pass equals two passes.\n\n   Functor consistency:\n     For any Bifunctor p that is also a Functor in its second parameter,\n     (second f p) must agree with (fmap f p). This connects the two\n     hierarchies \u2014 a Bifunctor that is also a Functor must be consistent.\n\n   Minimal complete definition: bimap  OR  (first AND second).\n     - If you implement `bimap`, `first` and `second` are derived:\n         first f = bimap f id\n         second g = bimap id g\n     - If you implement `first` AND `second`, `bimap` is derived:\n         bimap f g = first f \u2218 second g\n\n   Relationship to Functor:\n     Bifunctor is independent of Functor in the hierarchy. A type can be\n     both (MapEntry is Functor in its value and Bifunctor over key\u00d7value).\n     For such types, `second` must agree with `fmap`.\n\n   Relationship to Profunctor:\n     A Profunctor is contra-variant in its first argument and co-variant\n     in its second: dimap :: (a' -> a) -> (b -> b') -> p a b -> p a' b'.\n     Functions (a -> b) form a Profunctor, NOT a Bifunctor \u2014 the first\n     argument is contravariant (input position), violating Bifunctor's\n     requirement of covariance in both. See comment at the instance section.\n\n   Instances defined in this file:\n     MapEntry \u2014 the canonical product Bifunctor, mirrors Haskell's (,).\n\n   Instances defined elsewhere (extend-protocol in their own namespaces):\n     Either (Left/Right) \u2014 coproduct Bifunctor.         (either.cljc)\n     Const \u2014 maps held value, ignores phantom parameter. (const.cljc)\n     CofreeF \u2014 bimap over head and tails.               (cofree.cljc)\n\n   NOT a Bifunctor:\n     RoseTree \u2014 has one type parameter (a). RoseTree a \u2245 Cofree [] a where\n     the branching functor [] is fixed. A na\u00efve bimap over (label, forest)\n     would map forest as an opaque blob, not functorially over children's\n     labels \u2014 violating the identity law (bimap id id \u2260 id unless the forest\n     mapper is structurally transparent). Only CofreeF (two type params: head\n     `a` and tails `f b`) admits a lawful Bifunctor.\n     Pair \u2014 MapEntry with metadata support.             (pair.cljc)"}));
/**
 * Key passed to alter-meta! together with assoc, so each protocol var's metadata becomes (assoc
 * old-meta :doc text) with the doc string given inline in load.
 */
static public Keyword docKeyword = (Keyword)
                    RT.keyword(null, "doc");
/**
 * Holds the same doc map that nsSymbol carries. load hands it to resetMeta on the namespace
 * object, which replaces the namespace's whole metadata map rather than merging into it.
 */
static public AFn nsMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "Bifunctor \u2014 functorial mapping over both arguments of a two-parameter type.\n   https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html\n\n   In Haskell: class Bifunctor p where\n     bimap  :: (a -> b) -> (c -> d) -> p a c -> p b d\n     first  :: (a -> b) -> p a c -> p b c\n     second :: (b -> c) -> p a b -> p a c\n\n   A Bifunctor is like a Functor, but with two independently mappable\n   positions. `first` maps over the first type parameter, `second` maps\n   over the second, and `bimap` maps over both simultaneously.\n\n   Laws (in Clojure syntax):\n     Identity:           (bimap identity identity p) = p\n     Composition:        (bimap (comp f g) (comp h i) p) = (bimap f h (bimap g i p))\n     first identity:     (first identity p) = p\n     second identity:    (second identity p) = p\n     first composition:  (first (comp f g) p) = (first f (first g p))\n     second composition: (second (comp f g) p) = (second f (second g p))\n     Decomposition:      (bimap f g p) = (first f (second g p))\n\n   The first two are the fundamental laws; the rest are derivable.\n   Identity says bimap must not alter structure. Composition says mapping\n   f\u2218g and h\u2218i in one pass equals two passes.\n\n   Functor consistency:\n     For any Bifunctor p that is also a Functor in its second parameter,\n     (second f p) must agree with (fmap f p). This connects the two\n     hierarchies \u2014 a Bifunctor that is also a Functor must be consistent.\n\n   Minimal complete definition: bimap  OR  (first AND second).\n     - If you implement `bimap`, `first` and `second` are derived:\n         first f = bimap f id\n         second g = bimap id g\n     - If you implement `first` AND `second`, `bimap` is derived:\n         bimap f g = first f \u2218 second g\n\n   Relationship to Functor:\n     Bifunctor is independent of Functor in the hierarchy. A type can be\n     both (MapEntry is Functor in its value and Bifunctor over key\u00d7value).\n     For such types, `second` must agree with `fmap`.\n\n   Relationship to Profunctor:\n     A Profunctor is contra-variant in its first argument and co-variant\n     in its second: dimap :: (a' -> a) -> (b -> b') -> p a b -> p a' b'.\n     Functions (a -> b) form a Profunctor, NOT a Bifunctor \u2014 the first\n     argument is contravariant (input position), violating Bifunctor's\n     requirement of covariance in both. See comment at the instance section.\n\n   Instances defined in this file:\n     MapEntry \u2014 the canonical product Bifunctor, mirrors Haskell's (,).\n\n   Instances defined elsewhere (extend-protocol in their own namespaces):\n     Either (Left/Right) \u2014 coproduct Bifunctor.         (either.cljc)\n     Const \u2014 maps held value, ignores phantom parameter. (const.cljc)\n     CofreeF \u2014 bimap over head and tails.               (cofree.cljc)\n\n   NOT a Bifunctor:\n     RoseTree \u2014 has one type parameter (a). RoseTree a \u2245 Cofree [] a where\n     the branching functor [] is fixed. A na\u00efve bimap over (label, forest)\n     would map forest as an opaque blob, not functorially over children's\n     labels \u2014 violating the identity law (bimap id id \u2260 id unless the forest\n     mapper is structurally transparent). Only CofreeF (two type params: head\n     `a` and tails `f b`) admits a lawful Bifunctor.\n     Pair \u2014 MapEntry with metadata support.             (pair.cljc)"});
/**
 * Compared with nsSymbol in load's guard; the guarded transaction runs only when the two symbols
 * differ, which holds for the values set here.
 */
static public AFn clojureCoreSymbol = (AFn)
                    ((Symbol)
                        Symbol.intern(null, "clojure.core"));
static public Object bifunctorClass =
                    RT.classForName(
                        "zendeno.ct.bifunctor.Bifunctor");
/**
 * alter-meta! applies a function and extra arguments to a reference's current metadata. Here its
 * root is called with a protocol var, the assoc function and the :doc pair.
 */
static public Var alterMetaVar = (Var)
                    RT.var("clojure.core", "alter-meta!");
/**
 * RT.var interns this var while the class initializes, so it exists before load sets up the
 * protocol. alter-var-root later merges the options map into its root, so that root must hold a
 * map or nil by then, because merge conj-es into its first argument.
 */
static public Var bifunctorVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "Bifunctor");
/**
 * Used in two ways in load: its root is passed as the updater function to alter-meta!, and it is
 * called directly to add :sigs, :var, :method-map and :method-builders onto the base options map.
 */
static public Var assocVar = (Var)
                    RT.var("clojure.core", "assoc");
/**
 * load invokes this Var object itself rather than its root. Invoking a Var calls its current root,
 * so the call reaches the function even though assert-same-protocol is private in clojure.core.
 */
static public Var assertSameProtocolVar = (Var)
                    RT.var("clojure.core", "assert-same-protocol");
/**
 * Method symbols handed to assert-same-protocol; here only -bimap, carrying its doc string and
 * arglists ([p f g]). For each symbol the check resolves it in the current namespace and prints a
 * warning to stderr when an existing bound var belongs to a different protocol or to none.
 */
static public ISeq bifunctorMethods = (ISeq)
                    ((ISeq)
                        PersistentList.create(
                            Arrays.asList(
                                new Object[]{
                                    ((IObj)
                                        ((Symbol)
                                            Symbol.intern(null, "-bimap")))
                                        .withMeta((IPersistentMap)
                                            RT.map(new Object[]{
                                                ((Keyword)
                                                    RT.keyword(null, "doc")),
                                                "bimap :: (a -> b) -> (c -> d) -> p a c -> p b d\n     Map covariantly over both type parameters simultaneously.",
                                                ((Keyword)
                                                    RT.keyword(null, "arglists")),
                                                ((ISeq)
                                                    PersistentList.create(
                                                        Arrays.asList(
                                                            new Object[]{
                                                                    Tuple.create(
                                                                        (Symbol)
                                                                            Symbol.intern(null, "p"),
                                                                        (Symbol)
                                                                            Symbol.intern(null, "f"),
                                                                        (Symbol)
                                                                            Symbol.intern(null, "g"))})))}))})));
/**
 * alter-var-root applies a function to a var's root atomically. load uses it with merge, so the
 * protocol var's root becomes (merge old-root options).
 */
static public Var alterVarRootVar = (Var)
                    RT.var("clojure.core", "alter-var-root");
/**
 * Used both as the updater for alter-var-root and to add a :protocol entry to each signature map
 * before interning. For example, (merge bimapSigMap {:protocol #'Bifunctor}) yields the five-key
 * signature map with a sixth :protocol key.
 */
static public Var mergeVar = (Var)
                    RT.var("clojure.core", "merge");
/**
 * Base protocol options: :on holds the interface name as a symbol, :on-interface holds the Class
 * object itself, and :doc holds the protocol doc. RT.classForName runs during class
 * initialization, so if the interface cannot be loaded this field's initializer throws and the
 * namespace never loads.
 */
static public AFn bifunctorProtocolOpts = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "on")),
                        ((Symbol)
                            Symbol.intern(null, "zendeno.ct.bifunctor.Bifunctor")),
                        ((Keyword)
                            RT.keyword(null, "on-interface")),
                            RT.classForName(
                                "zendeno.ct.bifunctor.Bifunctor"),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html#t:Bifunctor\n   Types with two independently mappable type parameters.\n\n   Laws:\n     (bimap identity identity p) = p                                    \u2014 identity\n     (bimap (comp f g) (comp h i) p) = (bimap f h (bimap g i p))       \u2014 composition\n\n   Minimal complete definition: -bimap.\n   Alternative: implement BifunctorFirstSecond (-first AND -second) instead."});
/**
 * Key under which the method signature maps are added to the protocol map.
 */
static public Keyword sigsKeyword = (Keyword)
                    RT.keyword(null, "sigs");
/**
 * Signature table keyed by method keyword. Its one entry, :-bimap, holds :tag nil, the method
 * :name symbol, :arglists and :doc. The arglists ([p f g]) put the dispatching value p first,
 * while the public bimap advertises ([f g p]) with the value last.
 */
static public AFn bifunctorSigs = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "-bimap")),
                        RT.map(new Object[]{
                            ((Keyword)
                                RT.keyword(null, "tag")),
                            null,
                            ((Keyword)
                                RT.keyword(null, "name")),
                            ((IObj)
                                ((Symbol)
                                    Symbol.intern(null, "-bimap")))
                                .withMeta((IPersistentMap)
                                    RT.map(new Object[]{
                                        ((Keyword)
                                            RT.keyword(null, "doc")),
                                        "bimap :: (a -> b) -> (c -> d) -> p a c -> p b d\n     Map covariantly over both type parameters simultaneously.",
                                        ((Keyword)
                                            RT.keyword(null, "arglists")),
                                        ((ISeq)
                                            PersistentList.create(
                                                Arrays.asList(
                                                    new Object[]{
                                                            Tuple.create(
                                                                (Symbol)
                                                                    Symbol.intern(null, "p"),
                                                                (Symbol)
                                                                    Symbol.intern(null, "f"),
                                                                (Symbol)
                                                                    Symbol.intern(null, "g"))})))})),
                            ((Keyword)
                                RT.keyword(null, "arglists")),
                            ((ISeq)
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[]{
                                                Tuple.create(
                                                    (Symbol)
                                                        Symbol.intern(null, "p"),
                                                    (Symbol)
                                                        Symbol.intern(null, "f"),
                                                    (Symbol)
                                                        Symbol.intern(null, "g"))}))),
                            ((Keyword)
                                RT.keyword(null, "doc")),
                            "bimap :: (a -> b) -> (c -> d) -> p a c -> p b d\n     Map covariantly over both type parameters simultaneously."})});
/**
 * Key whose value is the protocol's own var. extend reads it to find which var to update, so the
 * protocol map must contain it before AMapEntry is extended.
 */
static public Keyword varKeyword = (Keyword)
                    RT.keyword(null, "var");
/**
 * Key for the map from method keyword to interface-method keyword.
 */
static public Keyword methodMapKeyword = (Keyword)
                    RT.keyword(null, "method-map");
/**
 * Key of the implementation map passed to extend for AMapEntry. It must be the same keyword as the
 * :-bimap key in the protocol's method map so the implementation lines up with the protocol
 * method.
 */
static public Keyword bimapKeyword = (Keyword)
                    RT.keyword(null, "-bimap");
/**
 * Maps the method keyword :-bimap to the keyword of its interface method. Here the method name and
 * the interface name are the same, so the entry maps :-bimap to itself.
 */
static public AFn bimapMethodMap = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "-bimap")),
                        ((Keyword)
                            RT.keyword(null, "-bimap"))});
/**
 * Key for the map from each interned method var to a builder function. -reset-methods walks this
 * map, calls each builder with a fresh method cache for that var, and binds the returned function
 * as the var's root.
 */
static public Keyword methodBuildersKeyword = (Keyword)
                    RT.keyword(null, "method-builders");
/**
 * clojure.core/intern finds or creates a var of the given name in a namespace and, when the symbol
 * has metadata, sets that metadata on the var. This is how the -bimap, -first and -second vars get
 * their signature and :protocol metadata.
 */
static public Var internVar = (Var)
                    RT.var("clojure.core", "intern");
/**
 * Read with get(), which returns the thread-bound value that in-ns set earlier in load. This makes
 * intern place the method vars in zendeno.ct.bifunctor rather than in whatever namespace the
 * caller had.
 */
static public Var nsVar = (Var)
                    RT.var("clojure.core", "*ns*");
/**
 * with-meta replaces a symbol's metadata entirely. load uses it to swap the short doc/arglists map
 * on each method symbol for the full signature map plus :protocol.
 */
static public Var withMetaVar = (Var)
                    RT.var("clojure.core", "with-meta");
/**
 * Method symbol with only :doc and :arglists attached. In load, with-meta replaces that map before
 * intern, so the -bimap var ends up with :tag, :name, :arglists, :doc and :protocol, not just the
 * two keys shown here.
 */
static public AFn bimapSymbol = (AFn)
                    ((IObj)
                        ((Symbol)
                            Symbol.intern(null, "-bimap")))
                        .withMeta((IPersistentMap)
                            RT.map(new Object[]{
                                ((Keyword)
                                    RT.keyword(null, "doc")),
                                "bimap :: (a -> b) -> (c -> d) -> p a c -> p b d\n     Map covariantly over both type parameters simultaneously.",
                                ((Keyword)
                                    RT.keyword(null, "arglists")),
                                ((ISeq)
                                    PersistentList.create(
                                        Arrays.asList(
                                            new Object[]{
                                                    Tuple.create(
                                                        (Symbol)
                                                            Symbol.intern(null, "p"),
                                                        (Symbol)
                                                            Symbol.intern(null, "f"),
                                                        (Symbol)
                                                            Symbol.intern(null, "g"))})))}));
/**
 * Same five-key map as the :-bimap entry inside bifunctorSigs, held as its own field so load can
 * merge :protocol into it when building the -bimap var's metadata.
 */
static public AFn bimapSigMap = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "tag")),
                        null,
                        ((Keyword)
                            RT.keyword(null, "name")),
                        ((IObj)
                            ((Symbol)
                                Symbol.intern(null, "-bimap")))
                            .withMeta((IPersistentMap)
                                RT.map(new Object[]{
                                    ((Keyword)
                                        RT.keyword(null, "doc")),
                                    "bimap :: (a -> b) -> (c -> d) -> p a c -> p b d\n     Map covariantly over both type parameters simultaneously.",
                                    ((Keyword)
                                        RT.keyword(null, "arglists")),
                                    ((ISeq)
                                        PersistentList.create(
                                            Arrays.asList(
                                                new Object[]{
                                                        Tuple.create(
                                                            (Symbol)
                                                                Symbol.intern(null, "p"),
                                                            (Symbol)
                                                                Symbol.intern(null, "f"),
                                                            (Symbol)
                                                                Symbol.intern(null, "g"))})))})),
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "p"),
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "g"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "bimap :: (a -> b) -> (c -> d) -> p a c -> p b d\n     Map covariantly over both type parameters simultaneously."});
/**
 * Key for the back-reference from a method var to its protocol var. assert-same-protocol compares
 * a resolved method var's :protocol against the protocol being defined. When this namespace loads
 * a second time the two match, so no warning is printed.
 */
static public Keyword protocolKeyword = (Keyword)
                    RT.keyword(null, "protocol");
/**
 * -reset-methods rebinds each method var's root through the builders in :method-builders. load
 * calls it right after merging the options into the protocol var, so the method vars become
 * callable functions.
 */
static public Var resetMethodsVar = (Var)
                    RT.var("clojure.core", "-reset-methods");
static public AFn bifunctorSymbol = (AFn)
                    ((Symbol)
                        Symbol.intern(null, "Bifunctor"));
static public Object bifunctorFirstSecondClass =
                    RT.classForName(
                        "zendeno.ct.bifunctor.BifunctorFirstSecond");
/**
 * Var for the second protocol, which offers -first and -second as an alternative to -bimap. Like
 * the other var handles, RT.var interns it while the class initializes.
 */
static public Var bifunctorFirstSecondVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "BifunctorFirstSecond");
/**
 * Method symbols checked by assert-same-protocol for BifunctorFirstSecond: -first, then -second.
 * Each carries its doc string and arglists ([p f]), with the dispatching value first.
 */
static public ISeq firstSecondMethods = (ISeq)
                    ((ISeq)
                        PersistentList.create(
                            Arrays.asList(
                                new Object[]{
                                    ((IObj)
                                        ((Symbol)
                                            Symbol.intern(null, "-first")))
                                        .withMeta((IPersistentMap)
                                            RT.map(new Object[]{
                                                ((Keyword)
                                                    RT.keyword(null, "doc")),
                                                "first :: (a -> b) -> p a c -> p b c\n     Map covariantly over the first argument, leaving the second unchanged.",
                                                ((Keyword)
                                                    RT.keyword(null, "arglists")),
                                                ((ISeq)
                                                    PersistentList.create(
                                                        Arrays.asList(
                                                            new Object[]{
                                                                    Tuple.create(
                                                                        (Symbol)
                                                                            Symbol.intern(null, "p"),
                                                                        (Symbol)
                                                                            Symbol.intern(null, "f"))})))})),
                                    ((IObj)
                                        ((Symbol)
                                            Symbol.intern(null, "-second")))
                                        .withMeta((IPersistentMap)
                                            RT.map(new Object[]{
                                                ((Keyword)
                                                    RT.keyword(null, "doc")),
                                                "second :: (b -> c) -> p a b -> p a c\n     Map covariantly over the second argument, leaving the first unchanged.",
                                                ((Keyword)
                                                    RT.keyword(null, "arglists")),
                                                ((ISeq)
                                                    PersistentList.create(
                                                        Arrays.asList(
                                                            new Object[]{
                                                                    Tuple.create(
                                                                        (Symbol)
                                                                            Symbol.intern(null, "p"),
                                                                        (Symbol)
                                                                            Symbol.intern(null, "f"))})))}))})));
/**
 * Base options for BifunctorFirstSecond, shaped like bifunctorProtocolOpts: interface symbol under
 * :on, the loaded Class under :on-interface, and the protocol doc. Loading the interface class
 * here also fails class initialization if it is absent.
 */
static public AFn firstSecondProtocolOpts = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "on")),
                        ((Symbol)
                            Symbol.intern(null, "zendeno.ct.bifunctor.BifunctorFirstSecond")),
                        ((Keyword)
                            RT.keyword(null, "on-interface")),
                            RT.classForName(
                                "zendeno.ct.bifunctor.BifunctorFirstSecond"),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html#v:first\n   Alternative minimal complete definition for Bifunctor.\n   Implement BOTH -first and -second instead of -bimap when mapping one\n   parameter at a time is more natural or efficient for your type.\n   bimap is then derived as: bimap f g p = first f (second g p)."});
/**
 * Signature table with two entries, :-first and :-second, each holding :tag nil, :name, :arglists
 * ([p f]) and :doc, in the same layout as the single -bimap entry.
 */
static public AFn firstSecondSigs = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "-first")),
                        RT.map(new Object[]{
                            ((Keyword)
                                RT.keyword(null, "tag")),
                            null,
                            ((Keyword)
                                RT.keyword(null, "name")),
                            ((IObj)
                                ((Symbol)
                                    Symbol.intern(null, "-first")))
                                .withMeta((IPersistentMap)
                                    RT.map(new Object[]{
                                        ((Keyword)
                                            RT.keyword(null, "doc")),
                                        "first :: (a -> b) -> p a c -> p b c\n     Map covariantly over the first argument, leaving the second unchanged.",
                                        ((Keyword)
                                            RT.keyword(null, "arglists")),
                                        ((ISeq)
                                            PersistentList.create(
                                                Arrays.asList(
                                                    new Object[]{
                                                            Tuple.create(
                                                                (Symbol)
                                                                    Symbol.intern(null, "p"),
                                                                (Symbol)
                                                                    Symbol.intern(null, "f"))})))})),
                            ((Keyword)
                                RT.keyword(null, "arglists")),
                            ((ISeq)
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[]{
                                                Tuple.create(
                                                    (Symbol)
                                                        Symbol.intern(null, "p"),
                                                    (Symbol)
                                                        Symbol.intern(null, "f"))}))),
                            ((Keyword)
                                RT.keyword(null, "doc")),
                            "first :: (a -> b) -> p a c -> p b c\n     Map covariantly over the first argument, leaving the second unchanged."}),
                        ((Keyword)
                            RT.keyword(null, "-second")),
                        RT.map(new Object[]{
                            ((Keyword)
                                RT.keyword(null, "tag")),
                            null,
                            ((Keyword)
                                RT.keyword(null, "name")),
                            ((IObj)
                                ((Symbol)
                                    Symbol.intern(null, "-second")))
                                .withMeta((IPersistentMap)
                                    RT.map(new Object[]{
                                        ((Keyword)
                                            RT.keyword(null, "doc")),
                                        "second :: (b -> c) -> p a b -> p a c\n     Map covariantly over the second argument, leaving the first unchanged.",
                                        ((Keyword)
                                            RT.keyword(null, "arglists")),
                                        ((ISeq)
                                            PersistentList.create(
                                                Arrays.asList(
                                                    new Object[]{
                                                            Tuple.create(
                                                                (Symbol)
                                                                    Symbol.intern(null, "p"),
                                                                (Symbol)
                                                                    Symbol.intern(null, "f"))})))})),
                            ((Keyword)
                                RT.keyword(null, "arglists")),
                            ((ISeq)
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[]{
                                                Tuple.create(
                                                    (Symbol)
                                                        Symbol.intern(null, "p"),
                                                    (Symbol)
                                                        Symbol.intern(null, "f"))}))),
                            ((Keyword)
                                RT.keyword(null, "doc")),
                            "second :: (b -> c) -> p a b -> p a c\n     Map covariantly over the second argument, leaving the first unchanged."})});
/**
 * Maps :-second and :-first each to itself as the interface method keyword. The entry order in
 * this array map does not affect lookup.
 */
static public AFn firstSecondMethodMap = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "-second")),
                        ((Keyword)
                            RT.keyword(null, "-second")),
                        ((Keyword)
                            RT.keyword(null, "-first")),
                        ((Keyword)
                            RT.keyword(null, "-first"))});
/**
 * -second symbol with doc and arglists only. load replaces this metadata with secondSigMap plus
 * :protocol before interning the var.
 */
static public AFn secondSymbol = (AFn)
                    ((IObj)
                        ((Symbol)
                            Symbol.intern(null, "-second")))
                        .withMeta((IPersistentMap)
                            RT.map(new Object[]{
                                ((Keyword)
                                    RT.keyword(null, "doc")),
                                "second :: (b -> c) -> p a b -> p a c\n     Map covariantly over the second argument, leaving the first unchanged.",
                                ((Keyword)
                                    RT.keyword(null, "arglists")),
                                ((ISeq)
                                    PersistentList.create(
                                        Arrays.asList(
                                            new Object[]{
                                                    Tuple.create(
                                                        (Symbol)
                                                            Symbol.intern(null, "p"),
                                                        (Symbol)
                                                            Symbol.intern(null, "f"))})))}));
/**
 * Full signature map for -second, the same as the :-second entry of firstSecondSigs, kept
 * separately as the base for the var metadata built in load.
 */
static public AFn secondSigMap = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "tag")),
                        null,
                        ((Keyword)
                            RT.keyword(null, "name")),
                        ((IObj)
                            ((Symbol)
                                Symbol.intern(null, "-second")))
                            .withMeta((IPersistentMap)
                                RT.map(new Object[]{
                                    ((Keyword)
                                        RT.keyword(null, "doc")),
                                    "second :: (b -> c) -> p a b -> p a c\n     Map covariantly over the second argument, leaving the first unchanged.",
                                    ((Keyword)
                                        RT.keyword(null, "arglists")),
                                    ((ISeq)
                                        PersistentList.create(
                                            Arrays.asList(
                                                new Object[]{
                                                        Tuple.create(
                                                            (Symbol)
                                                                Symbol.intern(null, "p"),
                                                            (Symbol)
                                                                Symbol.intern(null, "f"))})))})),
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "p"),
                                                (Symbol)
                                                    Symbol.intern(null, "f"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "second :: (b -> c) -> p a b -> p a c\n     Map covariantly over the second argument, leaving the first unchanged."});
/**
 * -first symbol with doc and arglists only. Its metadata is swapped for firstSigMap plus :protocol
 * before the var is interned.
 */
static public AFn firstSymbol = (AFn)
                    ((IObj)
                        ((Symbol)
                            Symbol.intern(null, "-first")))
                        .withMeta((IPersistentMap)
                            RT.map(new Object[]{
                                ((Keyword)
                                    RT.keyword(null, "doc")),
                                "first :: (a -> b) -> p a c -> p b c\n     Map covariantly over the first argument, leaving the second unchanged.",
                                ((Keyword)
                                    RT.keyword(null, "arglists")),
                                ((ISeq)
                                    PersistentList.create(
                                        Arrays.asList(
                                            new Object[]{
                                                    Tuple.create(
                                                        (Symbol)
                                                            Symbol.intern(null, "p"),
                                                        (Symbol)
                                                            Symbol.intern(null, "f"))})))}));
/**
 * Full signature map for -first, matching the :-first entry of firstSecondSigs. In load, merge
 * adds :protocol pointing at BifunctorFirstSecond.
 */
static public AFn firstSigMap = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "tag")),
                        null,
                        ((Keyword)
                            RT.keyword(null, "name")),
                        ((IObj)
                            ((Symbol)
                                Symbol.intern(null, "-first")))
                            .withMeta((IPersistentMap)
                                RT.map(new Object[]{
                                    ((Keyword)
                                        RT.keyword(null, "doc")),
                                    "first :: (a -> b) -> p a c -> p b c\n     Map covariantly over the first argument, leaving the second unchanged.",
                                    ((Keyword)
                                        RT.keyword(null, "arglists")),
                                    ((ISeq)
                                        PersistentList.create(
                                            Arrays.asList(
                                                new Object[]{
                                                        Tuple.create(
                                                            (Symbol)
                                                                Symbol.intern(null, "p"),
                                                            (Symbol)
                                                                Symbol.intern(null, "f"))})))})),
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "p"),
                                                (Symbol)
                                                    Symbol.intern(null, "f"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "first :: (a -> b) -> p a c -> p b c\n     Map covariantly over the first argument, leaving the second unchanged."});
static public AFn bifunctorFirstSecondSymbol = (AFn)
                    ((Symbol)
                        Symbol.intern(null, "BifunctorFirstSecond"));
/**
 * Var for the public bimap. It is interned while the class initializes but has no root until load
 * binds it after first and second.
 */
static public Var bimapVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "bimap");
/**
 * Marks bimap as :declared true with its source position. It is applied before first and second
 * are bound, then overwritten by bimapMeta. Var.setMeta replaces the whole map, adding only :name
 * and :ns, so :declared does not remain afterwards.
 */
static public AFn bimapDeclaredMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "declared")),
                        Boolean.TRUE,
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(108),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for the public first. Its metadata is set before its root is bound, so the var already
 * carries doc and arglists when it becomes callable.
 */
static public Var firstVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "first");
/**
 * The arglists advertise ([f...] [f p]), with the [f...] vector tagged :curried true. Per the doc
 * string, the one-argument form returns a function awaiting p. The function comes first and the
 * value last, the reverse of the protocol method -first, whose arglists are [p f].
 */
static public AFn firstMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                        ((IObj)
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f...")))
                                            .withMeta((IPersistentMap)
                                                RT.map(new Object[]{
                                                    ((Keyword)
                                                        RT.keyword(null, "curried")),
                                                    Boolean.TRUE})),
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "first :: (a -> b) -> p a c -> p b c\n   https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html#v:first\n   Map covariantly over the first argument of a Bifunctor.\n   Uses BifunctorFirstSecond.-first when available, otherwise (bimap f id p).\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                        ((Keyword)
                            RT.keyword(null, "curried")),
                        Boolean.TRUE,
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(110),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for the public second, set up the same way as first: metadata first, then root.
 */
static public Var secondVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "second");
/**
 * Arglists ([f...] [f p]) like first's, with [f...] tagged :curried true. The doc string says it
 * prefers BifunctorFirstSecond's -second and otherwise falls back to bimap with identity in the
 * first position.
 */
static public AFn secondMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                        ((IObj)
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f...")))
                                            .withMeta((IPersistentMap)
                                                RT.map(new Object[]{
                                                    ((Keyword)
                                                        RT.keyword(null, "curried")),
                                                    Boolean.TRUE})),
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "second :: (b -> c) -> p a b -> p a c\n   https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html#v:second\n   Map covariantly over the second argument of a Bifunctor.\n   Uses BifunctorFirstSecond.-second when available, otherwise (bimap id f p).\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                        ((Keyword)
                            RT.keyword(null, "curried")),
                        Boolean.TRUE,
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(121),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Arglists list three arities: [f...] and [f g...], both tagged :curried, and the full [f g p]. By
 * the ... convention in the doc string, (bimap f) and (bimap f g) are partial forms and (bimap f g
 * p) maps both positions of p. The doc string describes its dispatch: -bimap first, then first
 * over second, else an exception.
 */
static public AFn bimapMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                        ((IObj)
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f...")))
                                            .withMeta((IPersistentMap)
                                                RT.map(new Object[]{
                                                    ((Keyword)
                                                        RT.keyword(null, "curried")),
                                                    Boolean.TRUE})),
                                        ((IObj)
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "g...")))
                                            .withMeta((IPersistentMap)
                                                RT.map(new Object[]{
                                                    ((Keyword)
                                                        RT.keyword(null, "curried")),
                                                    Boolean.TRUE})),
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "g"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "bimap :: (a -> b) -> (c -> d) -> p a c -> p b d\n   https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html#v:bimap\n   Map over both arguments of a Bifunctor simultaneously.\n   Dispatch: tries Bifunctor.-bimap first, then derives from\n   BifunctorFirstSecond (first f (second g p)), otherwise throws.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                        ((Keyword)
                            RT.keyword(null, "curried")),
                        Boolean.TRUE,
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(132),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for fmap-via-second, interned while the class initializes and bound in load after bimap.
 */
static public Var fmapViaSecondVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "fmap-via-second");
/**
 * Arglists ([f] [f p]). Unlike the other public functions, the one-argument form here carries no
 * :curried tag in the metadata.
 */
static public AFn fmapViaSecondMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f")),
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "fmap-via-second :: Bifunctor p => (b -> c) -> p a b -> p a c\n   https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html\n\n   Derive Functor's fmap from Bifunctor's second.\n\n   Every Bifunctor p carries a Functor in its second type parameter for free:\n     fmap f \u2261 second f\n   This is the Bifunctor\u2192Functor bridge, analogous to Traversable\u2192Foldable's\n   foldMap-via-traverse (see traversable.cljc). It demonstrates that Bifunctor\n   is strictly stronger than Functor in the second position.\n\n   In Haskell, this relationship is expressed as a superclass constraint \u2014\n   every Bifunctor instance automatically yields a Functor via `second`.\n   GHC can even derive Functor from Bifunctor via DerivingVia:\n     deriving Functor via (WrappedBifunctor MyType a)\n\n   In Clojure, protocols don't have superclass constraints, so this function\n   serves as the executable proof. The functor-consistency-law verifies that\n   an existing hand-written Functor instance agrees with this derivation:\n     (fmap f p) = (second f p) = (fmap-via-second f p)\n\n   Usage: when defining a new Bifunctor, either implement Functor separately\n   or delegate directly:\n     (extend-type MyType\n       Functor (-fmap [p f] (bf/fmap-via-second f p)))",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(151),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * extend attaches an implementation map to a class for a protocol, then resets the protocol's
 * methods. load calls it once, for AMapEntry with Bifunctor.
 */
static public Var extendVar = (Var)
                    RT.var("clojure.core", "extend");
/**
 * Class that receives the -bimap implementation. Protocol dispatch also searches an object's
 * superclasses, so entries produced by Clojure maps, such as (clojure.core/first {:a 1}), which
 * are MapEntry instances extending AMapEntry, dispatch to that implementation.
 */
static public Object amapEntryClass =
                    RT.classForName(
                        "clojure.lang.AMapEntry");
/**
 * Var for identity-law, a one-argument check on p according to its arglists.
 */
static public Var identityLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "identity-law");
/**
 * Doc and arglists ([p]) for identity-law, plus source-position keys. The doc states the law as
 * (bimap identity identity p) = p.
 */
static public AFn identityLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "Identity law: (bimap identity identity p) = p.\n   Mapping identity over both parameters must not change the value.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(206),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for composition-law, taking four functions and a value.
 */
static public Var compositionLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "composition-law");
/**
 * Arglists ([f g h i p]). The doc pairs (comp f g) with (comp h i) in one bimap against two
 * passes: bimap g i first, then bimap f h. So g and i are applied before f and h.
 */
static public AFn compositionLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "g"),
                                                (Symbol)
                                                    Symbol.intern(null, "h"),
                                                (Symbol)
                                                    Symbol.intern(null, "i"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "Composition law: (bimap (comp f g) (comp h i) p) = (bimap f h (bimap g i p)).\n   One-pass bimap of composed functions = two-pass sequential bimap.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(212),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for first-identity-law, taking only p.
 */
static public Var firstIdentityLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "first-identity-law");
/**
 * Doc and arglists ([p]) for first-identity-law; the doc says it follows from the identity law
 * together with decomposition.
 */
static public AFn firstIdentityLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "First identity: (first identity p) = p.\n   Derived from identity law + decomposition.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(219),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for second-identity-law, the second-position counterpart of first-identity-law.
 */
static public Var secondIdentityLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "second-identity-law");
/**
 * Doc and arglists ([p]) for second-identity-law, with the same source-position keys as the other
 * law vars.
 */
static public AFn secondIdentityLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "Second identity: (second identity p) = p.\n   Derived from identity law + decomposition.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(225),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for first-composition-law, taking two functions and a value.
 */
static public Var firstCompositionLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "first-composition-law");
/**
 * Arglists ([f g p]). The doc compares (first (comp f g) p) with (first f (first g p)), so g runs
 * before f in both forms.
 */
static public AFn firstCompositionLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "g"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "First composition: (first (comp f g) p) = (first f (first g p)).\n   Derived from composition law + decomposition.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(231),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for second-composition-law, the counterpart of first-composition-law for the second
 * position.
 */
static public Var secondCompositionLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "second-composition-law");
/**
 * Arglists ([f g p]); the doc compares (second (comp f g) p) with (second f (second g p)).
 */
static public AFn secondCompositionLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "g"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "Second composition: (second (comp f g) p) = (second f (second g p)).\n   Derived from composition law + decomposition.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(238),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for decomposition-law, taking the two mapping functions and the value.
 */
static public Var decompositionLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "decomposition-law");
/**
 * Arglists ([f g p]). The doc says the check compares bimap against both orders, first-then-second
 * and second-then-first, so an instance whose two orderings give different results would not
 * satisfy it.
 */
static public AFn decompositionLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "g"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "Decomposition: (bimap f g p) = (first f (second g p)) = (second g (first f p)).\n   bimap equals first-then-second AND second-then-first. Testing both directions\n   catches broken instances where the two orderings diverge.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(245),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for functor-consistency-law, which takes a function and a value.
 */
static public Var functorConsistencyLawVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "functor-consistency-law");
/**
 * Arglists ([f p]); the doc requires (second f p) to equal (fmap f p) for types that are both
 * Bifunctor and Functor.
 */
static public AFn functorConsistencyLawMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "f"),
                                                (Symbol)
                                                    Symbol.intern(null, "p"))}))),
                        ((Keyword)
                            RT.keyword(null, "doc")),
                        "Functor consistency: (second f p) = (fmap f p).\n   For types that are both Bifunctor and Functor, second must agree with fmap.",
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(254),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});
/**
 * Var for the helper pair, with arglists [a b].
 */
static public Var pairVar = (Var)
                    RT.var("zendeno.ct.bifunctor", "pair");
/**
 * :private true keeps other namespaces from referring to pair by name, and :no-doc true is a flag
 * that documentation tools can read. Like the other maps, it also carries source-position keys.
 */
static public AFn pairMeta = (AFn)
                    RT.map(new Object[]{
                        ((Keyword)
                            RT.keyword(null, "no-doc")),
                        Boolean.TRUE,
                        ((Keyword)
                            RT.keyword(null, "private")),
                        Boolean.TRUE,
                        ((Keyword)
                            RT.keyword(null, "arglists")),
                        ((ISeq)
                            PersistentList.create(
                                Arrays.asList(
                                    new Object[]{
                                            Tuple.create(
                                                (Symbol)
                                                    Symbol.intern(null, "a"),
                                                (Symbol)
                                                    Symbol.intern(null, "b"))}))),
                        ((Keyword)
                            RT.keyword(null, "line")),
                        (Object)
                            Integer.valueOf(266),
                        ((Keyword)
                            RT.keyword(null, "column")),
                        (Object)
                            Integer.valueOf(1),
                        ((Keyword)
                            RT.keyword(null, "file")),
                        "zendeno/ct/bifunctor.cljc"});

/**
 * Runs every step that defines the namespace, in an order that later steps depend on. First it
 * switches *ns* and sets namespace metadata. Then, for each protocol, it sets :doc, checks
 * method-name clashes, merges options into the var root and resets the methods. After that it
 * binds the public functions, extends AMapEntry, and binds the law checks and pair. An exception
 * from any step propagates out to the static initializer.
 */
static public void load()
{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)
    Namespace.find((Symbol)nsSymbol))
    .resetMeta((IPersistentMap)nsMeta);
((IFn)
    new bifunctor$loading__6814__auto____23477())
    .invoke();
// Only namespaces other than clojure.core get the transactional step below. nsSymbol and
// clojureCoreSymbol differ, so that step runs here.
if (!((Symbol)nsSymbol)
        .equals(clojureCoreSymbol)) {
    // Only Exception is caught; the catch rethrows it through Util.sneakyThrow, so checked
    // exceptions can leave load without a throws clause.
    try {
        // runInTransaction runs the Callable inside a ref transaction, so any ref updates it makes
        // are committed together or retried as a unit.
        LockingTransaction.runInTransaction(
            (Callable)
                new bifunctor$fn__23479());
    }
    catch(Exception ex) {
        // rethrow the original exception unchanged
        throw Util.sneakyThrow(ex);
    }
}
((IFn)
    new bifunctor$fn__23483())
    .invoke();
((IFn)
    alterMetaVar.getRawRoot())
    .invoke(bifunctorVar,
        assocVar.getRawRoot(),
        docKeyword,
        "https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html#t:Bifunctor\n   Types with two independently mappable type parameters.\n\n   Laws:\n     (bimap identity identity p) = p                                    \u2014 identity\n     (bimap (comp f g) (comp h i) p) = (bimap f h (bimap g i p))       \u2014 composition\n\n   Minimal complete definition: -bimap.\n   Alternative: implement BifunctorFirstSecond (-first AND -second) instead.");
((IFn)
    assertSameProtocolVar)
    .invoke(bifunctorVar, bifunctorMethods);
((IFn)
    alterVarRootVar.getRawRoot())
    .invoke(bifunctorVar,
        mergeVar.getRawRoot(),
        ((IFn)
            assocVar.getRawRoot())
            .invoke(bifunctorProtocolOpts,
                sigsKeyword, bifunctorSigs,
                varKeyword, bifunctorVar,
                methodMapKeyword, bimapMethodMap,
                methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{
                    ((IFn)
                        internVar.getRawRoot())
                        .invoke(nsVar.get(),
                            ((IFn)
                                withMetaVar.getRawRoot())
                                .invoke(bimapSymbol,
                                    ((IFn)
                                        mergeVar.getRawRoot())
                                        .invoke(bimapSigMap,
                                            RT.mapUniqueKeys(new Object[]{
                                                protocolKeyword,
                                                bifunctorVar})))),
                    new bifunctor$fn__23486()})));
((IFn)
    resetMethodsVar.getRawRoot())
    .invoke(bifunctorVar.getRawRoot());
((IFn)
    new bifunctor$fn__23505())
    .invoke();
((IFn)
    alterMetaVar.getRawRoot())
    .invoke(bifunctorFirstSecondVar,
        assocVar.getRawRoot(),
        docKeyword,
        "https://hackage.haskell.org/package/base/docs/Data-Bifunctor.html#v:first\n   Alternative minimal complete definition for Bifunctor.\n   Implement BOTH -first and -second instead of -bimap when mapping one\n   parameter at a time is more natural or efficient for your type.\n   bimap is then derived as: bimap f g p = first f (second g p).");
((IFn)
    assertSameProtocolVar)
    .invoke(bifunctorFirstSecondVar, firstSecondMethods);
((IFn)
    alterVarRootVar.getRawRoot())
    .invoke(bifunctorFirstSecondVar,
        mergeVar.getRawRoot(),
        ((IFn)
            assocVar.getRawRoot())
            .invoke(firstSecondProtocolOpts,
                sigsKeyword, firstSecondSigs,
                varKeyword, bifunctorFirstSecondVar,
                methodMapKeyword, firstSecondMethodMap,
                methodBuildersKeyword,
                RT.map(new Object[]{
                    ((IFn)
                        internVar.getRawRoot())
                        .invoke(nsVar.get(),
                            ((IFn)
                                withMetaVar.getRawRoot())
                                .invoke(secondSymbol,
                                    ((IFn)
                                        mergeVar.getRawRoot())
                                        .invoke(secondSigMap,
                                            RT.mapUniqueKeys(new Object[]{
                                                protocolKeyword,
                                                bifunctorFirstSecondVar})))),
                    new bifunctor$fn__23508(),
                    ((IFn)
                        internVar.getRawRoot())
                        .invoke(nsVar.get(),
                            ((IFn)
                                withMetaVar.getRawRoot())
                                .invoke(firstSymbol,
                                    ((IFn)
                                        mergeVar.getRawRoot())
                                        .invoke(firstSigMap,
                                            RT.mapUniqueKeys(new Object[]{
                                                protocolKeyword,
                                                bifunctorFirstSecondVar})))),
                    new bifunctor$fn__23521()})));
((IFn)
    resetMethodsVar.getRawRoot())
    .invoke(bifunctorFirstSecondVar.getRawRoot());
// Applied before first and second get their roots, so bimap already carries :declared metadata
// while those two are bound; its real metadata and root follow after them.
bimapVar.setMeta((IPersistentMap)bimapDeclaredMeta);
// Metadata is set before bindRoot, so the doc and arglists are present on the var before it holds
// a function.
firstVar.setMeta((IPersistentMap)firstMeta);
// Binds the root to a fresh function object. Because bindRoot replaces the root, loading the
// namespace again rebinds first.
firstVar.bindRoot(new bifunctor$first());
// Same metadata-then-root pattern as first, repeated for second.
secondVar.setMeta((IPersistentMap)secondMeta);
// After this line second is callable; bimap is still only declared at this point.
secondVar.bindRoot(new bifunctor$second());
// Replaces the declared map set earlier; setMeta keeps only these keys plus :name and :ns, so
// :declared is gone.
bimapVar.setMeta((IPersistentMap)bimapMeta);
// bimap gets its root only after first and second are bound.
bimapVar.bindRoot(new bifunctor$bimap());
// The extend call that follows this pair registers an -bimap function for AMapEntry under
// bimapKeyword; it needs Bifunctor's :var and :on-interface entries, which the earlier merge
// supplied.
fmapViaSecondVar.setMeta((IPersistentMap)fmapViaSecondMeta);
// fmap-via-second is bound after second, so by the end of load both it and second are bound.
fmapViaSecondVar.bindRoot(new bifunctor$fmap_via_second());
((IFn)
    extendVar.getRawRoot())
    .invoke(amapEntryClass,
        bifunctorVar.getRawRoot(),
        RT.mapUniqueKeys(new Object[]{
            bimapKeyword,
            new bifunctor$fn__23548()}));
// The eight law-check vars follow, each getting its metadata and then its root. They come after
// the AMapEntry extension, so when load finishes a map entry such as (clojure.core/first {:a 1})
// already dispatches -bimap.
identityLawVar.setMeta((IPersistentMap)identityLawMeta);
// Root bound to a new function instance, replacing any root from an earlier load.
identityLawVar.bindRoot(new bifunctor$identity_law());
// composition-law's metadata carries its five-parameter arglist [f g h i p].
compositionLawVar.setMeta((IPersistentMap)compositionLawMeta);
compositionLawVar.bindRoot(new bifunctor$composition_law());
// first-identity-law and second-identity-law each take a single p, per their arglists.
firstIdentityLawVar.setMeta((IPersistentMap)firstIdentityLawMeta);
firstIdentityLawVar.bindRoot(new bifunctor$first_identity_law());
// Same setMeta-then-bindRoot step as first-identity-law, for the second position.
secondIdentityLawVar.setMeta((IPersistentMap)secondIdentityLawMeta);
secondIdentityLawVar.bindRoot(new bifunctor$second_identity_law());
// The two composition variants follow, each with arglists [f g p].
firstCompositionLawVar.setMeta((IPersistentMap)firstCompositionLawMeta);
firstCompositionLawVar.bindRoot(new bifunctor$first_composition_law());
// Counterpart of first-composition-law for the second position.
secondCompositionLawVar.setMeta((IPersistentMap)secondCompositionLawMeta);
secondCompositionLawVar.bindRoot(new bifunctor$second_composition_law());
// decomposition-law takes f, g and p, per its arglists.
decompositionLawVar.setMeta((IPersistentMap)decompositionLawMeta);
decompositionLawVar.bindRoot(new bifunctor$decomposition_law());
// functor-consistency-law takes f and p, per its arglists.
functorConsistencyLawVar.setMeta((IPersistentMap)functorConsistencyLawMeta);
functorConsistencyLawVar.bindRoot(new bifunctor$functor_consistency_law());
// pair's metadata marks it :private, so it stays reachable inside this namespace but other
// namespaces cannot refer to it by name.
pairVar.setMeta((IPersistentMap)pairMeta);
// Last var bound before the final function invocation that ends load.
pairVar.bindRoot(new bifunctor$pair());
((IFn)
    new bifunctor$fn__23561())
    .invoke();
}

static {
    // pushNSandLoader pushes thread bindings, among them *ns* (bound to its current value) and the
    // compiler's loader (bound to this class's loader). The *ns* binding is what lets in-ns inside
    // load use set!, which needs a thread binding rather than the root.
    clojure.lang.Compiler.pushNSandLoader((((java.lang.Class)RT.classForName(
        "zendeno.ct.bifunctor__init"))).getClassLoader());
    // Any exception thrown by load leaves this static initializer, so the JVM reports the class
    // initialization as failed and later uses of the class fail as well.
    try {
        load();
    }
    finally {
        // Runs on success and on failure, popping the bindings pushed above. This restores the
        // caller's *ns* even though load switched it to zendeno.ct.bifunctor.
        Var.popThreadBindings();
    }
}
}
