/*
 * Loads the Clojure namespace zendeno.ct.foldable into the runtime. The static initializer fills
 * the static fields with var handles, keywords, symbols, classes and metadata maps, then runs
 * load() under pushed thread bindings. load() enters the namespace and defines six protocols
 * (Foldable, FoldableToList, FoldableElem, FoldableFoldl, FoldableFoldr, FoldableNull) by updating
 * their vars' roots. It then binds the public and private function vars and extends the protocols
 * to Clojure collection classes and to the Either, Maybe and Const types. Those steps must run in
 * order: __init0, __init1 and __init2 must all finish before load() reads the fields, each
 * protocol must be defined before an extend call names it, and each aliased var's source must be
 * bound before its root is copied.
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
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Foldable — collapse a structure into a summary value via a Monoid.
 *    https://hackage.haskell.org/package/base/docs/Data-Foldable.html
 *
 * In Haskell: class Foldable t where
 *   foldMap :: Monoid m => (a -> m) -> t a -> m
 *
 *  Convention: `t` is the type constructor (the container shape — list, tree,
 *  Maybe, Either e, etc.). `t a` is a container of `a` values. We use `t`
 *  (not `f`) because `f` is reserved for Functor/Applicative in Haskell,
 *  and Foldable doesn't require Functor. `ta` in parameter names = `t a`.
 *
 *  Foldable captures the ability to process every element in a structure,
 *  accumulating results via a Monoid (Semigroup for non-empty, mempty for
 *  empty). It is the 'destruction' counterpart to Traversable's 'effectful
 *  construction'.
 *
 *  Relationship to Traversable:
 *  Foldable is a superclass of Traversable in Haskell. Every Traversable is
 *  Foldable, because foldMap can be derived from traverse via the Const trick:
 *    foldMap f = getConst ∘ traverse (Const ∘ f)
 *  See zendeno.ct.const for why this works.
 *
 *  Relationship to fold-postorder (cofree.cljc):
 *  fold-postorder is a catamorphism — it preserves tree structure in its
 *  algebra ((a, Seq b) → b), folding bottom-up. foldMap is a FLAT monoid
 *  accumulation — it discards structure entirely, reducing to a single summary
 *  value. They are complementary, not redundant:
 *  - fold-postorder: 'rebuild the tree with a different node type'
 *  - foldMap: 'smash everything into one value'
 *
 *  The empty-collection problem:
 *  In Haskell, foldMap f [] = mempty — the compiler infers which mempty from
 *  the return type constraint (Monoid m =>). Clojure has no return-type
 *  inference. Our solution:
 *  - Non-empty: reduce via Semigroup, starting from (a->m first-element).
 *    No context var needed — reduce handles it.
 *  - Empty ([], Nothing, Left): calls (mempty), which requires
 *    monoid/*context* to be bound. Same pattern as pure requiring
 *    ap/*context*. The caller is responsible for providing the monoidal
 *    context when the structure might be empty.
 *
 *  Why reduce (left fold), not foldr (right fold):
 *  Haskell defines foldMap via foldr: foldMap f = foldr (mappend ∘ f) mempty.
 *  We use reduce (= foldl') instead. Both give identical results because <>
 *  is associative (Semigroup law): (a <> b) <> c = a <> (b <> c). And in
 *  Clojure's strict evaluation model, left fold is preferred — right fold
 *  would build a thunk chain risking stack overflow on large collections.
 */
public class foldable__init {
    /**
     * Handles to clojure.core vars are resolved once by namespace and name. load() calls most of
     * them through getRawRoot(), so it always uses the root function; a thread-local rebinding of
     * in-ns, assoc or merge would not change what load() runs. Two fields are read differently:
     * assertSameProtocolVar is invoked through the var itself, and namespaceVar is read with get()
     * so it sees the thread binding of *ns*.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace, carrying the namespace doc string as metadata. load() passes
     * it to in-ns and to Namespace.find, and compares it with clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    /**
     * Same doc text as the metadata on nsSymbol. load() installs it on the Namespace object with
     * resetMeta, which replaces any metadata the namespace already carried instead of merging into
     * it.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Interface class behind the Foldable protocol, loaded by name while the class initializes,
     * before any protocol code runs. The five other *Interface fields below follow the same
     * pattern for their protocols.
     */
    public static Object foldableInterface;
    public static Var alterMetaVar;
    /**
     * Var whose root is the Foldable protocol map. load() first sets its :doc metadata, then
     * merges the protocol description into its root, and later passes that root value, not the
     * var, to every extend call for Foldable.
     */
    public static Var foldableVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * List of the protocol's method symbols, here only -foldMap, each with :doc and :arglists
     * metadata, handed to assert-same-protocol. The arglist is [ta a->m]: the structure comes
     * first because protocol dispatch selects on the first argument. The public foldMap var's
     * arglists put the function first so it can be partially applied.
     */
    public static ISeq foldMapSpecs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base of the protocol map. :on holds the interface name as a symbol, :on-interface the Class
     * itself and :doc the description. load() assoc-es :sigs, :var, :method-map and
     * :method-builders onto it before merging it into the protocol var's root.
     */
    public static AFn foldableProtocolMeta;
    public static Keyword sigsKeyword;
    /**
     * Maps the method keyword :-foldMap to its signature: :tag nil, :name as the method symbol
     * with its metadata, and :arglists and :doc repeated from that metadata, so tools reading
     * :sigs do not need to inspect the symbol.
     */
    public static AFn foldableSigs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword foldMapKeyword;
    /**
     * The :method-map value, mapping :-foldMap to itself. The extend calls in load() key their
     * implementation maps with the same :-foldMap keyword held in foldMapKeyword.
     */
    public static AFn foldMapMethodMapEntry;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var namespaceVar;
    public static Var withMetaVar;
    /**
     * Method symbol that load() re-tags with with-meta and interns in the current namespace. The
     * resulting -foldMap var is the key under :method-builders.
     */
    public static AFn foldMapSymbolWithMeta;
    /**
     * Signature map for -foldMap. load() merges {:protocol <Foldable var>} into it and makes the
     * result the interned method symbol's metadata; intern copies that metadata onto the var, so
     * the method var points back to its protocol.
     */
    public static AFn foldMapTagMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn foldableSymbol;
    /**
     * FoldableToList fields follow the Foldable layout: interface class, protocol var, specs, base
     * map, sigs, method keyword, method map, tagged symbol, tag map and bare name symbol. Its
     * single method -toList takes only [ta].
     */
    public static Object foldableToListInterface;
    public static Var foldableToListVar;
    public static ISeq toListSpecs;
    public static AFn toListProtocolMeta;
    public static AFn toListSigs;
    public static Keyword toListKeyword;
    public static AFn toListMethodMapEntry;
    public static AFn toListSymbolWithMeta;
    public static AFn toListTagMap;
    public static AFn foldableToListSymbol;
    /**
     * FoldableElem fields, same layout. The single method -elem takes [ta x], with the container
     * first so dispatch selects on the structure rather than on the element being searched for.
     */
    public static Object foldableElemInterface;
    public static Var foldableElemVar;
    public static ISeq elemSpecs;
    public static AFn elemProtocolMeta;
    public static AFn elemSigs;
    public static Keyword elemKeyword;
    public static AFn elemMethodMapEntry;
    public static AFn elemSymbolWithMeta;
    public static AFn elemTagMap;
    public static AFn foldableElemSymbol;
    /**
     * FoldableFoldl fields, same layout. -foldl takes [ta f z], structure first for dispatch. The
     * public foldl var takes f, z, ta in that order.
     */
    public static Object foldableFoldlInterface;
    public static Var foldableFoldlVar;
    public static ISeq foldlSpecs;
    public static AFn foldlProtocolMeta;
    public static AFn foldlSigs;
    public static Keyword foldlKeyword;
    public static AFn foldlMethodMapEntry;
    public static AFn foldlSymbolWithMeta;
    public static AFn foldlTagMap;
    public static AFn foldableFoldlSymbol;
    /**
     * FoldableFoldr fields, same layout. -foldr also takes [ta f z], in the same structure-first
     * order as -foldl.
     */
    public static Object foldableFoldrInterface;
    public static Var foldableFoldrVar;
    public static ISeq foldrSpecs;
    public static AFn foldrProtocolMeta;
    public static AFn foldrSigs;
    public static Keyword foldrKeyword;
    public static AFn foldrMethodMapEntry;
    public static AFn foldrSymbolWithMeta;
    public static AFn foldrTagMap;
    public static AFn foldableFoldrSymbol;
    /**
     * FoldableNull fields, same layout. The single method -null takes [ta] and, by its doc,
     * answers whether the structure has no elements.
     */
    public static Object foldableNullInterface;
    public static Var foldableNullVar;
    public static ISeq nullSpecs;
    public static AFn nullProtocolMeta;
    public static AFn nullSigs;
    public static Keyword nullKeyword;
    public static AFn nullMethodMapEntry;
    public static AFn nullSymbolWithMeta;
    public static AFn nullTagMap;
    public static AFn foldableNullSymbol;
    /**
     * From here each function var is paired with the metadata map load() installs on it. The
     * metadata carries :arglists, :doc and source position entries. For curried functions it also
     * carries :curried true, both at the top level and on each partial arglist whose last symbol
     * ends in '...'.
     */
    public static Var foldMapVar;
    public static AFn foldMapMeta;
    public static Var foldVar;
    public static AFn foldMeta;
    public static Var unchunkVar;
    public static AFn unchunkMeta;
    public static Var toListVar;
    public static AFn toListMeta;
    public static Var foldlVar;
    public static AFn foldlMeta;
    public static Var foldrVar;
    public static AFn foldrMeta;
    /**
     * foldl', foldr' and foldMap' get metadata maps of their own but no function of their own.
     * load() binds them to the function objects already bound to foldl, foldr and foldMap.
     */
    public static Var foldlStrictVar;
    public static AFn foldlStrictMeta;
    public static Var foldrStrictVar;
    public static AFn foldrStrictMeta;
    public static Var foldMapStrictVar;
    public static AFn foldMapStrictMeta;
    public static Var foldl1Var;
    public static AFn foldl1Meta;
    public static Var foldr1Var;
    public static AFn foldr1Meta;
    public static Var nullVar;
    public static AFn nullMeta;
    public static Var lengthVar;
    public static AFn lengthMeta;
    public static Var elemVar;
    public static AFn elemMeta;
    public static Var notElemVar;
    public static AFn notElemMeta;
    public static Var findVar;
    public static AFn findMeta;
    public static Var anyVar;
    public static AFn anyMeta;
    public static Var allVar;
    public static AFn allMeta;
    public static Var foldAndVar;
    public static AFn foldAndMeta;
    public static Var foldOrVar;
    public static AFn foldOrMeta;
    public static Var sumVar;
    public static AFn sumMeta;
    public static Var productVar;
    public static AFn productMeta;
    public static Var maximumVar;
    public static AFn maximumMeta;
    public static Var minimumVar;
    public static AFn minimumMeta;
    public static Var maximumByVar;
    public static AFn maximumByMeta;
    public static Var minimumByVar;
    public static AFn minimumByMeta;
    public static Var concatVar;
    public static AFn concatMeta;
    public static Var concatMapVar;
    public static AFn concatMapMeta;
    /**
     * The field name drops the trailing underscore: traverseVar holds the var traverse_. Likewise
     * forVar holds for_, sequenceAVar sequenceA_, mapMVar mapM_, forMVar forM_ and sequenceVar
     * sequence_.
     */
    public static Var traverseVar;
    public static AFn traverseMeta;
    public static Var forVar;
    public static AFn forMeta;
    public static Var sequenceAVar;
    public static AFn sequenceAMeta;
    /**
     * mapM_, forM_ and sequence_ have no function of their own either. load() binds them to the
     * roots of traverse_, for_ and sequenceA_.
     */
    public static Var mapMVar;
    public static AFn mapMMeta;
    public static Var forMVar;
    public static AFn forMMeta;
    public static Var sequenceVar;
    public static AFn sequenceMeta;
    public static Var foldlMVar;
    public static AFn foldlMMeta;
    public static Var foldrMVar;
    public static AFn foldrMMeta;
    /**
     * Private helpers, marked :private true in their metadata, come in groups of three for
     * sequences, maps and sets: foldMap-*, toList-*, foldl-* and null-*. Each group is bound in
     * load() before the extend block of its protocol.
     */
    public static Var foldMapSeqVar;
    public static AFn foldMapSeqMeta;
    public static Var foldMapMapVar;
    public static AFn foldMapMapMeta;
    public static Var foldMapSetVar;
    public static AFn foldMapSetMeta;
    /**
     * clojure.core/extend, called in load() as (extend class protocol-map impl-map) for every
     * registration of a class with a protocol.
     */
    public static Var extendVar;
    /**
     * Classes and interfaces the protocols are extended to. Clojure's protocol lookup tries the
     * object's exact class, then its superclass chain, then its interfaces. Registering Cons and
     * PersistentList$EmptyList by class therefore gives those two classes entries that win over
     * the ISeq entry. For map entries, AMapEntry lies on the superclass chain, so it wins over
     * IPersistentVector, which map entries also implement.
     */
    public static Object iseqClass;
    public static Object emptyListClass;
    public static Object consClass;
    public static Object vectorClass;
    public static Object mapClass;
    public static Object setClass;
    public static Object mapEntryClass;
    public static Object delayClass;
    public static Object rightClass;
    public static Object leftClass;
    public static Object justClass;
    public static Object nothingClass;
    public static Object constClass;
    public static Var toListSeqVar;
    public static AFn toListSeqMeta;
    public static Var toListMapVar;
    public static AFn toListMapMeta;
    public static Var toListSetVar;
    public static AFn toListSetMeta;
    public static Var foldlSeqVar;
    public static AFn foldlSeqMeta;
    public static Var foldlMapVar;
    public static AFn foldlMapMeta;
    public static Var foldlSetVar;
    public static AFn foldlSetMeta;
    public static Var nullSeqVar;
    public static AFn nullSeqMeta;
    public static Var nullMapVar;
    public static AFn nullMapMeta;
    public static Var nullSetVar;
    public static AFn nullSetMeta;

    static {
        // The three init methods only fill fields, and all three must finish before load(). load()
        // reads fields set in each of them: foldVar is assigned in __init0 while foldMeta is
        // assigned in __init1, and concatMapVar in __init1 while concatMapMeta is assigned in
        // __init2.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings that include *ns* at its current value and a class loader taken
        // from this class. Because *ns* is now thread-bound, the in-ns call in load() can set it
        // for this thread only, leaving its root untouched.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.foldable__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the push even when load() throws. A failed load therefore
            // leaves the calling thread with the *ns* binding it had before.
            Var.popThreadBindings();
        }
    }

    /**
     * Replays the namespace body in a fixed order: enter the namespace, run the setup function
     * objects, define the six protocols, bind the function vars, then extend the protocols. Each
     * step relies on the earlier ones: interning method vars needs *ns* switched, extend needs a
     * defined protocol map, and aliased vars need their source roots bound. A second call repeats
     * every step against the existing vars.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Namespace.find does not return null here, because in-ns has just created or found the
        // namespace. resetMeta then replaces its metadata with the doc map in nsMeta.
        Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
        ((IFn) new foldable$loading__6814__auto____23473()).invoke();
        // nsSymbol names zendeno.ct.foldable, and Symbol equality compares only namespace part and
        // name, ignoring metadata. The comparison with clojure.core is therefore false, and the
        // transaction branch runs on every load.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
try{
            // runInTransaction runs the callable inside an STM transaction. The transaction may
            // retry the callable on conflict, so the work inside it may run more than once before
            // it commits.
            LockingTransaction.runInTransaction((Callable) new foldable$fn__23879());
}
catch(Exception e){
// Util.sneakyThrow rethrows the caught exception itself, checked or not, without wrapping it. The
// surrounding throw only satisfies Java's flow rules, since sneakyThrow never returns normally.
throw Util.sneakyThrow(e);
}
        }
        ((IFn) new foldable$fn__23883()).invoke();

        // defprotocol Foldable
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(foldableVar, assocVar.getRawRoot(), docKeyword,
                "https://hackage.haskell.org/package/base/docs/Data-Foldable.html\n   Structures that can be collapsed into a summary value.");
        // assert-same-protocol compares the method names in foldMapSpecs against vars already in
        // the namespace and prints a warning if one belongs to another protocol or is a plain
        // function. The alter-var-root call after it merges the full protocol description into the
        // var's root. In that description :method-builders maps the freshly interned -foldMap var
        // to a builder function object. -reset-methods then rebuilds the method var from that map,
        // which is why it must run after the merge.
        assertSameProtocolVar.invoke(foldableVar, foldMapSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(foldableVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(foldableProtocolMeta, sigsKeyword, foldableSigs, varKeyword, foldableVar, methodMapKeyword,
                foldMapMethodMapEntry, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(namespaceVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(foldMapSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(foldMapTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, foldableVar})))),
                new foldable$fn__23886()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(foldableVar.getRawRoot());
        ((IFn) new foldable$fn__23901()).invoke();

        // defprotocol FoldableToList
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(foldableToListVar, assocVar.getRawRoot(), docKeyword,
                "Optional: override for lazy toList.\n   In Haskell, toList is a separate Foldable class method because foldr is\n   lazy. In strict Clojure, foldMap-based toList is eager (O(n) materialization).\n   Implement this to return a non-chunked lazy seq, enabling true short-circuiting\n   in any, all, elem, find, etc. Default fallback: (foldMap list).\n\n   Relationship to ISeqable/seq:\n   For most types (vectors, sets, lists), -toList \u2248 unchunk \u2218 seq \u2014 they\n   produce the same elements. The two diverge for maps: seq yields MapEntries,\n   -toList yields values only (consistent with Functor, which maps over values).\n   The unchunking is an implementation concern: Clojure's chunked seqs evaluate\n   32 elements at a time, defeating short-circuiting in derived functions.");
        // Same definition sequence for FoldableToList. Its attached doc records that for maps
        // -toList yields values only, whereas seq yields map entries, and that the result should
        // be unchunked so the derived searches can stop early.
        assertSameProtocolVar.invoke(foldableToListVar, toListSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(foldableToListVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(toListProtocolMeta, sigsKeyword, toListSigs, varKeyword, foldableToListVar, methodMapKeyword,
                toListMethodMapEntry, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(namespaceVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(toListSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(toListTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, foldableToListVar})))),
                new foldable$fn__23904()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(foldableToListVar.getRawRoot());
        ((IFn) new foldable$fn__23917()).invoke();

        // defprotocol FoldableElem
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(foldableElemVar, assocVar.getRawRoot(), docKeyword,
                "Optional: O(1) membership for set-like types.\n   Default fallback: O(n) scan via toList.");
        // Same definition sequence for FoldableElem. Further down in load(), only IPersistentSet
        // is extended to this protocol.
        assertSameProtocolVar.invoke(foldableElemVar, elemSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(foldableElemVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(elemProtocolMeta, sigsKeyword, elemSigs, varKeyword, foldableElemVar, methodMapKeyword,
                elemMethodMapEntry, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(namespaceVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(elemSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(elemTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, foldableElemVar})))),
                new foldable$fn__23920()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(foldableElemVar.getRawRoot());
        ((IFn) new foldable$fn__23935()).invoke();

        // defprotocol FoldableFoldl
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(foldableFoldlVar, assocVar.getRawRoot(), docKeyword,
                "Optional: direct left fold, bypasses toList indirection.\n   In Haskell, foldl' is a class method so types can override it.\n   Implement this for types where Clojure's reduce is cheaper than\n   materializing a lazy seq via toList. Default fallback: (reduce f z (toList ta)).");
        // Same definition sequence for FoldableFoldl. The method arguments are ordered [ta f z]
        // for dispatch, while the public foldl var takes f, z, ta so that (foldl f z) can be
        // partially applied.
        assertSameProtocolVar.invoke(foldableFoldlVar, foldlSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(foldableFoldlVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(foldlProtocolMeta, sigsKeyword, foldlSigs, varKeyword, foldableFoldlVar, methodMapKeyword,
                foldlMethodMapEntry, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(namespaceVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(foldlSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(foldlTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, foldableFoldlVar})))),
                new foldable$fn__23938()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(foldableFoldlVar.getRawRoot());
        ((IFn) new foldable$fn__23955()).invoke();

        // defprotocol FoldableFoldr
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(foldableFoldrVar, assocVar.getRawRoot(), docKeyword,
                "Optional: direct right fold, bypasses toList + reverse.\n   Useful for types with efficient right-to-left iteration (e.g., vectors via rseq).\n   Default fallback: (reduce (flip f) z (reverse (toList ta))).");
        // Same definition sequence for FoldableFoldr. Later in load() it is extended to fewer
        // classes than FoldableFoldl: sequences, maps, sets and Delay get no -foldr entry.
        assertSameProtocolVar.invoke(foldableFoldrVar, foldrSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(foldableFoldrVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(foldrProtocolMeta, sigsKeyword, foldrSigs, varKeyword, foldableFoldrVar, methodMapKeyword,
                foldrMethodMapEntry, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(namespaceVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(foldrSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(foldrTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, foldableFoldrVar})))),
                new foldable$fn__23958()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(foldableFoldrVar.getRawRoot());
        ((IFn) new foldable$fn__23975()).invoke();

        // defprotocol FoldableNull
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(foldableNullVar, assocVar.getRawRoot(), docKeyword,
                "Optional: O(1) emptiness check.\n   In Haskell, null is a class method with a default impl via foldr.\n   Implement this for types that can answer emptiness without iterating.\n   Default fallback: (empty? (toList ta)).");
        // Same definition sequence for FoldableNull. Unlike the five protocols before it, no
        // further setup function object is invoked after its -reset-methods call; the var bindings
        // start directly.
        assertSameProtocolVar.invoke(foldableNullVar, nullSpecs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(foldableNullVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(nullProtocolMeta, sigsKeyword, nullSigs, varKeyword, foldableNullVar, methodMapKeyword,
                nullMethodMapEntry, methodBuildersKeyword,
                RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(namespaceVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(nullSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(nullTagMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, foldableNullVar})))),
                new foldable$fn__23978()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(foldableNullVar.getRawRoot());

        // Each var receives its metadata before its root. By the time a function value is
        // reachable through the var, its :arglists, :doc and :curried entries are already in
        // place. bindRoot sets the value seen by every thread that has no dynamic binding of that
        // var.
        foldMapVar.setMeta((IPersistentMap) foldMapMeta);
        foldMapVar.bindRoot(new foldable$foldMap());
        foldVar.setMeta((IPersistentMap) foldMeta);
        foldVar.bindRoot(new foldable$fold());
        unchunkVar.setMeta((IPersistentMap) unchunkMeta);
        unchunkVar.bindRoot(new foldable$unchunk());
        toListVar.setMeta((IPersistentMap) toListMeta);
        toListVar.bindRoot(new foldable$toList());
        foldlVar.setMeta((IPersistentMap) foldlMeta);
        foldlVar.bindRoot(new foldable$foldl());
        foldrVar.setMeta((IPersistentMap) foldrMeta);
        foldrVar.bindRoot(new foldable$foldr());
        foldlStrictVar.setMeta((IPersistentMap) foldlStrictMeta);
        // foldl' receives foldl's current root object, not a reference to the foldl var. It must
        // therefore follow foldlVar.bindRoot; run earlier, it would copy whatever the var held
        // before this load. A later rebinding of foldl would leave foldl' on the old function.
        // foldr' and foldMap' just below work the same way.
        foldlStrictVar.bindRoot(foldlVar.getRawRoot());
        foldrStrictVar.setMeta((IPersistentMap) foldrStrictMeta);
        foldrStrictVar.bindRoot(foldrVar.getRawRoot());
        foldMapStrictVar.setMeta((IPersistentMap) foldMapStrictMeta);
        foldMapStrictVar.bindRoot(foldMapVar.getRawRoot());
        foldl1Var.setMeta((IPersistentMap) foldl1Meta);
        foldl1Var.bindRoot(new foldable$foldl1());
        foldr1Var.setMeta((IPersistentMap) foldr1Meta);
        foldr1Var.bindRoot(new foldable$foldr1());
        nullVar.setMeta((IPersistentMap) nullMeta);
        nullVar.bindRoot(new foldable$null());
        lengthVar.setMeta((IPersistentMap) lengthMeta);
        lengthVar.bindRoot(new foldable$length());
        elemVar.setMeta((IPersistentMap) elemMeta);
        elemVar.bindRoot(new foldable$elem());
        notElemVar.setMeta((IPersistentMap) notElemMeta);
        notElemVar.bindRoot(new foldable$notElem());
        findVar.setMeta((IPersistentMap) findMeta);
        findVar.bindRoot(new foldable$find());
        anyVar.setMeta((IPersistentMap) anyMeta);
        anyVar.bindRoot(new foldable$any());
        allVar.setMeta((IPersistentMap) allMeta);
        allVar.bindRoot(new foldable$all());
        foldAndVar.setMeta((IPersistentMap) foldAndMeta);
        foldAndVar.bindRoot(new foldable$fold_and());
        foldOrVar.setMeta((IPersistentMap) foldOrMeta);
        foldOrVar.bindRoot(new foldable$fold_or());
        sumVar.setMeta((IPersistentMap) sumMeta);
        sumVar.bindRoot(new foldable$sum());
        productVar.setMeta((IPersistentMap) productMeta);
        productVar.bindRoot(new foldable$product());
        maximumVar.setMeta((IPersistentMap) maximumMeta);
        maximumVar.bindRoot(new foldable$maximum());
        minimumVar.setMeta((IPersistentMap) minimumMeta);
        minimumVar.bindRoot(new foldable$minimum());
        maximumByVar.setMeta((IPersistentMap) maximumByMeta);
        maximumByVar.bindRoot(new foldable$maximumBy());
        minimumByVar.setMeta((IPersistentMap) minimumByMeta);
        minimumByVar.bindRoot(new foldable$minimumBy());
        concatVar.setMeta((IPersistentMap) concatMeta);
        concatVar.bindRoot(new foldable$concat());
        concatMapVar.setMeta((IPersistentMap) concatMapMeta);
        concatMapVar.bindRoot(new foldable$concatMap());
        traverseVar.setMeta((IPersistentMap) traverseMeta);
        traverseVar.bindRoot(new foldable$traverse_());
        forVar.setMeta((IPersistentMap) forMeta);
        forVar.bindRoot(new foldable$for_());
        sequenceAVar.setMeta((IPersistentMap) sequenceAMeta);
        sequenceAVar.bindRoot(new foldable$sequenceA_());
        mapMVar.setMeta((IPersistentMap) mapMMeta);
        // mapM_, forM_ and sequence_ copy the roots of traverse_, for_ and sequenceA_, so those
        // three are bound first. Afterwards (mapM_ f xs) calls exactly the function object that
        // (traverse_ f xs) calls.
        mapMVar.bindRoot(traverseVar.getRawRoot());
        forMVar.setMeta((IPersistentMap) forMMeta);
        forMVar.bindRoot(forVar.getRawRoot());
        sequenceVar.setMeta((IPersistentMap) sequenceMeta);
        sequenceVar.bindRoot(sequenceAVar.getRawRoot());
        foldlMVar.setMeta((IPersistentMap) foldlMMeta);
        foldlMVar.bindRoot(new foldable$foldlM());
        foldrMVar.setMeta((IPersistentMap) foldrMMeta);
        foldrMVar.bindRoot(new foldable$foldrM());
        foldMapSeqVar.setMeta((IPersistentMap) foldMapSeqMeta);
        // The foldMap helpers for sequences, maps and sets are bound just before the thirteen
        // extend calls that register Foldable's -foldMap implementations.
        foldMapSeqVar.bindRoot(new foldable$foldMap_seq());
        foldMapMapVar.setMeta((IPersistentMap) foldMapMapMeta);
        foldMapMapVar.bindRoot(new foldable$foldMap_map());
        foldMapSetVar.setMeta((IPersistentMap) foldMapSetMeta);
        foldMapSetVar.bindRoot(new foldable$foldMap_set());

        // extend Foldable
        ((IFn) extendVar.getRawRoot())
                .invoke(iseqClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24105()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(emptyListClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24107()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(consClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24109()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(vectorClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24113()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24117()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(setClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24119()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapEntryClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24121()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(delayClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24123()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(rightClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24125()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(leftClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24127()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(justClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24129()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(nothingClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24131()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(constClass, foldableVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldMapKeyword, new foldable$fn__24133()}));

        // The thirteen extend calls above register -foldMap for each class, passing foldableVar's
        // root (the protocol map). Worked case: (cons 1 '(2)) is a Cons and uses the Cons entry.
        // '(1 2) is a PersistentList: neither it nor its superclasses are registered, but it
        // implements ISeq, so it uses the ISeq entry. () uses the EmptyList entry, and a map entry
        // uses AMapEntry rather than IPersistentVector. The toList helpers are bound next, before
        // the FoldableToList extends.
        toListSeqVar.setMeta((IPersistentMap) toListSeqMeta);
        toListSeqVar.bindRoot(new foldable$toList_seq());
        toListMapVar.setMeta((IPersistentMap) toListMapMeta);
        toListMapVar.bindRoot(new foldable$toList_map());
        toListSetVar.setMeta((IPersistentMap) toListSetMeta);
        toListSetVar.bindRoot(new foldable$toList_set());

        // extend FoldableToList and FoldableElem
        ((IFn) extendVar.getRawRoot())
                .invoke(iseqClass, foldableToListVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toListKeyword, new foldable$fn__24139()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(emptyListClass, foldableToListVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toListKeyword, new foldable$fn__24141()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(consClass, foldableToListVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toListKeyword, new foldable$fn__24143()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(vectorClass, foldableToListVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toListKeyword, new foldable$fn__24145()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapClass, foldableToListVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toListKeyword, new foldable$fn__24147()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(setClass, foldableToListVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toListKeyword, new foldable$fn__24149()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapEntryClass, foldableToListVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toListKeyword, new foldable$fn__24151()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(setClass, foldableElemVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{elemKeyword, new foldable$fn__24153()}));

        // The FoldableToList extends above cover seven classes (ISeq, EmptyList, Cons, vectors,
        // maps, sets and map entries) and none of Delay, Either, Maybe or Const. FoldableElem is
        // extended only to IPersistentSet, so a vector gets no -elem registration here. The foldl
        // helpers are bound before the FoldableFoldl extends that follow.
        foldlSeqVar.setMeta((IPersistentMap) foldlSeqMeta);
        foldlSeqVar.bindRoot(new foldable$foldl_seq());
        foldlMapVar.setMeta((IPersistentMap) foldlMapMeta);
        foldlMapVar.bindRoot(new foldable$foldl_map());
        foldlSetVar.setMeta((IPersistentMap) foldlSetMeta);
        foldlSetVar.bindRoot(new foldable$foldl_set());

        // extend FoldableFoldl
        ((IFn) extendVar.getRawRoot())
                .invoke(iseqClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24160()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(emptyListClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24162()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(consClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24164()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(vectorClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24166()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24168()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(setClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24170()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapEntryClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24172()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(rightClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24174()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(leftClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24176()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(justClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24178()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(nothingClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24180()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(constClass, foldableFoldlVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldlKeyword, new foldable$fn__24182()}));

        // extend FoldableFoldr
        ((IFn) extendVar.getRawRoot())
                .invoke(vectorClass, foldableFoldrVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldrKeyword, new foldable$fn__24184()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapEntryClass, foldableFoldrVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldrKeyword, new foldable$fn__24186()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(rightClass, foldableFoldrVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldrKeyword, new foldable$fn__24188()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(leftClass, foldableFoldrVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldrKeyword, new foldable$fn__24190()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(justClass, foldableFoldrVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldrKeyword, new foldable$fn__24192()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(nothingClass, foldableFoldrVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldrKeyword, new foldable$fn__24194()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(constClass, foldableFoldrVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{foldrKeyword, new foldable$fn__24196()}));

        // FoldableFoldl was extended above to twelve classes, every Foldable class except Delay.
        // FoldableFoldr was extended to seven: vectors, map entries, Right, Left, Just, Nothing
        // and Const. ISeq, EmptyList, Cons, maps, sets and Delay have no -foldr entry from this
        // load. The null helpers are bound next, then FoldableNull is extended to the same twelve
        // classes as FoldableFoldl.
        nullSeqVar.setMeta((IPersistentMap) nullSeqMeta);
        nullSeqVar.bindRoot(new foldable$null_seq());
        nullMapVar.setMeta((IPersistentMap) nullMapMeta);
        nullMapVar.bindRoot(new foldable$null_map());
        nullSetVar.setMeta((IPersistentMap) nullSetMeta);
        nullSetVar.bindRoot(new foldable$null_set());

        // extend FoldableNull
        ((IFn) extendVar.getRawRoot())
                .invoke(iseqClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24201()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(emptyListClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24203()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(consClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24205()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(vectorClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24207()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24209()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(setClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24211()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(mapEntryClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24213()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(rightClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24215()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(leftClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24217()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(justClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24219()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(nothingClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24221()}));
        ((IFn) extendVar.getRawRoot())
                .invoke(constClass, foldableNullVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{nullKeyword, new foldable$fn__24223()}));
    }

    /**
     * First part of field setup: namespace symbol and doc, clojure.core var handles, the
     * definition data for all six protocols, foldMapVar with its metadata, and foldVar. RT.var
     * finds or creates each var by namespace and name without binding it, so these vars exist but
     * have no roots until load() runs.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // The doc map attached here holds the same text as nsMeta below. One copy rides on the
        // symbol passed to in-ns; the other is installed on the namespace by resetMeta.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.foldable"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Foldable \u2014 collapse a structure into a summary value via a Monoid.\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html\n\n   In Haskell: class Foldable t where\n     foldMap :: Monoid m => (a -> m) -> t a -> m\n\n   Convention: `t` is the type constructor (the container shape \u2014 list, tree,\n   Maybe, Either e, etc.). `t a` is a container of `a` values. We use `t`\n   (not `f`) because `f` is reserved for Functor/Applicative in Haskell,\n   and Foldable doesn't require Functor. `ta` in parameter names = `t a`.\n\n   Foldable captures the ability to process every element in a structure,\n   accumulating results via a Monoid (Semigroup for non-empty, mempty for\n   empty). It is the 'destruction' counterpart to Traversable's 'effectful\n   construction'.\n\n   Relationship to Traversable:\n   Foldable is a superclass of Traversable in Haskell. Every Traversable is\n   Foldable, because foldMap can be derived from traverse via the Const trick:\n     foldMap f = getConst \u2218 traverse (Const \u2218 f)\n   See zendeno.ct.const for why this works.\n\n   Relationship to fold-postorder (cofree.cljc):\n   fold-postorder is a catamorphism \u2014 it preserves tree structure in its\n   algebra ((a, Seq b) \u2192 b), folding bottom-up. foldMap is a FLAT monoid\n   accumulation \u2014 it discards structure entirely, reducing to a single summary\n   value. They are complementary, not redundant:\n   - fold-postorder: 'rebuild the tree with a different node type'\n   - foldMap: 'smash everything into one value'\n\n   The empty-collection problem:\n   In Haskell, foldMap f [] = mempty \u2014 the compiler infers which mempty from\n   the return type constraint (Monoid m =>). Clojure has no return-type\n   inference. Our solution:\n   - Non-empty: reduce via Semigroup, starting from (a->m first-element).\n     No context var needed \u2014 reduce handles it.\n   - Empty ([], Nothing, Left): calls (mempty), which requires\n     monoid/*context* to be bound. Same pattern as pure requiring\n     ap/*context*. The caller is responsible for providing the monoidal\n     context when the structure might be empty.\n\n   Why reduce (left fold), not foldr (right fold):\n   Haskell defines foldMap via foldr: foldMap f = foldr (mappend \u2218 f) mempty.\n   We use reduce (= foldl') instead. Both give identical results because <>\n   is associative (Semigroup law): (a <> b) <> c = a <> (b <> c). And in\n   Clojure's strict evaluation model, left fold is preferred \u2014 right fold\n   would build a thunk chain risking stack overflow on large collections."}));
        docKeyword = RT.keyword(null, "doc");
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Foldable \u2014 collapse a structure into a summary value via a Monoid.\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html\n\n   In Haskell: class Foldable t where\n     foldMap :: Monoid m => (a -> m) -> t a -> m\n\n   Convention: `t` is the type constructor (the container shape \u2014 list, tree,\n   Maybe, Either e, etc.). `t a` is a container of `a` values. We use `t`\n   (not `f`) because `f` is reserved for Functor/Applicative in Haskell,\n   and Foldable doesn't require Functor. `ta` in parameter names = `t a`.\n\n   Foldable captures the ability to process every element in a structure,\n   accumulating results via a Monoid (Semigroup for non-empty, mempty for\n   empty). It is the 'destruction' counterpart to Traversable's 'effectful\n   construction'.\n\n   Relationship to Traversable:\n   Foldable is a superclass of Traversable in Haskell. Every Traversable is\n   Foldable, because foldMap can be derived from traverse via the Const trick:\n     foldMap f = getConst \u2218 traverse (Const \u2218 f)\n   See zendeno.ct.const for why this works.\n\n   Relationship to fold-postorder (cofree.cljc):\n   fold-postorder is a catamorphism \u2014 it preserves tree structure in its\n   algebra ((a, Seq b) \u2192 b), folding bottom-up. foldMap is a FLAT monoid\n   accumulation \u2014 it discards structure entirely, reducing to a single summary\n   value. They are complementary, not redundant:\n   - fold-postorder: 'rebuild the tree with a different node type'\n   - foldMap: 'smash everything into one value'\n\n   The empty-collection problem:\n   In Haskell, foldMap f [] = mempty \u2014 the compiler infers which mempty from\n   the return type constraint (Monoid m =>). Clojure has no return-type\n   inference. Our solution:\n   - Non-empty: reduce via Semigroup, starting from (a->m first-element).\n     No context var needed \u2014 reduce handles it.\n   - Empty ([], Nothing, Left): calls (mempty), which requires\n     monoid/*context* to be bound. Same pattern as pure requiring\n     ap/*context*. The caller is responsible for providing the monoidal\n     context when the structure might be empty.\n\n   Why reduce (left fold), not foldr (right fold):\n   Haskell defines foldMap via foldr: foldMap f = foldr (mappend \u2218 f) mempty.\n   We use reduce (= foldl') instead. Both give identical results because <>\n   is associative (Semigroup law): (a <> b) <> c = a <> (b <> c). And in\n   Clojure's strict evaluation model, left fold is preferred \u2014 right fold\n   would build a thunk chain risking stack overflow on large collections."});
        // Plain clojure.core symbol without metadata, used only in load() for the equality check
        // that decides whether the transaction step runs.
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // RT.classForName loads the interface by its binary name. The interface must be findable
        // when this class initializes; otherwise the static initializer throws and the class
        // cannot be used.
        foldableInterface = RT.classForName("zendeno.ct.foldable.Foldable");
        alterMetaVar = RT.var("clojure.core", "alter-meta!");
        // RT.var creates the zendeno.ct.foldable namespace and the Foldable var if they do not
        // exist yet. The handle is therefore usable here, before in-ns runs in load().
        foldableVar = RT.var("zendeno.ct.foldable", "Foldable");
        assocVar = RT.var("clojure.core", "assoc");
        assertSameProtocolVar = RT.var("clojure.core", "assert-same-protocol");
        // The single -foldMap symbol carries :doc and :arglists ([ta a->m]). assert-same-protocol
        // walks this list, so each method of the protocol must appear in it.
        foldMapSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "-foldMap"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "foldMap :: (Foldable t, Monoid m) => (a -> m) -> t a -> m\n     Map each element to a monoid and combine with <>.\n     The minimal complete definition for Foldable.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))}))}))}));
        alterVarRootVar = RT.var("clojure.core", "alter-var-root");
        mergeVar = RT.var("clojure.core", "merge");
        // The interface class is looked up by name again here for :on-interface. :on gives the
        // same name as a symbol, and :doc repeats the protocol doc that load() also puts on the
        // var's metadata.
        foldableProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.foldable.Foldable"), RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.foldable.Foldable"), RT.keyword(null, "doc"),
                "https://hackage.haskell.org/package/base/docs/Data-Foldable.html\n   Structures that can be collapsed into a summary value."});
        sigsKeyword = RT.keyword(null, "sigs");
        // Outer key :-foldMap, inner map :tag nil, :name, :arglists, :doc. The inner :name symbol
        // carries the same metadata as foldMapSymbolWithMeta, so the doc text exists in several
        // copies that must be edited together.
        foldableSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "-foldMap"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-foldMap"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "foldMap :: (Foldable t, Monoid m) => (a -> m) -> t a -> m\n     Map each element to a monoid and combine with <>.\n     The minimal complete definition for Foldable.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))})), RT.keyword(null, "doc"),
                "foldMap :: (Foldable t, Monoid m) => (a -> m) -> t a -> m\n     Map each element to a monoid and combine with <>.\n     The minimal complete definition for Foldable."})});
        varKeyword = RT.keyword(null, "var");
        methodMapKeyword = RT.keyword(null, "method-map");
        // Key used in every Foldable extend call in load(). It matches the :-foldMap key in
        // foldableSigs and foldMapMethodMapEntry.
        foldMapKeyword = RT.keyword(null, "-foldMap");
        foldMapMethodMapEntry = (AFn) RT.map(new Object[]{RT.keyword(null, "-foldMap"), RT.keyword(null, "-foldMap")});
        methodBuildersKeyword = RT.keyword(null, "method-builders");
        internVar = RT.var("clojure.core", "intern");
        // load() reads *ns* with get(), which returns this thread's binding. After in-ns that
        // binding is zendeno.ct.foldable, so the method vars are interned there rather than in the
        // namespace that triggered the load.
        namespaceVar = RT.var("clojure.core", "*ns*");
        withMetaVar = RT.var("clojure.core", "with-meta");
        foldMapSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-foldMap"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "foldMap :: (Foldable t, Monoid m) => (a -> m) -> t a -> m\n     Map each element to a monoid and combine with <>.\n     The minimal complete definition for Foldable.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))}))}));
        // Signature map duplicated from foldableSigs' inner map. load() merges the :protocol entry
        // into it before it becomes the -foldMap var's metadata.
        foldMapTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-foldMap"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "foldMap :: (Foldable t, Monoid m) => (a -> m) -> t a -> m\n     Map each element to a monoid and combine with <>.\n     The minimal complete definition for Foldable.",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))})), RT.keyword(null, "doc"),
                "foldMap :: (Foldable t, Monoid m) => (a -> m) -> t a -> m\n     Map each element to a monoid and combine with <>.\n     The minimal complete definition for Foldable."});
        protocolKeyword = RT.keyword(null, "protocol");
        // clojure.core/-reset-methods. load() calls it on a protocol's root map directly after the
        // merge that installs :method-builders, once per protocol.
        resetMethodsVar = RT.var("clojure.core", "-reset-methods");
        foldableSymbol = Symbol.intern(null, "Foldable");
        foldableToListInterface = RT.classForName("zendeno.ct.foldable.FoldableToList");
        foldableToListVar = RT.var("zendeno.ct.foldable", "FoldableToList");
        // -toList takes only [ta]. Its doc asks for a non-chunked lazy seq, so that callers
        // consuming it element by element stop at the first match instead of forcing a chunk.
        toListSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "-toList"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return Foldable elements as a non-chunked lazy seq.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))}))}));
        // Base map for FoldableToList. Its :doc is the same long text load() puts into the
        // protocol var's metadata with alter-meta!.
        toListProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.foldable.FoldableToList"), RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.foldable.FoldableToList"), RT.keyword(null, "doc"),
                "Optional: override for lazy toList.\n   In Haskell, toList is a separate Foldable class method because foldr is\n   lazy. In strict Clojure, foldMap-based toList is eager (O(n) materialization).\n   Implement this to return a non-chunked lazy seq, enabling true short-circuiting\n   in any, all, elem, find, etc. Default fallback: (foldMap list).\n\n   Relationship to ISeqable/seq:\n   For most types (vectors, sets, lists), -toList \u2248 unchunk \u2218 seq \u2014 they\n   produce the same elements. The two diverge for maps: seq yields MapEntries,\n   -toList yields values only (consistent with Functor, which maps over values).\n   The unchunking is an implementation concern: Clojure's chunked seqs evaluate\n   32 elements at a time, defeating short-circuiting in derived functions."});
        toListSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "-toList"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-toList"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return Foldable elements as a non-chunked lazy seq.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"), "Return Foldable elements as a non-chunked lazy seq."})});
        toListKeyword = RT.keyword(null, "-toList");
        toListMethodMapEntry = (AFn) RT.map(new Object[]{RT.keyword(null, "-toList"), RT.keyword(null, "-toList")});
        toListSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-toList"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return Foldable elements as a non-chunked lazy seq.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))}));
        toListTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-toList"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return Foldable elements as a non-chunked lazy seq.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"), "Return Foldable elements as a non-chunked lazy seq."});
        foldableToListSymbol = Symbol.intern(null, "FoldableToList");
        foldableElemInterface = RT.classForName("zendeno.ct.foldable.FoldableElem");
        foldableElemVar = RT.var("zendeno.ct.foldable", "FoldableElem");
        // -elem takes [ta x], container first, which lets a set answer membership through its own
        // dispatch entry.
        elemSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "-elem"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Test if x is an element of the structure.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "x"))}))}))}));
        // Base map for FoldableElem. Its doc describes constant-time membership for set-like
        // types, matching the single IPersistentSet registration in load().
        elemProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.foldable.FoldableElem"), RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.foldable.FoldableElem"), RT.keyword(null, "doc"),
                "Optional: O(1) membership for set-like types.\n   Default fallback: O(n) scan via toList."});
        elemSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "-elem"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-elem"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Test if x is an element of the structure.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "x"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Test if x is an element of the structure."})});
        elemKeyword = RT.keyword(null, "-elem");
        elemMethodMapEntry = (AFn) RT.map(new Object[]{RT.keyword(null, "-elem"), RT.keyword(null, "-elem")});
        elemSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-elem"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Test if x is an element of the structure.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "x"))}))}));
        elemTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-elem"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Test if x is an element of the structure.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "x"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Test if x is an element of the structure."});
        foldableElemSymbol = Symbol.intern(null, "FoldableElem");
        foldableFoldlInterface = RT.classForName("zendeno.ct.foldable.FoldableFoldl");
        foldableFoldlVar = RT.var("zendeno.ct.foldable", "FoldableFoldl");
        // -foldl takes [ta f z]: the structure, the step function and the seed.
        foldlSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "-foldl"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Left-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))}))}));
        // Base map for FoldableFoldl. Its doc describes a direct left fold for types whose reduce
        // is cheaper than walking a lazy toList seq.
        foldlProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.foldable.FoldableFoldl"), RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.foldable.FoldableFoldl"), RT.keyword(null, "doc"),
                "Optional: direct left fold, bypasses toList indirection.\n   In Haskell, foldl' is a class method so types can override it.\n   Implement this for types where Clojure's reduce is cheaper than\n   materializing a lazy seq via toList. Default fallback: (reduce f z (toList ta))."});
        foldlSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "-foldl"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-foldl"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Left-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))})), RT.keyword(null, "doc"),
                "Left-associative fold over the Foldable's elements."})});
        foldlKeyword = RT.keyword(null, "-foldl");
        foldlMethodMapEntry = (AFn) RT.map(new Object[]{RT.keyword(null, "-foldl"), RT.keyword(null, "-foldl")});
        foldlSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-foldl"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Left-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))}));
        foldlTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-foldl"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Left-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))})), RT.keyword(null, "doc"),
                "Left-associative fold over the Foldable's elements."});
        foldableFoldlSymbol = Symbol.intern(null, "FoldableFoldl");
        foldableFoldrInterface = RT.classForName("zendeno.ct.foldable.FoldableFoldr");
        foldableFoldrVar = RT.var("zendeno.ct.foldable", "FoldableFoldr");
        // -foldr takes [ta f z], the same order as -foldl.
        foldrSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "-foldr"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Right-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))}))}));
        // Base map for FoldableFoldr. Its doc ties the protocol to types with efficient
        // right-to-left iteration, such as vectors through rseq.
        foldrProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.foldable.FoldableFoldr"), RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.foldable.FoldableFoldr"), RT.keyword(null, "doc"),
                "Optional: direct right fold, bypasses toList + reverse.\n   Useful for types with efficient right-to-left iteration (e.g., vectors via rseq).\n   Default fallback: (reduce (flip f) z (reverse (toList ta)))."});
        foldrSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "-foldr"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-foldr"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Right-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))})), RT.keyword(null, "doc"),
                "Right-associative fold over the Foldable's elements."})});
        foldrKeyword = RT.keyword(null, "-foldr");
        foldrMethodMapEntry = (AFn) RT.map(new Object[]{RT.keyword(null, "-foldr"), RT.keyword(null, "-foldr")});
        foldrSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-foldr"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Right-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))}));
        foldrTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-foldr"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Right-associative fold over the Foldable's elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))})), RT.keyword(null, "doc"),
                "Right-associative fold over the Foldable's elements."});
        foldableFoldrSymbol = Symbol.intern(null, "FoldableFoldr");
        foldableNullInterface = RT.classForName("zendeno.ct.foldable.FoldableNull");
        foldableNullVar = RT.var("zendeno.ct.foldable", "FoldableNull");
        // -null takes [ta] and returns truthiness for an empty structure.
        nullSpecs = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "-null"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "True if the structure contains no elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))}))}));
        // Base map for FoldableNull. Its doc describes an emptiness check for types that can
        // answer without iterating.
        nullProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.foldable.FoldableNull"), RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.foldable.FoldableNull"), RT.keyword(null, "doc"),
                "Optional: O(1) emptiness check.\n   In Haskell, null is a class method with a default impl via foldr.\n   Implement this for types that can answer emptiness without iterating.\n   Default fallback: (empty? (toList ta))."});
        nullSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "-null"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-null"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "True if the structure contains no elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"), "True if the structure contains no elements."})});
        nullKeyword = RT.keyword(null, "-null");
        nullMethodMapEntry = (AFn) RT.map(new Object[]{RT.keyword(null, "-null"), RT.keyword(null, "-null")});
        nullSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "-null"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "True if the structure contains no elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))}));
        nullTagMap = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-null"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "True if the structure contains no elements.", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"), "True if the structure contains no elements."});
        foldableNullSymbol = Symbol.intern(null, "FoldableNull");
        foldMapVar = RT.var("zendeno.ct.foldable", "foldMap");
        foldMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "a->m...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "a->m"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "foldMap :: Monoid m => (a -> m) -> t a -> m\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldMap\n   Map each element of the structure to a monoid, and combine with <>.\n   For empty structures, calls (mempty) \u2014 requires monoid/*context* to be bound.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        // Only the var handle is assigned here; its metadata map foldMeta is assigned at the start
        // of __init1. Both must be set before load() binds the var.
        foldVar = RT.var("zendeno.ct.foldable", "fold");
    }

    /**
     * Second part of field setup: metadata maps from fold through concat, and var handles from
     * unchunk through concatMap. concatMap's metadata is assigned in __init2.
     */
    public static void __init1() {
        // fold takes only [ta] and carries no :curried entry, unlike foldMap. Its doc gives it as
        // (foldMap identity) over elements that are themselves Semigroups.
        foldMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "fold :: Monoid m => t m -> m \u2014 collapse a structure of monoids.\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:fold\n   Equivalent to (foldMap identity). Elements must be Semigroups.\n   For empty structures, calls (mempty) \u2014 requires monoid/*context* to be bound.",
                RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        unchunkVar = RT.var("zendeno.ct.foldable", "unchunk");
        // unchunk is marked :private true. By its doc it yields one element at a time, so that
        // any, all, elem and find can stop at the first decisive element instead of evaluating a
        // 32-element chunk.
        unchunkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                RT.keyword(null, "doc"),
                "Non-chunked lazy seq \u2014 element-at-a-time iteration.\n   Clojure's chunked seqs evaluate 32 elements at a time, defeating\n   short-circuiting in any, all, elem, find, etc. This ensures true\n   O(1) early exit.",
                RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        toListVar = RT.var("zendeno.ct.foldable", "toList");
        toListMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "toList :: Foldable t => t a -> [a]\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:toList\n   Flatten a Foldable into a non-chunked lazy seq. Enables true short-circuiting\n   in derived functions (any, all, elem, find, etc.).\n   Always works \u2014 empty structures return () without requiring monoid/*context*.\n   Types implementing FoldableToList get lazy iteration; others fall back\n   to (foldMap list) which is eager but correct.",
                RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        foldlVar = RT.var("zendeno.ct.foldable", "foldl");
        // Three arglists: [f...] and [f z...] are both :curried, and [f z ta] is the full call.
        // Per the doc string, (foldl +) awaits z and ta, and (foldl + 0) awaits only ta.
        foldlMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj) Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z"), Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "foldl :: Foldable t => (b -> a -> b) -> b -> t a -> b\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldl\n   Left-associative fold. In Clojure, reduce IS foldl \u2014 this is the natural fold.\n   Types implementing FoldableFoldl get direct reduce (no toList overhead).\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldrVar = RT.var("zendeno.ct.foldable", "foldr");
        // Same three-arity shape as foldl. Its doc names rseq for reversible types and reverse
        // otherwise as the default right-to-left path.
        foldrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj) Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z"), Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "foldr :: Foldable t => (a -> b -> b) -> b -> t a -> b\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldr\n   Right-associative fold. Processes elements right-to-left.\n   Types implementing FoldableFoldr get direct right fold.\n   Default: rseq (O(1)) for reversible types (vectors), reverse (O(n)) otherwise.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldlStrictVar = RT.var("zendeno.ct.foldable", "foldl'");
        // This map has only :doc and source position entries, with no :arglists or :curried, even
        // though the var is bound to foldl's function object.
        foldlStrictMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc", RT.keyword(null, "doc"),
                "foldl' :: Foldable t => (b -> a -> b) -> b -> t a -> b\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldl-39-\n   Strict left fold. Identical to foldl \u2014 Clojure is already strict."});
        foldrStrictVar = RT.var("zendeno.ct.foldable", "foldr'");
        foldrStrictMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc", RT.keyword(null, "doc"),
                "foldr' :: Foldable t => (a -> b -> b) -> b -> t a -> b\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldr-39-\n   Strict right fold. Identical to foldr \u2014 Clojure is already strict."});
        foldMapStrictVar = RT.var("zendeno.ct.foldable", "foldMap'");
        foldMapStrictMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc", RT.keyword(null, "doc"),
                "foldMap' :: (Foldable t, Monoid m) => (a -> m) -> t a -> m\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldMap-39-\n   Strict foldMap. Identical to foldMap \u2014 Clojure is already strict."});
        foldl1Var = RT.var("zendeno.ct.foldable", "foldl1");
        // foldl1 takes [f ta] with a curried [f...] arity. Its doc states that it uses the first
        // element as the accumulator and throws on an empty structure.
        foldl1Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "foldl1 :: Foldable t => (a -> a -> a) -> t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldl1\n   Left fold with no initial value \u2014 uses first element as accumulator.\n   Throws on empty structures (no Monoid constraint, can't produce a value from nothing).\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldr1Var = RT.var("zendeno.ct.foldable", "foldr1");
        // Same shape as foldl1, using the last element as the accumulator per its doc.
        foldr1Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "foldr1 :: Foldable t => (a -> a -> a) -> t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldr1\n   Right fold with no initial value \u2014 uses last element as accumulator.\n   Throws on empty structures.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        nullVar = RT.var("zendeno.ct.foldable", "null");
        nullMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "null :: Foldable t => t a -> Bool\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:null\n   Test whether the structure is empty.\n   Types implementing FoldableNull get O(1) check.",
                RT.keyword(null, "line"), 279, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        lengthVar = RT.var("zendeno.ct.foldable", "length");
        // length's doc restricts the constant-time path to counted? types and excludes records,
        // because counted? on a record counts its fields rather than its Foldable elements.
        lengthMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "length :: Foldable t => t a -> Int\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:length\n   Returns the number of elements in the structure.\n   O(1) for types satisfying counted? (vectors, maps, sets).\n   Records are excluded from the fast path because counted? counts fields,\n   not Foldable elements.",
                RT.keyword(null, "line"), 289, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        elemVar = RT.var("zendeno.ct.foldable", "elem");
        // elem takes [x ta] with x first so (elem x) can be partially applied, the reverse of the
        // protocol method -elem's [ta x].
        elemMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "x...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "elem :: (Foldable t, Eq a) => a -> t a -> Bool\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:elem\n   Does the element occur in the structure? Uses = for equality.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        notElemVar = RT.var("zendeno.ct.foldable", "notElem");
        notElemMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "x...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "notElem :: (Foldable t, Eq a) => a -> t a -> Bool\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:notElem\n   Negation of elem.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        findVar = RT.var("zendeno.ct.foldable", "find");
        // find takes [p ta], predicate first. Its doc describes the result as the first matching
        // element or nothing.
        findMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "p...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "find :: Foldable t => (a -> Bool) -> t a -> Maybe a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:find\n   The first element matching the predicate, or nothing.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        anyVar = RT.var("zendeno.ct.foldable", "any");
        anyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "p...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "any :: Foldable t => (a -> Bool) -> t a -> Bool\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:any\n   Does any element satisfy the predicate? Short-circuits on first match.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 344, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        allVar = RT.var("zendeno.ct.foldable", "all");
        allMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "p...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "all :: Foldable t => (a -> Bool) -> t a -> Bool\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:all\n   Do all elements satisfy the predicate? Short-circuits on first failure.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldAndVar = RT.var("zendeno.ct.foldable", "fold-and");
        // The var is named fold-and, which keeps it apart from clojure.core/and. The field names
        // foldAndVar and foldOrVar follow that naming.
        foldAndMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "and :: Foldable t => t Bool -> Bool\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:and\n   Conjunction of a structure of booleans. Short-circuits on false.\n   Named fold-and (not and) to avoid shadowing clojure.core/and macro.",
                RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        foldOrVar = RT.var("zendeno.ct.foldable", "fold-or");
        foldOrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "or :: Foldable t => t Bool -> Bool\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:or\n   Disjunction of a structure of booleans. Short-circuits on true.\n   Named fold-or (not or) to avoid shadowing clojure.core/or macro.",
                RT.keyword(null, "line"), 386, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        sumVar = RT.var("zendeno.ct.foldable", "sum");
        sumMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "sum :: (Foldable t, Num a) => t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:sum\n   Sum of the elements.",
                RT.keyword(null, "line"), 398, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        productVar = RT.var("zendeno.ct.foldable", "product");
        productMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "product :: (Foldable t, Num a) => t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:product\n   Product of the elements.",
                RT.keyword(null, "line"), 405, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        maximumVar = RT.var("zendeno.ct.foldable", "maximum");
        maximumMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "maximum :: (Foldable t, Ord a) => t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:maximum\n   Largest element. Throws on empty structures.",
                RT.keyword(null, "line"), 416, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        minimumVar = RT.var("zendeno.ct.foldable", "minimum");
        minimumMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "minimum :: (Foldable t, Ord a) => t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:minimum\n   Smallest element. Throws on empty structures.",
                RT.keyword(null, "line"), 423, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        maximumByVar = RT.var("zendeno.ct.foldable", "maximumBy");
        // maximumBy takes [cmp ta]. cmp returns a negative, zero or positive number like compare,
        // and per the doc ties keep the later element.
        maximumByMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "cmp...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "cmp"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "maximumBy :: Foldable t => (a -> a -> Ordering) -> t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:maximumBy\n   Largest element by a comparator function. Throws on empty.\n   cmp returns negative / zero / positive (like Clojure's compare).\n   On equal elements, keeps the later (rightmost) \u2014 matches Clojure conventions\n   (e.g., merge keeps the last value on key conflict).\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 430, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        minimumByVar = RT.var("zendeno.ct.foldable", "minimumBy");
        // Same shape and tie rule as maximumBy, selecting the smallest element instead.
        minimumByMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "cmp...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "cmp"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "minimumBy :: Foldable t => (a -> a -> Ordering) -> t a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:minimumBy\n   Smallest element by a comparator function. Throws on empty.\n   cmp returns negative / zero / positive (like Clojure's compare).\n   On equal elements, keeps the later (rightmost) \u2014 matches Clojure conventions\n   (e.g., merge keeps the last value on key conflict).\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 441, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        concatVar = RT.var("zendeno.ct.foldable", "concat");
        concatMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "concat :: Foldable t => t [a] -> [a]\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:concat\n   Flatten a Foldable of lists into a single list.",
                RT.keyword(null, "line"), 456, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        concatMapVar = RT.var("zendeno.ct.foldable", "concatMap");
    }

    /**
     * Last part of field setup: metadata for concatMap through foldrM, the private foldMap
     * helpers, the extend handle, the thirteen dispatch classes, and the private toList, foldl and
     * null helpers.
     */
    public static void __init2() {
        concatMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "concatMap :: Foldable t => (a -> [b]) -> t a -> [b]\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:concatMap\n   Map a function over the elements and concatenate the resulting lists.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        traverseVar = RT.var("zendeno.ct.foldable", "traverse_");
        traverseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "a->fb...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "a->fb"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"),
                "traverse_ :: (Foldable t, Applicative f) => (a -> f b) -> t a -> f ()\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:traverse_\n   Map each element to an action, evaluate actions left-to-right, discard results.\n   Requires ap/*context* to be bound.\n\n   Example (Either \u2014 all succeed, result discarded):\n     (ap/with-context Either\n       (traverse_ (fn [x] (right (inc x))) [1 2 3]))\n     ;=> (right nil)\n\n   Example (collecting effects via Const \u2014 accumulate a log):\n     (ap/with-context Const\n       (monoid/with-context []\n         (traverse_ (fn [x] (->Const [x])) [1 2 3])))\n     ;=> (->Const [1 2 3])   \u2014 effects accumulated, value discarded\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 478, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        forVar = RT.var("zendeno.ct.foldable", "for_");
        // for_ puts the structure first, [ta a->fb], and is curried on ta, the flipped argument
        // order of traverse_.
        forMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "ta...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb"))})), RT.keyword(null, "doc"),
                "for_ :: (Foldable t, Applicative f) => t a -> (a -> f b) -> f ()\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:for_\n   Flipped traverse_.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 507, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        sequenceAVar = RT.var("zendeno.ct.foldable", "sequenceA_");
        // sequenceA_ takes a single structure of actions, [tfa], and is not curried.
        sequenceAMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tfa"))})),
                RT.keyword(null, "doc"),
                "sequenceA_ :: (Foldable t, Applicative f) => t (f a) -> f ()\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:sequenceA_\n   Evaluate each action in the structure left-to-right, discard results.\n   Requires ap/*context* to be bound.",
                RT.keyword(null, "line"), 514, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        mapMVar = RT.var("zendeno.ct.foldable", "mapM_");
        // The mapM_, forM_ and sequence_ maps carry only :doc and source positions, with no
        // :arglists, because the vars share their functions with traverse_, for_ and sequenceA_.
        mapMMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 531, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc", RT.keyword(null, "doc"),
                "mapM_ :: (Foldable t, Monad m) => (a -> m b) -> t a -> m ()\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:mapM_\n   Alias for traverse_ (since AMP, every Monad is an Applicative)."});
        forMVar = RT.var("zendeno.ct.foldable", "forM_");
        forMMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 537, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc", RT.keyword(null, "doc"),
                "forM_ :: (Foldable t, Monad m) => t a -> (a -> m b) -> m ()\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:forM_\n   Alias for for_ (since AMP, every Monad is an Applicative)."});
        sequenceVar = RT.var("zendeno.ct.foldable", "sequence_");
        sequenceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 543, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc", RT.keyword(null, "doc"),
                "sequence_ :: (Foldable t, Monad m) => t (m a) -> m ()\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:sequence_\n   Alias for sequenceA_ (since AMP, every Monad is an Applicative)."});
        foldlMVar = RT.var("zendeno.ct.foldable", "foldlM");
        foldlMMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj) Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z"), Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "foldlM :: (Foldable t, Monad m) => (b -> a -> m b) -> b -> t a -> m b\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldlM\n   Monadic left fold. Chains f through bind, threading state left-to-right.\n   Requires ap/*context* to be bound (every Monad is an Applicative).\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 549, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldrMVar = RT.var("zendeno.ct.foldable", "foldrM");
        foldrMMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "f...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj) Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z...")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
                Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "z"), Symbol.intern(null, "ta"))})),
                RT.keyword(null, "doc"),
                "foldrM :: (Foldable t, Monad m) => (a -> b -> m b) -> b -> t a -> m b\n   https://hackage.haskell.org/package/base/docs/Data-Foldable.html#v:foldrM\n   Monadic right fold. Like foldlM but processes elements right-to-left.\n   Requires ap/*context* to be bound.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
                RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 560, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldMapSeqVar = RT.var("zendeno.ct.foldable", "foldMap-seq");
        // The private foldMap helpers take [ta a->m], structure first, the same order as the
        // protocol method -foldMap rather than the public foldMap.
        foldMapSeqMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))})), RT.keyword(null, "line"), 582, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldMapMapVar = RT.var("zendeno.ct.foldable", "foldMap-map");
        foldMapMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))})), RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldMapSetVar = RT.var("zendeno.ct.foldable", "foldMap-set");
        foldMapSetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "a->m"))})), RT.keyword(null, "line"), 594, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        extendVar = RT.var("clojure.core", "extend");
        // Classes come from clojure.lang and from zendeno.ct.either, zendeno.ct.maybe and
        // zendeno.ct.const. Every one must be findable by RT.classForName when this class
        // initializes, or initialization fails before load() runs.
        iseqClass = RT.classForName("clojure.lang.ISeq");
        // The nested class is named with $, the JVM binary name form that class lookup by name
        // expects.
        emptyListClass = RT.classForName("clojure.lang.PersistentList$EmptyList");
        consClass = RT.classForName("clojure.lang.Cons");
        vectorClass = RT.classForName("clojure.lang.IPersistentVector");
        mapClass = RT.classForName("clojure.lang.IPersistentMap");
        setClass = RT.classForName("clojure.lang.IPersistentSet");
        // AMapEntry is the abstract superclass of map entries. Registering it lets map entries
        // take its implementations through the superclass chain ahead of the IPersistentVector
        // entry.
        mapEntryClass = RT.classForName("clojure.lang.AMapEntry");
        // Delay is registered only with Foldable. The other five protocols have no entry for it in
        // load().
        delayClass = RT.classForName("clojure.lang.Delay");
        rightClass = RT.classForName("zendeno.ct.either.Right");
        leftClass = RT.classForName("zendeno.ct.either.Left");
        justClass = RT.classForName("zendeno.ct.maybe.Just");
        nothingClass = RT.classForName("zendeno.ct.maybe.Nothing");
        constClass = RT.classForName("zendeno.ct.const.Const");
        toListSeqVar = RT.var("zendeno.ct.foldable", "toList-seq");
        // The toList helpers for sequences, maps and sets take [ta] and are marked :private true.
        toListSeqMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "line"), 713, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        toListMapVar = RT.var("zendeno.ct.foldable", "toList-map");
        toListMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "line"), 714, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        toListSetVar = RT.var("zendeno.ct.foldable", "toList-set");
        toListSetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "line"), 718, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        foldlSeqVar = RT.var("zendeno.ct.foldable", "foldl-seq");
        // The foldl helpers take [ta f z], matching the -foldl protocol method.
        foldlSeqMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))})), RT.keyword(null, "line"), 791,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldlMapVar = RT.var("zendeno.ct.foldable", "foldl-map");
        foldlMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))})), RT.keyword(null, "line"), 792,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        foldlSetVar = RT.var("zendeno.ct.foldable", "foldl-set");
        foldlSetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"),
                Symbol.intern(null, "f"), Symbol.intern(null, "z"))})), RT.keyword(null, "line"), 796,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/foldable.cljc"});
        nullSeqVar = RT.var("zendeno.ct.foldable", "null-seq");
        // The null helpers take [ta], matching -null. They are bound in load() just before the
        // FoldableNull extends, the last steps of the load.
        nullSeqMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "line"), 896, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        nullMapVar = RT.var("zendeno.ct.foldable", "null-map");
        nullMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "line"), 897, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
        nullSetVar = RT.var("zendeno.ct.foldable", "null-set");
        nullSetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ta"))})),
                RT.keyword(null, "line"), 901, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "zendeno/ct/foldable.cljc"});
    }
}
