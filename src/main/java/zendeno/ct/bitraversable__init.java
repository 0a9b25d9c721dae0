/*
 * Loads the zendeno.ct.bitraversable namespace into the Clojure runtime when this class is
 * initialized. The static initializer first runs __init0, which resolves every var, keyword,
 * symbol, class and metadata map into static fields. It then runs load, which reads only those
 * fields, so __init0 must come first. load switches into the namespace and defines the
 * Bitraversable protocol with its single -bitraverse method. It then ties that protocol to
 * Bifunctor and Bifoldable, binds the bitraverse, bisequenceA, identity-law and pair vars, and
 * extends the protocol to map entries.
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
 * Holds every constant the namespace needs as a public static field, assigned once during class
 * initialization and read afterwards by load.
 */
public class bitraversable__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * The Bitraversable interface class, resolved in __init0; the protocol map built in __init0
     * refers to the same class under :on-interface.
     */
    public static Object bitraversableInterface;
    public static Var alterMetaVar;
    public static Var bitraversableVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * A one-element list holding the -bitraverse symbol with its doc and arglists; load hands it
     * to assert-same-protocol together with the protocol var.
     */
    public static ISeq bitraverseSigsSeq;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map with :on naming the interface, :on-interface holding the class and :doc;
     * load assocs :sigs, :var, :method-map and :method-builders onto it before merging it into the
     * protocol var.
     */
    public static AFn protocolInfoMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword bitraverseKeyword;
    /**
     * Method map from the protocol method keyword to its implementation name; here both are
     * :-bitraverse.
     */
    public static AFn methodMapValue;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn bitraverseSymbolWithMeta;
    public static AFn bitraverseSigMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn bitraversableSymbol;
    public static Var ensureSuperclassVar;
    public static Var bifunctorVar;
    public static Var bifoldableVar;

    /**
     * Must run after __init0 and inside the thread bindings pushed by the static initializer,
     * because every value it uses comes from the static fields and in-ns sets the thread-bound
     * *ns*.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        new bitraversable$loading__6814__auto____24381().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) new bitraversable$fn__24447());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked ones included, so
                // load declares no throws clause and callers see the original exception type.
                throw Util.sneakyThrow(e);
            }
        }
        new bitraversable$fn__24451().invoke();
        // The protocol steps that follow run in a fixed order. alter-meta! adds :doc to the
        // Bitraversable var, and assert-same-protocol then checks the -bitraverse signature
        // against that var. alter-var-root merges in the full protocol map, whose :method-builders
        // key is a -bitraverse var interned in *ns* and carrying :protocol metadata.
        // -reset-methods then rebuilds method dispatch from those builders, so it has to come
        // after the merge.
        Object bitraversableInterface = bitraversable__init.bitraversableInterface;
        // Define the Bitraversable protocol
        ((IFn) alterMetaVar.getRawRoot()).invoke(bitraversableVar, assocVar.getRawRoot(), docKeyword,
                "https://hackage.haskell.org/package/base/docs/Data-Bitraversable.html#t:Bitraversable\n   Types with two type parameters that can both be traversed with effectful\n   functions, preserving the structure's shape.");
        ((IFn) assertSameProtocolVar).invoke(bitraversableVar, bitraverseSigsSeq);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(bitraversableVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(protocolInfoMap, sigsKeyword, sigsMap, varKeyword,
                        bitraversableVar, methodMapKeyword, methodMapValue, methodBuildersKeyword,
                        RT.mapUniqueKeys(new Object[] { ((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                ((IFn) withMetaVar.getRawRoot()).invoke(bitraverseSymbolWithMeta,
                                        ((IFn) mergeVar.getRawRoot()).invoke(bitraverseSigMap,
                                                RT.mapUniqueKeys(new Object[] { protocolKeyword,
                                                        bitraversableVar })))),
                                new bitraversable$fn__24454() })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(bitraversableVar.getRawRoot());
        // ensure-superclass! receives the current roots of the Bitraversable, Bifunctor and
        // Bifoldable vars. Because the last two are read with getRawRoot, their namespaces must
        // already be loaded for those roots to be protocol maps.
        AFn bitraversableSymbol = bitraversable__init.bitraversableSymbol;
        ((IFn) ensureSuperclassVar.getRawRoot()).invoke(bitraversableVar.getRawRoot(), bifunctorVar.getRawRoot(),
                bifoldableVar.getRawRoot());
        // Each public var gets its metadata before its root function. setMeta replaces the var's
        // metadata with the given map plus :ns and :name, so doc and arglists come only from the
        // prepared map.
        Var bitraverseVar = bitraversable__init.bitraverseVar;
        bitraverseVar.setMeta((IPersistentMap) bitraverseMeta);
        bitraverseVar.bindRoot(new bitraversable$bitraverse());
        // bisequenceA takes one argument, tab, per its arglists metadata.
        Var bisequenceAVar = bitraversable__init.bisequenceAVar;
        bisequenceAVar.setMeta((IPersistentMap) bisequenceAMeta);
        bisequenceAVar.bindRoot(new bitraversable$bisequenceA());
        // MapEntry instance
        ((IFn) extendVar.getRawRoot()).invoke(amapEntryClass, bitraversableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[] { bitraverseKeyword, new bitraversable$fn__24475() }));
        // The extend call just before this registers a -bitraverse implementation on AMapEntry,
        // the base class of Clojure's map entries. Entries produced by seq over a map therefore
        // dispatch to it. identity-law takes one argument, p.
        Var identityLawVar = bitraversable__init.identityLawVar;
        identityLawVar.setMeta((IPersistentMap) identityLawMeta);
        identityLawVar.bindRoot(new bitraversable$identity_law());
        // pair is flagged :private and :no-doc and takes two arguments, a and b.
        Var pairVar = bitraversable__init.pairVar;
        pairVar.setMeta((IPersistentMap) pairMeta);
        pairVar.bindRoot(new bitraversable$pair());
    }

    /**
     * These fields are declared after load, but __init0 still assigns them before load runs, so
     * their position in the class does not matter.
     */
    public static Var bitraverseVar;
    public static AFn bitraverseMeta;
    public static Var bisequenceAVar;
    public static AFn bisequenceAMeta;
    public static Var extendVar;
    /**
     * The AMapEntry class that load extends Bitraversable to.
     */
    public static Object amapEntryClass;
    public static Var identityLawVar;
    public static AFn identityLawMeta;
    public static Var pairVar;
    public static AFn pairMeta;

    /**
     * Resolves every constant load uses. RT.var creates the namespace and var when absent, so
     * these lookups succeed even for namespaces that are not loaded yet; such vars may still be
     * unbound.
     */
    public static void __init0() {
        bitraversable__init.inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata, and nsMeta repeats the same map
        // for the namespace object. Symbol equality ignores metadata, so load's clojure.core check
        // compares names only: "zendeno.ct.bitraversable" differs from "clojure.core", so the
        // transaction always runs.
        bitraversable__init.nsSymbol = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.bitraversable"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
                        "Bitraversable — effectful traversal over both type parameters.\n   https://hackage.haskell.org/package/base/docs/Data-Bitraversable.html\n\n   In Haskell: class (Bifunctor t, Bifoldable t) => Bitraversable t where\n     bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n\n   Bitraversable is to Bifunctor what Traversable is to Functor: it adds\n   effectful traversal over BOTH type parameters simultaneously, threading\n   applicative effects through the structure.\n\n   Laws:\n     bitraverse (Identity . f) (Identity . g) ≡ Identity . bimap f g  — identity\n     bitraverse (Compose . fmap g1 . f1) (Compose . fmap g2 . f2)\n       ≡ Compose . fmap (bitraverse g1 g2) . bitraverse f1 f2          — composition\n\n   Relationship to Traversable:\n     For types that are both Bitraversable and Traversable, Traversable's\n     traverse applies to the SECOND parameter only. Bitraversable gives\n     access to both.\n\n   Instances in this file:   MapEntry (canonical product)\n   Instances elsewhere:      CofreeF (cofree.cljc)\n\n   Not implemented:\n     bisequence, bifor, bimapM, biforM — derived combinators.\n     bifor = flip bitraverse. bimapM = bitraverse for Monad contexts." }));
        bitraversable__init.docKeyword = (Keyword) RT.keyword(null, "doc");
        bitraversable__init.nsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"),
                "Bitraversable — effectful traversal over both type parameters.\n   https://hackage.haskell.org/package/base/docs/Data-Bitraversable.html\n\n   In Haskell: class (Bifunctor t, Bifoldable t) => Bitraversable t where\n     bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n\n   Bitraversable is to Bifunctor what Traversable is to Functor: it adds\n   effectful traversal over BOTH type parameters simultaneously, threading\n   applicative effects through the structure.\n\n   Laws:\n     bitraverse (Identity . f) (Identity . g) ≡ Identity . bimap f g  — identity\n     bitraverse (Compose . fmap g1 . f1) (Compose . fmap g2 . f2)\n       ≡ Compose . fmap (bitraverse g1 g2) . bitraverse f1 f2          — composition\n\n   Relationship to Traversable:\n     For types that are both Bitraversable and Traversable, Traversable's\n     traverse applies to the SECOND parameter only. Bitraversable gives\n     access to both.\n\n   Instances in this file:   MapEntry (canonical product)\n   Instances elsewhere:      CofreeF (cofree.cljc)\n\n   Not implemented:\n     bisequence, bifor, bimapM, biforM — derived combinators.\n     bifor = flip bitraverse. bimapM = bitraverse for Monad contexts." });
        bitraversable__init.clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // The interface class is loaded here, so a missing class makes initialization fail before
        // load runs.
        bitraversable__init.bitraversableInterface = RT
                .classForName("zendeno.ct.bitraversable.Bitraversable");
        bitraversable__init.alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        bitraversable__init.bitraversableVar = (Var) RT.var("zendeno.ct.bitraversable", "Bitraversable");
        bitraversable__init.assocVar = (Var) RT.var("clojure.core", "assoc");
        bitraversable__init.assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The signature list has one entry, -bitraverse, whose arglist is [tab a->fc b->fd]: the
        // structure comes first so the protocol can dispatch on it.
        bitraversable__init.bitraverseSigsSeq = (ISeq) PersistentList
                .create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "-bitraverse"))
                        .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
                                "bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n     Apply effectful functions to both type parameters, threading effects.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "tab"), Symbol.intern(null, "a->fc"),
                                                Symbol.intern(null, "b->fd")) })) })) }));
        bitraversable__init.alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        bitraversable__init.mergeVar = (Var) RT.var("clojure.core", "merge");
        // The doc string here matches the one load attaches to the Bitraversable var with
        // alter-meta!.
        bitraversable__init.protocolInfoMap = (AFn) RT.map(new Object[] { RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.bitraversable.Bitraversable"), RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.bitraversable.Bitraversable"), RT.keyword(null, "doc"),
                "https://hackage.haskell.org/package/base/docs/Data-Bitraversable.html#t:Bitraversable\n   Types with two type parameters that can both be traversed with effectful\n   functions, preserving the structure's shape." });
        bitraversable__init.sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Signature map keyed by :-bitraverse; each entry records :tag nil, the named symbol with
        // metadata, :arglists and :doc, mirroring bitraverseSigsSeq.
        bitraversable__init.sigsMap = (AFn) RT.map(new Object[] { RT.keyword(null, "-bitraverse"),
                RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "-bitraverse")).withMeta((IPersistentMap) RT.map(
                                new Object[] { RT.keyword(null, "doc"),
                                        "bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n     Apply effectful functions to both type parameters, threading effects.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "tab"), Symbol.intern(null, "a->fc"),
                                                        Symbol.intern(null, "b->fd")) })) })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays
                                .asList(new Object[] { Tuple.create(Symbol.intern(null, "tab"),
                                        Symbol.intern(null, "a->fc"), Symbol.intern(null, "b->fd")) })),
                        RT.keyword(null, "doc"),
                        "bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n     Apply effectful functions to both type parameters, threading effects." }) });
        bitraversable__init.varKeyword = (Keyword) RT.keyword(null, "var");
        bitraversable__init.methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // The same keyword keys the method map and the extend map that gives AMapEntry its
        // implementation.
        bitraversable__init.bitraverseKeyword = (Keyword) RT.keyword(null, "-bitraverse");
        bitraversable__init.methodMapValue = (AFn) RT.map(new Object[] { RT.keyword(null, "-bitraverse"),
                RT.keyword(null, "-bitraverse") });
        bitraversable__init.methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        bitraversable__init.internVar = (Var) RT.var("clojure.core", "intern");
        bitraversable__init.nsVar = (Var) RT.var("clojure.core", "*ns*");
        bitraversable__init.withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // load interns this symbol in *ns*, which in-ns has already set to
        // zendeno.ct.bitraversable, so the builder var becomes
        // zendeno.ct.bitraversable/-bitraverse.
        bitraversable__init.bitraverseSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-bitraverse"))
                .withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"),
                        "bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n     Apply effectful functions to both type parameters, threading effects.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays
                                .asList(new Object[] { Tuple.create(Symbol.intern(null, "tab"),
                                        Symbol.intern(null, "a->fc"), Symbol.intern(null, "b->fd")) })) }));
        // Metadata for the interned -bitraverse var; load merges {:protocol Bitraversable-var}
        // into it before applying it with with-meta.
        bitraversable__init.bitraverseSigMap = (AFn) RT.map(new Object[] { RT.keyword(null, "tag"), null,
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-bitraverse")).withMeta((IPersistentMap) RT.map(new Object[] {
                        RT.keyword(null, "doc"),
                        "bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n     Apply effectful functions to both type parameters, threading effects.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "tab"), Symbol.intern(null, "a->fc"),
                                        Symbol.intern(null, "b->fd")) })) })),
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(
                                new Object[] {
                                        Tuple.create(Symbol.intern(null, "tab"), Symbol.intern(null, "a->fc"),
                                                Symbol.intern(null, "b->fd")) })),
                RT.keyword(null, "doc"),
                "bitraverse :: Applicative f => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n     Apply effectful functions to both type parameters, threading effects." });
        bitraversable__init.protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods receives the protocol map itself, the root of the Bitraversable var, not
        // the var.
        bitraversable__init.resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        bitraversable__init.bitraversableSymbol = (AFn) Symbol.intern(null, "Bitraversable");
        // ensure-superclass! lives in the zendeno.ct.clojure-helpers namespace and is called with
        // three protocol values.
        bitraversable__init.ensureSuperclassVar = (Var) RT.var("zendeno.ct.clojure-helpers",
                "ensure-superclass!");
        bitraversable__init.bifunctorVar = (Var) RT.var("zendeno.ct.bifunctor", "Bifunctor");
        bitraversable__init.bifoldableVar = (Var) RT.var("zendeno.ct.bifoldable", "Bifoldable");
        bitraversable__init.bitraverseVar = (Var) RT.var("zendeno.ct.bitraversable", "bitraverse");
        // The public bitraverse lists three arglists. The first two, [a->fc...] and [a->fc
        // b->fd...], are flagged :curried, and the third is the full [a->fc b->fd tab]. Unlike the
        // protocol method, bitraverse puts the functions first and the structure last.
        bitraversable__init.bitraverseMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] {
                                ((IObj) Tuple.create(Symbol.intern(null, "a->fc...")))
                                        .withMeta((IPersistentMap) RT.map(
                                                new Object[] { RT.keyword(null, "curried"), Boolean.TRUE })),
                                ((IObj) Tuple.create(Symbol.intern(null, "a->fc"),
                                        Symbol.intern(null, "b->fd...")))
                                                .withMeta((IPersistentMap) RT.map(new Object[] {
                                                        RT.keyword(null, "curried"), Boolean.TRUE })),
                                Tuple.create(Symbol.intern(null, "a->fc"), Symbol.intern(null, "b->fd"),
                                        Symbol.intern(null, "tab")) })),
                RT.keyword(null, "doc"),
                "bitraverse :: (Bitraversable t, Applicative f) => (a -> f c) -> (b -> f d) -> t a b -> f (t c d)\n   https://hackage.haskell.org/package/base/docs/Data-Bitraversable.html#v:bitraverse\n   Apply effectful functions to both type parameters, threading the effects.\n\n  Curried – arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 60, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "zendeno/ct/bitraversable.cljc" });
        bitraversable__init.bisequenceAVar = (Var) RT.var("zendeno.ct.bitraversable", "bisequenceA");
        // bisequenceA metadata: one arglist [tab] plus doc and position keys.
        bitraversable__init.bisequenceAMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "tab")) })),
                RT.keyword(null, "doc"),
                "bisequenceA :: (Bitraversable t, Applicative f) => t (f a) (f b) -> f (t a b)\n   https://hackage.haskell.org/package/base/docs/Data-Bitraversable.html#v:bisequenceA\n   Evaluate both effectful components and collect results.",
                RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/bitraversable.cljc" });
        bitraversable__init.extendVar = (Var) RT.var("clojure.core", "extend");
        // Resolved by name so load can pass the class object straight to extend.
        bitraversable__init.amapEntryClass = RT.classForName("clojure.lang.AMapEntry");
        bitraversable__init.identityLawVar = (Var) RT.var("zendeno.ct.bitraversable", "identity-law");
        bitraversable__init.identityLawMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")) })),
                RT.keyword(null, "doc"),
                "bitraverse Identity Identity ≡ Identity . bimap id id ≡ Identity.\n   Traversing with the trivial Identity applicative is a no-op.",
                RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/bitraversable.cljc" });
        bitraversable__init.pairVar = (Var) RT.var("zendeno.ct.bitraversable", "pair");
        // Metadata marks pair :private and :no-doc; it also carries the arglist [a b] and position
        // keys.
        bitraversable__init.pairMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "no-doc"), Boolean.TRUE,
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")) })),
                RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/bitraversable.cljc" });
    }

    static {
        // Runs before any binding is pushed, because load depends on every field __init0 sets.
        __init0();
        // Pushes thread bindings for *ns* and the class loader of this class, so in-ns inside load
        // changes only this thread's *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.bitraversable__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops in finally so the caller's *ns* and loader bindings come back even when load
            // throws.
            Var.popThreadBindings();
        }
    }
}
