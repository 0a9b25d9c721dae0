/*
 * Loads the zendeno.ct.compose namespace into the Clojure runtime. A static initializer first
 * fills the static fields with vars, keywords, classes and metadata maps, then runs load under
 * pushed thread bindings. load switches to the namespace and sets its doc metadata. It then
 * registers printing and multimethod implementations for the Compose and ComposeCtx classes,
 * extends three protocols to Compose, and binds five function vars with their metadata. The fields
 * are the only shared state, so __init0 must fill them before load reads any of them.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.AFn;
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

/**
 * Holds only static fields and static methods. Loading the class is what runs the namespace setup,
 * through the static initializer below.
 */
public class compose__init {
    /**
     * The clojure.core/in-ns var; load invokes its root first so the namespace exists before
     * anything else touches it.
     */
    public static Var inNsVar;
    /**
     * The namespace name as a symbol carrying a doc map as metadata; Symbol equality ignores
     * metadata, so comparisons go by name alone.
     */
    public static AFn composeNsSymbol;
    /**
     * The doc map placed on the Namespace object itself; its text matches the metadata on
     * composeNsSymbol.
     */
    public static AFn nsMeta;

    /**
     * Compared against composeNsSymbol in load to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * The clojure.core/print-method multimethod; load adds one printer for each of the two classes
     * below.
     */
    public static Var printMethodVar;
    /**
     * Held as Object because it is used only as a multimethod dispatch value, never called through
     * a typed reference.
     */
    public static Object composeCtxClass;
    /**
     * Used as a dispatch value, as the target of three extend calls, and as the class whose
     * printer is registered.
     */
    public static Object composeClass;
    /**
     * The clojure.core/extend var, called with a class, a protocol value and a map of method
     * keywords to functions.
     */
    public static Var extendVar;
    /**
     * Protocol var whose root value, not the var itself, is passed to extend, so the foldable
     * namespace must be loaded first.
     */
    public static Var foldableToListVar;
    public static Keyword toListKeyword;
    /**
     * Protocol var read the same way as foldableToListVar; Compose gets one method for it under
     * semigroupOpKeyword.
     */
    public static Var semigroupVar;
    public static Keyword semigroupOpKeyword;
    /**
     * Protocol var extended to Compose with an empty method map, so extend receives no method
     * functions for it.
     */
    public static Var monoidVar;
    /**
     * Multimethod var; load casts its root to MultiFn, so an unbound root makes that cast fail.
     */
    public static Var inferMonoidalContextVar;
    public static Var memptyVar;
    public static Var pureVar;
    /**
     * Each var field from here down is paired with the metadata map that load sets on it just
     * before binding its root.
     */
    public static Var composeVar;
    public static AFn composeVarMeta;
    public static Var getComposeVar;
    public static AFn getComposeMeta;
    public static Var composeQVar;
    public static AFn composeQMeta;
    public static Var liftOuterVar;
    public static AFn liftOuterMeta;
    public static Var liftInnerVar;
    public static AFn liftInnerMeta;

    static {
        // Must run before load, because load reads every static field and would hit null
        // references otherwise.
        __init0();
        // Pushes thread bindings tied to this class's loader for the duration of load; the finally
        // block pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.compose__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, keeping the thread's binding
            // stack balanced.
            clojure.lang.Var.popThreadBindings();
        }
    }

    /**
     * Performs namespace setup in a fixed order: namespace switch, metadata, setup functions,
     * printers and multimethods, protocol extensions, then var roots. Running it twice
     * re-registers the same dispatch values and rebinds the same roots.
     */
    public static void load() {
        ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(composeNsSymbol);
        ((Namespace) Namespace.find((Symbol) composeNsSymbol)).resetMeta((IPersistentMap) nsMeta);
        // Runs the namespace's loading function right after the namespace is created and before
        // any registrations.
        new compose$loading__6814__auto____24383().invoke();
        // The comparison uses Symbol equality (namespace and name), so it is true only when this
        // namespace is clojure.core itself, which it is not here.
        if (!composeNsSymbol.equals(clojureCoreSymbol)) {
try{
            // runInTransaction takes a Callable and runs it inside an STM transaction, retrying it
            // if the transaction conflicts.
            LockingTransaction.runInTransaction(new compose$fn__24385());
}
catch(Exception e){
// runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged without
// wrapping it.
throw Util.sneakyThrow(e);
}
        }

        // Invoked before the ComposeCtx printer is registered.
        new compose$fn__24387().invoke();

        ((clojure.lang.MultiFn) printMethodVar.getRawRoot()).addMethod(composeCtxClass, new compose$fn__24394());

        // Invoked after the ComposeCtx printer and before anything is registered for the Compose
        // class.
        new compose$fn__24397().invoke();
        ((clojure.lang.MultiFn) printMethodVar.getRawRoot()).addMethod(composeClass, new compose$fn__24407());
        ((clojure.lang.IFn) extendVar.getRawRoot()).invoke(composeClass, foldableToListVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[]{toListKeyword, new compose$fn__24409()}));
        ((clojure.lang.IFn) extendVar.getRawRoot()).invoke(composeClass, semigroupVar.getRawRoot(), clojure.lang.RT.mapUniqueKeys(new Object[]{semigroupOpKeyword, new compose$fn__24411()}));
        ((clojure.lang.IFn) extendVar.getRawRoot()).invoke(composeClass, monoidVar.getRawRoot(), PersistentArrayMap.EMPTY);
        ((MultiFn) inferMonoidalContextVar.getRawRoot()).addMethod(composeClass, new compose$fn__24413());
        ((clojure.lang.MultiFn) memptyVar.getRawRoot()).addMethod(composeClass, new compose$fn__24415());
        ((clojure.lang.MultiFn) pureVar.getRawRoot()).addMethod(composeCtxClass, new compose$fn__24426());


        // The local is reused for all five vars. Each time, metadata is set first and then the
        // root is bound to a new function object, so the doc and arglists are in place when the
        // function becomes callable.
        Var var = composeVar;
        var.setMeta((IPersistentMap) composeVarMeta);
        var.bindRoot(new compose$compose());

        // getCompose gets a single-argument arglist [c] in its metadata.
        var = getComposeVar;
        var.setMeta((IPersistentMap) getComposeMeta);
        var.bindRoot(new compose$getCompose());
        // The var name ends in a question mark and its metadata declares a single argument [x].
        var = composeQVar;
        var.setMeta((IPersistentMap) composeQMeta);
        var.bindRoot(new compose$compose_QMARK_());

        // Its arglist is [inner-ctx fa]: the outer context is not a parameter and only the inner
        // one is passed.
        var = liftOuterVar;
        var.setMeta((IPersistentMap) liftOuterMeta);
        var.bindRoot(new compose$lift_outer());

        // Its arglist is [outer-ctx inner-ctx ga], so both contexts are supplied by the caller.
        var = liftInnerVar;
        var.setMeta((IPersistentMap) liftInnerMeta);
        var.bindRoot(new compose$lift_inner());
    }

    /**
     * Resolves every reference the namespace needs. RT.var finds or creates the namespace and
     * interns the var, so the compose vars exist but stay unbound until load binds them. Class
     * lookups here fail if ComposeCtx or Compose cannot be loaded, which stops the static
     * initializer before load runs.
     */
    public static void __init0() {
        // Only the var is captured here; its root value is read later in load.
        inNsVar = (Var) clojure.lang.RT.var("clojure.core", "in-ns");
        // Interns an unqualified symbol and attaches a map holding a single :doc entry.
        composeNsSymbol = (AFn) ((IObj) clojure.lang.Symbol.intern((String) null, "zendeno.ct.compose")).withMeta((IPersistentMap) clojure.lang.RT.map(new Object[]{clojure.lang.RT.keyword((String) null, "doc"),
                "Compose \u2014 stacked applicative functors.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Compose.html\n\n   In Haskell: newtype Compose f g a = Compose { getCompose :: f (g a) }\n\n   Compose wraps a value of type f(g(a)) and derives Functor, Applicative,\n   Foldable, Traversable, Semigroup, and Monoid instances by threading through\n   both layers.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n   WHY COMPOSE EXISTS \u2014 the road from optics to stacked applicatives\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   The motivation chain: optics \u2192 Traversable \u2192 applicative composition.\n\n   Van Laarhoven optics encode lenses, traversals, and prisms as ordinary\n   functions with a constrained type:\n\n     type Lens'      s a = forall f. Functor f     => (a -> f a) -> s -> f s\n     type Traversal' s a = forall f. Applicative f => (a -> f a) -> s -> f s\n\n   The key insight: optic COMPOSITION is ordinary function composition (.).\n   When you compose a Lens with a Traversal, the constraints merge:\n\n     lens . traversal :: Applicative f => (a -> f a) -> s -> f s\n\n   This is beautiful \u2014 but it means the composed optic needs an Applicative\n   that may be the COMPOSITION of two applicatives. Viewing through a composed\n   optic uses Const (to collect); modifying uses Identity (to rebuild). But\n   more complex optics (e.g., a traversal inside a traversal) produce stacked\n   effects like (Compose Const (Compose Vector Maybe)).\n\n   The fundamental theorem that makes this work:\n   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n   The composition of two Applicative functors is always an Applicative functor.\n\n   This is NOT true for monads \u2014 composing two monads does not generally yield\n   a monad (which is why monad transformers exist). Applicatives close under\n   composition, monads don't. This is the deepest reason Traversable uses\n   Applicative (not Monad) \u2014 traversal composition MUST work, and it only\n   works because applicatives compose.\n\n   Compose is the proof term: it takes two Applicatives and produces an\n   Applicative. Without it, the Traversable composition law is unstatable:\n\n     traverse (Compose . fmap g . f) = Compose . fmap (traverse g) . traverse f\n\n   This law says: traversing with two stacked effects (f then g) is the same\n   as traversing with each separately and stacking the results. This is what\n   makes optic composition lawful \u2014 the effects of each optic layer compose\n   predictably.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Key use cases:\n\n   1. Optic composition:\n      Composed van Laarhoven optics produce stacked Applicative effects.\n      Compose provides the Applicative instance for these stacked layers.\n\n   2. Stacking effects without transformers:\n      (Compose Vector Maybe) models a collection of optional values.\n      Applicative operations thread through both layers automatically.\n\n   3. Traversable composition law \u2014 direct testing:\n      Without Compose, this law can only be tested indirectly.\n\n   4. Generic applicative lifting:\n      Any two Applicatives can be combined without writing a custom type.\n\n   Context requirements:\n   Protocol-dispatched operations (fmap, fapply, foldMap, traverse) dispatch on\n   the Compose type \u2014 no context binding needed. Only `pure` needs context,\n   because it creates a value from nothing and must know which two functors to\n   stack. This is solved via ComposeCtx (see below).\n\n   NOT implementing:\n   - Monad \u2014 composition of two monads is not generally a monad (fundamental\n     theorem). Same for comonads.\n   - Alternative \u2014 Haskell has (Alternative f, Applicative g) => Alternative\n     (Compose f g). Our ct/ library does not yet have Alternative as a formal\n     protocol. When it is formalized, Compose should participate:\n     empty = Compose empty; Compose x <|> Compose y = Compose (x <|> y).\n\n   Instances: Functor, Applicative, Foldable (+ FoldableToList), Traversable,\n              Semigroup, Monoid."}));

        // Builds the same doc text as a plain map so load can reset the Namespace metadata to
        // exactly this map.
        nsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"),
                "Compose \u2014 stacked applicative functors.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Compose.html\n\n   In Haskell: newtype Compose f g a = Compose { getCompose :: f (g a) }\n\n   Compose wraps a value of type f(g(a)) and derives Functor, Applicative,\n   Foldable, Traversable, Semigroup, and Monoid instances by threading through\n   both layers.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n   WHY COMPOSE EXISTS \u2014 the road from optics to stacked applicatives\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   The motivation chain: optics \u2192 Traversable \u2192 applicative composition.\n\n   Van Laarhoven optics encode lenses, traversals, and prisms as ordinary\n   functions with a constrained type:\n\n     type Lens'      s a = forall f. Functor f     => (a -> f a) -> s -> f s\n     type Traversal' s a = forall f. Applicative f => (a -> f a) -> s -> f s\n\n   The key insight: optic COMPOSITION is ordinary function composition (.).\n   When you compose a Lens with a Traversal, the constraints merge:\n\n     lens . traversal :: Applicative f => (a -> f a) -> s -> f s\n\n   This is beautiful \u2014 but it means the composed optic needs an Applicative\n   that may be the COMPOSITION of two applicatives. Viewing through a composed\n   optic uses Const (to collect); modifying uses Identity (to rebuild). But\n   more complex optics (e.g., a traversal inside a traversal) produce stacked\n   effects like (Compose Const (Compose Vector Maybe)).\n\n   The fundamental theorem that makes this work:\n   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n   The composition of two Applicative functors is always an Applicative functor.\n\n   This is NOT true for monads \u2014 composing two monads does not generally yield\n   a monad (which is why monad transformers exist). Applicatives close under\n   composition, monads don't. This is the deepest reason Traversable uses\n   Applicative (not Monad) \u2014 traversal composition MUST work, and it only\n   works because applicatives compose.\n\n   Compose is the proof term: it takes two Applicatives and produces an\n   Applicative. Without it, the Traversable composition law is unstatable:\n\n     traverse (Compose . fmap g . f) = Compose . fmap (traverse g) . traverse f\n\n   This law says: traversing with two stacked effects (f then g) is the same\n   as traversing with each separately and stacking the results. This is what\n   makes optic composition lawful \u2014 the effects of each optic layer compose\n   predictably.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Key use cases:\n\n   1. Optic composition:\n      Composed van Laarhoven optics produce stacked Applicative effects.\n      Compose provides the Applicative instance for these stacked layers.\n\n   2. Stacking effects without transformers:\n      (Compose Vector Maybe) models a collection of optional values.\n      Applicative operations thread through both layers automatically.\n\n   3. Traversable composition law \u2014 direct testing:\n      Without Compose, this law can only be tested indirectly.\n\n   4. Generic applicative lifting:\n      Any two Applicatives can be combined without writing a custom type.\n\n   Context requirements:\n   Protocol-dispatched operations (fmap, fapply, foldMap, traverse) dispatch on\n   the Compose type \u2014 no context binding needed. Only `pure` needs context,\n   because it creates a value from nothing and must know which two functors to\n   stack. This is solved via ComposeCtx (see below).\n\n   NOT implementing:\n   - Monad \u2014 composition of two monads is not generally a monad (fundamental\n     theorem). Same for comonads.\n   - Alternative \u2014 Haskell has (Alternative f, Applicative g) => Alternative\n     (Compose f g). Our ct/ library does not yet have Alternative as a formal\n     protocol. When it is formalized, Compose should participate:\n     empty = Compose empty; Compose x <|> Compose y = Compose (x <|> y).\n\n   Instances: Functor, Applicative, Foldable (+ FoldableToList), Traversable,\n              Semigroup, Monoid."});

        // Interned without metadata; only its namespace and name matter for the equals check in
        // load.
        clojureCoreSymbol = (AFn) (Symbol) Symbol.intern((String) null, "clojure.core");
        printMethodVar = (Var) clojure.lang.RT.var("clojure.core", "print-method");
        // Resolved by its dotted name; both classes live in a package named after the namespace.
        composeCtxClass = (Object) clojure.lang.RT.classForName("zendeno.ct.compose.ComposeCtx");
        composeClass = (Object) clojure.lang.RT.classForName("zendeno.ct.compose.Compose");
        extendVar = (Var) clojure.lang.RT.var("clojure.core", "extend");
        foldableToListVar = (Var) clojure.lang.RT.var("zendeno.ct.foldable", "FoldableToList");
        // Keyword naming the FoldableToList method in the map passed to extend; the leading hyphen
        // is part of the method name.
        toListKeyword = (Keyword) clojure.lang.RT.keyword((String) null, "-toList");
        semigroupVar = (Var) clojure.lang.RT.var("zendeno.ct.semigroup", "Semigroup");
        // Keyword naming the Semigroup method in its extend map.
        semigroupOpKeyword = (Keyword) clojure.lang.RT.keyword((String) null, "-<>");
        monoidVar = (Var) clojure.lang.RT.var("zendeno.ct.monoid", "Monoid");
        // Multimethod that gets a Compose entry in load; its root is cast to MultiFn there.
        inferMonoidalContextVar = (Var) clojure.lang.RT.var("zendeno.ct.monoid", "infer-monoidal-context");
        memptyVar = (Var) clojure.lang.RT.var("zendeno.ct.monoid", "-mempty");
        // Multimethod keyed by ComposeCtx rather than Compose.
        pureVar = (Var) clojure.lang.RT.var("zendeno.ct.applicative", "-pure");
        // Interned in this namespace, so the var exists even before load gives it a root.
        composeVar = (Var) clojure.lang.RT.var("zendeno.ct.compose", "compose");

        // The metadata holds one arglist vector [outer-ctx inner-ctx val], a doc string, and a
        // file path with line and column. The arglist is a list of Tuple vectors so tools reading
        // :arglists see the usual list-of-vectors shape.
        composeVarMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                         PersistentList.create(java.util.Arrays.
                                asList(new Object[]{Tuple.create((Symbol) Symbol.intern((String) null, "outer-ctx"), (Symbol) Symbol.intern((String) null, "inner-ctx"), Symbol.intern((String) null, "val"))})),
                         RT.keyword((String) null, "doc"),
                "Smart constructor for Compose. Validates that val is seqable (outer functor\n   must be iterable for foldMap/traverse).\n   compose :: f (g a) -> Compose f g a",
                         RT.keyword((String) null, "line"), 342,
                         RT.keyword((String) null, "column"), 1,
                         RT.keyword((String) null, "file"),
                "zendeno/ct/compose.cljc"});
        // Declares one arity taking c, and documents unwrapping a Compose back to its nested
        // value.
        getComposeVar = (Var) clojure.lang.RT.var("zendeno.ct.compose", "getCompose");
        getComposeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                                                   PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern((String) null, "c"))})),
                                                   RT.keyword((String) null, "doc"),
                                                   "getCompose :: Compose f g a -> f (g a)\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Compose.html#v:getCompose\n   Unwrap the composed value. The Compose F-algebra.",
                                                   RT.keyword((String) null, "line"),
                                                   355,
                                                   RT.keyword((String) null, "column"),
                                                   1,
                                                   RT.keyword((String) null, "file"),
                                                   "zendeno/ct/compose.cljc"});
        // Documented as a predicate on x that checks for a Compose instance.
        composeQVar = (Var) clojure.lang.RT.var("zendeno.ct.compose", "compose?");
        composeQMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                                                 PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern((String) null, "x"))})),
                                                 RT.keyword((String) null, "doc"),
                                                 "Test if a value is a Compose instance.",
                                                 RT.keyword((String) null, "line"),
                                                 367,
                                                 RT.keyword((String) null, "column"),
                                                 1,
                                                 RT.keyword((String) null, "file"),
                                                 "zendeno/ct/compose.cljc"});
        // The doc explains why only the inner context is explicit: the outer value already exists
        // and its context can be inferred, while inner values are created by pure. Example from
        // the doc: lifting [1 2 3] with Maybe yields a vector of three Just values inside Compose.
        liftOuterVar = (Var) clojure.lang.RT.var("zendeno.ct.compose", "lift-outer");
        liftOuterMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                                                  PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern((String) null, "inner-ctx"), (Symbol) Symbol.intern((String) null, "fa"))})),
                                                  RT.keyword((String) null, "doc"),
                                                  "Lift a value from the outer functor into Compose by wrapping each element\n   in inner pure.\n   Haskell: Compose . fmap pure\n   (lift-outer Maybe [1 2 3]) => Compose(Vector, Maybe, [(Just 1) (Just 2) (Just 3)])\n\n   WHY inner-ctx is explicit but outer-ctx is inferred: the outer value EXISTS,\n   so infer-applicative-context can determine its type token. The inner context\n   has no value to inspect — we're CREATING inner values via pure, so the caller\n   must specify which applicative to produce.",
                                                  RT.keyword((String) null, "line"),
                                                  371,
                                                  RT.keyword((String) null, "column"),
                                                  1,
                                                  RT.keyword((String) null, "file"),
                                                  "zendeno/ct/compose.cljc"});
        // The doc explains why both contexts are explicit: inferring the context of a Just value
        // gives the concrete Just class rather than the Maybe token that pure dispatches on.
        // Example from the doc: lifting (just 42) with [] and Maybe gives a Compose over a
        // one-element vector.
        liftInnerVar = (Var) clojure.lang.RT.var("zendeno.ct.compose", "lift-inner");
        liftInnerMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"),
                                                  PersistentList.create(java.util.Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern((String) null, "outer-ctx"), (Symbol) Symbol.intern((String) null, "inner-ctx"), (Symbol) Symbol.intern((String) null, "ga"))})),
                                                  RT.keyword((String) null, "doc"),
                "Lift a value from the inner functor into Compose by wrapping in outer pure.\n   Haskell: Compose . pure\n   (lift-inner [] Maybe (just 42)) => Compose(Vector, Maybe, [(Just 42)])\n\n   WHY both contexts are explicit: infer-applicative-context on (just 42) returns\n   Just (the concrete deftype class), not Maybe (the protocol token needed for pure\n   dispatch). Sum types like Maybe/Either have a protocol-level token distinct from\n   their concrete constructors, so the caller must specify both.",
                                                  RT.keyword((String) null, "line"),
                                                  385,
                                                  RT.keyword((String) null, "column"),
                                                  1,
                                                  RT.keyword((String) null, "file"),
                                                  "zendeno/ct/compose.cljc"});
    }

}
