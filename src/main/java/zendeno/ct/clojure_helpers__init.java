/*
 * Loads the Clojure namespace zendeno.ct.clojure-helpers into the runtime when this class is
 * initialized. The static initializer first runs __init0, which resolves every Var and builds
 * every metadata map into the static fields. It then pushes namespace and class-loader thread
 * bindings, runs load, and pops those bindings in a finally block. load switches to the namespace
 * and attaches its doc metadata, then gives each Var its metadata and root value in a fixed
 * sequence. __init0 must complete before load, because load reads fields that are still null until
 * __init0 fills them.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is public static and is written once by __init0. The Var fields are interned cells
 * in the namespace, and each matching Meta field is the map that load attaches to that Var just
 * before binding its root.
 */
public class clojure_helpers__init {
    /**
     * Resolved to clojure.core/in-ns; load invokes its root value with nsSymbol to make that
     * namespace current before any definitions are bound.
     */
    public static Var inNsVar;
    /**
     * The namespace name as a symbol that carries a :doc entry in its own metadata; load passes it
     * to in-ns and then to Namespace.find.
     */
    public static AFn nsSymbol;
    /**
     * Holds the same docstring as the symbol's metadata, but as a bare map; resetMeta installs it
     * on the Namespace object itself, replacing whatever metadata that namespace held.
     */
    public static AFn nsMeta;
    /**
     * Compared against nsSymbol in load so that the transactional step is skipped when the
     * namespace being loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Metadata marks parse-fn-args as :private, so it does not appear among the namespace's public
     * vars, although the Var can still be reached directly.
     */
    public static Var parseFnArgsVar;
    public static AFn parseFnArgsMeta;
    /**
     * Companion to parse-fn-args for defn-style forms; its doc names the keys :name :doc :meta
     * :params :body in the parsed result.
     */
    public static Var parseDefnArgsVar;
    public static AFn parseDefnArgsMeta;
    /**
     * Takes name, params and body; its doc says the partial arities return an inner fn that calls
     * back to the outer fn by name.
     */
    public static Var genCurriedAritiesVar;
    public static AFn genCurriedAritiesMeta;
    /**
     * Its metadata has no :doc entry, unlike the other private helpers, so only :arglists and the
     * source position describe it.
     */
    public static Var curryFnVar;
    public static AFn curryFnMeta;
    /**
     * Produces the :arglists for a curried defn, marking partial arities with a trailing ... on
     * the last parameter.
     */
    public static Var curryArglistsVar;
    public static AFn curryArglistsMeta;
    /**
     * Unlike its neighbours, this Var's root is a String rather than a function object.
     */
    public static Var curryDocSuffixVar;
    public static AFn curryDocSuffixMeta;
    /**
     * Private, with a single [args] arglist; its root is a function object bound in load.
     */
    public static Var curryDefnVar;
    public static AFn curryDefnMeta;
    /**
     * The public entry point of the namespace: its metadata has no :private key, and load flags
     * the Var as a macro after binding it.
     */
    public static Var curryVar;
    public static AFn curryMeta;
    /**
     * Its metadata shows a curried arglist pair, [a...] carrying ^:curried and [a b], together
     * with a docstring that already ends with the curry suffix.
     */
    public static Var testCurriedMetaVar;
    public static AFn testCurriedMetaMeta;
    /**
     * The Var name ends in ?, which appears in the bound class name as _QMARK_; it takes a
     * protocol and a type.
     */
    public static Var typeSatisfiesProtocolVar;
    public static AFn typeSatisfiesProtocolMeta;
    /**
     * Public and variadic, taking one protocol followed by any number of required protocols; the !
     * in its name appears as _BANG_ in the bound class name.
     */
    public static Var ensureSuperclassVar;
    public static AFn ensureSuperclassMeta;
    static {
        // Must run before anything else in the initializer, since load dereferences fields such as
        // inNsVar and nsSymbol, which would still be null and throw NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and the loader of this class. Every
        // push must be matched by Var.popThreadBindings, which the finally block guarantees.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.clojure_helpers__init").getClassLoader());
        try {
            // Any exception thrown here propagates out of the static initializer, so class
            // initialization fails. The finally block still restores the thread bindings first.
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never leak onto the calling
            // thread.
            Var.popThreadBindings();
        }
    }
    /**
     * Order matters: in-ns must create and select the namespace before Namespace.find can return
     * it, and each setMeta precedes its bindRoot so that a Var gains its root only after its
     * metadata is in place.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((AReference)(Namespace.find(((Symbol)(nsSymbol))))).resetMeta(((IPersistentMap)(nsMeta)));
        ((IFn)(new clojure_helpers$loading__6814__auto____22551())).invoke();
        // Symbol equality compares namespace and name, not metadata, so the doc metadata on
        // nsSymbol does not affect this check.
        if(!((Symbol)(nsSymbol)).equals(clojureCoreSymbol))
try{
            // The Callable runs inside an STM transaction, which may retry it. runInTransaction
            // declares a checked Exception, hence the surrounding try.
            LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new clojure_helpers$fn__22553())));
}
catch(Exception e){
// sneakyThrow rethrows the original exception unwrapped without declaring it, so callers see the
// real cause rather than a wrapper.
throw Util.sneakyThrow(e);
}
        // The same local var is reused for each definition: set its metadata, then bind its root.
        // Metadata comes first so that :private, :arglists, :doc and the source position are
        // present when the root value appears.
        Var var = parseFnArgsVar; var.setMeta(((IPersistentMap)(parseFnArgsMeta)));
        var.bindRoot(new clojure_helpers$parse_fn_args());
        var = parseDefnArgsVar; var.setMeta(((IPersistentMap)(parseDefnArgsMeta)));
        var.bindRoot(new clojure_helpers$parse_defn_args());
        var = genCurriedAritiesVar; var.setMeta(((IPersistentMap)(genCurriedAritiesMeta)));
        var.bindRoot(new clojure_helpers$gen_curried_arities());
        var = curryFnVar; var.setMeta(((IPersistentMap)(curryFnMeta)));
        var.bindRoot(new clojure_helpers$curry_fn());
        var = curryArglistsVar; var.setMeta(((IPersistentMap)(curryArglistsMeta)));
        var.bindRoot(new clojure_helpers$curry_arglists());
        var = curryDocSuffixVar; var.setMeta(((IPersistentMap)(curryDocSuffixMeta)));
        // This string is the suffix that a curried defn's docstring receives. For example, the
        // docstring of test-curried-meta is "test doc" followed by exactly this text, blank line
        // included.
        var.bindRoot("\n\n  Curried – arities with ... return a fn expecting the remaining args.");
        var = curryDefnVar; var.setMeta(((IPersistentMap)(curryDefnMeta)));
        var.bindRoot(new clojure_helpers$curry_defn());
        var = curryVar; var.setMeta(((IPersistentMap)(curryMeta)));
        // The root is an ordinary function object, and the following setMacro call flags the Var
        // as a macro. Because of that flag, the compiler calls the function with unevaluated forms
        // at expansion time instead of calling it at runtime.
        var.bindRoot(new clojure_helpers$curry());
        ((Var)(curryVar)).setMacro();
        // The metadata attached here includes :curried true at the Var level, in addition to the
        // ^:curried marker on the partial arglist vector.
        var = testCurriedMetaVar; var.setMeta(((IPersistentMap)(testCurriedMetaMeta)));
        var.bindRoot(new clojure_helpers$test_curried_meta());
        // Bound after every curry-related definition; nothing in load depends on this order beyond
        // each setMeta preceding its own bindRoot.
        var = typeSatisfiesProtocolVar; var.setMeta(((IPersistentMap)(typeSatisfiesProtocolMeta)));
        var.bindRoot(new clojure_helpers$type_satisfies_protocol_QMARK_());
        // Bound last, so it has a root once load returns; no validators are installed here, only
        // the function that installs them when called.
        var = ensureSuperclassVar; var.setMeta(((IPersistentMap)(ensureSuperclassMeta)));
        var.bindRoot(new clojure_helpers$ensure_superclass_BANG_());
    }
    /**
     * Called once by the static initializer. RT.var returns the existing Var for a namespace and
     * name, or interns a new one, so repeated loads reuse the same Var objects.
     */
    public static void __init0() {
        // Resolved by namespace and name strings and not through a compiled reference, so the
        // lookup happens at class initialization.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        // withMeta returns a new symbol carrying the metadata; the interned symbol is left without
        // it. The doc text is duplicated verbatim in nsMeta.
        nsSymbol = ((AFn)(((IObj)(Symbol.intern(null, "zendeno.ct.clojure-helpers"))).withMeta(((IPersistentMap)(RT.map(((Object)(RT.keyword(null, "doc"))), ((Object)("Clojure-specific utilities for the CT library — bridging Clojure's multi-arity\n   calling convention with Haskell-style curried functions, and enforcing\n   protocol superclass constraints that Clojure's flat protocol system lacks.\n\n   This namespace exists to keep Clojure-specific infrastructure separate from\n   the Haskell-mirroring Data.Function module in ct.function."))))))));
        nsMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "doc"))), ((Object)("Clojure-specific utilities for the CT library — bridging Clojure's multi-arity\n   calling convention with Haskell-style curried functions, and enforcing\n   protocol superclass constraints that Clojure's flat protocol system lacks.\n\n   This namespace exists to keep Clojure-specific infrastructure separate from\n   the Haskell-mirroring Data.Function module in ct.function.")))));
        // A plain interned symbol with no metadata, used only for the equality check in load.
        clojureCoreSymbol = ((AFn)((Object)(Symbol.intern(null, "clojure.core"))));
        parseFnArgsVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "parse-fn-args")));
        // RT.map takes alternating keys and values: :private true, :arglists, :doc, :line, :column
        // and :file. :arglists is a list of vectors, each built with Tuple.create and holding one
        // arity's parameter symbols; here there is one arity, [args].
        parseFnArgsMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "args")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("Parse fn/fn* args into {:name :params :body}. Validates constraints.")), ((Object)(RT.keyword(null, "line"))), ((Object)(16)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        parseDefnArgsVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "parse-defn-args")));
        // Same key layout as parse-fn-args, with a different docstring; :line and :column locate
        // the definition in zendeno/ct/clojure_helpers.cljc.
        parseDefnArgsMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "args")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("Parse defn args into {:name :doc :meta :params :body}. Validates constraints.")), ((Object)(RT.keyword(null, "line"))), ((Object)(32)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        genCurriedAritiesVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "gen-curried-arities")));
        // A single three-symbol arglist vector, [name params body], so callers pass these three
        // values as separate arguments.
        genCurriedAritiesMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "params"), Symbol.intern(null, "body")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("Generate curried arity clauses for a fn with given name, params, and body.\n   Partial arities (k < n args) return an inner fn that calls back to `name`.\n   The final arity (all n args) has the original body. Intermediates are flat —\n   further currying is handled by the outer fn's own partial arities.")), ((Object)(RT.keyword(null, "line"))), ((Object)(50)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        curryFnVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "curry-fn")));
        // Only :private, :arglists and the position keys are present; with no :doc, doc lookup for
        // this Var finds no docstring.
        curryFnMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "args")) })))), ((Object)(RT.keyword(null, "line"))), ((Object)(83)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        curryArglistsVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "curry-arglists")));
        // Its doc explains that the ... suffix keeps arity counts intact: [f...] still counts one
        // parameter and [f a...] two, so arity checks based on the vector count match the real
        // arities.
        curryArglistsMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "params")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("Build :arglists for a curried defn. Partial arities suffix the last param\n   with `...` to signal continuation, and carry `^:curried` metadata on the\n   vector. Arity counts are preserved — `[f...]` is count 1, `[f a...]` is\n   count 2 — so tooling that parses arglists for arity checks stays correct.")), ((Object)(RT.keyword(null, "line"))), ((Object)(90)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        curryDocSuffixVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "curry-doc-suffix")));
        // There is no :arglists key, which fits a Var whose root is a string rather than a
        // function.
        curryDocSuffixMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "line"))), ((Object)(108)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        curryDefnVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "curry-defn")));
        curryDefnMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "args")) })))), ((Object)(RT.keyword(null, "line"))), ((Object)(112)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        curryVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "curry")));
        // The map holds :arglists ([form]), a long :doc and the position keys, but no :private
        // key, so curry is a public macro. Its doc shows, for example, that (add 1 2 3) gives 6
        // while (add 1) returns a function awaiting two more arguments.
        curryMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "form")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("Auto-curry a fn, defn, or fn* form. Rewrites a single-arity function\n   definition to add all partial arities \u2014 each returning a curried fn that\n   accepts the remaining arguments.\n\n   Usage:\n     (curry (fn f [a b c] body))              \u2014 named fn\n     (curry (fn [a b] body))                  \u2014 anonymous fn (self-name generated)\n     (curry (defn f \"doc\" [a b] body))      \u2014 defn (preserves docstring, metadata)\n\n   Input must have exactly one fixed arity. No multi-arity, no variadic (&).\n   Arity 0 and 1 pass through unchanged \u2014 nothing to curry.\n\n   Example:\n     (curry (defn add [a b c] (+ a b c)))\n\n     (add 1 2 3)             ;=> 6        \u2014 full application (unchanged semantics)\n     (add 1)                 ;=> fn       \u2014 partial: expects 2 more args\n     ((add 1) 2 3)           ;=> 6        \u2014 remaining args at once\n     ((add 1) 2)             ;=> fn       \u2014 further partial: expects 1 more arg\n     (((add 1) 2) 3)         ;=> 6        \u2014 one at a time\n     (map (add 1 2) [3 4 5]) ;=> (6 7 8)  \u2014 composable with standard HOFs\n\n   Wrapping an existing defn in `curry` only ADDS partial-arity behavior.\n   Full-arity calls execute the original body \u2014 zero semantic change.\n\n   Expansion:\n     (curry (fn f [a b] (g a b)))\n     ;=> (fn f ([a] (fn f-partial-1of2 [b] (f a b)))\n               ([a b] (g a b)))\n\n   Intermediates call back to the outer fn by name. The outer fn's own partial\n   arities handle further currying \u2014 only one level of nesting, flat structure.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n   WHY THIS MACRO EXISTS \u2014 AND WHY CURRYING IS THE LEAST-WORST ENCODING\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Categorical foundation\n   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n   In a Cartesian Closed Category (CCC), the defining structure is the\n   curry/uncurry isomorphism between two representations of multi-argument\n   morphisms:\n\n     Hom(A \u00d7 B, C)  \u2245  Hom(A, C^B)\n     \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500    \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n     uncurried          curried\n     product \u2192 result   arg \u2192 exponential object\n     (fn [a b] body)    (fn [a] (fn [b] body))\n\n   The left side takes a product (tuple) and returns a result. The right side\n   takes one input and returns the exponential object C^B \u2014 a function. These\n   are the ONLY two sides. There is no third option within CCC. The\n   isomorphism relates exactly two hom-sets, and any concrete encoding\n   (closure, deftype, lookup table) is an implementation of one of those sides.\n\n   Clojure's `(fn [a b c] ...)` lives in a simpler structure: a multicategory,\n   where multi-input morphisms are primitive \u2014 not derived from products or\n   exponentials. A 3-arg fn IS a 3-input morphism, period. No currying exists\n   here and none is needed. This is the \"pre-curry\" representation.\n\n   In a compact closed (monoidal) category, multi-arg morphisms use the tensor\n   product A \u2297 B instead of the cartesian product A \u00d7 B. Currying becomes\n   Hom(A \u2297 B, C) \u2245 Hom(A, B* \u2297 C) \u2014 \"bending a wire\" in string diagrams.\n   When every object has a dual (A \u2245 A*), currying and uncurrying collapse\n   into the same operation and the dichotomy dissolves. But Clojure types\n   don't have duals, and our CT library is Haskell-shaped (CCC, not monoidal),\n   so this doesn't apply.\n\n   But the CT library (Applicative, Monad) REQUIRES the CCC embedding. The\n   Applicative composition law:\n\n     pure (.) <*> u <*> v <*> w  =  u <*> (v <*> w)\n\n   demands (.) as a VALUE passed through `pure`, then applied one argument at\n   a time via repeated <*>. Each <*> supplies one arg. Without currying,\n   `(pure comp)` would need all arguments at once, making the chained <*>\n   applications impossible. This forces the crossing: some functions MUST be\n   curried to participate in the Applicative/Monad tower.\n\n   Why not `partial`?\n   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n   `partial` returns a VARIADIC fn: ((partial + 1) 2 3 4) = 10. No arity\n   boundary, no distinction between \"partially applied\" and \"fully applied\".\n   A curried fn must have EXACT arities \u2014 wrong arg count \u2192 ArityException.\n   `partial` also doesn't self-curry: ((partial f a) b) just calls (f a b), it\n   does not return a further-curried fn when f has arity 3.\n\n   Why not an accumulator type? \u2014 (deftype Acc [f remaining args])\n   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n   The accumulator pattern stays on the LEFT side of the isomorphism (the\n   product side). It keeps the original uncurried function and buffers args in\n   a vector until the product is complete, then fires `apply`. The exponential\n   object C^B is never materialized. Three problems:\n\n   1. `apply` overhead at saturation \u2014 varargs packing and seq traversal.\n   2. Multi-arg partial `(f 1 2)` must chain internally as `((f 1) 2)`:\n      two allocations instead of one direct arity dispatch. The closure\n      encoding lets `(f 1 2)` dispatch DIRECTLY to the [a b] arity \u2014 one\n      step, no intermediates, no extra allocation.\n   3. Protocol dispatch: the CT library extends Functor, Applicative, Monad to\n      `clojure.lang.Fn`. A deftype is NOT Fn \u2014 every CT protocol would need\n      separate extension to every Acc/CurriedN wrapper type.\n\n   Why not a runtime function? \u2014 (curry-rt 3 f)\n   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n   Same problems as the accumulator: a runtime wrapper must call `apply`,\n   produce variadic intermediates, and cannot generate static multi-arity\n   dispatch. This macro generates the EXACT code you would write by hand \u2014\n   each arity is a compiled invoke method, zero indirection, zero overhead\n   beyond what closures inherently cost.\n\n   Why does a curried function \"return different types\"?\n   \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n   It doesn't \u2014 not in the categorical sense. The curry isomorphism maps\n   A \u00d7 B \u00d7 C \u2192 D to the chain A \u2192 (B \u2192 (C \u2192 D)):\n\n   - Supply 1 arg \u2192 element of (B \u2192 (C \u2192 D)), which IS a function\n   - Supply 2 args \u2192 element of (C \u2192 D), also a function\n   - Supply 3 args \u2192 element of D, the final value\n\n   Each position in the chain is determined by how many args are supplied. In\n   Haskell this is invisible: `f :: A -> B -> C -> D` is already the curried\n   chain. In Clojure, multi-arity dispatch makes each position EXPLICIT. The\n   \"different return types\" IS the CCC structure made visible \u2014 it is a\n   mathematical necessity, not a design choice.\n\n   Clojure's IFn has one calling convention for two categorical operations:\n   evaluation (all args \u2192 result) and composition-with-constant (fewer args \u2192\n   residual function). Arity count is the only discriminator. The function\n   MUST encode both behaviors in its arity table. This is an irreducible\n   consequence of IFn's design, not a flaw in ours.")), ((Object)(RT.keyword(null, "line"))), ((Object)(131)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        testCurriedMetaVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "test-curried-meta")));
        // The first arglist vector is given {:curried true} through withMeta, and the second, [a
        // b], has none; the Var map also carries :curried true. Its :column is 6, not 1.
        testCurriedMetaMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ ((IObj)(Tuple.create(Symbol.intern(null, "a...")))).withMeta(((IPersistentMap)(RT.map(((Object)(RT.keyword(null, "curried"))), ((Object)(java.lang.Boolean.TRUE)))))), Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("test doc\n\n  Curried – arities with ... return a fn expecting the remaining args.")), ((Object)(RT.keyword(null, "curried"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "line"))), ((Object)(311)), ((Object)(RT.keyword(null, "column"))), ((Object)(6)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        typeSatisfiesProtocolVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "type-satisfies-protocol?")));
        // Private, with arglist [proto t]; per its doc, it falls back to comparing by name when
        // class identity differs after a reload.
        typeSatisfiesProtocolMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "private"))), ((Object)(java.lang.Boolean.TRUE)), ((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "proto"), Symbol.intern(null, "t")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("Like `extends?`, but walks the type's class hierarchy AND tolerates\n      classloader identity mismatches from hot-reload.\n\n      After `require :reload`, `gen-interface` creates a new Class object for the\n      protocol interface. Types compiled against the old interface still carry the\n      old Class in their implements list. `isAssignableFrom` fails across the\n      classloader boundary even though the names match. The name-based fallback\n      catches this case.")), ((Object)(RT.keyword(null, "line"))), ((Object)(341)), ((Object)(RT.keyword(null, "column"))), ((Object)(4)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
        ensureSuperclassVar = ((Var)(RT.var("zendeno.ct.clojure-helpers", "ensure-superclass!")));
        // The arglist vector holds the symbol & between proto and required, which is how a
        // variadic parameter list is written in :arglists. There is no :private key, so this Var
        // is part of the namespace's public interface.
        ensureSuperclassMeta = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))), ((Object)(PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "proto"), Symbol.intern(null, "&"), Symbol.intern(null, "required")) })))), ((Object)(RT.keyword(null, "doc"))), ((Object)("Enforce that `proto` can only be extended on types that already extend\n   all `required` superclass protocols. Uses set-validator! on the protocol\n   var — stock extend-type throws if the constraint is violated.\n\n   The validator fires BEFORE the mutation is committed (Clojure var\n   semantics), so the protocol stays clean on rejection.\n\n   Superclass protocol vars are derefed at validation time, not captured\n   at registration time — so extensions added after `ensure-superclass!` is\n   called are still visible to the check.\n\n   CLJ only — CLJS has no reified vars to validate. No-op in CLJS;\n   CLJ enforcement covers .cljc files (same source, same extend-type calls).\n\n   (ensure-superclass! Applicative Functor)\n   (ensure-superclass! Monad Applicative)\n   (ensure-superclass! Traversable Functor Foldable)")), ((Object)(RT.keyword(null, "line"))), ((Object)(361)), ((Object)(RT.keyword(null, "column"))), ((Object)(1)), ((Object)(RT.keyword(null, "file"))), ((Object)("zendeno/ct/clojure_helpers.cljc")))));
    }
}
