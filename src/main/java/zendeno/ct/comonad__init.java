/*
 * Loads the `zendeno.ct.comonad` namespace when this class is initialized. The two static blocks
 * first run `__init0` and then `__init1`, which fill every static field with resolved vars,
 * keywords, symbols, classes and metadata maps. They then push thread bindings for the namespace
 * and class loader, run `load`, and pop those bindings. `load` switches into the namespace and
 * replaces its metadata. It assembles the `Comonad` protocol from signatures and method builders,
 * rebuilds its dispatch, and requires `Functor` as its superclass. Finally it binds each public
 * function and law var, then extends `clojure.lang.Delay` with Comonad implementations. The shown
 * code writes each field once, and `load` reads them only after both init methods have run.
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
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Comonad — the categorical dual of Monad.
  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html

  While Monad lets you inject values into computational contexts (return/pure)
  and chain dependent computations (bind/>>=), Comonad provides the dual:
  observe a value inside a context (extract) and spread a context-dependent
  computation across all sub-contexts (extend/=>>).

  Monad builds up structure from values. Comonad tears structure apart into
  observations.

  ── Superclass ──
  Functor → Comonad (NOT through Applicative — they're independent branches).
  Store is a Comonad but not an Applicative (pure would need extra constraints
  on the state type).

  ── Core operations ──
    extract   :: w a → a              Observe the focused value
    duplicate :: w a → w (w a)        Replace each focus with its sub-context
    extend    :: (w a → b) → w a → w b  Apply f at every sub-context
    =>>       :: w a → (w a → b) → w b  Flipped extend (pipeline form)

  ── Minimal complete definition ──
  extract + (duplicate | extend). The other is derived:
    extend f  = fmap f ∘ duplicate   (see extend-via-duplicate)
    duplicate = extend identity       (see duplicate-via-extend)
  CAUTION: defining both via the other creates infinite mutual recursion.

  ── Laws (extend form — Haskell's canonical) ──
  ;; Left identity — extract is the identity for extend
  (= (extend extract w) w)

  ;; Right identity — extract projects the result of extend
  (= (extract (extend f w)) (f w))

  ;; Associativity — extend composes
  (= (extend f (extend g w)) (extend (comp f (extend g)) w))

  ── Equivalent laws (duplicate form) ──
  (= (extract (duplicate w)) w)
  (= (fmap extract (duplicate w)) w)
  (= (duplicate (duplicate w)) (fmap duplicate (duplicate w)))

  ── Derived coherence ──
  ;; Functor consistency — fmap derivable from extend + extract
  (= (fmap f w) (extend (comp f extract) w))

  ── Monad ↔ Comonad duality ──
    Monad          Comonad       Args
    return/pure    extract       —
    join           duplicate     —
    >>=/bind       =>>           value-first
    =<<            extend        function-first
    >=>            =>=           L→R composition
    <=<            =<=           R→L composition
  Key: extend is the =<< analog (function-first), NOT >>=.

  ── Instance catalog ──
  In this file:  Delay (bimonad)
  Other files:   RoseTree (rose_tree.cljc), CofreeT (cofree.cljc),
                 Store (store.cljc), HFQLT (interpreter.cljc),
                 Thunk (experiments/thunk.cljc)

  ── Connection to optics ──
  A Lens is simultaneously a getter and a setter; Store captures the same
  idea at the type level. extract is the getter, seek is the setter, and
  experiment explores multiple positions at once via a functor.

  ── Not implemented ──
  ComonadApply (Haskell: class Comonad w => ComonadApply w):
    <@>    :: w (a → b) → w a → w b
    liftW2 :: (a → b → c) → w a → w b → w c
  The comonadic Applicative — combines comonadic values at their current
  position without needing pure. Useful for zippers (merge two focused
  views), streams (pointwise combination), and day convolution. Not added
  because no consumer exists in the codebase, and Store's experiment covers
  the multi-position query use case more directly. See kfix (Foner), which
  requires ComonadApply.

  cfix (Orchard & Yoshida comonadic fixed point):
    cfix :: (w a → a) → w a
    cfix f = extend f (cfix f)
  Produces the entire comonadic context of a fixed point. Not implemented
  because strict evaluation diverges: (extend f (cfix f)) evaluates (cfix f)
  eagerly before extend can wrap it. wfix avoids this because extract returns
  a function that receives the recursive context as an argument — the caller
  controls when (and whether) to force it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class comonad__init {
    // The `clojure.core/in-ns` var; `load` calls its root first so that the later `intern` calls
    // see this namespace as `*ns*`.
    public static Var inNsVar;
    // Namespace symbol carrying the full doc metadata. `Symbol.equals` ignores metadata, so it
    // still compares equal to a plain `zendeno.ct.comonad` symbol.
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    // Metadata map installed on the namespace object itself by `resetMeta`, which replaces any
    // metadata the namespace already had.
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    // The interface class the protocol is bound to, loaded by name during static initialization;
    // if it cannot be found, class initialization fails before `load` runs.
    public static Object comonadClass;
    public static Var alterMetaVar;
    public static Var comonadVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    // Seq of the three method-name symbols handed to `assert-same-protocol`, each carrying its doc
    // and arglists; `-extend` lists the structure `Wa` before the function `wa->b`.
    public static ISeq protocolMethodList;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    // Base protocol map holding `:on`, `:on-interface` and `:doc`; `load` assocs `:sigs`, `:var`,
    // `:method-map` and `:method-builders` onto it before merging it into the `Comonad` var.
    public static AFn protocolMeta;
    public static Keyword sigsKeyword;
    // Per-method signature entries keyed by keyword, each with a nil `:tag`, a `:name` symbol,
    // `:arglists` and `:doc`; this is the `:sigs` part of the protocol map.
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword extractKeyword;
    public static Keyword extendKeyword;
    public static Keyword duplicateKeyword;
    // Method map for `:method-map`: each of the three protocol keywords maps to the identical
    // keyword, so dispatch uses the same method name on the interface.
    public static AFn methodMapMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    // Name symbol used to intern the `-extend` dispatch var; its metadata is merged with
    // `extendMethodMap` and a `:protocol` entry before interning.
    public static AFn extendSymbolWithMeta;
    // Signature map for `-extend`, merged into the interned var's metadata so the var records its
    // arglists, doc and name alongside the owning protocol.
    public static AFn extendMethodMap;
    public static Keyword protocolKeyword;
    public static AFn extractSymbolWithMeta;
    public static AFn extractMethodMap;
    public static AFn duplicateSymbolWithMeta;
    public static AFn duplicateMethodMap;
    public static Var resetMethodsVar;
    public static AFn comonadSymbol;
    // Superclass check from `zendeno.ct.clojure-helpers`; its root is read when `load` reaches
    // that step, so it must already be bound by then.
    public static Var ensureSuperclassVar;
    public static Var functorVar;
    // Public `extract` var; like the other public and law vars below, it gets its metadata set
    // first and its root bound afterwards in `load`.
    public static Var extractVar;
    public static AFn extractMeta;
    public static Var duplicateVar;
    public static AFn duplicateMeta;
    // The namespace's own `extend` var, which is separate from `extendCoreVar`
    // (`clojure.core/extend`) used to attach the `Delay` instance.
    public static Var extendVar;
    public static AFn extendMeta;
    public static Var liftWVar;
    public static AFn liftWMeta;
    public static Var bindVar;
    public static AFn bindMeta;
    public static Var kleisliVar;
    public static AFn kleisliMeta;
    public static Var reverseKleisliVar;
    public static AFn reverseKleisliMeta;
    // `flip` from `zendeno.ct.function`, used only to derive `=<=` from the already-bound `=>=`.
    public static Var flipVar;
    public static Var wfixVar;
    public static AFn wfixMeta;
    public static Var leftIdentityVar;
    public static AFn leftIdentityMeta;
    public static Var rightIdentityVar;
    public static AFn rightIdentityMeta;
    public static Var associativityVar;
    public static AFn associativityMeta;
    public static Var extractDuplicateLawVar;
    public static AFn extractDuplicateLawMeta;
    public static Var fmapExtractDuplicateVar;
    public static AFn fmapExtractDuplicateMeta;
    public static Var duplicateDuplicateVar;
    public static AFn duplicateDuplicateMeta;
    public static Var fmapExtendVar;
    public static AFn fmapExtendMeta;
    public static Var extendViaDuplicateVar;
    public static AFn extendViaDuplicateMeta;
    public static Var duplicateViaExtendVar;
    public static AFn duplicateViaExtendMeta;
    // `clojure.core/extend`, which takes a class, a protocol map and a keyword-to-fn map; `load`
    // calls it last.
    public static Var extendCoreVar;
    // `clojure.lang.Delay`, the one class that `load` registers as a Comonad instance.
    public static Object delayClass;

    // Order matters in `load`. `in-ns` must run before `intern` reads `*ns*`. The `Comonad` var
    // must be merged with its method builders before `-reset-methods` can build dispatch fns.
    // `ensure-superclass!` then receives the finished protocol map. `=>=` must be bound before
    // `=<=` flips it. The protocol must exist before `Delay` is extended. It relies on the thread
    // binding of `*ns*` pushed by the static block, since `in-ns` sets that binding.
    public static void load() {
        ((IFn)(comonad__init.inNsVar.getRawRoot())).invoke(comonad__init.nsSymbol);
        ((AReference)Namespace.find((Symbol)comonad__init.nsSymbol)).resetMeta((IPersistentMap)comonad__init.nsMeta);
        ((IFn)(new comonad$loading__6814__auto____22931())).invoke();
        // The namespace symbol here is `zendeno.ct.comonad` and symbol equality compares only
        // namespace and name, so this test is true on every load and the transaction always runs.
        if (!comonad__init.nsSymbol.equals(comonad__init.clojureCoreSymbol)) {
// `runInTransaction` declares a checked `Exception`, so the call needs this wrapper even though
// `load` declares none.
try{
            // Runs `comonad$fn__22933` inside a ref transaction; the STM may retry a transaction
            // on conflict, so the callable can run more than once.
            LockingTransaction.runInTransaction((Callable)new comonad$fn__22933());
}
catch(Exception e){
// `sneakyThrow` rethrows the original exception unchanged without wrapping it; the `throw` keyword
// only satisfies Java's flow analysis.
throw Util.sneakyThrow(e);
}
        }
        ((IFn)(new comonad$fn__22941())).invoke();
        // From here the protocol is assembled. First `alter-meta!` assocs the protocol docstring
        // onto the `Comonad` var, and `assert-same-protocol` checks the three method symbols. Next
        // `alter-var-root` merges in the protocol map. Its `:method-builders` map takes three vars
        // interned into the current `*ns*` (`-extend`, `-extract`, `-duplicate`), each tagged with
        // `:protocol`, to the builder fns `comonad$fn__22944`, `comonad$fn__22957` and
        // `comonad$fn__22968`. Last, `-reset-methods` uses those builders to rebind each dispatch
        // var.
        final Object comonadClass = comonad__init.comonadClass;
        ((IFn)comonad__init.alterMetaVar.getRawRoot()).invoke(comonad__init.comonadVar, comonad__init.assocVar.getRawRoot(), comonad__init.docKeyword, "Comonad typeclass — the dual of Monad.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#t:Comonad\n\n  Three operations: extract (observe), duplicate (nest), extend (spread).\n  All instances must also be Functors (enforced via ensure-superclass!).\n\n  Minimal complete definition: -extract + (-duplicate | -extend).\n  The other can be derived:\n    -extend via:    (fmap f (duplicate wa))   — see extend-via-duplicate\n    -duplicate via: (extend identity wa)       — see duplicate-via-extend\n  Defining BOTH as derived creates infinite recursion.\n\n  NOTE: protocol methods have self first (Clojure convention), but the public\n  extend function has function first (Haskell convention). This is unlike Monad\n  where bind and -bind share the same (value, function) argument order.");
        ((IFn)comonad__init.assertSameProtocolVar).invoke(comonad__init.comonadVar, comonad__init.protocolMethodList);
        ((IFn)comonad__init.alterVarRootVar.getRawRoot()).invoke(comonad__init.comonadVar, comonad__init.mergeVar.getRawRoot(), ((IFn)comonad__init.assocVar.getRawRoot()).invoke(comonad__init.protocolMeta, comonad__init.sigsKeyword, comonad__init.sigsMap, comonad__init.varKeyword, comonad__init.comonadVar, comonad__init.methodMapKeyword, comonad__init.methodMapMap, comonad__init.methodBuildersKeyword, (Object)RT.map(new Object[] { ((IFn)comonad__init.internVar.getRawRoot()).invoke(comonad__init.nsVar.get(), ((IFn)comonad__init.withMetaVar.getRawRoot()).invoke(comonad__init.extendSymbolWithMeta, ((IFn)comonad__init.mergeVar.getRawRoot()).invoke(comonad__init.extendMethodMap, RT.mapUniqueKeys(comonad__init.protocolKeyword, comonad__init.comonadVar)))), new comonad$fn__22944(), ((IFn)comonad__init.internVar.getRawRoot()).invoke(comonad__init.nsVar.get(), ((IFn)comonad__init.withMetaVar.getRawRoot()).invoke(comonad__init.extractSymbolWithMeta, ((IFn)comonad__init.mergeVar.getRawRoot()).invoke(comonad__init.extractMethodMap, RT.mapUniqueKeys(comonad__init.protocolKeyword, comonad__init.comonadVar)))), new comonad$fn__22957(), ((IFn)comonad__init.internVar.getRawRoot()).invoke(comonad__init.nsVar.get(), ((IFn)comonad__init.withMetaVar.getRawRoot()).invoke(comonad__init.duplicateSymbolWithMeta, ((IFn)comonad__init.mergeVar.getRawRoot()).invoke(comonad__init.duplicateMethodMap, RT.mapUniqueKeys(comonad__init.protocolKeyword, comonad__init.comonadVar)))), new comonad$fn__22968() })));
        ((IFn)comonad__init.resetMethodsVar.getRawRoot()).invoke(comonad__init.comonadVar.getRawRoot());
        // The next call gives `ensure-superclass!` the finished protocol map and the root of the
        // `Functor` var from `zendeno.ct.functor`. If that namespace has not bound `Functor` yet,
        // this passes an unbound marker instead of a protocol map.
        final AFn comonadSymbol = comonad__init.comonadSymbol;
        ((IFn)comonad__init.ensureSuperclassVar.getRawRoot()).invoke(comonad__init.comonadVar.getRawRoot(), comonad__init.functorVar.getRawRoot());
        // Each public var follows the same two steps: `setMeta` installs its arglists, doc and
        // source-location keys, then `bindRoot` installs the implementing fn. Metadata is set
        // first so the var is documented as soon as it holds a value.
        final Var extractVar = comonad__init.extractVar;
        extractVar.setMeta((IPersistentMap)comonad__init.extractMeta);
        extractVar.bindRoot(new comonad$extract());
        final Var duplicateVar = comonad__init.duplicateVar;
        duplicateVar.setMeta((IPersistentMap)comonad__init.duplicateMeta);
        duplicateVar.bindRoot(new comonad$duplicate());
        // `extend` is function-first and curried; its metadata gives a `[wa->b...]` arity that
        // returns a fn awaiting the structure, and a full `[wa->b Wa]` arity.
        final Var extendVar = comonad__init.extendVar;
        extendVar.setMeta((IPersistentMap)comonad__init.extendMeta);
        extendVar.bindRoot(new comonad$extend());
        // `liftW` has arglists `[a->b]` and `[a->b Wa]`, so it can be applied partially to just
        // the function.
        final Var liftWVar = comonad__init.liftWVar;
        liftWVar.setMeta((IPersistentMap)comonad__init.liftWMeta);
        liftWVar.bindRoot(new comonad$liftW());
        // The `=>>` var is the value-first form, with arglist `[Wa wa->b]`, the reverse of
        // `extend`'s `[wa->b Wa]`.
        final Var bindVar = comonad__init.bindVar;
        bindVar.setMeta((IPersistentMap)comonad__init.bindMeta);
        bindVar.bindRoot(new comonad$_EQ__GT__GT_());
        // The `=>=` var composes left to right over `[f g]`; it must be bound before the next step
        // reads its root.
        final Var kleisliVar = comonad__init.kleisliVar;
        kleisliVar.setMeta((IPersistentMap)comonad__init.kleisliMeta);
        kleisliVar.bindRoot(new comonad$_EQ__GT__EQ_());
        final Var reverseKleisliVar = comonad__init.reverseKleisliVar;
        reverseKleisliVar.setMeta((IPersistentMap)comonad__init.reverseKleisliMeta);
        // `=<=` is `flip` applied to the current root of `=>=`, captured once here. Rebinding
        // `=>=` later leaves `=<=` holding the earlier fn, and its metadata carries no arglists.
        reverseKleisliVar.bindRoot(((IFn)comonad__init.flipVar.getRawRoot()).invoke(comonad__init.kleisliVar.getRawRoot()));
        // `wfix` takes a single structure `w` whose positions hold functions from the result
        // context to a value.
        final Var wfixVar = comonad__init.wfixVar;
        wfixVar.setMeta((IPersistentMap)comonad__init.wfixMeta);
        wfixVar.bindRoot(new comonad$wfix());
        // The law vars here and below are plain fns over their arguments: `left-identity-law`
        // takes `[w]` and `right-identity-law` takes `[f w]`.
        final Var leftIdentityVar = comonad__init.leftIdentityVar;
        leftIdentityVar.setMeta((IPersistentMap)comonad__init.leftIdentityMeta);
        leftIdentityVar.bindRoot(new comonad$left_identity_law());
        final Var rightIdentityVar = comonad__init.rightIdentityVar;
        rightIdentityVar.setMeta((IPersistentMap)comonad__init.rightIdentityMeta);
        rightIdentityVar.bindRoot(new comonad$right_identity_law());
        // `associativity-law` takes `[f g w]` and covers two extends composing into one.
        final Var associativityVar = comonad__init.associativityVar;
        associativityVar.setMeta((IPersistentMap)comonad__init.associativityMeta);
        associativityVar.bindRoot(new comonad$associativity_law());
        // The duplicate-form laws `extract-duplicate-law`, `fmap-extract-duplicate-law` and
        // `duplicate-duplicate-law` each take only `[w]`.
        final Var extractDuplicateLawVar = comonad__init.extractDuplicateLawVar;
        extractDuplicateLawVar.setMeta((IPersistentMap)comonad__init.extractDuplicateLawMeta);
        extractDuplicateLawVar.bindRoot(new comonad$extract_duplicate_law());
        final Var fmapExtractDuplicateVar = comonad__init.fmapExtractDuplicateVar;
        fmapExtractDuplicateVar.setMeta((IPersistentMap)comonad__init.fmapExtractDuplicateMeta);
        fmapExtractDuplicateVar.bindRoot(new comonad$fmap_extract_duplicate_law());
        final Var duplicateDuplicateVar = comonad__init.duplicateDuplicateVar;
        duplicateDuplicateVar.setMeta((IPersistentMap)comonad__init.duplicateDuplicateMeta);
        duplicateDuplicateVar.bindRoot(new comonad$duplicate_duplicate_law());
        // `fmap-extend-law` takes `[f w]` and relates `fmap` on the Functor side to `extend`
        // combined with `extract`.
        final Var fmapExtendVar = comonad__init.fmapExtendVar;
        fmapExtendVar.setMeta((IPersistentMap)comonad__init.fmapExtendMeta);
        fmapExtendVar.bindRoot(new comonad$fmap_extend_law());
        // `extend-via-duplicate` takes `[wa f]`, structure first, the same order as the `-extend`
        // protocol method. This lets it serve directly as an instance's `-extend` body.
        final Var extendViaDuplicateVar = comonad__init.extendViaDuplicateVar;
        extendViaDuplicateVar.setMeta((IPersistentMap)comonad__init.extendViaDuplicateMeta);
        extendViaDuplicateVar.bindRoot(new comonad$extend_via_duplicate());
        // `duplicate-via-extend` takes `[wa]`; an instance must not define both `-duplicate` and
        // `-extend` through these two helpers, since each calls the other. This is the last var
        // bound before `Delay` gets its instance.
        final Var duplicateViaExtendVar = comonad__init.duplicateViaExtendVar;
        duplicateViaExtendVar.setMeta((IPersistentMap)comonad__init.duplicateViaExtendMeta);
        duplicateViaExtendVar.bindRoot(new comonad$duplicate_via_extend());
        // Delay is extended as a Comonad instance
        ((IFn)comonad__init.extendCoreVar.getRawRoot()).invoke(comonad__init.delayClass, comonad__init.comonadVar.getRawRoot(), RT.mapUniqueKeys(comonad__init.extractKeyword, new comonad$fn__22997(), comonad__init.duplicateKeyword, new comonad$fn__22999(), comonad__init.extendKeyword, new comonad$fn__23003()));
    }

    // Fills the first half of the static fields. `RT.var` interns each named var, creating its
    // namespace if needed, so the field holds a real `Var` even before any root is bound. Keywords
    // and symbols are interned, so these fields compare by identity with the same keywords used
    // elsewhere.
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // `withMeta` returns a new symbol carrying the namespace doc map; `in-ns` receives this
        // symbol, and `equals` against `clojureCoreSymbol` ignores the metadata.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.comonad")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "Comonad — the categorical dual of Monad.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html\n\n  While Monad lets you inject values into computational contexts (return/pure)\n  and chain dependent computations (bind/>>=), Comonad provides the dual:\n  observe a value inside a context (extract) and spread a context-dependent\n  computation across all sub-contexts (extend/=>>).\n\n  Monad builds up structure from values. Comonad tears structure apart into\n  observations.\n\n  ── Superclass ──\n  Functor → Comonad (NOT through Applicative — they're independent branches).\n  Store is a Comonad but not an Applicative (pure would need extra constraints\n  on the state type).\n\n  ── Core operations ──\n    extract   :: w a → a              Observe the focused value\n    duplicate :: w a → w (w a)        Replace each focus with its sub-context\n    extend    :: (w a → b) → w a → w b  Apply f at every sub-context\n    =>>       :: w a → (w a → b) → w b  Flipped extend (pipeline form)\n\n  ── Minimal complete definition ──\n  extract + (duplicate | extend). The other is derived:\n    extend f  = fmap f ∘ duplicate   (see extend-via-duplicate)\n    duplicate = extend identity       (see duplicate-via-extend)\n  CAUTION: defining both via the other creates infinite mutual recursion.\n\n  ── Laws (extend form — Haskell's canonical) ──\n  ;; Left identity — extract is the identity for extend\n  (= (extend extract w) w)\n\n  ;; Right identity — extract projects the result of extend\n  (= (extract (extend f w)) (f w))\n\n  ;; Associativity — extend composes\n  (= (extend f (extend g w)) (extend (comp f (extend g)) w))\n\n  ── Equivalent laws (duplicate form) ──\n  (= (extract (duplicate w)) w)\n  (= (fmap extract (duplicate w)) w)\n  (= (duplicate (duplicate w)) (fmap duplicate (duplicate w)))\n\n  ── Derived coherence ──\n  ;; Functor consistency — fmap derivable from extend + extract\n  (= (fmap f w) (extend (comp f extract) w))\n\n  ── Monad ↔ Comonad duality ──\n    Monad          Comonad       Args\n    return/pure    extract       —\n    join           duplicate     —\n    >>=/bind       =>>           value-first\n    =<<            extend        function-first\n    >=>            =>=           L→R composition\n    <=<            =<=           R→L composition\n  Key: extend is the =<< analog (function-first), NOT >>=.\n\n  ── Instance catalog ──\n  In this file:  Delay (bimonad)\n  Other files:   RoseTree (rose_tree.cljc), CofreeT (cofree.cljc),\n                 Store (store.cljc), HFQLT (interpreter.cljc),\n                 Thunk (experiments/thunk.cljc)\n\n  ── Connection to optics ──\n  A Lens is simultaneously a getter and a setter; Store captures the same\n  idea at the type level. extract is the getter, seek is the setter, and\n  experiment explores multiple positions at once via a functor.\n\n  ── Not implemented ──\n  ComonadApply (Haskell: class Comonad w => ComonadApply w):\n    <@>    :: w (a → b) → w a → w b\n    liftW2 :: (a → b → c) → w a → w b → w c\n  The comonadic Applicative — combines comonadic values at their current\n  position without needing pure. Useful for zippers (merge two focused\n  views), streams (pointwise combination), and day convolution. Not added\n  because no consumer exists in the codebase, and Store's experiment covers\n  the multi-position query use case more directly. See kfix (Foner), which\n  requires ComonadApply.\n\n  cfix (Orchard & Yoshida comonadic fixed point):\n    cfix :: (w a → a) → w a\n    cfix f = extend f (cfix f)\n  Produces the entire comonadic context of a fixed point. Not implemented\n  because strict evaluation diverges: (extend f (cfix f)) evaluates (cfix f)\n  eagerly before extend can wrap it. wfix avoids this because extract returns\n  a function that receives the recursive context as an argument — the caller\n  controls when (and whether) to force it." }));
        docKeyword = (Keyword)RT.keyword(null, "doc");
        // The same doc map as on `nsSymbol`, kept separately so `resetMeta` can install it on the
        // `Namespace` object after `in-ns`.
        nsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Comonad — the categorical dual of Monad.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html\n\n  While Monad lets you inject values into computational contexts (return/pure)\n  and chain dependent computations (bind/>>=), Comonad provides the dual:\n  observe a value inside a context (extract) and spread a context-dependent\n  computation across all sub-contexts (extend/=>>).\n\n  Monad builds up structure from values. Comonad tears structure apart into\n  observations.\n\n  ── Superclass ──\n  Functor → Comonad (NOT through Applicative — they're independent branches).\n  Store is a Comonad but not an Applicative (pure would need extra constraints\n  on the state type).\n\n  ── Core operations ──\n    extract   :: w a → a              Observe the focused value\n    duplicate :: w a → w (w a)        Replace each focus with its sub-context\n    extend    :: (w a → b) → w a → w b  Apply f at every sub-context\n    =>>       :: w a → (w a → b) → w b  Flipped extend (pipeline form)\n\n  ── Minimal complete definition ──\n  extract + (duplicate | extend). The other is derived:\n    extend f  = fmap f ∘ duplicate   (see extend-via-duplicate)\n    duplicate = extend identity       (see duplicate-via-extend)\n  CAUTION: defining both via the other creates infinite mutual recursion.\n\n  ── Laws (extend form — Haskell's canonical) ──\n  ;; Left identity — extract is the identity for extend\n  (= (extend extract w) w)\n\n  ;; Right identity — extract projects the result of extend\n  (= (extract (extend f w)) (f w))\n\n  ;; Associativity — extend composes\n  (= (extend f (extend g w)) (extend (comp f (extend g)) w))\n\n  ── Equivalent laws (duplicate form) ──\n  (= (extract (duplicate w)) w)\n  (= (fmap extract (duplicate w)) w)\n  (= (duplicate (duplicate w)) (fmap duplicate (duplicate w)))\n\n  ── Derived coherence ──\n  ;; Functor consistency — fmap derivable from extend + extract\n  (= (fmap f w) (extend (comp f extract) w))\n\n  ── Monad ↔ Comonad duality ──\n    Monad          Comonad       Args\n    return/pure    extract       —\n    join           duplicate     —\n    >>=/bind       =>>           value-first\n    =<<            extend        function-first\n    >=>            =>=           L→R composition\n    <=<            =<=           R→L composition\n  Key: extend is the =<< analog (function-first), NOT >>=.\n\n  ── Instance catalog ──\n  In this file:  Delay (bimonad)\n  Other files:   RoseTree (rose_tree.cljc), CofreeT (cofree.cljc),\n                 Store (store.cljc), HFQLT (interpreter.cljc),\n                 Thunk (experiments/thunk.cljc)\n\n  ── Connection to optics ──\n  A Lens is simultaneously a getter and a setter; Store captures the same\n  idea at the type level. extract is the getter, seek is the setter, and\n  experiment explores multiple positions at once via a functor.\n\n  ── Not implemented ──\n  ComonadApply (Haskell: class Comonad w => ComonadApply w):\n    <@>    :: w (a → b) → w a → w b\n    liftW2 :: (a → b → c) → w a → w b → w c\n  The comonadic Applicative — combines comonadic values at their current\n  position without needing pure. Useful for zippers (merge two focused\n  views), streams (pointwise combination), and day convolution. Not added\n  because no consumer exists in the codebase, and Store's experiment covers\n  the multi-position query use case more directly. See kfix (Foner), which\n  requires ComonadApply.\n\n  cfix (Orchard & Yoshida comonadic fixed point):\n    cfix :: (w a → a) → w a\n    cfix f = extend f (cfix f)\n  Produces the entire comonadic context of a fixed point. Not implemented\n  because strict evaluation diverges: (extend f (cfix f)) evaluates (cfix f)\n  eagerly before extend can wrap it. wfix avoids this because extract returns\n  a function that receives the recursive context as an argument — the caller\n  controls when (and whether) to force it." });
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // Resolving the interface here makes a missing protocol class fail during static
        // initialization rather than partway through `load`.
        comonadClass = RT.classForName("zendeno.ct.comonad.Comonad");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        // The protocol var for `Comonad`, interned before the protocol map exists; `load` fills
        // its root through `alter-var-root` with `merge`.
        comonadVar = (Var)RT.var("zendeno.ct.comonad", "Comonad");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Three method symbols in `-extract`, `-duplicate`, `-extend` order. The first two have
        // arglist `[Wa]`; `-extend` has `[Wa wa->b]`, self first, unlike the public `extend`.
        protocolMethodList = (ISeq)PersistentList.create((List)Arrays.asList(((IObj)Symbol.intern(null, "-extract")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extract :: w a → a. Observe the focused value.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) })), ((IObj)Symbol.intern(null, "-duplicate")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "duplicate :: w a → w (w a). Replace each focus with its sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) })), ((IObj)Symbol.intern(null, "-extend")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extend :: (w a → b) → w a → w b. Apply f at every sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa"), Symbol.intern(null, "wa->b")))) }))));
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // `:on` holds the interface name as a symbol and `:on-interface` holds the loaded class;
        // both name `zendeno.ct.comonad.Comonad`.
        protocolMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.comonad.Comonad"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.comonad.Comonad"), RT.keyword(null, "doc"), "Comonad typeclass — the dual of Monad.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#t:Comonad\n\n  Three operations: extract (observe), duplicate (nest), extend (spread).\n  All instances must also be Functors (enforced via ensure-superclass!).\n\n  Minimal complete definition: -extract + (-duplicate | -extend).\n  The other can be derived:\n    -extend via:    (fmap f (duplicate wa))   — see extend-via-duplicate\n    -duplicate via: (extend identity wa)       — see duplicate-via-extend\n  Defining BOTH as derived creates infinite recursion.\n\n  NOTE: protocol methods have self first (Clojure convention), but the public\n  extend function has function first (Haskell convention). This is unlike Monad\n  where bind and -bind share the same (value, function) argument order." });
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        // Each entry duplicates the doc and arglists that the matching `:name` symbol carries as
        // metadata, so either source gives the same signature.
        sigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "-extract"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-extract")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extract :: w a → a. Observe the focused value.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) })), RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "extract :: w a → a. Observe the focused value." }), RT.keyword(null, "-duplicate"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-duplicate")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "duplicate :: w a → w (w a). Replace each focus with its sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) })), RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "duplicate :: w a → w (w a). Replace each focus with its sub-context." }), RT.keyword(null, "-extend"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-extend")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extend :: (w a → b) → w a → w b. Apply f at every sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa"), Symbol.intern(null, "wa->b")))) })), RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa"), Symbol.intern(null, "wa->b")))), RT.keyword(null, "doc"), "extend :: (w a → b) → w a → w b. Apply f at every sub-context." }) });
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        extractKeyword = (Keyword)RT.keyword(null, "-extract");
        extendKeyword = (Keyword)RT.keyword(null, "-extend");
        duplicateKeyword = (Keyword)RT.keyword(null, "-duplicate");
        // Keys and values are the same three keywords in pairs, e.g. `:-extract` to `:-extract`.
        methodMapMap = (AFn)RT.map(new Object[] { RT.keyword(null, "-extract"), RT.keyword(null, "-extract"), RT.keyword(null, "-extend"), RT.keyword(null, "-extend"), RT.keyword(null, "-duplicate"), RT.keyword(null, "-duplicate") });
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        internVar = (Var)RT.var("clojure.core", "intern");
        // `*ns*` is dereferenced with `get` during `load`, giving the thread-bound namespace,
        // which `in-ns` has just set to `zendeno.ct.comonad`.
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        // Symbol used to intern `-extend`; `load` merges `extendMethodMap` with `{:protocol
        // Comonad}` before applying it as metadata.
        extendSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "-extend")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extend :: (w a → b) → w a → w b. Apply f at every sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa"), Symbol.intern(null, "wa->b")))) }));
        extendMethodMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-extend")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extend :: (w a → b) → w a → w b. Apply f at every sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa"), Symbol.intern(null, "wa->b")))) })), RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa"), Symbol.intern(null, "wa->b")))), RT.keyword(null, "doc"), "extend :: (w a → b) → w a → w b. Apply f at every sub-context." });
        protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        // Symbol and signature map for `-extract`, combined in `load` the same way as those for
        // `-extend`.
        extractSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "-extract")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extract :: w a → a. Observe the focused value.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) }));
        extractMethodMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-extract")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "extract :: w a → a. Observe the focused value.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) })), RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "extract :: w a → a. Observe the focused value." });
        // Symbol and signature map for `-duplicate`, combined in `load` the same way as those for
        // `-extend`.
        duplicateSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "-duplicate")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "duplicate :: w a → w (w a). Replace each focus with its sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) }));
        duplicateMethodMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-duplicate")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "duplicate :: w a → w (w a). Replace each focus with its sub-context.", RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))) })), RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "duplicate :: w a → w (w a). Replace each focus with its sub-context." });
        // `-reset-methods` rebuilds the protocol's dispatch fns from `:method-builders`; it needs
        // the merged protocol map, so it runs after `alter-var-root`.
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        comonadSymbol = (AFn)Symbol.intern(null, "Comonad");
        // Interned here even if `zendeno.ct.clojure-helpers` is not loaded yet; only the root read
        // in `load` needs that namespace to have run.
        ensureSuperclassVar = (Var)RT.var("zendeno.ct.clojure-helpers", "ensure-superclass!");
        // Interning `Functor` also creates the `zendeno.ct.functor` namespace if it does not
        // exist; the var stays unbound until that namespace defines the protocol.
        functorVar = (Var)RT.var("zendeno.ct.functor", "Functor");
        extractVar = (Var)RT.var("zendeno.ct.comonad", "extract");
        // Metadata for `extract`: one arity `[Wa]`, a doc string, and source-location keys for the
        // file `zendeno/ct/comonad.cljc`.
        extractMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "Observe the focused value inside a comonadic context.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:extract\n  extract :: Comonad w => w a → a\n  Dual of Monad’s return/pure.", RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        duplicateVar = (Var)RT.var("zendeno.ct.comonad", "duplicate");
        duplicateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "Replace each position’s value with the entire sub-context rooted there.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:duplicate\n  duplicate :: Comonad w => w a → w (w a)\n  Dual of Monad’s join. Where join flattens, duplicate nests.", RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        extendVar = (Var)RT.var("zendeno.ct.comonad", "extend");
        // The first arglist is a tuple `[wa->b...]` whose own metadata marks it `:curried`, and
        // the var map also carries `:curried` true; the second arglist is the full call `[wa->b
        // Wa]`.
        extendMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(((IObj)Tuple.create(Symbol.intern(null, "wa->b...")))  .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "curried"), Boolean.TRUE })), Tuple.create(Symbol.intern(null, "wa->b"), Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "Apply a context-consuming function at every sub-context, producing a new\n  structure with the same shape. A.k.a. cobind — dual of monadic bind.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:extend\n  extend :: Comonad w => (w a → b) → w a → w b\n  W stands for Comonad, as an upside down M.\n  extend is the =<< analog (function-first). =>> is the >>= analog (value-first).\n  No postcondition needed (unlike Monad’s valid-bind-return-value?): f returns\n  a plain b, and the implementation controls the output comonad type.\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        liftWVar = (Var)RT.var("zendeno.ct.comonad", "liftW");
        liftWMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "a->b")), Tuple.create(Symbol.intern(null, "a->b"), Symbol.intern(null, "Wa")))), RT.keyword(null, "doc"), "Lift a pure function into a Comonad. Defined as extend (f . extract).\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:liftW\n  liftW :: Comonad w => (a → b) → w a → w b\n  For lawful instances, liftW f = fmap f (by the fmap-extend coherence law).\n  Exists as the proof witness that Functor is a superclass of Comonad.", RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        bindVar = (Var)RT.var("zendeno.ct.comonad", "=>>");
        // `=>>` metadata places `Wa` before `wa->b`, matching the protocol's self-first order
        // rather than the public `extend`.
        bindMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "Wa"), Symbol.intern(null, "wa->b")))), RT.keyword(null, "doc"), "Comonadic bind — flipped extend. Value-first for pipeline threading.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:-61--62--62-\n  =>> :: Comonad w => w a → (w a → b) → w b\n  Dual of Monad’s >>= (bind). Both are value-first.", RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        kleisliVar = (Var)RT.var("zendeno.ct.comonad", "=>=");
        kleisliMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "g")))), RT.keyword(null, "doc"), "Left-to-right Cokleisli composition.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:-61--62--61-\n  =>= :: Comonad w => (w a → b) → (w b → c) → w a → c\n  Dual of Monad’s >=> (Kleisli composition).", RT.keyword(null, "line"), 176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        reverseKleisliVar = (Var)RT.var("zendeno.ct.comonad", "=<=");
        // The only metadata map among the public vars without `:arglists`, since `=<=` is bound to
        // a value returned by `flip`.
        reverseKleisliMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "doc"), "Right-to-left Cokleisli composition — flipped =>=.\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:-61--60--61-\n  =<= :: Comonad w => (w b → c) → (w a → b) → w a → c\n  Dual of Monad’s <=< (reverse Kleisli composition).", RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        // `flip` lives in `zendeno.ct.function`; `load` reads its root when binding `=<=`, so it
        // must be bound by then.
        flipVar = (Var)RT.var("zendeno.ct.function", "flip");
        wfixVar = (Var)RT.var("zendeno.ct.comonad", "wfix");
        // `wfix` takes one argument `[w]`; the doc metadata states that termination depends on how
        // the comonad evaluates its positions.
        wfixMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "Comonadic fixed point — Menendez (1988).\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html#v:wfix\n  wfix :: Comonad w => w (w a → a) → a\n  Given a comonadic context of self-referential computations, produce the\n  fixed-point value. Each position holds a function (w a → a) that can read\n  from the result context; wfix extracts the focused function and applies it\n  to the recursively extended context.\n\n  Termination depends on the comonad's structure:\n  - Store/CofreeT: per-position laziness — peeking cell A from cell B\n    independently evaluates A without forcing B's own recursion. Terminates\n    when the dependency graph is acyclic (each chain reaches a constant).\n  - Delay: single position — 'reading from context' IS 'forcing\n    the recursion'. Terminates only if the function ignores its argument.\n\n  Dual of mfix (monadic fixed point), but the mechanism differs:\n  mfix ties a knot inside a monadic computation (lazy value-level feedback).\n  wfix ties a knot across comonadic positions (lazy structure-level feedback).\n\n  The canonical use case is Store-as-spreadsheet: a Store of formulas where\n  each formula can read other cells' converged values via the result Store.", RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        leftIdentityVar = (Var)RT.var("zendeno.ct.comonad", "left-identity-law");
        leftIdentityMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "extend extract = id.\n  Extending with extract produces the original structure.\n  Dual of Monad right-identity: (>>= m return) = m.\n  Duplicate form: (extract (duplicate w)) = w.", RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        rightIdentityVar = (Var)RT.var("zendeno.ct.comonad", "right-identity-law");
        rightIdentityMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "extract ∘ extend f = f.\n  Extracting from an extended structure is the same as applying f directly.\n  Dual of Monad left-identity: (>>= (return a) k) = (k a).\n  Duplicate form: (fmap extract (duplicate w)) = w.", RT.keyword(null, "line"), 236, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        associativityVar = (Var)RT.var("zendeno.ct.comonad", "associativity-law");
        associativityMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "g"), Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "extend f ∘ extend g = extend (f ∘ extend g).\n  Two extends compose into a single extend.\n  Dual of Monad associativity.\n  Duplicate form: (duplicate (duplicate w)) = (fmap duplicate (duplicate w)).", RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        extractDuplicateLawVar = (Var)RT.var("zendeno.ct.comonad", "extract-duplicate-law");
        extractDuplicateLawMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "extract ∘ duplicate = id.\n  Extracting from a duplicated structure recovers the original.\n  Extend form: (extend extract w) = w (left-identity-law).", RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        fmapExtractDuplicateVar = (Var)RT.var("zendeno.ct.comonad", "fmap-extract-duplicate-law");
        fmapExtractDuplicateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "fmap extract ∘ duplicate = id.\n  Mapping extract over a duplicated structure recovers the original.\n  Extend form: (extract (extend f w)) = (f w) (right-identity-law).", RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        // Only the var for `duplicate-duplicate-law` is set here; its metadata map is assigned at
        // the start of `__init1`.
        duplicateDuplicateVar = (Var)RT.var("zendeno.ct.comonad", "duplicate-duplicate-law");
    }
    
    // Second half of field initialization; the first static block calls it right after `__init0`,
    // and nothing in it depends on the order of the two halves.
    public static void __init1() {
        duplicateDuplicateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "duplicate ∘ duplicate = fmap duplicate ∘ duplicate.\n  Coassociativity — two duplicates commute with fmap duplicate.\n  Extend form: associativity-law.", RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        fmapExtendVar = (Var)RT.var("zendeno.ct.comonad", "fmap-extend-law");
        // `fmap-extend-law` metadata takes `[f w]`; its doc marks the law as derived from the
        // three core laws rather than independent.
        fmapExtendMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "w")))), RT.keyword(null, "doc"), "fmap f = extend (f ∘ extract).\n  Functor's fmap is derivable from Comonad. Witnesses Functor as superclass.\n  Dual of Monad's fmap-bind: (fmap f m) = (>>= m (comp return f)).\n  Derived — follows from the three core laws, not an independent axiom.", RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        extendViaDuplicateVar = (Var)RT.var("zendeno.ct.comonad", "extend-via-duplicate");
        // Arglist `[wa f]` shows the helper is meant to slot in where the protocol passes self
        // first.
        extendViaDuplicateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "wa"), Symbol.intern(null, "f")))), RT.keyword(null, "doc"), "Default -extend from -duplicate and fmap.\n  extend f = fmap f ∘ duplicate\n  Use as the body of -extend when duplicate is your primitive definition.\n  CAUTION: requires -duplicate to be primitively defined, not via duplicate-via-extend.", RT.keyword(null, "line"), 293, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        duplicateViaExtendVar = (Var)RT.var("zendeno.ct.comonad", "duplicate-via-extend");
        duplicateViaExtendMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "wa")))), RT.keyword(null, "doc"), "Default -duplicate from -extend.\n  duplicate = extend identity\n  Use as the body of -duplicate when extend is your primitive definition.\n  CAUTION: requires -extend to be primitively defined, not via extend-via-duplicate.", RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/comonad.cljc" });
        // `clojure.core/extend`, named by string and so different from `extendVar`, even though
        // both end in `extend`.
        extendCoreVar = (Var)RT.var("clojure.core", "extend");
        // The class receiving the Comonad instance; loading it by name here keeps `load` free of
        // class lookups.
        delayClass = RT.classForName("clojure.lang.Delay");
    }
    
    static {
        // Static blocks run in textual order, so both init methods finish before the second block
        // calls `load`.
        __init0();
        __init1();
    }
    
    static {
        // Pushes thread bindings, including `*ns*`, with this class's loader. This gives `in-ns` a
        // thread binding to set, and lets classes named in `load` resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.comonad__init").getClassLoader());
        // The `try` pairs the push with a pop, so the bindings are removed even when `load`
        // throws.
        try {
            load();
        }
        finally {
            // Pops the bindings pushed just before `load`, restoring the thread's previous `*ns*`
            // whether `load` completed or failed.
            Var.popThreadBindings();
        }
    }
}
