/*
 * Sets up a Clojure namespace for an optional-value type, Just or Nothing, when the class loads.
 * The static initializer first runs __init0, which resolves every var, keyword, class and metadata
 * map into static fields. It then pushes namespace and loader bindings, runs load, and pops the
 * bindings afterwards. load enters the namespace, runs its setup functions, and fills in the Maybe
 * protocol var. It then binds the constructor and helper vars, and registers Just and Nothing with
 * print-method, the Applicative, ApplicativeLiftA2, Monad and Semigroup protocols, and the -pure,
 * valid-bind-return-value? and -mempty multimethods. load reads the static fields as shared state,
 * so __init0 must have filled them first.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Has no instance state: every value lives in a static field that the static initializer assigns
 * once, and load only reads those fields.
 */
public class maybe__init
{
/**
 * The in-ns var from clojure.core; load calls its root with the namespace symbol to make that
 * namespace current for the thread.
 */
public static Var inNsVar;
/**
 * Namespace symbol carrying the namespace doc as metadata; load uses it for in-ns, for
 * Namespace.find, and for the comparison against clojure.core.
 */
public static AFn maybeNsSymbol;
public static Keyword docKeyword;
/**
 * The same doc map as on the namespace symbol, built separately and applied through resetMeta
 * after the namespace exists.
 */
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Object maybeClass;
public static Var alterMetaVar;
/**
 * The Maybe protocol var; load replaces its metadata doc, merges extra keys into its root, and
 * uses that root as the dispatch value for -pure.
 */
public static Var maybeVar;
public static Var assocVar;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map holding :on, :on-interface and :doc; load adds :sigs, :var, :method-map and
 * :method-builders to it before merging it into the Maybe var's root.
 */
public static AFn maybeProtocolMeta;
public static Keyword sigsKeyword;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static Keyword methodBuildersKeyword;
public static Var resetMethodsVar;
public static AFn maybeSymbol;
public static Var printMethodVar;
/**
 * The Nothing and Just classes are the dispatch keys for print-method, valid-bind-return-value?
 * and -mempty, and the targets of each extend call.
 */
public static Object nothingClass;
public static Object justClass;
public static Var justVar;
public static AFn justMeta;
public static Var nothingVar;
public static AFn nothingMeta;
/**
 * The ->Nothing var, called once during load with no arguments; its result, not the function,
 * becomes the root of nothing.
 */
public static Var nothingCtorVar;
public static Var justPredVar;
public static AFn justPredMeta;
public static Var nothingPredVar;
public static AFn nothingPredMeta;
public static Var maybePredVar;
public static AFn maybePredMeta;
public static Var fromJustVar;
public static AFn fromJustMeta;
public static Var maybeFnVar;
public static AFn maybeFnMeta;
public static Var fromMaybeVar;
public static AFn fromMaybeMeta;
public static Var listToMaybeVar;
public static AFn listToMaybeMeta;
public static Var maybeToListVar;
public static AFn maybeToListMeta;
public static Var extendVar;
public static Var applicativeVar;
/**
 * Keywords whose names match protocol method names; each is a key in the map that extend receives,
 * paired with that class's implementation.
 */
public static Keyword fapplyKeyword;
public static Var pureVar;
public static Var applicativeLiftA2Var;
public static Keyword liftA2Keyword;
public static Var monadVar;
public static Keyword bindKeyword;
public static Var validBindReturnValueVar;
public static Var semigroupVar;
public static Keyword mappendKeyword;
/**
 * The -mempty var, cast to MultiFn in load and given one method per concrete class.
 */
public static Var memptyVar;

static {
    // Must run before load, because load dereferences these fields and would hit a null field if
    // the order were swapped.
    __init0();
    // Pushes thread-local bindings for the current namespace and the class loader, so the in-ns
    // call inside load changes only this thread's binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.maybe__init").getClassLoader());
    try {
        load();
    } finally {
        // Popping in finally means a failing load still restores the thread's bindings before the
        // exception leaves the initializer.
        Var.popThreadBindings();
    }
}

/**
 * Order matters throughout: in-ns must create the namespace before Namespace.find can return it
 * for resetMeta, and the Maybe root must be merged before -pure reads it as a dispatch key. The
 * extend calls each pass a class, a protocol taken from a var root, and a one-entry map from
 * method keyword to implementation. Just and Nothing each get their own -fapply, -liftA2, -bind
 * and -<>. -pure gets a single method keyed on the Maybe protocol map. valid-bind-return-value?
 * and -mempty get one method per class.
 */
public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(maybeNsSymbol);
    ((AReference) (Object) Namespace.find((Symbol) (Object) maybeNsSymbol)).resetMeta((IPersistentMap) nsMeta);
    ((IFn) (Object) new maybe$loading__6814__auto____23404()).invoke();
    // Symbol.equals compares only namespace and name and ignores metadata, so the doc map on this
    // symbol does not affect the test; the transaction is skipped only for clojure.core itself.
    if (!((Symbol) (Object) maybeNsSymbol).equals(clojureCoreSymbol)) {
// runInTransaction declares a checked Exception, so it has to be called inside this try block.
try{
        // runInTransaction takes a Callable and runs the given function instance inside an STM
        // transaction, returning after it commits.
        LockingTransaction.runInTransaction((Callable) (Object) new maybe$fn__23406());
}
catch(Exception e){
// sneakyThrow rethrows the same exception without wrapping it; the throw keyword is only there to
// satisfy Java's control-flow checks.
throw Util.sneakyThrow(e);
}
    }
    ((IFn) (Object) new maybe$fn__23408()).invoke();
    // Next, alter-meta! applies assoc to set :doc on the Maybe var. alter-var-root then merges the
    // extended protocol map into its root, and keys in the new map win, so :method-map and
    // :method-builders end up empty. -reset-methods is passed the merged root; with no method
    // builders it has no method vars to rebuild.
    Object maybeClass = zendeno.ct.maybe__init.maybeClass;
    ((IFn) alterMetaVar.getRawRoot())
            .invoke(maybeVar, assocVar.getRawRoot(), docKeyword,
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html\n   Marker protocol for the Maybe sum type (Just a | Nothing).\n\n   No methods — Maybe is a data type, not a typeclass. This protocol exists\n   as a dispatch target for multimethods that need to key on 'any Maybe':\n   - ap/-pure dispatches on Maybe to produce (just a)\n   - monoid/-mempty dispatches on Just/Nothing to produce nothing\n   - valid-bind-return-value? dispatches on Just/Nothing for bind postconditions");
    ((IFn) alterVarRootVar.getRawRoot())
            .invoke(maybeVar, mergeVar.getRawRoot(),
            ((IFn) assocVar.getRawRoot())
            .invoke(maybeProtocolMeta, sigsKeyword, null, varKeyword, maybeVar, methodMapKeyword, PersistentArrayMap.EMPTY, methodBuildersKeyword,
            PersistentArrayMap.EMPTY));
    ((IFn) resetMethodsVar.getRawRoot()).invoke(maybeVar.getRawRoot());
    // After two more setup functions run, print-method gets one implementation for Nothing and one
    // for Just, keyed by class, so printing picks the branch from the printed value's class.
    AFn maybeSymbol = zendeno.ct.maybe__init.maybeSymbol;
    ((IFn) (Object) new maybe$fn__23411()).invoke();
    ((IFn) (Object) new maybe$fn__23417()).invoke();
    ((MultiFn) printMethodVar.getRawRoot()).addMethod(nothingClass, (IFn) (Object) new maybe$fn__23422());
    ((MultiFn) printMethodVar.getRawRoot()).addMethod(justClass, (IFn) (Object) new maybe$fn__23424());
    // Each helper var follows the same pattern: setMeta installs the arglists, doc and
    // source-position map from __init0, then bindRoot installs the value.
    Var justVar = zendeno.ct.maybe__init.justVar;
    justVar.setMeta((IPersistentMap) justMeta);
    // just is bound to a function instance, so callers reach the constructor through the var root.
    justVar.bindRoot(new maybe$just());
    Var nothingVar = zendeno.ct.maybe__init.nothingVar;
    nothingVar.setMeta((IPersistentMap) nothingMeta);
    // ->Nothing must already have a root here, or invoking it fails. Because it is called once,
    // every read of nothing yields the same object.
    nothingVar.bindRoot(((IFn) nothingCtorVar.getRawRoot()).invoke());
    Var justPredVar = zendeno.ct.maybe__init.justPredVar;
    justPredVar.setMeta((IPersistentMap) justPredMeta);
    // just? gets a predicate instance; its metadata lists the single [object] arglist.
    justPredVar.bindRoot(new maybe$just_QMARK_());
    Var nothingPredVar = zendeno.ct.maybe__init.nothingPredVar;
    nothingPredVar.setMeta((IPersistentMap) nothingPredMeta);
    // nothing? is bound the same way, with a single [object] arglist.
    nothingPredVar.bindRoot(new maybe$nothing_QMARK_());
    Var maybePredVar = zendeno.ct.maybe__init.maybePredVar;
    maybePredVar.setMeta((IPersistentMap) maybePredMeta);
    // maybe? metadata describes a true result for either Just or Nothing; the root is a function
    // instance.
    maybePredVar.bindRoot(new maybe$maybe_QMARK_());
    Var fromJustVar = zendeno.ct.maybe__init.fromJustVar;
    fromJustVar.setMeta((IPersistentMap) fromJustMeta);
    // from-just takes one argument, [maybe-a]; its doc states that it throws on Nothing.
    fromJustVar.bindRoot(new maybe$from_just());
    Var maybeFnVar = zendeno.ct.maybe__init.maybeFnVar;
    maybeFnVar.setMeta((IPersistentMap) maybeFnMeta);
    // maybe's metadata lists three arglists. The one-argument and two-argument vectors carry
    // :curried true, and the map itself is also marked :curried.
    maybeFnVar.bindRoot(new maybe$maybe());
    Var fromMaybeVar = zendeno.ct.maybe__init.fromMaybeVar;
    fromMaybeVar.setMeta((IPersistentMap) fromMaybeMeta);
    // from-maybe lists two arglists; only the one-argument vector is marked :curried.
    fromMaybeVar.bindRoot(new maybe$from_maybe());
    Var listToMaybeVar = zendeno.ct.maybe__init.listToMaybeVar;
    listToMaybeVar.setMeta((IPersistentMap) listToMaybeMeta);
    // list-to-maybe takes one argument, [list-a]; its doc describes the first element as Just, or
    // Nothing when the list is empty.
    listToMaybeVar.bindRoot(new maybe$list_to_maybe());
    Var maybeToListVar = zendeno.ct.maybe__init.maybeToListVar;
    maybeToListVar.setMeta((IPersistentMap) maybeToListMeta);
    // maybe-to-list is the last var bound before the protocol extensions and multimethod methods
    // are registered.
    maybeToListVar.bindRoot(new maybe$maybe_to_list());
    ((IFn) extendVar.getRawRoot())
            .invoke(justClass, applicativeVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{fapplyKeyword, new maybe$fn__23441()}));
    ((IFn) extendVar.getRawRoot())
            .invoke(nothingClass, applicativeVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{fapplyKeyword, new maybe$fn__23443()}));
    ((MultiFn) pureVar.getRawRoot()).addMethod(maybeVar.getRawRoot(), (IFn) (Object) new maybe$fn__23445());
    ((IFn) extendVar.getRawRoot())
            .invoke(justClass, applicativeLiftA2Var.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{liftA2Keyword, new maybe$fn__23447()}));
    ((IFn) extendVar.getRawRoot())
            .invoke(nothingClass, applicativeLiftA2Var.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{liftA2Keyword, new maybe$fn__23449()}));
    ((IFn) extendVar.getRawRoot())
            .invoke(justClass, monadVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{bindKeyword, new maybe$fn__23451()}));
    ((IFn) extendVar.getRawRoot())
            .invoke(nothingClass, monadVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{bindKeyword, new maybe$fn__23453()}));
    ((MultiFn) validBindReturnValueVar.getRawRoot()).addMethod(justClass, (IFn) (Object) new maybe$fn__23455());
    ((MultiFn) validBindReturnValueVar.getRawRoot()).addMethod(nothingClass, (IFn) (Object) new maybe$fn__23457());
    ((IFn) extendVar.getRawRoot())
            .invoke(justClass, semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{mappendKeyword, new maybe$fn__23459()}));
    ((IFn) extendVar.getRawRoot())
            .invoke(nothingClass, semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{mappendKeyword, new maybe$fn__23462()}));
    ((MultiFn) memptyVar.getRawRoot()).addMethod(justClass, (IFn) (Object) new maybe$fn__23464());
    ((MultiFn) memptyVar.getRawRoot()).addMethod(nothingClass, (IFn) (Object) new maybe$fn__23466());
}

/**
 * RT.var interns each var, creating its namespace if needed, so resolving vars from the
 * applicative, monad, semigroup and monoid namespaces succeeds even before those namespaces load.
 * load later reads their roots, so those roots must be bound by then.
 */
public static void __init0() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // withMeta returns a new symbol that carries the namespace doc; it still compares equal to the
    // plain interned symbol.
    maybeNsSymbol = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.maybe"))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
            "Maybe — the simplest sum type: a value that may or may not be present.\n   https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html\n\n   In Haskell: data Maybe a = Nothing | Just a\n\n   Maybe is the canonical optional type — the coproduct of a with the unit\n   type. Categorically, Maybe is the free pointed functor: the simplest way\n   to add a 'missing' case to any type. It is the identity of the Alternative\n   monoid (when Alternative is implemented).\n\n   Why Maybe in Clojure — isn't nil enough?\n   Clojure's nil conflates three distinct concepts: absence ('no value'),\n   the value nil itself, and logical falsity. This makes nil-punning fragile\n   when nil is a legitimate domain value. Maybe distinguishes:\n   - (just nil)  — a value IS present, and it happens to be nil\n   - nothing     — no value at all\n   - (just false) — a value IS present, and it's false\n   Code that pattern-matches on just?/nothing? is immune to nil-punning bugs.\n\n   Design: Both Just and Nothing use deftype (not defrecord) — neither is a map.\n   This prevents map operations (assoc, dissoc, keys) from leaking through.\n   Just carries one field [a]; Nothing is a singleton with no fields.\n\n   Functor laws (fmap):\n     Identity:    (fmap identity fa)      = fa\n     Composition: (fmap (comp f g) fa)    = (fmap f (fmap g fa))\n\n   Applicative laws (in terms of <*> and pure):\n     Identity:    (<*> (pure identity) v) = v\n     Composition: (-> (pure dot) (<*> u) (<*> v) (<*> w)) = (<*> u (<*> v w))\n     Homomorphism: (<*> (pure f) (pure x)) = (pure (f x))\n     Interchange: (<*> u (pure y)) = (<*> (pure ($ y)) u)\n\n   Monad laws (in terms of >>= and return):\n     Left identity:  (>>= (return a) k) = (k a)\n     Right identity: (>>= m return)      = m\n     Associativity:  (>>= (>>= m k) h)  = (>>= m (fn [x] (>>= (k x) h)))\n     Functor consistency: (fmap f m)     = (>>= m (comp return f))\n\n   Semigroup (conditional — inner values must be Semigroups for Just<>Just):\n     Associativity: (<> (<> a b) c) = (<> a (<> b c))\n     Nothing <> x = x, x <> Nothing = x (Nothing is identity element)\n\n   Monoid: mempty = nothing (unconditional — no constraint on inner type).\n\n   Context requirements:\n   pure/return need ap/*context* bound to Maybe. Use (ap/with-context Maybe ...).\n   bind, fmap, <*>, <> dispatch on the value's type — no context needed.\n\n   Instances in this file: Functor, Applicative (+ LiftA2), Monad, Semigroup, Monoid.\n   Instances in other files:\n   - Foldable — foldable.cljc (foldMap, foldl, foldr, null)\n   - Traversable — traversable.cljc (traverse)\n   - Filterable — filterable.cljc (mapMaybe)"}));
    // Keyword used by load as the key that assoc sets on the Maybe var's metadata.
    docKeyword = (Keyword) RT.keyword(null, "doc");
    // A distinct map with the same doc string; load passes it to resetMeta on the found namespace.
    nsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"),
            "Maybe — the simplest sum type: a value that may or may not be present.\n   https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html\n\n   In Haskell: data Maybe a = Nothing | Just a\n\n   Maybe is the canonical optional type — the coproduct of a with the unit\n   type. Categorically, Maybe is the free pointed functor: the simplest way\n   to add a 'missing' case to any type. It is the identity of the Alternative\n   monoid (when Alternative is implemented).\n\n   Why Maybe in Clojure — isn't nil enough?\n   Clojure's nil conflates three distinct concepts: absence ('no value'),\n   the value nil itself, and logical falsity. This makes nil-punning fragile\n   when nil is a legitimate domain value. Maybe distinguishes:\n   - (just nil)  — a value IS present, and it happens to be nil\n   - nothing     — no value at all\n   - (just false) — a value IS present, and it's false\n   Code that pattern-matches on just?/nothing? is immune to nil-punning bugs.\n\n   Design: Both Just and Nothing use deftype (not defrecord) — neither is a map.\n   This prevents map operations (assoc, dissoc, keys) from leaking through.\n   Just carries one field [a]; Nothing is a singleton with no fields.\n\n   Functor laws (fmap):\n     Identity:    (fmap identity fa)      = fa\n     Composition: (fmap (comp f g) fa)    = (fmap f (fmap g fa))\n\n   Applicative laws (in terms of <*> and pure):\n     Identity:    (<*> (pure identity) v) = v\n     Composition: (-> (pure dot) (<*> u) (<*> v) (<*> w)) = (<*> u (<*> v w))\n     Homomorphism: (<*> (pure f) (pure x)) = (pure (f x))\n     Interchange: (<*> u (pure y)) = (<*> (pure ($ y)) u)\n\n   Monad laws (in terms of >>= and return):\n     Left identity:  (>>= (return a) k) = (k a)\n     Right identity: (>>= m return)      = m\n     Associativity:  (>>= (>>= m k) h)  = (>>= m (fn [x] (>>= (k x) h)))\n     Functor consistency: (fmap f m)     = (>>= m (comp return f))\n\n   Semigroup (conditional — inner values must be Semigroups for Just<>Just):\n     Associativity: (<> (<> a b) c) = (<> a (<> b c))\n     Nothing <> x = x, x <> Nothing = x (Nothing is identity element)\n\n   Monoid: mempty = nothing (unconditional — no constraint on inner type).\n\n   Context requirements:\n   pure/return need ap/*context* bound to Maybe. Use (ap/with-context Maybe ...).\n   bind, fmap, <*>, <> dispatch on the value's type — no context needed.\n\n   Instances in this file: Functor, Applicative (+ LiftA2), Monad, Semigroup, Monoid.\n   Instances in other files:\n   - Foldable — foldable.cljc (foldMap, foldl, foldr, null)\n   - Traversable — traversable.cljc (traverse)\n   - Filterable — filterable.cljc (mapMaybe)"});
    // Compared against the namespace symbol to decide whether the transaction step runs.
    clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    // RT.classForName throws if the class cannot be loaded, so the Maybe interface must be
    // loadable before load ever runs.
    maybeClass = RT.classForName("zendeno.ct.maybe.Maybe");
    alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
    // Interned here, before the namespace code runs; its root is set by setup code that runs
    // during load, before alter-var-root reads it.
    maybeVar = (Var) RT.var("zendeno.ct.maybe", "Maybe");
    assocVar = (Var) RT.var("clojure.core", "assoc");
    alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
    mergeVar = (Var) RT.var("clojure.core", "merge");
    // The :on entry holds the interface name as a symbol and :on-interface holds the loaded class
    // itself.
    maybeProtocolMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.maybe.Maybe"),
            RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.maybe.Maybe"),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html\n   Marker protocol for the Maybe sum type (Just a | Nothing).\n\n   No methods — Maybe is a data type, not a typeclass. This protocol exists\n   as a dispatch target for multimethods that need to key on 'any Maybe':\n   - ap/-pure dispatches on Maybe to produce (just a)\n   - monoid/-mempty dispatches on Just/Nothing to produce nothing\n   - valid-bind-return-value? dispatches on Just/Nothing for bind postconditions"});
    // The four keys below are the extra entries assoc adds to the protocol map before the merge.
    sigsKeyword = (Keyword) RT.keyword(null, "sigs");
    varKeyword = (Keyword) RT.keyword(null, "var");
    methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
    methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
    // Internal clojure.core function that rebuilds a protocol's method caches from its
    // :method-builders.
    resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
    maybeSymbol = (AFn) (Object) Symbol.intern(null, "Maybe");
    // print-method is cast to MultiFn in load so that addMethod can register class-keyed printers.
    printMethodVar = (Var) RT.var("clojure.core", "print-method");
    // Both classes are loaded eagerly; a missing class makes class initialization fail with an
    // exception.
    nothingClass = RT.classForName("zendeno.ct.maybe.Nothing");
    justClass = RT.classForName("zendeno.ct.maybe.Just");
    justVar = (Var) RT.var("zendeno.ct.maybe", "just");
    // Arglists are a list of vectors; here there is one vector [a]. :file, :line and :column
    // record the source position.
    justMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:Just\n   :: a -> Maybe a",
            RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "zendeno/ct/maybe.cljc"});
    nothingVar = (Var) RT.var("zendeno.ct.maybe", "nothing");
    // Has no :arglists entry, because nothing is bound to a value rather than a function.
    nothingMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "zendeno/ct/maybe.cljc", RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:Nothing\n   :: Nothing — the singleton 'absent' value."});
    // Resolved only so that load can call its root once and obtain the shared Nothing instance.
    nothingCtorVar = (Var) RT.var("zendeno.ct.maybe", "->Nothing");
    justPredVar = (Var) RT.var("zendeno.ct.maybe", "just?");
    // Same shape as justMeta: one [object] arglist, a doc string, and the source position.
    justPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:isJust\n   :: Maybe a → Bool",
            RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "zendeno/ct/maybe.cljc"});
    nothingPredVar = (Var) RT.var("zendeno.ct.maybe", "nothing?");
    // Mirrors justPredMeta, with a doc about the Nothing case.
    nothingPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:isNothing\n   :: Maybe a → Bool",
            RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "zendeno/ct/maybe.cljc"});
    maybePredVar = (Var) RT.var("zendeno.ct.maybe", "maybe?");
    // Carries no external reference in its doc, unlike the neighbouring predicates.
    maybePredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})),
            RT.keyword(null, "doc"),
            ":: any → Bool — true if the object satisfies the Maybe protocol (Just or Nothing).",
            RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "zendeno/ct/maybe.cljc"});
    fromJustVar = (Var) RT.var("zendeno.ct.maybe", "from-just");
    // The doc names from-maybe as the alternative when a default value exists.
    fromJustMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maybe-a"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:fromJust\n   :: Maybe a → a — extract the value from a Just. Throws on Nothing.\n   Prefer from-maybe when a default is available.",
            RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "zendeno/ct/maybe.cljc"});
    maybeFnVar = (Var) RT.var("zendeno.ct.maybe", "maybe");
    // The vectors ending in "..." are the curried arities: [default...] and [default f...]. Only
    // the full vector [default f maybe-a] carries no meta of its own.
    maybeFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "default...")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
            ((IObj) Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "f...")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
            Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "f"), Symbol.intern(null, "maybe-a"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:maybe\n   :: b → (a → b) → Maybe a → b — catamorphism (case analysis) for Maybe.\n   If Just a, apply f to a. If Nothing, return default.\n\n  Curried – arities with ... return a fn expecting the remaining args.",
            RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "zendeno/ct/maybe.cljc"});
    fromMaybeVar = (Var) RT.var("zendeno.ct.maybe", "from-maybe");
    // Two arglists: [default...] marked :curried, and the full [default maybe-a].
    fromMaybeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "default...")))
            .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})),
            Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "maybe-a"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:fromMaybe\n   :: a → Maybe a → a — extract with a default fallback.\n\n  Curried – arities with ... return a fn expecting the remaining args.",
            RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 176, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "zendeno/ct/maybe.cljc"});
    listToMaybeVar = (Var) RT.var("zendeno.ct.maybe", "list-to-maybe");
    // One arglist, [list-a].
    listToMaybeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "list-a"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:listToMaybe\n   :: [a] → Maybe a — first element as Just, or Nothing if empty.",
            RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "zendeno/ct/maybe.cljc"});
    maybeToListVar = (Var) RT.var("zendeno.ct.maybe", "maybe-to-list");
    // One arglist, [maybe-a]; the doc maps Just a to (a) and Nothing to ().
    maybeToListMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maybe-a"))})),
            RT.keyword(null, "doc"),
            "https://hackage.haskell.org/package/base-4.21.0.0/docs/Data-Maybe.html#v:maybeToList\n   :: Maybe a → [a] — Just a becomes (a), Nothing becomes ().",
            RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "zendeno/ct/maybe.cljc"});
    // clojure.core/extend takes a type, a protocol map and a method map; load calls it once per
    // class and protocol pair.
    extendVar = (Var) RT.var("clojure.core", "extend");
    applicativeVar = (Var) RT.var("zendeno.ct.applicative", "Applicative");
    // The leading dash in the keyword must match the protocol's method name exactly, or extend
    // will not register the function under that method.
    fapplyKeyword = (Keyword) RT.keyword(null, "-fapply");
    // Cast to MultiFn in load; it receives one method, keyed on the Maybe protocol map rather than
    // on a class.
    pureVar = (Var) RT.var("zendeno.ct.applicative", "-pure");
    applicativeLiftA2Var = (Var) RT.var("zendeno.ct.applicative", "ApplicativeLiftA2");
    // Method keyword for the ApplicativeLiftA2 protocol.
    liftA2Keyword = (Keyword) RT.keyword(null, "-liftA2");
    monadVar = (Var) RT.var("zendeno.ct.monad", "Monad");
    bindKeyword = (Keyword) RT.keyword(null, "-bind");
    // A multimethod, not a protocol: load adds one method for Just and one for Nothing, keyed by
    // class.
    validBindReturnValueVar = (Var) RT.var("zendeno.ct.monad", "valid-bind-return-value?");
    semigroupVar = (Var) RT.var("zendeno.ct.semigroup", "Semigroup");
    // Keyword for the semigroup append method; Just and Nothing each receive their own
    // implementation under it.
    mappendKeyword = (Keyword) RT.keyword(null, "-<>");
    // Cast to MultiFn in load, with Just and Nothing registered as separate dispatch keys.
    memptyVar = (Var) RT.var("zendeno.ct.monoid", "-mempty");
}
}
