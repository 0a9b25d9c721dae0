/*
 * Defines a Clojure namespace at class-load time: the namespace, its private mirror function, a
 * Choice protocol with -left' and -right' methods, the public left' and right' functions, an
 * extension of Choice to plain Clojure functions, and four law-checking functions. __init0 fills
 * every static field with the vars, symbols, keywords and metadata maps the setup needs. load then
 * uses those fields in a fixed order. First it enters the namespace, then binds mirror, then
 * registers the protocol, then binds left' and right', then extends the protocol to
 * clojure.lang.Fn, and last binds the law vars. The static initializer runs __init0 and load once,
 * with thread bindings pushed around load and popped afterwards.
 */
package zendeno.ct.profunctor;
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

public class choice__init {
    /**
     * Root of clojure.core/in-ns. load calls it first, so the namespace exists and is current
     * before any var below is bound.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying the namespace doc string as metadata. It is passed to in-ns, used
     * to look up the Namespace, and compared with clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    public static Keyword docKeyword;
    /**
     * Same doc string as on nsSymbol, but as a bare map, because Namespace.resetMeta needs an
     * IPersistentMap rather than a symbol.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Var for the namespace's mirror. load gives it mirrorMeta and then a root function, in that
     * order.
     */
    public static Var mirrorVar;
    public static AFn mirrorMeta;
    /**
     * The protocol's backing interface, resolved by name. It must be loadable when __init0 runs,
     * or class initialization fails.
     */
    public static Object choiceClass;
    public static Var alterMetaVar;
    public static Var choiceVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * The two method-name symbols, each with its doc and an arglist of ([pab]).
     * assert-same-protocol checks them against the Choice var before the var's root is replaced.
     */
    public static ISeq choiceMethods;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Starting protocol map with :on (interface name as a symbol), :on-interface (the class) and
     * :doc. load assoc-es :sigs, :var, :method-map and :method-builders onto it before merging it
     * into the Choice var's root.
     */
    public static AFn choiceProtocolMeta;
    public static Keyword sigsKeyword;
    /**
     * Per-method signature maps keyed by :-left' and :-right'. Each has :tag nil, :name (the
     * doc-carrying symbol), :arglists ([pab]) and :doc, and is stored under :sigs in the protocol
     * map.
     */
    public static AFn choiceSigs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword leftMethodKeyword;
    public static Keyword rightMethodKeyword;
    /**
     * Maps each method keyword to itself. The protocol method name and the interface method name
     * are therefore the same for both methods.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Name symbol for the -left' protocol-method var. It is interned in the current namespace when
     * the method builders are assembled.
     */
    public static AFn leftMethodSymbol;
    /**
     * Metadata for the -left' var before :protocol is added. load merges {:protocol Choice-var}
     * into it, giving {:tag nil :name -left' :arglists ([pab]) :doc … :protocol #'Choice}.
     */
    public static AFn leftMethodTagged;
    public static Keyword protocolKeyword;
    public static AFn rightMethodSymbol;
    public static AFn rightMethodTagged;
    public static Var resetMethodsVar;
    /**
     * Bare Choice symbol. load copies it into a local but passes it nowhere.
     */
    public static AFn choiceSymbol;
    public static Var leftVar;
    public static AFn leftMeta;
    public static Var rightVar;
    public static AFn rightMeta;
    public static Var extendVar;
    /**
     * clojure.lang.Fn, the marker interface of Clojure function objects. Choice is extended to it
     * so that ordinary fns act as Choice values.
     */
    public static Object fnClass;
    /**
     * The four law vars below differ in their arglists: the passthrough laws take [f v] and the
     * applies laws take [f a].
     */
    public static Var leftPassthroughLawVar;
    public static AFn leftPassthroughLawMeta;
    public static Var rightPassthroughLawVar;
    public static AFn rightPassthroughLawMeta;
    public static Var leftAppliesLawVar;
    public static AFn leftAppliesLawMeta;
    public static Var rightAppliesLawVar;
    public static AFn rightAppliesLawMeta;

    /**
     * Only builds constants and stores them in static fields. RT.var interns a var and creates its
     * namespace if either is absent, so the namespaces and vars named here exist, possibly
     * unbound, once this returns. load reads these fields, so this must run first or load would
     * meet nulls.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The doc metadata rides on the symbol itself, so in-ns receives an annotated name;
        // resetMeta later sets the same text on the Namespace object.
        nsSymbol = (AFn) ((IObj) Symbol.intern((String) null,
                "zendeno.ct.profunctor.choice")).withMeta((IPersistentMap) RT.map(
                RT.keyword((String) null, "doc"),
                "Choice profunctor — operates on one branch of a sum (Either).\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Choice.html\n\n   In Haskell: class Profunctor p => Choice p where\n     left'  :: p a b -> p (Either a c) (Either b c)\n     right' :: p a b -> p (Either c a) (Either c b)\n\n   Choice lets a profunctor handle one branch of a coproduct while passing\n   the other branch through unchanged. `left'` handles the Left case;\n   `right'` handles the Right case.\n\n   ── Connection to Prism ──\n   A Prism focuses on one branch of a sum type (a constructor match, a Maybe\n   unwrap). The profunctor encoding of a Prism is:\n     type Prism s t a b = forall p. Choice p => p a b -> p s t\n   The `right'` operation is what makes this work: a Prism projects s into\n   Either t a (miss or hit), applies the profunctor to the hit, then injects\n   b back into t.\n\n   ── Relationship to Strong ──\n   Strong handles products (AND — both components present).\n   Choice handles coproducts (OR — one branch active).\n   Together they give AffineTraversal (at-most-one focus in a sum-of-products).\n\n   Laws (in Clojure syntax):\n     ;; left' preserving: extracting Left from left' gives the same as applying then wrapping\n     (lmap (either id (const x)) (left' pab)) = (rmap (either id (const x)) (left' pab))\n     ;; left' passthrough: Right values pass through unchanged\n     ((left' f) (right v))                    = (right v)\n     ;; right' preserving and passthrough: symmetric with left'\n     ((right' f) (left v))                    = (left v)\n\n   Minimal complete definition: left' OR right'.\n     - right' = dimap mirror mirror . left'\n     - left'  = dimap mirror mirror . right'\n   where mirror swaps Left and Right.\n\n   Instances defined in this file:\n     Function — the canonical Choice profunctor (applies to one branch of Either).\n\n   Instances defined elsewhere:\n     Star    — effectful choice (requires Applicative f for pure on passthrough).  (profunctor/star.cljc)\n     Tagged  — injects into Either branch directly.                                (profunctor/tagged.cljc)"));
        // Stored only after its first use above. That is harmless because RT.keyword returns the
        // one interned :doc keyword each time, so every map built from here on shares the same
        // key.
        docKeyword = RT.keyword((String) null, "doc");
        nsMeta = (AFn) RT.map(docKeyword,
                "Choice profunctor — operates on one branch of a sum (Either).\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Choice.html\n\n   In Haskell: class Profunctor p => Choice p where\n     left'  :: p a b -> p (Either a c) (Either b c)\n     right' :: p a b -> p (Either c a) (Either c b)\n\n   Choice lets a profunctor handle one branch of a coproduct while passing\n   the other branch through unchanged. `left'` handles the Left case;\n   `right'` handles the Right case.\n\n   ── Connection to Prism ──\n   A Prism focuses on one branch of a sum type (a constructor match, a Maybe\n   unwrap). The profunctor encoding of a Prism is:\n     type Prism s t a b = forall p. Choice p => p a b -> p s t\n   The `right'` operation is what makes this work: a Prism projects s into\n   Either t a (miss or hit), applies the profunctor to the hit, then injects\n   b back into t.\n\n   ── Relationship to Strong ──\n   Strong handles products (AND — both components present).\n   Choice handles coproducts (OR — one branch active).\n   Together they give AffineTraversal (at-most-one focus in a sum-of-products).\n\n   Laws (in Clojure syntax):\n     ;; left' preserving: extracting Left from left' gives the same as applying then wrapping\n     (lmap (either id (const x)) (left' pab)) = (rmap (either id (const x)) (left' pab))\n     ;; left' passthrough: Right values pass through unchanged\n     ((left' f) (right v))                    = (right v)\n     ;; right' preserving and passthrough: symmetric with left'\n     ((right' f) (left v))                    = (left v)\n\n   Minimal complete definition: left' OR right'.\n     - right' = dimap mirror mirror . left'\n     - left'  = dimap mirror mirror . right'\n   where mirror swaps Left and Right.\n\n   Instances defined in this file:\n     Function — the canonical Choice profunctor (applies to one branch of Either).\n\n   Instances defined elsewhere:\n     Star    — effectful choice (requires Applicative f for pure on passthrough).  (profunctor/star.cljc)\n     Tagged  — injects into Either branch directly.                                (profunctor/tagged.cljc)");
        // Used only in load's check that this namespace is not clojure.core.
        clojureCoreSymbol = (AFn) (Symbol) Symbol.intern((String) null, "clojure.core");
        mirrorVar = (Var) RT.var("zendeno.ct.profunctor.choice", "mirror");
        // Metadata for mirror: :private true keeps the var from being referred by other
        // namespaces. It also holds :arglists ([eab]), the doc string and the source line, column
        // and file.
        mirrorMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE,
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create((Symbol) Symbol.intern((String) null, "eab")))),
                docKeyword,
                "mirror :: Either a b -> Either b a\n   Swap Left and Right. Used to derive left' from right' and vice versa.",
                RT.keyword((String) null, "line"), 55,
                RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"),
                "zendeno/ct/profunctor/choice.cljc");
        // Resolved here once and kept in a field, but load only copies it into a local; the
        // protocol map gets its own classForName lookup below.
        choiceClass = RT.classForName("zendeno.ct.profunctor.choice.Choice");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        choiceVar = (Var) RT.var("zendeno.ct.profunctor.choice", "Choice");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // An ISeq of two symbols, -left' then -right', whose metadata matches the signature
        // entries in choiceSigs.
        choiceMethods = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol
                .intern((String) null, "-left'")).withMeta((IPersistentMap) RT.map(
                        docKeyword,
                        "left' :: Choice p => p a b -> p (Either a c) (Either b c)\n     Handle the Left branch, passing Right through unchanged.",
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                (Symbol) Symbol.intern((String) null, "pab")))))),
                ((IObj) Symbol.intern((String) null, "-right'")).withMeta(
                        (IPersistentMap) RT
                                .map(docKeyword,
                                        "right' :: Choice p => p a b -> p (Either c a) (Either c b)\n     Handle the Right branch, passing Left through unchanged.",
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(
                                                (Symbol) Symbol.intern((String) null,
                                                        "pab"))))))));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on holds the fully qualified interface name as a symbol, while :on-interface holds the
        // loaded Class; the protocol map carries both.
        choiceProtocolMeta = (AFn) RT.map(RT.keyword((String) null, "on"),
                Symbol.intern((String) null, "zendeno.ct.profunctor.choice.Choice"),
                RT.keyword((String) null, "on-interface"),
                RT.classForName("zendeno.ct.profunctor.choice.Choice"), docKeyword,
                "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Choice.html#t:Choice\n   Profunctors that can handle one branch of a sum (Either), passing the\n   other branch through unchanged.\n\n   Laws:\n     ((left' f) (right v))   = (right v)     — Right passes through\n     ((right' f) (left v))   = (left v)      — Left passes through\n\n   Superclass: Profunctor.\n   Minimal complete definition: -left' OR -right'.");
        sigsKeyword = RT.keyword((String) null, "sigs");
        // The :name inside each signature is the same doc-carrying symbol used for the method var.
        // The signature's :doc and :arglists therefore equal the symbol's metadata.
        choiceSigs = (AFn) RT.map(RT.keyword((String) null, "-left'"),
                RT
                        .map(RT.keyword((String) null, "tag"), null,
                                RT.keyword((String) null, "name"),
                                ((IObj) Symbol.intern((String) null, "-left'")).withMeta(
                                        (IPersistentMap) RT.map(docKeyword,
                                                "left' :: Choice p => p a b -> p (Either a c) (Either b c)\n     Handle the Left branch, passing Right through unchanged.",
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(Arrays.asList(Tuple.create(
                                                        (Symbol) Symbol.intern((String) null,
                                                                "pab")))))),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        Tuple.create((Symbol) Symbol.intern((String) null, "pab")))),
                                docKeyword,
                                "left' :: Choice p => p a b -> p (Either a c) (Either b c)\n     Handle the Left branch, passing Right through unchanged."),
                RT.keyword((String) null, "-right'"),
                RT
                        .map(RT.keyword((String) null, "tag"), null,
                                RT.keyword((String) null, "name"),
                                ((IObj) Symbol.intern((String) null, "-right'")).withMeta(
                                        (IPersistentMap) RT.map(docKeyword,
                                                "right' :: Choice p => p a b -> p (Either c a) (Either c b)\n     Handle the Right branch, passing Left through unchanged.",
                                                RT.keyword((String) null, "arglists"),
                                                PersistentList.create(Arrays.asList(Tuple.create(
                                                        (Symbol) Symbol.intern((String) null,
                                                                "pab")))))),
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        Tuple.create((Symbol) Symbol.intern((String) null, "pab")))),
                                docKeyword,
                                "right' :: Choice p => p a b -> p (Either c a) (Either c b)\n     Handle the Right branch, passing Left through unchanged."));
        // Keywords assoc-ed onto choiceProtocolMeta in load: :var points back at the Choice var,
        // and :method-map and :method-builders describe dispatch.
        varKeyword = RT.keyword((String) null, "var");
        methodMapKeyword = RT.keyword((String) null, "method-map");
        leftMethodKeyword = RT.keyword((String) null, "-left'");
        rightMethodKeyword = RT.keyword((String) null, "-right'");
        methodMap = (AFn) RT.map(RT.keyword((String) null, "-left'"),
                RT.keyword((String) null, "-left'"),
                RT.keyword((String) null, "-right'"),
                RT.keyword((String) null, "-right'"));
        methodBuildersKeyword = RT.keyword((String) null, "method-builders");
        // intern, *ns* and with-meta together create each protocol-method var in whatever
        // namespace *ns* names at load time.
        internVar = (Var) RT.var("clojure.core", "intern");
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Interned as the var name; with-meta replaces its metadata with leftMethodTagged merged
        // with the :protocol entry before interning.
        leftMethodSymbol = (AFn) ((IObj) Symbol.intern((String) null, "-left'")).withMeta(
                (IPersistentMap) RT.map(docKeyword,
                        "left' :: Choice p => p a b -> p (Either a c) (Either b c)\n     Handle the Left branch, passing Right through unchanged.",
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays
                                .asList(Tuple.create((Symbol) Symbol.intern((String) null, "pab"))))));
        // Its :name entry repeats leftMethodSymbol, so the interned var's metadata names itself.
        leftMethodTagged = (AFn) RT.map(RT.keyword((String) null, "tag"), null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-left'")).withMeta((IPersistentMap) RT.map(
                        docKeyword,
                        "left' :: Choice p => p a b -> p (Either a c) (Either b c)\n     Handle the Left branch, passing Right through unchanged.",
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create((Symbol) Symbol.intern((String) null, "pab")))))),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create((Symbol) Symbol.intern((String) null, "pab")))),
                docKeyword,
                "left' :: Choice p => p a b -> p (Either a c) (Either b c)\n     Handle the Left branch, passing Right through unchanged.");
        // Key under which each method var records the Choice var it belongs to.
        protocolKeyword = RT.keyword((String) null, "protocol");
        // Counterpart of leftMethodSymbol for the -right' method var.
        rightMethodSymbol = (AFn) ((IObj) Symbol.intern((String) null, "-right'")).withMeta(
                (IPersistentMap) RT.map(docKeyword,
                        "right' :: Choice p => p a b -> p (Either c a) (Either c b)\n     Handle the Right branch, passing Left through unchanged.",
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays
                                .asList(Tuple.create((Symbol) Symbol.intern((String) null, "pab"))))));
        // Counterpart of leftMethodTagged; merged with {:protocol Choice-var} to form the -right'
        // var's metadata.
        rightMethodTagged = (AFn) RT.map(RT.keyword((String) null, "tag"), null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern((String) null, "-right'")).withMeta((IPersistentMap) RT.map(
                        docKeyword,
                        "right' :: Choice p => p a b -> p (Either c a) (Either c b)\n     Handle the Right branch, passing Left through unchanged.",
                        RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create((Symbol) Symbol.intern((String) null, "pab")))))),
                RT.keyword((String) null, "arglists"),
                PersistentList.create(
                        Arrays.asList(Tuple.create((Symbol) Symbol.intern((String) null, "pab")))),
                docKeyword,
                "right' :: Choice p => p a b -> p (Either c a) (Either c b)\n     Handle the Right branch, passing Left through unchanged.");
        // clojure.core/-reset-methods, called on the Choice var's root once the merge is done so
        // that the method vars' dispatch is rebuilt from the new :method-builders.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        choiceSymbol = (AFn) (Symbol) Symbol.intern((String) null, "Choice");
        // Public left' var, distinct from the -left' protocol method var. Its metadata has
        // :arglists ([pab]), a doc string and the source position.
        leftVar = (Var) RT.var("zendeno.ct.profunctor.choice", "left'");
        leftMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays
                .asList(Tuple.create((Symbol) Symbol.intern((String) null, "pab")))), docKeyword,
                "left' :: Choice p => p a b -> p (Either a c) (Either b c)\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Choice.html#v:left-39-\n   Handle the Left branch of an Either, passing Right through unchanged.\n   If only -right' is implemented, derives via: dimap mirror mirror (right' pab).",
                RT.keyword((String) null, "line"), 89, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "zendeno/ct/profunctor/choice.cljc");
        // Public right' var, mirroring leftVar with its own doc and source position.
        rightVar = (Var) RT.var("zendeno.ct.profunctor.choice", "right'");
        rightMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays
                .asList(Tuple.create((Symbol) Symbol.intern((String) null, "pab")))), docKeyword,
                "right' :: Choice p => p a b -> p (Either c a) (Either c b)\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Choice.html#v:right-39-\n   Handle the Right branch of an Either, passing Left through unchanged.\n   If only -left' is implemented, derives via: dimap mirror mirror (left' pab).",
                RT.keyword((String) null, "line"), 102, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "zendeno/ct/profunctor/choice.cljc");
        // clojure.core/extend, called with fnClass, the Choice protocol map and a map from :-left'
        // and :-right' to implementation fns.
        extendVar = (Var) RT.var("clojure.core", "extend");
        fnClass = RT.classForName("clojure.lang.Fn");
        // Var for the left' passthrough law, with arglists [f v] and a doc stating the
        // Right-passthrough equation.
        leftPassthroughLawVar = (Var) RT.var("zendeno.ct.profunctor.choice",
                "left'-passthrough-law");
        leftPassthroughLawMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create((Symbol) Symbol.intern((String) null, "f"),
                        (Symbol) Symbol.intern((String) null, "v")))),
                docKeyword,
                "left' passthrough: Right values pass through unchanged.\n   ((left' f) (right v)) = (right v)",
                RT.keyword((String) null, "line"), 138, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "zendeno/ct/profunctor/choice.cljc");
        // Var for the right' passthrough law, the Left-passthrough counterpart of the one above.
        rightPassthroughLawVar = (Var) RT.var("zendeno.ct.profunctor.choice",
                "right'-passthrough-law");
        rightPassthroughLawMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create((Symbol) Symbol.intern((String) null, "f"),
                        (Symbol) Symbol.intern((String) null, "v")))),
                docKeyword,
                "right' passthrough: Left values pass through unchanged.\n   ((right' f) (left v)) = (left v)",
                RT.keyword((String) null, "line"), 144, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "zendeno/ct/profunctor/choice.cljc");
        // Var for the law that left' applies f to a Left value, with arglists [f a].
        leftAppliesLawVar = (Var) RT.var("zendeno.ct.profunctor.choice", "left'-applies-law");
        leftAppliesLawMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create((Symbol) Symbol.intern((String) null, "f"),
                        (Symbol) Symbol.intern((String) null, "a")))),
                docKeyword,
                "left' applies f to Left values: ((left' f) (left a)) = (left (f a))",
                RT.keyword((String) null, "line"), 150, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "zendeno/ct/profunctor/choice.cljc");
        // Var for the law that right' applies f to a Right value, with arglists [f a].
        rightAppliesLawVar = (Var) RT.var("zendeno.ct.profunctor.choice", "right'-applies-law");
        rightAppliesLawMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create((Symbol) Symbol.intern((String) null, "f"),
                        (Symbol) Symbol.intern((String) null, "a")))),
                docKeyword,
                "right' applies f to Right values: ((right' f) (right a)) = (right (f a))",
                RT.keyword((String) null, "line"), 155, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "zendeno/ct/profunctor/choice.cljc");
    }

    /**
     * Runs after __init0, with *ns* already thread-bound by the static initializer. It calls in-ns
     * with nsSymbol, which makes this namespace current. It then replaces the namespace's metadata
     * with nsMeta and runs the namespace's loading function before the steps below.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference) (Object) Namespace.find((Symbol) nsSymbol)).resetMeta(
                (IPersistentMap) nsMeta);
        ((IFn) (Object) new choice$loading__6814__auto____25055()).invoke();
        // nsSymbol names this namespace and clojureCoreSymbol names clojure.core. Symbol equality
        // compares namespace and name, so the check is always true here and the transaction always
        // runs.
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
// runInTransaction declares a checked Exception, but static-initializer code cannot throw checked
// exceptions directly, hence the wrapper.
try{
            // The Callable runs inside an STM transaction. runInTransaction may run it more than
            // once if the transaction is retried.
            LockingTransaction.runInTransaction((Callable) (Object) new choice$fn__25057());
}
catch(Exception e){
// sneakyThrow rethrows the original exception unwrapped; the throw keyword only satisfies the
// compiler, since the call never returns normally.
throw Util.sneakyThrow(e);
}
        }
        // Copies the static field into a local; the setMeta and bindRoot below act on the same Var
        // the field holds.
        Var mirrorVar = choice__init.mirrorVar;
        // Metadata goes on before the root value, so the var is marked private and documented by
        // the time mirror becomes callable.
        mirrorVar.setMeta((IPersistentMap) mirrorMeta);
        mirrorVar.bindRoot(new choice$mirror());
        ((IFn) (Object) new choice$fn__25064()).invoke();
        // From here the Choice protocol is built up in steps. alter-meta! with assoc adds the
        // protocol doc to the Choice var, assert-same-protocol is given the var and the method
        // symbols, and alter-var-root merges in the assembled protocol map. Then -reset-methods is
        // applied to the var's new root. Each method-builder key is a var interned in *ns*; since
        // in-ns ran first, that is this namespace.
        Object choiceClass = choice__init.choiceClass;
        ((IFn) alterMetaVar.getRawRoot()).invoke(choiceVar, assocVar.getRawRoot(), docKeyword,
                "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Choice.html#t:Choice\n   Profunctors that can handle one branch of a sum (Either), passing the\n   other branch through unchanged.\n\n   Laws:\n     ((left' f) (right v))   = (right v)     — Right passes through\n     ((right' f) (left v))   = (left v)      — Left passes through\n\n   Superclass: Profunctor.\n   Minimal complete definition: -left' OR -right'.");
        ((IFn) assertSameProtocolVar).invoke(choiceVar, choiceMethods);
        // Register the protocol's signatures, method map and method builders on the Choice var
        ((IFn) alterVarRootVar.getRawRoot()).invoke(choiceVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot()).invoke(choiceProtocolMeta, sigsKeyword, choiceSigs,
                        varKeyword, choiceVar, methodMapKeyword, methodMap,
                        methodBuildersKeyword,
                        RT.map(((IFn) internVar.getRawRoot())
                                .invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(
                                        leftMethodSymbol, ((IFn) mergeVar.getRawRoot()).invoke(
                                                leftMethodTagged,
                                                RT.mapUniqueKeys(protocolKeyword, choiceVar)))),
                                new choice$fn__25067(),
                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
                                        ((IFn) withMetaVar.getRawRoot()).invoke(rightMethodSymbol,
                                                ((IFn) mergeVar.getRawRoot()).invoke(rightMethodTagged,
                                                        RT.mapUniqueKeys(protocolKeyword,
                                                                choiceVar)))),
                                new choice$fn__25078())));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(choiceVar.getRawRoot());
        AFn choiceSymbol = choice__init.choiceSymbol;
        // left' and right' are bound only after -reset-methods, with metadata set before each root
        // as for mirror.
        Var leftVar = choice__init.leftVar;
        leftVar.setMeta((IPersistentMap) leftMeta);
        leftVar.bindRoot(new choice$left_SINGLEQUOTE_());
        // Same pattern as left' just above: metadata first, then the root function.
        Var rightVar = choice__init.rightVar;
        rightVar.setMeta((IPersistentMap) rightMeta);
        rightVar.bindRoot(new choice$right_SINGLEQUOTE_());
        ((IFn) extendVar.getRawRoot()).invoke(fnClass, choiceVar.getRawRoot(),
                RT.mapUniqueKeys(leftMethodKeyword, new choice$fn__25091(), rightMethodKeyword,
                        new choice$fn__25095()));
        // The extend call just above passes the Choice var's merged root and Fn implementations
        // for both method keywords. That makes ordinary Clojure functions Choice instances before
        // any law var is bound.
        Var leftPassthroughLawVar = choice__init.leftPassthroughLawVar;
        leftPassthroughLawVar.setMeta((IPersistentMap) leftPassthroughLawMeta);
        leftPassthroughLawVar.bindRoot(new choice$left_SINGLEQUOTE__passthrough_law());
        // Each law var below follows the mirror pattern: metadata first, then a root function
        // object.
        Var rightPassthroughLawVar = choice__init.rightPassthroughLawVar;
        rightPassthroughLawVar.setMeta((IPersistentMap) rightPassthroughLawMeta);
        rightPassthroughLawVar.bindRoot(new choice$right_SINGLEQUOTE__passthrough_law());
        // Applies-law vars for left'; bound after the passthrough laws, and after extend to Fn,
        // like every var from here on.
        Var leftAppliesLawVar = choice__init.leftAppliesLawVar;
        leftAppliesLawVar.setMeta((IPersistentMap) leftAppliesLawMeta);
        leftAppliesLawVar.bindRoot(new choice$left_SINGLEQUOTE__applies_law());
        // The last var bound; once it is set, load returns and the static initializer pops its
        // thread bindings.
        Var rightAppliesLawVar = choice__init.rightAppliesLawVar;
        rightAppliesLawVar.setMeta((IPersistentMap) rightAppliesLawMeta);
        rightAppliesLawVar.bindRoot(new choice$right_SINGLEQUOTE__applies_law());
    }

    static {
        // Must come before load, which reads every field this fills; skipping it would leave load
        // with null Vars and maps.
        __init0();
        // Pushes thread bindings that include the current namespace and this class's loader. This
        // gives in-ns and intern a thread-local *ns* to set and read during load.
        clojure.lang.Compiler.pushNSandLoader(RT
                .classForName("zendeno.ct.profunctor.choice__init").getClassLoader());
        // The try holds only load, so the bindings pushed just before it are always paired with
        // the pop in finally.
        try {
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader whether load returns or throws, so a
            // failing load leaves no stray *ns* binding on the thread.
            Var.popThreadBindings();
        }
    }
}
