/*
 * Loads the Clojure namespace zendeno.ct.profunctor.strong when this class initializes. It enters
 * the namespace and sets its doc metadata, then defines the Strong protocol with the two methods
 * -first' and -second'. It extends that protocol to clojure.lang.Fn and binds the public vars
 * first', second' and four law functions. __init0 fills the static constant fields and load()
 * reads them, so __init0 has to run first; the static initializer keeps that order and wraps
 * load() in a pushed thread-binding frame that is always popped.
 */
package zendeno.ct.profunctor;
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

/**
 * Holds every symbol, keyword, var and metadata map that load() needs in static fields. They are
 * built once in __init0, so load() only dereferences and invokes them.
 */
public class strong__init {
    /**
     * The clojure.core/in-ns var. load() calls it first so the namespace exists and *ns* points at
     * it before anything is interned.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying the namespace doc as metadata on the symbol itself; load()
     * also casts it to Symbol to find the namespace and to compare it with clojure.core.
     */
    public static AFn const__1;
    public static Keyword const__2;
    /**
     * The same doc as a plain map, used to reset the namespace object's own metadata, which is
     * separate from the symbol's metadata.
     */
    public static AFn const__3;
    public static AFn const__4;
    /**
     * The interface class Strong, resolved eagerly in __init0, so that class must be loadable when
     * this class initializes.
     */
    public static Object const__5;
    public static Var const__6;
    /**
     * The var Strong; its root value becomes the protocol map that alter-var-root fills in load().
     */
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    /**
     * The method symbols -first' and -second', each with doc and a single [pab] arglist, handed to
     * assert-same-protocol.
     */
    public static ISeq const__10;
    public static Var const__11;
    public static Var const__12;
    /**
     * The base protocol map: the interface name under :on, the interface class under
     * :on-interface, and the protocol doc.
     */
    public static AFn const__16;
    public static Keyword const__17;
    /**
     * The :sigs map, keyed by method keyword, describing each method's name, arglists, doc and a
     * nil tag.
     */
    public static AFn const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    /**
     * The :method-map, which maps each method keyword to itself, so each protocol function keeps
     * the same name as its interface method.
     */
    public static AFn const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static Var const__26;
    public static Var const__27;
    public static AFn const__28;
    public static AFn const__29;
    public static Keyword const__30;
    public static AFn const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;

    static {
        // Must run before load(), because load() dereferences these fields and would hit null ones
        // otherwise.
        __init0();
        // Pushes thread bindings tied to this class's loader for the duration of loading; the
        // finally below pops them even when load() throws, so the thread's binding stack stays
        // balanced.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.profunctor.strong__init").getClassLoader());
try { load(); } finally { Var.popThreadBindings(); }
    }

    /**
     * Runs the namespace body in order: enter the namespace, set its metadata, register it, define
     * the protocol, and then bind the functions that use it.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Replaces the namespace's metadata with the doc map; Namespace.find returns the namespace
        // that the in-ns call just created.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
        new LoadingAutoInit().invoke();
        // register the namespace unless it is clojure.core itself
        if (!((Symbol) const__1).equals(const__4)) {
// The namespace symbol here is zendeno.ct.profunctor.strong, never clojure.core, so this
// transaction always runs for this class.
try{
            // runInTransaction runs the body inside a software transaction and can throw checked
            // exceptions; sneakyThrow rethrows them unchanged without the static initializer
            // having to declare them.
            LockingTransaction.runInTransaction(new TransactionBody());
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
        }
        new InitBody().invoke();
        // The protocol is defined in five steps. First the protocol doc is assoc'd onto the Strong
        // var's metadata under :doc. Then assert-same-protocol checks both method names against
        // vars of any other protocol. Then alter-var-root merges the protocol map into the var's
        // root. Last, -reset-methods is called with that root so dispatch is rebuilt from the
        // merged map.
        Object __x = const__5;
        ((IFn) const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Strong.html#t:Strong\n   Profunctors that can pass extra context through a product (pair).\n\n   Laws:\n     (lmap fst (first' pab))              = (rmap fst pab)\n     (first' (first' pab)) input          = (dimap assoc unassoc (first' pab)) input\n\n   Superclass: Profunctor.\n   Minimal complete definition: -first' OR -second'.");
        ((IFn) const__9).invoke(const__7, const__10);
        // protocol map: interface, signatures, var, method map and method builders
        ((IFn) const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn) const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__23, const__24, RT.map(
                ((IFn) const__25.getRawRoot()).invoke(const__26.get(), ((IFn) const__27.getRawRoot()).invoke(const__28, ((IFn) const__12.getRawRoot()).invoke(const__29, RT.mapUniqueKeys(const__30, const__7)))),
                new NewFnImpl0(),
                ((IFn) const__25.getRawRoot()).invoke(const__26.get(), ((IFn) const__27.getRawRoot()).invoke(const__31, ((IFn) const__12.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__30, const__7)))),
                new NewFnImpl1())));
        ((IFn) const__33.getRawRoot()).invoke(const__7.getRawRoot());
        // Each public var gets its metadata before bindRoot, so its doc and arglists are in place
        // by the time its root is set.
        Object __x__0 = const__34;
        const__35.setMeta((IPersistentMap) const__43);
        // first' is bound as a plain function var, separate from the protocol method -first' that
        // it is documented to build on.
        const__35.bindRoot(new FirstFn());
        const__44.setMeta((IPersistentMap) const__47);
        const__44.bindRoot(new SecondFn());
        // functions are the canonical Strong instance
        ((IFn) const__48.getRawRoot()).invoke(const__49, const__7.getRawRoot(), RT.mapUniqueKeys(const__22, new FunctionFirstImpl(), const__21, new FunctionSecondImpl()));
        // The four law vars are bound the same way as first' and second'. Each one takes three
        // arguments, (f a c) for the first' laws and (f c a) for the second' laws, as their
        // arglists metadata shows.
        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(new FirstPreservingLawFn());
        const__54.setMeta((IPersistentMap) const__57);
        const__54.bindRoot(new SecondPreservingLawFn());
        const__58.setMeta((IPersistentMap) const__61);
        const__58.bindRoot(new FirstContextLawFn());
        const__62.setMeta((IPersistentMap) const__65);
        const__62.bindRoot(new SecondContextLawFn());
    }

    /**
     * Fills the constant fields with no other work than interning and class lookup. RT.var interns
     * each var and creates its namespace if it is absent, so the var objects for Strong, first'
     * and the laws exist before load() binds them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Gives the namespace symbol the full namespace doc; const__3 below repeats the same doc
        // as a bare map, because the symbol's metadata and the namespace's metadata are stored
        // separately.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.profunctor.strong"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "Strong profunctor — passes extra context through a product (pair).\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Strong.html\n\n   In Haskell: class Profunctor p => Strong p where\n     first'  :: p a b -> p (a, c) (b, c)\n     second' :: p a b -> p (c, a) (c, b)\n\n   Strong lets a profunctor operate on one component of a product while\n   carrying the other component unchanged. `first'` focuses on the first\n   component; `second'` focuses on the second.\n\n   ── Connection to Lens ──\n   A Lens focuses on one part of a product type (a record field, a tuple\n   component). The profunctor encoding of a Lens is:\n     type Lens s t a b = forall p. Strong p => p a b -> p s t\n   The `first'` operation is what makes this work: a Lens decomposes s into\n   (a, rest), applies the profunctor to a, then reassembles (b, rest) into t.\n\n   ── Product representation ──\n   Products are MapEntry (Clojure's built-in pair type), same as pair.cljc.\n   `first'` produces a profunctor over MapEntry where the key is the focus\n   and the value is the carried context (and vice versa for `second'`).\n\n   Laws (in Clojure syntax):\n     ;; first' preserving: extracting from first' gives the same as extracting then applying\n     (lmap fst (first' pab))                    = (rmap fst pab)           — via test inputs\n     ;; second' preserving (symmetric):\n     (lmap snd (second' pab))                   = (rmap snd pab)\n     ;; first' distributes over dimap on the untouched component:\n     (dimap (bf/second f) (bf/second f) (first' pab)) = (first' pab)      — where bf/second maps the val\n     ;; first' associativity (nesting):\n     (first' (first' pab))                      = (dimap assoc unassoc (first' pab))\n\n   Minimal complete definition: first' OR second'.\n     - second' = dimap swap swap . first'\n     - first'  = dimap swap swap . second'\n\n   Instances defined in this file:\n     Function — the canonical Strong profunctor (operates on one component of a pair).\n\n   Instances defined elsewhere:\n     Forget  — extract from first component.    (profunctor/forget.cljc)\n     Star    — effectful map on first component. (profunctor/star.cljc)"));
        // The :doc key under which load() attaches the protocol doc to the Strong var's metadata.
        const__2 = RT.keyword(null, "doc");
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Strong profunctor — passes extra context through a product (pair).\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Strong.html\n\n   In Haskell: class Profunctor p => Strong p where\n     first'  :: p a b -> p (a, c) (b, c)\n     second' :: p a b -> p (c, a) (c, b)\n\n   Strong lets a profunctor operate on one component of a product while\n   carrying the other component unchanged. `first'` focuses on the first\n   component; `second'` focuses on the second.\n\n   ── Connection to Lens ──\n   A Lens focuses on one part of a product type (a record field, a tuple\n   component). The profunctor encoding of a Lens is:\n     type Lens s t a b = forall p. Strong p => p a b -> p s t\n   The `first'` operation is what makes this work: a Lens decomposes s into\n   (a, rest), applies the profunctor to a, then reassembles (b, rest) into t.\n\n   ── Product representation ──\n   Products are MapEntry (Clojure's built-in pair type), same as pair.cljc.\n   `first'` produces a profunctor over MapEntry where the key is the focus\n   and the value is the carried context (and vice versa for `second'`).\n\n   Laws (in Clojure syntax):\n     ;; first' preserving: extracting from first' gives the same as extracting then applying\n     (lmap fst (first' pab))                    = (rmap fst pab)           — via test inputs\n     ;; second' preserving (symmetric):\n     (lmap snd (second' pab))                   = (rmap snd pab)\n     ;; first' distributes over dimap on the untouched component:\n     (dimap (bf/second f) (bf/second f) (first' pab)) = (first' pab)      — where bf/second maps the val\n     ;; first' associativity (nesting):\n     (first' (first' pab))                      = (dimap assoc unassoc (first' pab))\n\n   Minimal complete definition: first' OR second'.\n     - second' = dimap swap swap . first'\n     - first'  = dimap swap swap . second'\n\n   Instances defined in this file:\n     Function — the canonical Strong profunctor (operates on one component of a pair).\n\n   Instances defined elsewhere:\n     Forget  — extract from first component.    (profunctor/forget.cljc)\n     Star    — effectful map on first component. (profunctor/star.cljc)");
        // The clojure.core symbol that load() compares with the namespace symbol to decide whether
        // to run the registering transaction.
        const__4 = Symbol.intern(null, "clojure.core");
        const__5 = RT.classForName("zendeno.ct.profunctor.strong.Strong");
        const__6 = RT.var("clojure.core", "alter-meta!");
        const__7 = RT.var("zendeno.ct.profunctor.strong", "Strong");
        const__8 = RT.var("clojure.core", "assoc");
        const__9 = RT.var("clojure.core", "assert-same-protocol");
        // Two symbols in a list, in the order -first' then -second'; assert-same-protocol reads
        // them as the protocol's method names.
        const__10 = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null,
                "-first'"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "first' :: Strong p => p a b -> p (a, c) (b, c)\n     Focus on the first component of a pair, carrying the second unchanged.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                Symbol.intern(null, "pab")))))),
                ((IObj) Symbol.intern(null, "-second'"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                "second' :: Strong p => p a b -> p (c, a) (c, b)\n     Focus on the second component of a pair, carrying the first unchanged.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(
                                        Symbol.intern(null, "pab"))))))));
        const__11 = RT.var("clojure.core", "alter-var-root");
        const__12 = RT.var("clojure.core", "merge");
        // :on holds the interface name as a symbol while :on-interface holds the loaded Class;
        // both refer to zendeno.ct.profunctor.strong.Strong.
        const__16 = (AFn) RT.map(RT.keyword(null, "on"),
                Symbol.intern(null, "zendeno.ct.profunctor.strong.Strong"),
                RT.keyword(null, "on-interface"),
                RT.classForName("zendeno.ct.profunctor.strong.Strong"),
                RT.keyword(null, "doc"),
                "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Strong.html#t:Strong\n   Profunctors that can pass extra context through a product (pair).\n\n   Laws:\n     (lmap fst (first' pab))              = (rmap fst pab)\n     (first' (first' pab)) input          = (dimap assoc unassoc (first' pab)) input\n\n   Superclass: Profunctor.\n   Minimal complete definition: -first' OR -second'.");
        const__17 = RT.keyword(null, "sigs");
        // Each :sigs entry repeats the method symbol under :name with its own doc and arglist
        // metadata, and also stores :arglists and :doc directly, so tools can read either form.
        const__18 = (AFn) RT.map(RT.keyword(null, "-first'"),
                RT.map(RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "-first'"))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                        "first' :: Strong p => p a b -> p (a, c) (b, c)\n     Focus on the first component of a pair, carrying the second unchanged.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(
                                                Symbol.intern(null, "pab")))))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                Symbol.intern(null, "pab")))),
                        RT.keyword(null, "doc"),
                        "first' :: Strong p => p a b -> p (a, c) (b, c)\n     Focus on the first component of a pair, carrying the second unchanged."),
                RT.keyword(null, "-second'"),
                RT.map(RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "-second'"))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                        "second' :: Strong p => p a b -> p (c, a) (c, b)\n     Focus on the second component of a pair, carrying the first unchanged.",
                                        RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(Tuple.create(
                                                Symbol.intern(null, "pab")))))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                Symbol.intern(null, "pab")))),
                        RT.keyword(null, "doc"),
                        "second' :: Strong p => p a b -> p (c, a) (c, b)\n     Focus on the second component of a pair, carrying the first unchanged."));
        const__19 = RT.keyword(null, "var");
        const__20 = RT.keyword(null, "method-map");
        const__21 = RT.keyword(null, "-second'");
        const__22 = RT.keyword(null, "-first'");
        // Identity mapping: :-second' to :-second' and :-first' to :-first'.
        const__23 = (AFn) RT.map(RT.keyword(null, "-second'"), RT.keyword(null, "-second'"),
                RT.keyword(null, "-first'"), RT.keyword(null, "-first'"));
        // The :method-builders key. Its map is built in load() by interning each method var into
        // *ns* with with-meta on its symbol, and merging {:protocol Strong-var} into the signature
        // map first. The -second' var is paired with NewFnImpl0 and the -first' var with
        // NewFnImpl1.
        const__24 = RT.keyword(null, "method-builders");
        const__25 = RT.var("clojure.core", "intern");
        // *ns* is read with get() rather than getRawRoot(), so the interns in load() use the
        // thread-bound namespace that in-ns set.
        const__26 = RT.var("clojure.core", "*ns*");
        const__27 = RT.var("clojure.core", "with-meta");
        // The -second' symbol used as the intern target; its metadata becomes the method var's
        // metadata once the :protocol entry is merged in.
        const__28 = (AFn) ((IObj) Symbol.intern(null, "-second'"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "second' :: Strong p => p a b -> p (c, a) (c, b)\n     Focus on the second component of a pair, carrying the first unchanged.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                Symbol.intern(null, "pab"))))));
        // The -second' signature entry; merge adds :protocol to it, and with-meta then puts the
        // result on the symbol.
        const__29 = (AFn) RT.map(RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-second'"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                "second' :: Strong p => p a b -> p (c, a) (c, b)\n     Focus on the second component of a pair, carrying the first unchanged.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(
                                        Symbol.intern(null, "pab")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "pab")))),
                RT.keyword(null, "doc"),
                "second' :: Strong p => p a b -> p (c, a) (c, b)\n     Focus on the second component of a pair, carrying the first unchanged.");
        // The :protocol key, whose value in load() is the Strong var itself, linking each method
        // var back to its protocol.
        const__30 = RT.keyword(null, "protocol");
        // The -first' counterpart of const__28, used the same way for the -first' method var.
        const__31 = (AFn) ((IObj) Symbol.intern(null, "-first'"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                        "first' :: Strong p => p a b -> p (a, c) (b, c)\n     Focus on the first component of a pair, carrying the second unchanged.",
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(Tuple.create(
                                Symbol.intern(null, "pab"))))));
        // The -first' counterpart of const__29.
        const__32 = (AFn) RT.map(RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "-first'"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                                "first' :: Strong p => p a b -> p (a, c) (b, c)\n     Focus on the first component of a pair, carrying the second unchanged.",
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(Tuple.create(
                                        Symbol.intern(null, "pab")))))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "pab")))),
                RT.keyword(null, "doc"),
                "first' :: Strong p => p a b -> p (a, c) (b, c)\n     Focus on the first component of a pair, carrying the second unchanged.");
        // clojure.core/-reset-methods, called with the protocol map after the merge so the method
        // functions use the new method builders.
        const__33 = RT.var("clojure.core", "-reset-methods");
        const__34 = Symbol.intern(null, "Strong");
        // The var first' and its metadata: a single [pab] arglist, the doc, and the source file
        // with its location.
        const__35 = RT.var("zendeno.ct.profunctor.strong", "first'");
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "pab")))),
                RT.keyword(null, "doc"),
                "first' :: Strong p => p a b -> p (a, c) (b, c)\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Strong.html#v:first-39-\n   Focus on the first component of a pair, carrying the second unchanged.\n   If only -second' is implemented, derives via: dimap swap swap (second' pab).",
                RT.keyword(null, "line"),
                76,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "zendeno/ct/profunctor/strong.cljc");
        // The var second' and its metadata, built the same way as first'; its doc describes
        // deriving second' from first' by swapping pair components.
        const__44 = RT.var("zendeno.ct.profunctor.strong", "second'");
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "pab")))),
                RT.keyword(null, "doc"),
                "second' :: Strong p => p a b -> p (c, a) (c, b)\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Strong.html#v:second-39-\n   Focus on the second component of a pair, carrying the first unchanged.\n   If only -first' is implemented, derives via: dimap swap swap (first' pab).",
                RT.keyword(null, "line"),
                90,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "zendeno/ct/profunctor/strong.cljc");
        // clojure.core/extend and the class clojure.lang.Fn, the target that load() extends Strong
        // to.
        const__48 = RT.var("clojure.core", "extend");
        const__49 = RT.classForName("clojure.lang.Fn");
        // The first'-preserving law var; its arglist is [f a c] and its doc relates the first
        // component of the result to (f a).
        const__50 = RT.var("zendeno.ct.profunctor.strong", "first'-preserving-law");
        const__53 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "f"),
                        Symbol.intern(null, "a"),
                        Symbol.intern(null, "c")))),
                RT.keyword(null, "doc"),
                "first' preserving: applying first' then extracting the first component\n   gives the same as applying the profunctor directly.\n   (fst ((first' f) (pair a c))) = (f a)  for functions.",
                RT.keyword(null, "line"),
                128,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "zendeno/ct/profunctor/strong.cljc");
        // The second'-preserving law var; its arglist takes the context first, [f c a], to match a
        // pair whose second component is the focus.
        const__54 = RT.var("zendeno.ct.profunctor.strong", "second'-preserving-law");
        const__57 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "f"),
                        Symbol.intern(null, "c"),
                        Symbol.intern(null, "a")))),
                RT.keyword(null, "doc"),
                "second' preserving: applying second' then extracting the second component\n   gives the same as applying the profunctor directly.\n   (snd ((second' f) (pair c a))) = (f a)  for functions.",
                RT.keyword(null, "line"),
                135,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "zendeno/ct/profunctor/strong.cljc");
        // The first'-context law var, [f a c]; its doc states that the untouched second component
        // c passes through unchanged.
        const__58 = RT.var("zendeno.ct.profunctor.strong", "first'-context-law");
        const__61 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "f"),
                        Symbol.intern(null, "a"),
                        Symbol.intern(null, "c")))),
                RT.keyword(null, "doc"),
                "first' carries context: the untouched component passes through.\n   (snd ((first' f) (pair a c))) = c  for functions.",
                RT.keyword(null, "line"),
                142,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "zendeno/ct/profunctor/strong.cljc");
        // The second'-context law var, [f c a], the mirror of the first'-context law, with c
        // expected back as the first component.
        const__62 = RT.var("zendeno.ct.profunctor.strong", "second'-context-law");
        const__65 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(
                        Symbol.intern(null, "f"),
                        Symbol.intern(null, "c"),
                        Symbol.intern(null, "a")))),
                RT.keyword(null, "doc"),
                "second' carries context: the untouched component passes through.\n   (fst ((second' f) (pair c a))) = c  for functions.",
                RT.keyword(null, "line"),
                148,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "zendeno/ct/profunctor/strong.cljc");
    }
}
