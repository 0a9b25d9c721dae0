/*
 * Loads the zendeno.ct.bifoldable namespace into the Clojure runtime. The static initializer first
 * fills the const__ fields with vars, keywords, symbols and metadata maps, then runs load() with a
 * namespace and class-loader binding pushed. load() switches to the namespace, attaches its doc,
 * and defines the Bifoldable protocol by updating the root map of its var and rebuilding dispatch.
 * It then extends the protocol to clojure.lang.AMapEntry and binds the bifoldMap, bifold, bifoldl,
 * identity-law, consistency-law and pair vars, each with its metadata. The fields are state
 * written once by __init0 and read by load, so __init0 must run first.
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
 * The class has no instance members; all of its work happens in the static initializer at the
 * bottom.
 */
public class bifoldable__init {
    /**
     * Holds clojure.core/in-ns, which load calls before anything else so that later interning and
     * *ns* lookups target this namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the namespace doc as metadata; load uses it as the in-ns
     * argument, as the Namespace.find key and in the clojure.core comparison.
     */
    public static AFn const__1;
    public static Keyword const__2;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Holds the protocol's interface class, resolved by name while __init0 runs.
     */
    public static Object const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    /**
     * A one-element list holding the -bifoldMap signature symbol, handed to assert-same-protocol.
     */
    public static ISeq const__10;
    public static Var const__11;
    public static Var const__12;
    /**
     * Starting map for the protocol value, holding :on, :on-interface and :doc; load assoc's the
     * :sigs, :var, :method-map and :method-builders entries onto it.
     */
    public static AFn const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static AFn const__22;
    public static Keyword const__23;
    public static Var const__24;
    public static Var const__25;
    public static Var const__26;
    public static AFn const__27;
    public static AFn const__28;
    public static Keyword const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static Object const__51;
    public static Var const__52;
    public static AFn const__55;
    public static Var const__56;
    public static AFn const__59;
    public static Var const__60;
    public static AFn const__65;

    /**
     * The order of steps matters: the Bifoldable var must hold its full protocol map before
     * -reset-methods and extend read it, and each var gets its metadata before its root is bound.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) (Object) new bifoldable$loading__6814__auto____24334()).invoke();
        // Symbol equality ignores metadata, so the doc map on const__1 does not affect this test;
        // because the symbol is zendeno.ct.bifoldable rather than clojure.core, the branch is
        // taken on each load.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
try{
            // runInTransaction runs the function inside an STM transaction, which may be retried
            // on conflict, and declares a checked Exception, hence the surrounding try.
            LockingTransaction.runInTransaction((Callable) (Object) new bifoldable$fn__24336());
}
catch(Exception e){
// sneakyThrow rethrows the same exception object without wrapping it; the throw keyword only
// satisfies the Java compiler, because sneakyThrow never returns.
throw Util.sneakyThrow(e);
}
        }
        ((IFn) (Object) new bifoldable$fn__24340()).invoke();
        // The following steps build the protocol. alter-meta! puts :doc on the Bifoldable var, and
        // assert-same-protocol checks the -bifoldMap signature list. alter-var-root then merges
        // into the var's root the const__16 map assoc'd with :sigs, :var, :method-map and
        // :method-builders, where the builder table maps the freshly interned -bifoldMap var to a
        // builder function. Finally -reset-methods rebuilds dispatch from the updated value.
        Object bifoldableInterface = const__5;
        ((IFn) const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, "https://hackage.haskell.org/package/base/docs/Data-Bifoldable.html#t:Bifoldable\n   Types with two type parameters that can both be folded into a monoidal summary.\n\n   Law: bifoldMap f g ≡ bifold . bimap f g");
        ((IFn) const__9).invoke(const__7, const__10);
        ((IFn) const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn) const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__22, const__23, RT.mapUniqueKeys(new Object[]{((IFn) const__24.getRawRoot()).invoke(const__25.get(), ((IFn) const__26.getRawRoot()).invoke(const__27, ((IFn) const__12.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__7})))), new bifoldable$fn__24343()})));
        ((IFn) const__30.getRawRoot()).invoke(const__7.getRawRoot());
        AFn bifoldableSymbol = const__31;
        // From here, each public var is handled in the same two steps: setMeta replaces its whole
        // metadata map, then bindRoot installs a new function instance as the root value seen by
        // every thread without a binding.
        Var bifoldMapVar = const__32;
        // The metadata marks bifoldMap as :curried and lists three arglists, taking one, two or
        // three arguments. The function is taken first and the structure last, the reverse of the
        // protocol method's [pab a->m b->m].
        bifoldMapVar.setMeta((IPersistentMap) const__41);
        bifoldMapVar.bindRoot(new bifoldable$bifoldMap());
        Var bifoldVar = const__42;
        bifoldVar.setMeta((IPersistentMap) const__45);
        bifoldVar.bindRoot(new bifoldable$bifold());
        Var bifoldlVar = const__46;
        bifoldlVar.setMeta((IPersistentMap) const__49);
        bifoldlVar.bindRoot(new bifoldable$bifoldl());
        ((IFn) const__50.getRawRoot()).invoke(const__51, const__7.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__21, new bifoldable$fn__24376()}));
        Var identityLawVar = const__52;
        identityLawVar.setMeta((IPersistentMap) const__55);
        // identity-law and consistency-law are bound like any other function; their metadata
        // arglists take one argument [p] and three arguments [f g p] respectively.
        identityLawVar.bindRoot(new bifoldable$identity_law());
        Var consistencyLawVar = const__56;
        consistencyLawVar.setMeta((IPersistentMap) const__59);
        consistencyLawVar.bindRoot(new bifoldable$consistency_law());
        Var pairVar = const__60;
        // This metadata sets :private and :no-doc to true, so pair cannot be referred from other
        // namespaces and is marked to be left out of generated docs.
        pairVar.setMeta((IPersistentMap) const__65);
        pairVar.bindRoot(new bifoldable$pair());
    }

    /**
     * Fills every const__ field. It must finish before load runs, because load reads these fields
     * directly and a field that has not been set yet would still be null.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The same doc string also appears in const__3. Here it travels as metadata on the symbol,
        // while const__3 becomes the namespace's own metadata through resetMeta in load.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.bifoldable")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Bifoldable — fold over both type parameters of a two-parameter type.\n   https://hackage.haskell.org/package/base/docs/Data-Bifoldable.html\n\n   In Haskell: class Bifoldable p where\n     bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n\n   Bifoldable is to Bifunctor what Foldable is to Functor. Where Foldable\n   collapses a single-parameter container into a monoidal summary, Bifoldable\n   collapses a two-parameter type by mapping BOTH parameters to a monoid and\n   combining the results.\n\n   Laws:\n     bifoldMap f g ≡ bifold . bimap f g        — consistency with Bifunctor\n     bifoldMap f g . bimap h i ≡ bifoldMap (f . h) (g . i)  — composition\n\n   Relationship to Foldable:\n     For types that are both Bifoldable and Foldable, Foldable folds over the\n     SECOND parameter only (matching Functor). Bifoldable gives access to both.\n     Example: Either's Foldable folds Right values; Bifoldable folds both Left and Right.\n\n   Instances in this file:   MapEntry (canonical product)\n   Instances elsewhere:      CofreeF (cofree.cljc), Either (either.cljc)\n\n   Not implemented:\n     bifoldr, biList, biany, biall, biconcat, bielem, bimaximum, biminimum,\n     bilength, binull — derived combinators analogous to Foldable's utilities.\n     bitraverse_, bifor_, bisequenceA_ — effectful bi-folds (see bitraversable.cljc)."}));
        const__2 = (Keyword) RT.keyword(null, "doc");
        const__3 = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Bifoldable — fold over both type parameters of a two-parameter type.\n   https://hackage.haskell.org/package/base/docs/Data-Bifoldable.html\n\n   In Haskell: class Bifoldable p where\n     bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n\n   Bifoldable is to Bifunctor what Foldable is to Functor. Where Foldable\n   collapses a single-parameter container into a monoidal summary, Bifoldable\n   collapses a two-parameter type by mapping BOTH parameters to a monoid and\n   combining the results.\n\n   Laws:\n     bifoldMap f g ≡ bifold . bimap f g        — consistency with Bifunctor\n     bifoldMap f g . bimap h i ≡ bifoldMap (f . h) (g . i)  — composition\n\n   Relationship to Foldable:\n     For types that are both Bifoldable and Foldable, Foldable folds over the\n     SECOND parameter only (matching Functor). Bifoldable gives access to both.\n     Example: Either's Foldable folds Right values; Bifoldable folds both Left and Right.\n\n   Instances in this file:   MapEntry (canonical product)\n   Instances elsewhere:      CofreeF (cofree.cljc), Either (either.cljc)\n\n   Not implemented:\n     bifoldr, biList, biany, biall, biconcat, bielem, bimaximum, biminimum,\n     bilength, binull — derived combinators analogous to Foldable's utilities.\n     bitraverse_, bifor_, bisequenceA_ — effectful bi-folds (see bitraversable.cljc)."});
        // The clojure.core symbol, which load compares against the namespace symbol to decide
        // whether the transaction step runs.
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Resolving the interface class by name here means it must be loadable when this class
        // initializes; it is the same class named in const__16's :on-interface entry.
        const__5 = RT.classForName("zendeno.ct.bifoldable.Bifoldable");
        const__6 = (Var) RT.var("clojure.core", "alter-meta!");
        const__7 = (Var) RT.var("zendeno.ct.bifoldable", "Bifoldable");
        const__8 = (Var) RT.var("clojure.core", "assoc");
        const__9 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The signature symbol carries its doc and a single arglist [pab a->m b->m], and that
        // metadata is what assert-same-protocol receives.
        const__10 = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "-bifoldMap")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n     Map both type parameters to a monoid and combine.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pab"), Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m"))}))}))}));
        const__11 = (Var) RT.var("clojure.core", "alter-var-root");
        const__12 = (Var) RT.var("clojure.core", "merge");
        // :on gives the interface as a symbol and :on-interface gives it as a class; both name
        // zendeno.ct.bifoldable.Bifoldable.
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.bifoldable.Bifoldable"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.bifoldable.Bifoldable"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/base/docs/Data-Bifoldable.html#t:Bifoldable\n   Types with two type parameters that can both be folded into a monoidal summary.\n\n   Law: bifoldMap f g ≡ bifold . bimap f g"});
        const__17 = (Keyword) RT.keyword(null, "sigs");
        // The :sigs map is keyed by the method keyword, and each value holds :name, :arglists,
        // :doc and a null :tag.
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "-bifoldMap"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-bifoldMap")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n     Map both type parameters to a monoid and combine.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pab"), Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pab"), Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m"))})), RT.keyword(null, "doc"), "bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n     Map both type parameters to a monoid and combine."})});
        const__19 = (Keyword) RT.keyword(null, "var");
        const__20 = (Keyword) RT.keyword(null, "method-map");
        const__21 = (Keyword) RT.keyword(null, "-bifoldMap");
        // The method map uses the same keyword on both sides, so the protocol key and the
        // interface method key are both :-bifoldMap.
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "-bifoldMap"), RT.keyword(null, "-bifoldMap")});
        const__23 = (Keyword) RT.keyword(null, "method-builders");
        const__24 = (Var) RT.var("clojure.core", "intern");
        // *ns* is read through get() rather than getRawRoot() in load, so intern uses the
        // namespace bound for this thread, which in-ns has just set.
        const__25 = (Var) RT.var("clojure.core", "*ns*");
        const__26 = (Var) RT.var("clojure.core", "with-meta");
        const__27 = (AFn) ((IObj) Symbol.intern(null, "-bifoldMap")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n     Map both type parameters to a monoid and combine.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pab"), Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m"))}))}));
        // Wrapped in a map under :protocol, this becomes the metadata merged onto the interned
        // -bifoldMap var, linking the method var back to the Bifoldable var.
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-bifoldMap")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n     Map both type parameters to a monoid and combine.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pab"), Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pab"), Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m"))})), RT.keyword(null, "doc"), "bifoldMap :: Monoid m => (a -> m) -> (b -> m) -> p a b -> m\n     Map both type parameters to a monoid and combine."});
        const__29 = (Keyword) RT.keyword(null, "protocol");
        const__30 = (Var) RT.var("clojure.core", "-reset-methods");
        const__31 = (AFn) (Object) Symbol.intern(null, "Bifoldable");
        const__32 = (Var) RT.var("zendeno.ct.bifoldable", "bifoldMap");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "a->m..."))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), ((IObj) Tuple.create(Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m..."))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern(null, "a->m"), Symbol.intern(null, "b->m"), Symbol.intern(null, "pab"))})), RT.keyword(null, "doc"), "bifoldMap :: (Bifoldable p, Monoid m) => (a -> m) -> (b -> m) -> p a b -> m\n   https://hackage.haskell.org/package/base/docs/Data-Bifoldable.html#v:bifoldMap\n   Map both type parameters to a monoid and combine the results.\n\n   For non-empty structures, no monoid context is needed — the first mapped\n   element is the accumulator. For structures where one side might be absent,\n   the present side's result is returned directly (no mempty needed).\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/bifoldable.cljc"});
        const__42 = (Var) RT.var("zendeno.ct.bifoldable", "bifold");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pab"))})), RT.keyword(null, "doc"), "bifold :: (Bifoldable p, Monoid m) => p m m -> m\n   https://hackage.haskell.org/package/base/docs/Data-Bifoldable.html#v:bifold\n   Combine both sides when they're already monoidal values.", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/bifoldable.cljc"});
        const__46 = (Var) RT.var("zendeno.ct.bifoldable", "bifoldl");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "g"), Symbol.intern(null, "z"), Symbol.intern(null, "pab"))})), RT.keyword(null, "doc"), "bifoldl :: Bifoldable p => (c -> a -> c) -> (c -> b -> c) -> c -> p a b -> c\n   https://hackage.haskell.org/package/base/docs/Data-Bifoldable.html#v:bifoldl\n   Left fold over both type parameters with an accumulator.", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/bifoldable.cljc"});
        const__50 = (Var) RT.var("clojure.core", "extend");
        // Resolved as a class rather than a var, because extend takes the type itself as its first
        // argument.
        const__51 = RT.classForName("clojure.lang.AMapEntry");
        const__52 = (Var) RT.var("zendeno.ct.bifoldable", "identity-law");
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})), RT.keyword(null, "doc"), "bifoldMap identity identity ≡ bifold.\n   When both sides are already monoidal, bifoldMap with id is bifold.", RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/bifoldable.cljc"});
        const__56 = (Var) RT.var("zendeno.ct.bifoldable", "consistency-law");
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "g"), Symbol.intern(null, "p"))})), RT.keyword(null, "doc"), "bifoldMap f g p = bifold (bimap f g p).\n   bifoldMap is bifold composed with bimap.", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/bifoldable.cljc"});
        const__60 = (Var) RT.var("zendeno.ct.bifoldable", "pair");
        // :private and :no-doc sit alongside the usual arglists and source-position entries; the
        // single arglist is [a b].
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/bifoldable.cljc"});
    }

    static {
        // Builds the constants first, since load reads them.
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader,
        // so the in-ns call inside load changes only this thread's binding of *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.bifoldable__init").getClassLoader());
        try {
            // If load throws, the finally block still runs and the exception propagates out of
            // class initialization.
            load();
        } finally {
            // Pops the bindings pushed two lines above, which restores the caller's *ns* whether
            // load returned normally or threw.
            Var.popThreadBindings();
        }
    }
}
