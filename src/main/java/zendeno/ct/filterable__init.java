/*
 * Sets up the zendeno.ct.filterable namespace when the class is initialized. It defines the
 * Filterable protocol with its single -mapMaybe method. It binds the public functions, the private
 * per-collection helpers and the law functions to their vars. It then registers -mapMaybe
 * implementations for seqs, lists, vectors, maps, sets, queues and the two Maybe classes. The
 * static block runs __init0 first, which resolves every var, keyword, class and metadata map into
 * static fields. It then runs load, which reads those fields in a fixed order: enter the
 * namespace, complete the protocol value, rebuild its method var, bind the function vars, and only
 * then extend types.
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
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every static field is written once by __init0 and read by load. A field read before __init0 runs
 * is still null, so load must never run first.
 */
public class filterable__init {
    public static Var inNsVar;
    /**
     * The namespace symbol carries the full namespace doc string as metadata. Symbol equality
     * ignores metadata, so the comparison with clojureCoreSymbol in load still works by namespace
     * and name.
     */
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    /**
     * The same doc map as on nsSymbol, kept as a separate map so load can install it as the
     * namespace's own metadata.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Resolved eagerly, so the protocol's interface class must be loadable when __init0 runs, or
     * class initialization fails.
     */
    public static Object filterableClass;
    public static Var alterMetaVar;
    public static Var filterableVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * A one-element list holding the -mapMaybe symbol with its doc and arglists metadata, checked
     * against the protocol var before the method var is interned.
     */
    public static ISeq mapMaybeMethodList;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * The base protocol map: the :on symbol, the :on-interface class and the :doc string. load
     * adds :sigs, :var, :method-map and :method-builders to it before merging it into the
     * Filterable var's root.
     */
    public static AFn protocolInfo;
    public static Keyword sigsKeyword;
    /**
     * Maps :-mapMaybe to its signature map, which holds :tag nil, the :name symbol, the :arglists
     * ([fa a->mb]) and the :doc string.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword mapMaybeKeyword;
    /**
     * Maps the method keyword :-mapMaybe to the same keyword. The -mapMaybe keyword in each extend
     * map in load must match this key.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn mapMaybeSymbol;
    /**
     * The -mapMaybe signature map. load merges {:protocol Filterable-var} into it and uses the
     * result as the metadata of the interned -mapMaybe var.
     */
    public static AFn methodSigMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn filterableSymbol;
    public static Var ensureSuperclassVar;
    public static Var functorVar;
    public static Var mapMaybeVar;
    public static AFn mapMaybeMeta;
    public static Var catMaybesVar;
    public static AFn catMaybesMeta;
    public static Var filterVar;
    public static AFn filterMeta;
    public static Var drainVar;
    public static AFn drainMeta;
    public static Var mapMaybeSeqVar;
    public static AFn mapMaybeSeqMeta;
    public static Var mapMaybeVecVar;
    public static AFn mapMaybeVecMeta;
    public static Var mapMaybeMapVar;
    public static AFn mapMaybeMapMeta;
    public static Var mapMaybeSetVar;
    public static AFn mapMaybeSetMeta;
    public static Var extendVar;
    /**
     * The class fields from here to nothingClass are the targets of the extend calls in load.
     * Clojure finds a protocol implementation by exact class before walking superclasses and
     * interfaces, so the concrete-class entries win over interface entries on the same object.
     */
    public static Object iSeqClass;
    public static Object emptyListClass;
    public static Object consClass;
    public static Object iPersistentVectorClass;
    public static Object iPersistentMapClass;
    public static Object iPersistentSetClass;
    public static Object persistentQueueClass;
    public static Object justClass;
    public static Object nothingClass;
    public static Var conservationLawVar;
    public static AFn conservationLawMeta;
    public static Var identityLawVar;
    public static AFn identityLawMeta;
    public static Var compositionLawVar;
    public static AFn compositionLawMeta;

    /**
     * Uses the fields set by __init0. The order of the steps matters: the protocol value must hold
     * its method builders before -reset-methods and every extend call read it.
     */
    public static void load() {

        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new filterable$loading__6814__auto____23584()).invoke();
        // Both symbols are fixed in __init0, as zendeno.ct.filterable and clojure.core. They
        // always differ here, so the transactional step below always runs.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
// runInTransaction runs the callable inside a software transactional memory transaction, which may
// retry it on conflict. It declares a checked Exception, so the try/catch is needed.
try{
            LockingTransaction.runInTransaction((Callable) new filterable$fn__23586());
}
catch(Exception e){
// sneakyThrow rethrows the caught exception unchanged without declaring it. The leading throw
// exists only so the Java compiler sees the branch end.
throw Util.sneakyThrow(e);
}
        }
        ((IFn) new filterable$fn__23590()).invoke();

        Object filterableClass = filterable__init.filterableClass;

        // Protocol Filterable with its single method -mapMaybe.
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(filterableVar, assocVar.getRawRoot(), docKeyword,
                "https://hackage.haskell.org/package/witherable/docs/Witherable.html#t:Filterable\n   Structures that support element-wise filtering via Maybe.");
        ((IFn) assertSameProtocolVar).invoke(filterableVar, mapMaybeMethodList);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(filterableVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(protocolInfo, sigsKeyword, sigsMap, varKeyword, filterableVar, methodMapKeyword, methodMap,
                methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(nsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(mapMaybeSymbol,
                ((IFn) mergeVar.getRawRoot()).invoke(methodSigMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, filterableVar})))),
                new filterable$fn__23593()})));

        // Makes protocol methods work with the protocol var.
        ((IFn) resetMethodsVar.getRawRoot()).invoke(filterableVar.getRawRoot());
        AFn filterableSymbol = filterable__init.filterableSymbol;
        // Filterable requires Functor.
        ((IFn) ensureSuperclassVar.getRawRoot()).invoke(filterableVar.getRawRoot(), functorVar.getRawRoot());

        Var mapMaybeVar = filterable__init.mapMaybeVar;
        // setMeta replaces the var's metadata with mapMaybeMeta plus :name and :ns, so the doc,
        // the two arglists and :curried true come only from __init0. The metadata is set before
        // bindRoot, so the var never has a root without its doc.
        mapMaybeVar.setMeta((IPersistentMap) mapMaybeMeta);
        mapMaybeVar.bindRoot(new filterable$mapMaybe());

        Var catMaybesVar = filterable__init.catMaybesVar;
        // The same metadata-then-root pattern repeats for each var below. The documented
        // equivalence is catMaybes = (mapMaybe identity), so its behavior follows that of the
        // protocol method.
        catMaybesVar.setMeta((IPersistentMap) catMaybesMeta);
        catMaybesVar.bindRoot(new filterable$catMaybes());

        Var filterVar = filterable__init.filterVar;
        // Binds filter under this namespace, apart from clojure.core/filter. Per its metadata,
        // maps are filtered by value. For example, (filter even? {:a 1 :b 2 :c 3}) returns {:b 2}.
        filterVar.setMeta((IPersistentMap) filterMeta);
        filterVar.bindRoot(new filterable$filter());

        Var drainVar = filterable__init.drainVar;
        // drain returns the empty shell of its argument. Per its doc, on a lazy seq it stays lazy,
        // so forcing (drain (range)) never finishes.
        drainVar.setMeta((IPersistentMap) drainMeta);
        drainVar.bindRoot(new filterable$drain());

        // Implementation helpers.
        Var mapMaybeSeqVar = filterable__init.mapMaybeSeqVar;
        // mapMaybeSeqMeta carries :private true, so these helper vars cannot be referred to from
        // other namespaces by name. They are still bound here for the protocol implementations to
        // use.
        mapMaybeSeqVar.setMeta((IPersistentMap) mapMaybeSeqMeta);
        mapMaybeSeqVar.bindRoot(new filterable$mapMaybe_seq());

        Var mapMaybeVecVar = filterable__init.mapMaybeVecVar;
        mapMaybeVecVar.setMeta((IPersistentMap) mapMaybeVecMeta);
        // Per its metadata, the vector helper builds through a transient and then restores the
        // input's metadata with with-meta, because transients drop metadata.
        mapMaybeVecVar.bindRoot(new filterable$mapMaybe_vec());

        Var mapMaybeMapVar = filterable__init.mapMaybeMapVar;
        mapMaybeMapVar.setMeta((IPersistentMap) mapMaybeMapMeta);
        // Per its metadata, the map helper keeps keys, applies a->mb to values, drops entries
        // whose result is Nothing, and throws for defrecords rather than return a plain map.
        mapMaybeMapVar.bindRoot(new filterable$mapMaybe_map());

        Var mapMaybeSetVar = filterable__init.mapMaybeSetVar;
        mapMaybeSetVar.setMeta((IPersistentMap) mapMaybeSetMeta);
        // Per its metadata, the set helper starts from (empty s) to keep sorted sets sorted. It
        // falls back to persistent conj when the set is not IEditableCollection.
        mapMaybeSetVar.bindRoot(new filterable$mapMaybe_set());

        // Protocol instances.
        ((IFn) extendVar.getRawRoot())
                .invoke(iSeqClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23631()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(emptyListClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23633()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(consClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23635()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(iPersistentVectorClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23637()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(iPersistentMapClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23639()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(iPersistentSetClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23641()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(persistentQueueClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23643()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(justClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23645()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(nothingClass, filterableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{mapMaybeKeyword, new filterable$fn__23647()}));

        // Laws.
        Var conservationLawVar = filterable__init.conservationLawVar;
        // The law vars take the same metadata-then-root order. Per its doc, this law checks that
        // mapMaybe with an always-Just function gives the same result as fmap.
        conservationLawVar.setMeta((IPersistentMap) conservationLawMeta);
        conservationLawVar.bindRoot(new filterable$conservation_law());

        Var identityLawVar = filterable__init.identityLawVar;
        // Per its doc, this law checks that mapMaybe with just returns its input unchanged.
        identityLawVar.setMeta((IPersistentMap) identityLawMeta);
        identityLawVar.bindRoot(new filterable$identity_law());

        Var compositionLawVar = filterable__init.compositionLawVar;
        // Per its doc, this law checks that two mapMaybe passes, g then f, equal one pass with
        // their Kleisli composition, where a Nothing from g skips f.
        compositionLawVar.setMeta((IPersistentMap) compositionLawMeta);
        compositionLawVar.bindRoot(new filterable$composition_law());
    }

    /**
     * Resolves every field that load reads. It makes no calls into namespace functions, only var,
     * symbol, keyword, map and class lookups.
     */
    public static void __init0() {
        // RT.var interns the var in the named namespace and creates the namespace if needed.
        // Resolving a var here does not require its value to be bound yet.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.filterable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Filterable — structure-preserving partial maps via Maybe.\n   https://hackage.haskell.org/package/witherable/docs/Witherable.html#t:Filterable\n\n   In Haskell: class Functor f => Filterable f where\n     mapMaybe  :: (a -> Maybe b) -> f a -> f b\n     catMaybes :: f (Maybe a)    -> f a\n     filter    :: (a -> Bool)    -> f a -> f a\n     drain     :: f a            -> f b\n\n   Filterable captures the ability to selectively keep or discard elements\n   while preserving the structure's shape. It is the fourth member of the\n   Functor family:\n   - Functor:     transform all       (fmap)\n   - Foldable:    summarize all       (foldMap)\n   - Traversable: effectfully map all (traverse)\n   - Filterable:  selectively keep    (mapMaybe)\n\n   In Haskell, Filterable lives in the `witherable` package rather than base\n   only because FTP (GHC 7.10) was contentious enough without it — there is\n   no theoretical reason for the split. In our ct library there is no such\n   political constraint, so filterable.cljc sits at the same level as\n   foldable.cljc and traversable.cljc.\n\n   Key insight: mapMaybe generalizes both fmap and filter.\n   - fmap f   = mapMaybe (Just . f)    — conservation law\n   - filter p = mapMaybe (\\a -> if p a then Just a else Nothing)\n\n   The minimal complete definition is mapMaybe. catMaybes and filter are\n   derived from it.\n\n   Why not `keep`? Clojure's `keep` drops nil results, conflating Clojure\n   nil with Nothing. (from-just (just nil)) => nil, so keep silently drops\n   it. Filterable checks just? explicitly, never relying on nil/non-nil\n   truthiness. This is the core bug this abstraction fixes.\n\n   Instances exist for: [], Vector, Map, Set, Maybe, Either (with Monoid e).\n   NOT Filterable: Identity (always one element), Const (phantom),\n   MapEntry (always one value).\n\n   Not implemented:\n     mapEither :: (a -> Either b c) -> f a -> (f b, f c) — partition by Either.\n       The natural generalization of mapMaybe from Maybe to Either. Useful for\n       splitting a collection into two based on a classification function.\n       https://hackage.haskell.org/package/witherable/docs/Witherable.html#v:mapEither\n\n   Relationship to Witherable (effectful Filterable):\n   Witherable is to Filterable what Traversable is to Functor — the effectful\n   generalization. Where mapMaybe applies a pure partial map, wither applies\n   an effectful one:\n     wither :: (Traversable t, Filterable t, Applicative f)\n           => (a -> f (Maybe b)) -> t a -> f (t b)\n   Witherable lives in the same `witherable` Haskell package. We don't need\n   it currently — Electric manages effects via its reactive DAG, not via\n   Applicative threading. If needed, the default implementation is just:\n     wither f = fmap catMaybes . traverse f\n   so we can compose traverse + catMaybes directly without the abstraction."}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // This is a second copy of the doc map attached to nsSymbol. load installs this copy on
        // the namespace object itself.
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Filterable — structure-preserving partial maps via Maybe.\n   https://hackage.haskell.org/package/witherable/docs/Witherable.html#t:Filterable\n\n   In Haskell: class Functor f => Filterable f where\n     mapMaybe  :: (a -> Maybe b) -> f a -> f b\n     catMaybes :: f (Maybe a)    -> f a\n     filter    :: (a -> Bool)    -> f a -> f a\n     drain     :: f a            -> f b\n\n   Filterable captures the ability to selectively keep or discard elements\n   while preserving the structure's shape. It is the fourth member of the\n   Functor family:\n   - Functor:     transform all       (fmap)\n   - Foldable:    summarize all       (foldMap)\n   - Traversable: effectfully map all (traverse)\n   - Filterable:  selectively keep    (mapMaybe)\n\n   In Haskell, Filterable lives in the `witherable` package rather than base\n   only because FTP (GHC 7.10) was contentious enough without it — there is\n   no theoretical reason for the split. In our ct library there is no such\n   political constraint, so filterable.cljc sits at the same level as\n   foldable.cljc and traversable.cljc.\n\n   Key insight: mapMaybe generalizes both fmap and filter.\n   - fmap f   = mapMaybe (Just . f)    — conservation law\n   - filter p = mapMaybe (\\a -> if p a then Just a else Nothing)\n\n   The minimal complete definition is mapMaybe. catMaybes and filter are\n   derived from it.\n\n   Why not `keep`? Clojure's `keep` drops nil results, conflating Clojure\n   nil with Nothing. (from-just (just nil)) => nil, so keep silently drops\n   it. Filterable checks just? explicitly, never relying on nil/non-nil\n   truthiness. This is the core bug this abstraction fixes.\n\n   Instances exist for: [], Vector, Map, Set, Maybe, Either (with Monoid e).\n   NOT Filterable: Identity (always one element), Const (phantom),\n   MapEntry (always one value).\n\n   Not implemented:\n     mapEither :: (a -> Either b c) -> f a -> (f b, f c) — partition by Either.\n       The natural generalization of mapMaybe from Maybe to Either. Useful for\n       splitting a collection into two based on a classification function.\n       https://hackage.haskell.org/package/witherable/docs/Witherable.html#v:mapEither\n\n   Relationship to Witherable (effectful Filterable):\n   Witherable is to Filterable what Traversable is to Functor — the effectful\n   generalization. Where mapMaybe applies a pure partial map, wither applies\n   an effectful one:\n     wither :: (Traversable t, Filterable t, Applicative f)\n           => (a -> f (Maybe b)) -> t a -> f (t b)\n   Witherable lives in the same `witherable` Haskell package. We don't need\n   it currently — Electric manages effects via its reactive DAG, not via\n   Applicative threading. If needed, the default implementation is just:\n     wither f = fmap catMaybes . traverse f\n   so we can compose traverse + catMaybes directly without the abstraction."});
        // Compared with nsSymbol in load to decide whether the transactional step runs.
        clojureCoreSymbol = (AFn) clojure.lang.Symbol.intern((String) null, "clojure.core");
        filterableClass = clojure.lang.RT.classForName("zendeno.ct.filterable.Filterable");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // The var that holds the protocol value. load merges protocolInfo into its root and passes
        // that root to -reset-methods, ensure-superclass! and every extend call.
        filterableVar = (Var) RT.var("zendeno.ct.filterable", "Filterable");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Wraps the single -mapMaybe symbol, carrying doc and arglists ([fa a->mb]), in a
        // persistent list for the assert-same-protocol check.
        mapMaybeMethodList = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "-mapMaybe"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "mapMaybe :: Filterable f => (a -> Maybe b) -> f a -> f b\n     Apply a function that may discard elements (returning Nothing) or\n     transform them (returning Just b). The minimal complete definition.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->mb"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on-interface is resolved through classForName again here. The interface class therefore
        // has to exist before the protocol map can be built.
        protocolInfo = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern((String) null, "zendeno.ct.filterable.Filterable"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.filterable.Filterable"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/witherable/docs/Witherable.html#t:Filterable\n   Structures that support element-wise filtering via Maybe."});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // The signature map lists :tag nil and repeats the method symbol with metadata under
        // :name, alongside top-level :arglists and :doc.
        sigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "-mapMaybe"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-mapMaybe"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "mapMaybe :: Filterable f => (a -> Maybe b) -> f a -> f b\n     Apply a function that may discard elements (returning Nothing) or\n     transform them (returning Just b). The minimal complete definition.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->mb"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->mb"))})), RT.keyword(null, "doc"),
                "mapMaybe :: Filterable f => (a -> Maybe b) -> f a -> f b\n     Apply a function that may discard elements (returning Nothing) or\n     transform them (returning Just b). The minimal complete definition."})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // The key used in every extend map in load. It must equal the key in methodMap, or the
        // implementation would be filed under an unknown method.
        mapMaybeKeyword = (Keyword) RT.keyword(null, "-mapMaybe");
        // The key and value are the same keyword, so the protocol method and the interface method
        // share one name.
        methodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "-mapMaybe"), RT.keyword(null, "-mapMaybe")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // The *ns* var itself, dereferenced in load after in-ns has set it, so the -mapMaybe var
        // is interned in this namespace.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // The symbol given to intern in load. with-meta in load then replaces its metadata with
        // methodSigMap merged with {:protocol Filterable}.
        mapMaybeSymbol = (AFn) ((IObj) Symbol.intern(null, "-mapMaybe"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "mapMaybe :: Filterable f => (a -> Maybe b) -> f a -> f b\n     Apply a function that may discard elements (returning Nothing) or\n     transform them (returning Just b). The minimal complete definition.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->mb"))}))}));
        methodSigMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol
                .intern(null, "-mapMaybe"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                        "mapMaybe :: Filterable f => (a -> Maybe b) -> f a -> f b\n     Apply a function that may discard elements (returning Nothing) or\n     transform them (returning Just b). The minimal complete definition.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->mb"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->mb"))})), RT.keyword(null, "doc"), "mapMaybe :: Filterable f => (a -> Maybe b) -> f a -> f b\n     Apply a function that may discard elements (returning Nothing) or\n     transform them (returning Just b). The minimal complete definition."});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        filterableSymbol = (AFn) clojure.lang.Symbol.intern((String) null, "Filterable");
        // The ensure-superclass! var lives in zendeno.ct.clojure-helpers. load calls its root, so
        // that namespace must have bound it before load reaches the call.
        ensureSuperclassVar = (Var) RT.var("zendeno.ct.clojure-helpers", "ensure-superclass!");
        functorVar = (Var) RT.var("zendeno.ct.functor", "Functor");
        mapMaybeVar = (Var) RT.var("zendeno.ct.filterable", "mapMaybe");
        // The first arglist, [a->mb...], is tagged :curried true, next to the full [a->mb fa]
        // arity. The doc gives the example (mapMaybe just [nil 1 2]) returning [nil 1 2], because
        // values are kept by checking for Just, not for non-nil.
        mapMaybeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "a->mb...")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                        Tuple.create(Symbol.intern(null, "a->mb"), Symbol.intern(null, "fa"))})), RT.keyword(null, "doc"),
                "mapMaybe :: Filterable f => (a -> Maybe b) -> f a -> f b\n   https://hackage.haskell.org/package/witherable/docs/Witherable.html#v:mapMaybe\n   Apply a->mb to each element. Keep elements where a->mb returns Just,\n   discard where it returns Nothing. Preserves the container type.\n\n   Example — keep even numbers doubled:\n     (mapMaybe (fn [x] (if (even? x) (just (* x 2)) nothing)) [1 2 3 4])\n     ;=> [4 8]\n\n   Example — nil values inside Just are preserved (the bug this fixes):\n     (mapMaybe just [nil 1 2])\n     ;=> [nil 1 2]\n\n  Curried – arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/filterable.cljc"});
        catMaybesVar = (Var) RT.var("zendeno.ct.filterable", "catMaybes");
        // A single [fma] arglist; the :line, :column and :file entries record where the definition
        // sits in its source file.
        catMaybesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fma"))})),
                RT.keyword(null, "doc"),
                "catMaybes :: Filterable f => f (Maybe a) -> f a\n   https://hackage.haskell.org/package/witherable/docs/Witherable.html#v:catMaybes\n   Extract Just values, discard Nothings. Equivalent to (mapMaybe identity).\n\n   Example:\n     (catMaybes [(just 1) nothing (just 3)])\n     ;=> [1 3]",
                RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
        filterVar = (Var) RT.var("zendeno.ct.filterable", "filter");
        // Like mapMaybe, filter has a curried [pred...] arglist and the full [pred fa] arity. The
        // doc's example (filter even? [1 2 3 4 5]) returns [2 4].
        filterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "pred...")))
                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                        Tuple.create(Symbol.intern(null, "pred"), Symbol.intern(null, "fa"))})), RT.keyword(null, "doc"),
                "filter :: Filterable f => (a -> Bool) -> f a -> f a\n   For maps: filters by VALUE, keys preserved — consistent with Functor/fmap.\n   https://hackage.haskell.org/package/witherable/docs/Witherable.html#v:filter\n   Keep elements satisfying the predicate, discard the rest.\n   Shadows clojure.core/filter — use clojure.core/filter or alias if needed.\n\n   Example:\n     (filter even? [1 2 3 4 5])           ;=> [2 4]\n     (filter even? {:a 1 :b 2 :c 3})      ;=> {:b 2}\n\n  Curried – arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/filterable.cljc"});
        drainVar = (Var) RT.var("zendeno.ct.filterable", "drain");
        // Per its doc, drain maps a Just to nothing, turns Right into Left mempty for Either, and
        // leaves Left as it is.
        drainMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"))})),
                RT.keyword(null, "doc"),
                "drain :: Filterable f => f a -> f b\n   https://hackage.haskell.org/package/witherable/docs/Witherable.html#v:drain\n   Empty a filterable, discarding all elements.\n\n   In Haskell, drain is notable for changing the element type (f a -> f b) —\n   possible only because Filterable can remove ALL elements, leaving the empty\n   shell. In Clojure's untyped collections this is equivalent to (empty coll),\n   but drain works uniformly on any Filterable, including Maybe (→ nothing)\n   and Either with Monoid context (Right → Left mempty, Left → Left).\n\n   Laziness: on lazy seqs, drain is lazy — not realized until forced. On\n   infinite seqs, (seq (drain (range))) loops forever, same as\n   (seq (clojure.core/filter (constantly false) (range))). Both scan an\n   infinite stream for a match that never comes.\n\n   Example:\n     (drain [1 2 3])     ;=> []\n     (drain (just 1))    ;=> nothing\n     (drain {:a 1 :b 2}) ;=> {}",
                RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
        mapMaybeSeqVar = (Var) RT.var("zendeno.ct.filterable", "mapMaybe-seq");
        // :private true marks this and the next three helper vars as private.
        mapMaybeSeqMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a->mb"),
                        Symbol.intern(null, "s"))})), RT.keyword(null, "doc"),
                "Lazy seq implementation. Preserves laziness for large/infinite seqs.", RT.keyword(null, "line"), 159,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/filterable.cljc"});
        mapMaybeVecVar = (Var) RT.var("zendeno.ct.filterable", "mapMaybe-vec");
        mapMaybeVecMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a->mb"),
                        Symbol.intern(null, "v"))})), RT.keyword(null, "doc"),
                "Eager vector implementation. Uses transient for O(1) amortized conj.\n   WHY with-meta: transients lose metadata. Restore it from the original\n   vector so metadata-carrying collections round-trip correctly.",
                RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
        mapMaybeMapVar = (Var) RT.var("zendeno.ct.filterable", "mapMaybe-map");
        // Per this doc, the map helper branches once on IEditableCollection: transients for hash
        // and array maps, and persistent assoc for sorted maps.
        mapMaybeMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a->mb"),
                        Symbol.intern(null, "m"))})), RT.keyword(null, "doc"),
                "Eager map implementation. Applies a->mb to values, preserves keys.\n   Entries where a->mb returns Nothing are removed entirely.\n   Uses (empty m) to preserve the concrete map type — sorted-map stays\n   sorted-map, PersistentArrayMap stays PersistentArrayMap in CLJS.\n   Branches once on IEditableCollection: transient path for hash/array maps,\n   persistent fallback for sorted maps (which don't support transients).\n   WHY record guard: defrecords have fixed fields — filtering fields out is\n   nonsensical (the result wouldn't satisfy the record's constructor). Throw\n   early with a clear message instead of producing a broken plain map.",
                RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
        mapMaybeSetVar = (Var) RT.var("zendeno.ct.filterable", "mapMaybe-set");
        mapMaybeSetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a->mb"),
                        Symbol.intern(null, "s"))})), RT.keyword(null, "doc"),
                "Eager set implementation.\n   Uses (empty s) to preserve the concrete set type (e.g. sorted-set).\n   Branches on IEditableCollection: transient for hash sets, persistent\n   for sorted sets (which don't support transients).\n   WHY with-meta: same as mapMaybe-vec — transients lose metadata.",
                RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Vars and interfaces resolved from clojure.lang must exist in the running Clojure
        // runtime, or class initialization fails.
        iSeqClass = clojure.lang.RT.classForName("clojure.lang.ISeq");
        // The $ form names the nested EmptyList class inside PersistentList, as classForName
        // requires for nested classes.
        emptyListClass = clojure.lang.RT.classForName("clojure.lang.PersistentList$EmptyList");
        consClass = clojure.lang.RT.classForName("clojure.lang.Cons");
        iPersistentVectorClass = clojure.lang.RT.classForName("clojure.lang.IPersistentVector");
        iPersistentMapClass = clojure.lang.RT.classForName("clojure.lang.IPersistentMap");
        iPersistentSetClass = clojure.lang.RT.classForName("clojure.lang.IPersistentSet");
        persistentQueueClass = clojure.lang.RT.classForName("clojure.lang.PersistentQueue");
        // Resolving zendeno.ct.maybe.Just and Nothing requires those classes to be loadable before
        // this namespace finishes initializing.
        justClass = clojure.lang.RT.classForName("zendeno.ct.maybe.Just");
        nothingClass = clojure.lang.RT.classForName("zendeno.ct.maybe.Nothing");
        conservationLawVar = (Var) RT.var("zendeno.ct.filterable", "conservation-law");
        // Each law var gets a doc string and :line, :column and :file metadata. Only the
        // composition law's arglist takes two functions, [f g fa].
        conservationLawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                        Symbol.intern(null, "fa"))})), RT.keyword(null, "doc"),
                "Conservation: mapMaybe (Just . f) = fmap f.\n   If the mapping function always keeps, mapMaybe degenerates to fmap.",
                RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
        identityLawVar = (Var) RT.var("zendeno.ct.filterable", "identity-law");
        identityLawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"))})),
                RT.keyword(null, "doc"),
                "Identity: mapMaybe Just = id.\n   Wrapping every element in Just and unwrapping is a no-op.",
                RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
        compositionLawVar = (Var) RT.var("zendeno.ct.filterable", "composition-law");
        // Per its doc, on a Maybe value mapMaybe acts as bind, so (f <=< g) a equals (mapMaybe f
        // (g a)).
        compositionLawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                        Symbol.intern(null, "g"), Symbol.intern(null, "fa"))})), RT.keyword(null, "doc"),
                "Composition: mapMaybe f . mapMaybe g = mapMaybe (f <=< g).\n   Two filter passes can always be fused into one.\n   f and g are Kleisli arrows (a -> Maybe b). The Kleisli composition\n   (f <=< g) a = (g a) >>= f, which for Maybe is: apply g, if Just b\n   then apply f to b, if Nothing then Nothing. In Clojure, mapMaybe on\n   a Maybe value IS bind, so (f <=< g) a = (mapMaybe f (g a)).",
                RT.keyword(null, "line"), 351, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/filterable.cljc"});
    }

    static {
        // Must come first: load dereferences the fields this call sets.
        __init0();
        // Pushes thread bindings for the current namespace and the loader, taken from this class's
        // own class loader. These bindings let the in-ns call in load set *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.filterable__init").getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer, so the class fails
            // to initialize.
            load();
        } finally {
            // Runs even if load throws, so the bindings pushed above never leak past
            // initialization.
            Var.popThreadBindings();
        }
    }
}
