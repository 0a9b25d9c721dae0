/*
 * Sets up a Clojure namespace when this class is first initialized. The static initializer calls
 * __init0 to fill the shared static fields with vars, symbols and metadata maps. It then pushes
 * namespace and class-loader thread bindings and runs load, popping those bindings even if load
 * throws. load enters the namespace and replaces its metadata, runs several namespace functions,
 * adds a print method for the Tagged class, and gives the tagged and unTagged vars their metadata
 * and root values. load reads every field, so __init0 must run before it.
 */
package zendeno.ct.profunctor;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All fields are public static, written only in __init0 and then read by load.
 */
public class tagged__init {
    /**
     * Var for clojure.core/in-ns; load calls its root function with the namespace symbol so the
     * namespace exists before it is looked up.
     */
    public static Var inNsVar;
    public static AFn taggedNsSymbol;
    /**
     * Holds the same doc text as the symbol's metadata, as a plain map placed on the Namespace
     * object itself.
     */
    public static AFn taggedNsMeta;
    public static AFn coreSymbol;
    public static Var printMethodVar;
    /**
     * Typed Object but holds a Class; load uses it as the dispatch value when adding a
     * print-method entry.
     */
    public static Object taggedClass;
    public static Var taggedVar;
    public static AFn taggedMeta;
    public static Var unTaggedVar;
    public static AFn unTaggedMeta;

    /**
     * Order matters here: in-ns creates the namespace, so Namespace.find returns it and resetMeta
     * does not hit a null reference.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(taggedNsSymbol);
        ((AReference) Namespace.find((Symbol) taggedNsSymbol)).resetMeta((IPersistentMap) taggedNsMeta);
        ((IFn) new tagged$loading__6814__auto____25196()).invoke();
        // Namespaces other than clojure.core are registered as loaded inside a transaction
        if (!((Symbol) taggedNsSymbol).equals(coreSymbol)) {
// runInTransaction declares a checked Exception, but load declares none, so any failure is
// rethrown unchecked through sneakyThrow.
try{
            LockingTransaction.runInTransaction((Callable) new tagged$fn__25198());
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
        }
        ((IFn) new tagged$fn__25200()).invoke();
        ((MultiFn) printMethodVar.getRawRoot()).addMethod(taggedClass, (IFn) new tagged$fn__25206());
        // Metadata is set on each var first, with arglists, doc and source-position entries built
        // in __init0, and then the var's root is bound.
        taggedVar.setMeta((IPersistentMap) taggedMeta);
        // bindRoot sets the value that every thread sees when it has no thread-local binding of
        // the var.
        taggedVar.bindRoot(new tagged$tagged());
        unTaggedVar.setMeta((IPersistentMap) unTaggedMeta);
        unTaggedVar.bindRoot(new tagged$unTagged());
    }

    static {
        // Must come first, because load dereferences fields that stay null until __init0 assigns
        // them.
        __init0();
        // Binds the current namespace and the compiler's loader for this thread, using the class
        // loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.profunctor.tagged__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are removed from the initializing thread
            // whether load returns or throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Each value is resolved once here; RT.var interns the named var, creating it in its namespace
     * if it is not already there.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a symbol carrying the doc map; the result is cast to AFn, which Symbol
        // extends.
        taggedNsSymbol = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.profunctor.tagged")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), """
                Tagged \u2014 the phantom-input profunctor for injection/review.
                   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Types.html#t:Tagged

                   In Haskell: newtype Tagged s b = Tagged { unTagged :: b }

                   Tagged s b holds a value of type `b` and completely ignores `s`.
                   The `s` parameter is phantom \u2014 it carries no data. This is the dual of
                   Forget: where Forget extracts (read-only, ignores output), Tagged injects
                   (write-only, ignores input).

                   \u2500\u2500 Why Tagged exists \u2500\u2500
                   Tagged is the witness profunctor for injection/review operations:
                     review :: uses Tagged \u2014 inject a value back through a Prism
                   When you instantiate an optic `p a b -> p s t` with `p = Tagged`:
                   - dimap _ g (Tagged b) = Tagged (g b) \u2014 input mapping is ignored, output mapping applies
                   - left' (Tagged b) = Tagged (Left b) \u2014 inject into the Left branch
                   - closed (Tagged b) = Tagged (const b) \u2014 wrap in a constant function

                   \u2500\u2500 Connection to Prism \u2500\u2500
                   A Prism has two directions: match (extract via Forget) and construct (inject
                   via Tagged). `review prism value` = `unTagged (prism (tagged value))`.

                   \u2500\u2500 Comonad \u2500\u2500
                   Tagged is a Comonad: extract = unTagged, duplicate = Tag inside another Tag.
                   This is trivial because Tagged always has exactly one value.

                   Instances in this file:
                     Profunctor, Choice, Closed, Comonad, Functor.

                   NOT implemented:
                     Strong \u2014 impossible. first' (Tagged b) = Tagged (b, ???) \u2014 there's no
                     value for the second component of the pair. Tagged can't produce a pair
                     because it has no input to draw from. This is why you can't `review`
                     through a Lens."""}));
        // The doc text matches the symbol metadata above, so the symbol and the namespace both
        // report the same documentation.
        taggedNsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), """
                Tagged \u2014 the phantom-input profunctor for injection/review.
                   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Types.html#t:Tagged

                   In Haskell: newtype Tagged s b = Tagged { unTagged :: b }

                   Tagged s b holds a value of type `b` and completely ignores `s`.
                   The `s` parameter is phantom \u2014 it carries no data. This is the dual of
                   Forget: where Forget extracts (read-only, ignores output), Tagged injects
                   (write-only, ignores input).

                   \u2500\u2500 Why Tagged exists \u2500\u2500
                   Tagged is the witness profunctor for injection/review operations:
                     review :: uses Tagged \u2014 inject a value back through a Prism
                   When you instantiate an optic `p a b -> p s t` with `p = Tagged`:
                   - dimap _ g (Tagged b) = Tagged (g b) \u2014 input mapping is ignored, output mapping applies
                   - left' (Tagged b) = Tagged (Left b) \u2014 inject into the Left branch
                   - closed (Tagged b) = Tagged (const b) \u2014 wrap in a constant function

                   \u2500\u2500 Connection to Prism \u2500\u2500
                   A Prism has two directions: match (extract via Forget) and construct (inject
                   via Tagged). `review prism value` = `unTagged (prism (tagged value))`.

                   \u2500\u2500 Comonad \u2500\u2500
                   Tagged is a Comonad: extract = unTagged, duplicate = Tag inside another Tag.
                   This is trivial because Tagged always has exactly one value.

                   Instances in this file:
                     Profunctor, Choice, Closed, Comonad, Functor.

                   NOT implemented:
                     Strong \u2014 impossible. first' (Tagged b) = Tagged (b, ???) \u2014 there's no
                     value for the second component of the pair. Tagged can't produce a pair
                     because it has no input to draw from. This is why you can't `review`
                     through a Lens."""});
        // load compares this against taggedNsSymbol with equals, which looks only at namespace and
        // name, so the doc metadata on the other symbol has no effect on the check.
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        printMethodVar = (Var) RT.var("clojure.core", "print-method");
        // Loaded by name here so the print-method entry in load can dispatch on instances of this
        // class.
        taggedClass = RT.classForName("zendeno.ct.profunctor.tagged.Tagged");
        taggedVar = (Var) RT.var("zendeno.ct.profunctor.tagged", "tagged");
        taggedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"))})), RT.keyword(null, "doc"), "tagged :: b -> Tagged s b\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Types.html#t:Tagged\n   Wrap a value into a Tagged profunctor with phantom input.", RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/profunctor/tagged.cljc"});
        unTaggedVar = (Var) RT.var("zendeno.ct.profunctor.tagged", "unTagged");
        unTaggedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "doc"), "unTagged :: Tagged s b -> b\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Types.html#t:Tagged\n   Unwrap a Tagged value.", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/profunctor/tagged.cljc"});
    }
}
