/*
 * Loads the Clojure namespace zendeno.ct.function when this class is initialized. The static block
 * first runs __init0, which fills every static field with a Var handle, symbol, keyword or
 * metadata map. It then runs load inside thread bindings pushed for the current namespace and
 * class loader. load switches into the namespace, runs a loading body and, for any namespace other
 * than clojure.core, a transactional step. It then binds each Var's root to a function object and
 * attaches its metadata. The fields are the only state the two phases share, so __init0 must
 * finish before load reads any of them.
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
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class function__init {
    /**
     * Handle to clojure.core/in-ns, invoked first in load to make the namespace current.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying the docstring as symbol metadata; load passes it to in-ns and then
     * uses it to find the Namespace object.
     */
    public static AFn nsSymbol;
    /**
     * The same docstring map as on nsSymbol, installed on the Namespace object itself with
     * resetMeta.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol so the transactional step is skipped only when the namespace being
     * loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    /**
     * id gets no function object of its own; load binds its root to the value held by identityVar.
     */
    public static Var idVar;
    public static AFn idMeta;
    public static Var identityVar;
    /**
     * flip is read back out of this Var when & is built, so its root must be bound before &'s.
     */
    public static Var flipVar;
    public static AFn flipMeta;
    public static Var constVar;
    public static AFn constMeta;
    public static Var dotVar;
    public static AFn dotMeta;
    public static Var dollarVar;
    public static AFn dollarMeta;
    public static Var ampVar;
    public static AFn ampMeta;
    public static Var fixVar;
    public static AFn fixMeta;
    public static Var onVar;
    public static AFn onMeta;
    public static Var memoize1Var;
    public static AFn memoize1Meta;
    public static Var runOnceVar;
    public static AFn runOnceMeta;
    public static Var capturingVar;
    public static AFn capturingMeta;
    public static Var testEnvVar;
    public static AFn testEnvMeta;
    /**
     * The :root keyword, used as the root value of *test-env*.
     */
    public static Keyword rootKeyword;

    static {
        // Every field must be filled before load runs, because load dereferences them all and
        // would hit null otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader; this lets in-ns
        // inside load change the current namespace, and it makes this class's own loader the one
        // used while loading.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.function__init").getClassLoader());
        // The finally pops the bindings even if load throws, so the namespace switch made by in-ns
        // does not stay in effect on the calling thread.
        try { load(); }
        finally { Var.popThreadBindings(); }
    }

    /**
     * Requires __init0 to have run and the namespace bindings to be pushed; each Var gets its
     * metadata first and then its root value, in source order, and & depends on flip and $ being
     * bound earlier in this method.
     */
    public static void load() {
        // ## Namespace declaration
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol))
            .resetMeta((IPersistentMap)nsMeta);

        // ## Run the ns form's loading body, then register the namespace
        // unless it is clojure.core itself
        ((IFn)new function$loading__6814__auto____22801()).invoke();
        // Symbol equality compares namespace and name but ignores metadata, so the docstring
        // metadata on nsSymbol does not stop the match with clojure.core.
        if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
try{
            // runInTransaction runs the callable inside an STM transaction and declares a checked
            // Exception, which is why the call is wrapped.
            LockingTransaction.runInTransaction((Callable)new function$fn__22803());
}
catch(Exception e){
// sneakyThrow rethrows the checked exception unwrapped and undeclared, so load keeps a signature
// with no throws clause.
throw Util.sneakyThrow(e);
}
        }

        // ## Var definitions

        // id
        Var var = idVar;
        var.setMeta((IPersistentMap)idMeta);
        // The root value is copied at load time, so id holds the same function object identity
        // held then; rebinding identity's root later leaves id unchanged.
        var.bindRoot(identityVar.getRawRoot());         // Reuse clojure.core/identity

        // flip
        var = flipVar;
        var.setMeta((IPersistentMap)flipMeta);
        var.bindRoot(new function$flip());

        // const
        var = constVar;
        var.setMeta((IPersistentMap)constMeta);
        var.bindRoot(new function$const());

        // dot
        var = dotVar;
        var.setMeta((IPersistentMap)dotMeta);
        var.bindRoot(new function$dot());

        // $
        var = dollarVar;
        var.setMeta((IPersistentMap)dollarMeta);
        var.bindRoot(new function$$());

        // &
        var = ampVar;
        // Both flip's and $'s roots were bound above; moving this block earlier would pass an
        // unbound root into invoke.
        var.setMeta((IPersistentMap)ampMeta);
        // `(&)` is `(flip $)`.
        var.bindRoot(((IFn)flipVar.getRawRoot()).invoke(dollarVar.getRawRoot()));

        // fix
        var = fixVar;
        var.setMeta((IPersistentMap)fixMeta);
        var.bindRoot(new function$fix());

        // on
        var = onVar;
        var.setMeta((IPersistentMap)onMeta);
        var.bindRoot(new function$on());

        // memoize-1
        var = memoize1Var;
        var.setMeta((IPersistentMap)memoize1Meta);
        var.bindRoot(new function$memoize_1());

        // run-once
        var = runOnceVar;
        var.setMeta((IPersistentMap)runOnceMeta);
        var.bindRoot(new function$run_once());

        // capturing
        var = capturingVar;
        var.setMeta((IPersistentMap)capturingMeta);
        var.bindRoot(new function$capturing());

        // *test-env* — private dynamic var with root value :root
        Var dynamicTestEnvVar = testEnvVar.setDynamic(true);
        // The :dynamic entry in this map only describes the Var; the flag that makes it dynamic is
        // the setDynamic call above.
        dynamicTestEnvVar.setMeta((IPersistentMap)testEnvMeta);
        // :root is the value seen on any thread that has no binding of *test-env* in effect.
        dynamicTestEnvVar.bindRoot(rootKeyword);
    }

    /**
     * RT.var finds or creates the named namespace and interns the Var in it, so every handle here
     * exists before in-ns runs in load; roots stay unbound until load binds them.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol with the docstring attached; the docstring text is
        // identical to the one in nsMeta.
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.function"))
            .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"),
            "Core function combinators \u2014 the morphisms and operators of a CCC.\n" +
            "   https://hackage.haskell.org/package/base/docs/Data-Function.html\n" +
            "\n" +
            "   In category theory, these are the primitive operations of a Cartesian Closed\n" +
            "   Category (CCC) \u2014 the categorical structure underlying typed lambda calculus:\n" +
            "   - `id`    \u2014 identity morphism (id \u2218 f = f = f \u2218 id)\n" +
            "   - `dot`   \u2014 composition (the (.) operator, associative)\n" +
            "   - `const` \u2014 terminal morphism factored through the exponential (K combinator)\n" +
            "   - `$`     \u2014 evaluation morphism (the counit of the curry/eval adjunction)\n" +
            "   - `flip`  \u2014 symmetry of the internal hom (C combinator)\n" +
            "   - `fix`   \u2014 least fixpoint (Y combinator, requires domain completeness)\n" +
            "\n" +
            "   WHY curried versions exist:\n" +
            "   The Applicative composition law requires (.) as a VALUE:\n" +
            "     pure (.) <*> u <*> v <*> w = u <*> (v <*> w)\n" +
            "   Each <*> supplies one argument. Without currying, `(pure comp)` would need\n" +
            "   all arguments at once. `dot`, `const`, `flip` are curried via the `curry`\n" +
            "   macro so they can participate in the Applicative tower. See\n" +
            "   `clojure-helpers/curry` for the full rationale.\n" +
            "\n" +
            "   `$` is NOT curried \u2014 its 1-arity ($ y) is the reverse section \u03bbf.f(y),\n" +
            "   a different operation from curried partial application. See the `$` docstring.\n" +
            "\n" +
            "   Haskell parity: id, const, (.), flip, ($), (&), fix, on, applyWhen.\n" +
            "   All implemented except applyWhen (Clojure's cond-> covers the use case).\n" +
            "\n" +
            "   Non-Haskell utilities (below the separator):\n" +
            "   - `memoize-1` \u2014 LRU-1 cache with identical? comparison\n" +
            "   - `run-once`  \u2014 compute-once cache (first call wins)\n" +
            "   - `capturing` \u2014 snapshot dynamic bindings for lazy-seq safety"}));
        // A separate map with the same :doc, applied to the Namespace object rather than to its
        // symbol.
        nsMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "doc"),
            "Core function combinators \u2014 the morphisms and operators of a CCC.\n" +
            "   https://hackage.haskell.org/package/base/docs/Data-Function.html\n" +
            "\n" +
            "   In category theory, these are the primitive operations of a Cartesian Closed\n" +
            "   Category (CCC) \u2014 the categorical structure underlying typed lambda calculus:\n" +
            "   - `id`    \u2014 identity morphism (id \u2218 f = f = f \u2218 id)\n" +
            "   - `dot`   \u2014 composition (the (.) operator, associative)\n" +
            "   - `const` \u2014 terminal morphism factored through the exponential (K combinator)\n" +
            "   - `$`     \u2014 evaluation morphism (the counit of the curry/eval adjunction)\n" +
            "   - `flip`  \u2014 symmetry of the internal hom (C combinator)\n" +
            "   - `fix`   \u2014 least fixpoint (Y combinator, requires domain completeness)\n" +
            "\n" +
            "   WHY curried versions exist:\n" +
            "   The Applicative composition law requires (.) as a VALUE:\n" +
            "     pure (.) <*> u <*> v <*> w = u <*> (v <*> w)\n" +
            "   Each <*> supplies one argument. Without currying, `(pure comp)` would need\n" +
            "   all arguments at once. `dot`, `const`, `flip` are curried via the `curry`\n" +
            "   macro so they can participate in the Applicative tower. See\n" +
            "   `clojure-helpers/curry` for the full rationale.\n" +
            "\n" +
            "   `$` is NOT curried \u2014 its 1-arity ($ y) is the reverse section \u03bbf.f(y),\n" +
            "   a different operation from curried partial application. See the `$` docstring.\n" +
            "\n" +
            "   Haskell parity: id, const, (.), flip, ($), (&), fix, on, applyWhen.\n" +
            "   All implemented except applyWhen (Clojure's cond-> covers the use case).\n" +
            "\n" +
            "   Non-Haskell utilities (below the separator):\n" +
            "   - `memoize-1` \u2014 LRU-1 cache with identical? comparison\n" +
            "   - `run-once`  \u2014 compute-once cache (first call wins)\n" +
            "   - `capturing` \u2014 snapshot dynamic bindings for lazy-seq safety"});
        // Plain symbol with no metadata, used only for the clojure.core comparison in load.
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        idVar = (Var)RT.var("zendeno.ct.function", "id");
        // Holds :line, :column and :file source positions plus the type signature as :doc; unlike
        // most entries below it has no :arglists.
        idMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "zendeno/ct/function.cljc",
            RT.keyword(null, "doc"), "id :: a -> a"});
        // Read in load for its raw root, which id then shares.
        identityVar = (Var)RT.var("clojure.core", "identity");
        flipVar = (Var)RT.var("zendeno.ct.function", "flip");
        // Arglists are a list of symbol vectors built with Tuple.create; the vectors tagged with
        // :curried true are the partial arities, whose last name ends in dots, and the untagged
        // final vector is the full three-argument form.
        flipMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"),
                    (Symbol)Symbol.intern(null, "a...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"),
                    (Symbol)Symbol.intern(null, "a"),
                    (Symbol)Symbol.intern(null, "b"))})),
            RT.keyword(null, "doc"),
            "flip :: (a -> b -> c) -> b -> a -> c.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
            RT.keyword(null, "curried"), Boolean.TRUE,
            RT.keyword(null, "line"), 37,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        constVar = (Var)RT.var("zendeno.ct.function", "const");
        // Two arglists: a curried one-argument form tagged :curried and the full two-argument form
        // (a _b), whose second name begins with an underscore.
        constMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "a...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "a"),
                    (Symbol)Symbol.intern(null, "_b"))})),
            RT.keyword(null, "doc"),
            "const :: a -> b -> a\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",
            RT.keyword(null, "curried"), Boolean.TRUE,
            RT.keyword(null, "line"), 50,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        dotVar = (Var)RT.var("zendeno.ct.function", "dot");
        // Three arities for dot: f..., then f g..., both tagged curried, then the full f g a
        // composition.
        dotMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"),
                    (Symbol)Symbol.intern(null, "g...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"),
                    (Symbol)Symbol.intern(null, "g"), (Symbol)Symbol.intern(null, "a"))})),
            RT.keyword(null, "doc"),
            "(.) :: (b -> c) -> (a -> b) -> a -> c\n" +
            "     https://hackage.haskell.org/package/base/docs/Data-Function.html#v:.\n" +
            "     Curried function composition. Equivalent to Haskell's (.) operator.\n" +
            "\n" +
            "     Key use case: the Applicative composition law requires curried (.) as a\n" +
            "     VALUE wrapped in `pure` and applied one argument at a time via <*>:\n" +
            "       pure (.) <*> u <*> v <*> w = u <*> (v <*> w)\n" +
            "\n" +
            "  Curried \u2013 arities with ... return a fn expecting the remaining args.",
            RT.keyword(null, "curried"), Boolean.TRUE,
            RT.keyword(null, "line"), 53,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        dollarVar = (Var)RT.var("zendeno.ct.function", "$");
        // $ carries no :curried key, and its two arglists ([a] and [a->b a]) are plain untagged
        // vectors, matching its docstring's statement that the one-argument form is a different
        // operation.
        dollarMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "a")),
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "a->b"),
                    (Symbol)Symbol.intern(null, "a"))})),
            RT.keyword(null, "doc"),
            "($) :: (a -> b) -> a -> b\n" +
            "   https://hackage.haskell.org/package/base/docs/Data-Function.html#v:-36-\n" +
            "   Function application. 2-arity applies f to a.\n" +
            "\n" +
            "   WHY NOT curried: the 1-arity ($ y) is the REVERSE section \u03bbf.f(y) \u2014 it\n" +
            "   takes a function and applies it to y. This is NOT a curried partial of the\n" +
            "   2-arity (which would be ($ f) = \u03bba.f(a), redundant with f itself).\n" +
            "   The reverse section is the Applicative interchange morphism:\n" +
            "     pure ($ y) <*> u = u <*> pure y\n" +
            "   Currying $ would reverse the partial direction and break the interchange law.",
            RT.keyword(null, "line"), 67,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        ampVar = (Var)RT.var("zendeno.ct.function", "&");
        // & gets only position and :doc keys, with no :arglists; its column is 9 where most Vars
        // here use 1.
        ampMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 89,
            RT.keyword(null, "column"), 9,
            RT.keyword(null, "file"), "zendeno/ct/function.cljc",
            RT.keyword(null, "doc"), "(&) :: a -> (a -> b) -> b "});
        fixVar = (Var)RT.var("zendeno.ct.function", "fix");
        // A single arglist [f]; the docstring states the unfolding is eager, so a non-terminating
        // f overflows the stack.
        fixMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"))})),
            RT.keyword(null, "doc"),
            "fix :: (a -> a) -> a\n" +
            "   https://hackage.haskell.org/package/base/docs/Data-Function.html#v:fix\n" +
            "   Least fixpoint. f receives its own fixpoint (a recursive reference) as its\n" +
            "   argument, enabling anonymous recursion without def/letfn names.\n" +
            "   EAGER \u2014 Clojure is strict, so fix immediately unfolds. Haskell's fix is lazy\n" +
            "   (works for infinite structures). Here, non-terminating unfoldings stack-overflow.",
            RT.keyword(null, "line"), 101,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        onVar = (Var)RT.var("zendeno.ct.function", "on");
        // Four arglists, the first three tagged curried: f..., f g..., f g a..., then the full f g
        // a b; per its docstring, ((on compare :name) x y) compares (:name x) with (:name y).
        onMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"),
                    (Symbol)Symbol.intern(null, "g...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                ((IObj)clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"),
                    (Symbol)Symbol.intern(null, "g"),
                    (Symbol)Symbol.intern(null, "a...")))
                    .withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})),
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"),
                    (Symbol)Symbol.intern(null, "g"),
                    (Symbol)Symbol.intern(null, "a"),
                    (Symbol)Symbol.intern(null, "b"))})),
            RT.keyword(null, "doc"),
            "on :: (b -> b -> c) -> (a -> b) -> a -> a -> c\n" +
            "   https://hackage.haskell.org/package/base/docs/Data-Function.html#v:on\n" +
            "   Apply a binary function to the results of applying a unary function to two\n" +
            "   arguments. (on f g) x y = f (g x) (g y).\n" +
            "   Classic use: (sort-by (on compare :name) people) \u2014 compare people by name.\n" +
            "   Clojure's sort-by covers the primary use case, but `on` composes more\n" +
            "   generally: any binary combinator can be lifted through a projection.\n" +
            "\n" +
            "  Curried \u2013 arities with ... return a fn expecting the remaining args.",
            RT.keyword(null, "curried"), Boolean.TRUE,
            RT.keyword(null, "line"), 120,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        memoize1Var = (Var)RT.var("zendeno.ct.function", "memoize-1");
        // Single-argument arglist; the docstring describes a one-entry cache that compares new
        // arguments with the previous ones by identical? rather than =.
        memoize1Meta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"))})),
            RT.keyword(null, "doc"),
            "Intercept calls to `f`. Caches passed arguments and the result of the first\n" +
            "  application of `f`. Subsequent calls will run `f` if at least one of the newly\n" +
            "  passed args isn't `identical?` to the previous corresponding one. Comparable\n" +
            "  to clojure.core/memoize but only retain the last call and compare by\n" +
            "  `identical?` instead of `=`. Image: LRU cache of size 1.",
            RT.keyword(null, "line"), 138,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        runOnceVar = (Var)RT.var("zendeno.ct.function", "run-once");
        // Per its docstring the first call's result is kept and later arguments are ignored, so (f
        // 1) then (f 2) both return the value of (f 1).
        runOnceMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"))})),
            RT.keyword(null, "doc"),
            "Memoize a unary function after its first call. Returns a function that calls\n" +
            "  `(f x)` on the first invocation, caches the result, and returns the cached\n" +
            "  value on all subsequent calls (ignoring x). Image: memoize-1 with capacity 1\n" +
            "  and no argument comparison \u2014 the first call wins unconditionally.\n" +
            "  Primary use case: the Store comonad wraps its pure accessor in run-once so\n" +
            "  that repeated extract on the same Store instance is O(1).\n" +
            "  NOT thread-safe \u2014 volatile! is not atomic across concurrent callers. Duplicate\n" +
            "  computation is possible but benign for pure functions (last write wins).",
            RT.keyword(null, "line"), 159,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        capturingVar = (Var)RT.var("zendeno.ct.function", "capturing");
        // Single-argument arglist; the docstring describes wrapping f so it runs under the dynamic
        // bindings that were active when it was wrapped.
        capturingMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                clojure.lang.Tuple.create((Symbol)Symbol.intern(null, "f"))})),
            RT.keyword(null, "doc"),
            "Wrap f so it runs with the JVM dynamic bindings active at capture time.\n" +
            "   On CLJS, returns f unchanged \u2014 CLJS has no thread-local bindings to capture.\n" +
            "   Use this to make lazy sequences binding-safe: (map (capturing recurse) children).",
            RT.keyword(null, "line"), 191,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"),
            "zendeno/ct/function.cljc"});
        // Handle for *test-env*, the only Var in this namespace whose metadata has no :doc key.
        testEnvVar = (Var)RT.var("zendeno.ct.function", "*test-env*");
        // Marks the Var :private and :dynamic; load also sets the dynamic flag directly on the
        // Var.
        testEnvMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "dynamic"), Boolean.TRUE,
            RT.keyword(null, "line"), 216,
            RT.keyword(null, "column"), 9,
            RT.keyword(null, "file"), "zendeno/ct/function.cljc"});
        // Interned keyword with no namespace part, used as *test-env*'s root value in load.
        rootKeyword = (Keyword)RT.keyword(null, "root");
    }
}
