/*
 * Sets up the Clojure namespace zendeno.ct.identity when this class is initialized. The static
 * block first fills the static fields with interned vars, keywords, symbols and metadata, then
 * runs load under pushed namespace and class-loader bindings. load switches into the namespace,
 * attaches its doc metadata, binds runIdentity, and registers the Identity class with
 * print-method, -pure and a series of protocols from sibling zendeno.ct namespaces. Each
 * registration reads fields set by initConstants, so initConstants must run before load.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds only static state; initializing the class is what loads the namespace, so nothing here is
 * instantiated.
 */
public class identity__init {



/**
 * Order matters: the namespace must exist and be current before vars and multimethod entries are
 * added, and runIdentity gets its metadata before its root value.
 */
public static void load() {
                                        // Calling in-ns through its raw root makes
                                        // zendeno.ct.identity current, creating it if absent; the
                                        // resetMeta that follows relies on this, since
                                        // Namespace.find returns null for an unknown namespace.
                                        final IFn in_ns = ((IFn)(inNsVar.getRawRoot()));
                                        in_ns.invoke(nsSymbol);
((clojure.lang.AReference)clojure.lang.Namespace.find((clojure.lang.Symbol)nsSymbol)).resetMeta((clojure.lang.IPersistentMap)nsMeta);
        {
        final IFn loading = ((IFn)(new identity$loading__6814__auto____23471()));
        loading.invoke();
    }
                // Without braces this condition guards only the try statement below, and
                // everything after the catch runs either way; since nsSymbol names
                // zendeno.ct.identity and symbol equality ignores metadata, the test passes here.
                if(!clojure.lang.Util.equals(nsSymbol,clojureCoreSymbol))
try{
            // runInTransaction executes the Callable inside an STM transaction and retries it on
            // conflict, so its body may run more than once.
            clojure.lang.LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new identity$fn__24301())));
}
catch(Exception e){
// sneakyThrow rethrows the exception unchanged, even a checked one, instead of wrapping it, so
// callers see its original type.
throw Util.sneakyThrow(e);
}
        ((IFn)(new identity$fn__24303())).invoke();
((MultiFn)((Object)printMethodVar.getRawRoot())).addMethod(((Object)identityClass), ((IFn)(new identity$fn__24309())));
// The var was interned by initConstants; its arglists and doc metadata are set before bindRoot, so
// it is described before it holds the function. Each extend call after this passes the Identity
// class, a protocol value read from its var's root, and a map from method keyword to
// implementation; print-method and -pure are multimethods, so they get addMethod dispatching on
// the class instead.
Var var__23472 = ((Var) runIdentityVar);
        ((Var) var__23472)
        .setMeta((clojure.lang.IPersistentMap) runIdentityMeta);
        ((Var) var__23472)
        .bindRoot(((Object) (new identity$runIdentity())));
((IFn)extendVar.getRawRoot()).invoke(identityClass, applicativeVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{fapplyKey, new identity$fn__24312()})))));
((MultiFn)((Object)pureVar.getRawRoot())).addMethod(((Object)identityClass), ((IFn)(new identity$fn__24314())));
((IFn)extendVar.getRawRoot()).invoke(identityClass, monadVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{bindKey, new identity$fn__24316()})))));
((IFn)extendVar.getRawRoot()).invoke(identityClass, comonadVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{extractKey, new identity$fn__24318(),duplicateKey, new identity$fn__24320(),extendKey, new identity$fn__24322()})))));
((IFn)extendVar.getRawRoot()).invoke(identityClass, foldableVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{foldMapKey, new identity$fn__24324()})))));
((IFn)extendVar.getRawRoot()).invoke(identityClass, foldableFoldlVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{foldlKey, new identity$fn__24326()})))));
((IFn)extendVar.getRawRoot()).invoke(identityClass, foldableFoldrVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{foldrKey, new identity$fn__24328()})))));
((IFn)extendVar.getRawRoot()).invoke(identityClass, foldableNullVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{nullKey, new identity$fn__24330()})))));
((IFn)extendVar.getRawRoot()).invoke(identityClass, traversableVar.getRawRoot(), ((Object)(((clojure.lang.IPersistentMap)RT.mapUniqueKeys(new Object[]{traverseKey, new identity$fn__24332()})))));
    }

    static{
        // Runs first because load reads every static field this sets; an exception here aborts
        // class initialization.
        initConstants();
                // Pushes thread bindings for the current namespace and for this class's loader, so
                // the in-ns switch inside load stays local to this thread.
                clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.identity__init").getClassLoader());
                try {
                        load();
                }
                finally {
                        // Popping in finally restores the pushed bindings even when load throws,
                        // keeping the thread's binding stack balanced.
                        Var.popThreadBindings();
                }
    }

  /**
   * Every field below is set by initConstants and then read by load.
   */
  public static Var inNsVar;
        /**
         * Symbol of this namespace, carrying the same doc map as nsMeta.
         */
        public static clojure.lang.AFn nsSymbol;
            public static clojure.lang.AFn nsMeta;
        public static clojure.lang.AFn clojureCoreSymbol;
        public static Var printMethodVar;
    /**
     * Typed Object but holds the Class loaded by name; it serves as the dispatch value for both
     * addMethod calls and as the target type of every extend call.
     */
    public static Object identityClass;
        public static Var runIdentityVar;
    public static clojure.lang.AFn runIdentityMeta;
    /**
     * From here on, each protocol var is followed by the keyword or keywords naming its methods in
     * the map passed to extend.
     */
    public static Var extendVar;
        public static Var applicativeVar;
                public static Keyword fapplyKey;
            /**
             * Unlike its neighbours this holds a multimethod, so Identity joins it through
             * addMethod rather than extend.
             */
            public static Var pureVar;
            public static Var monadVar;
                public static Keyword bindKey;
            public static Var comonadVar;
                public static Keyword extractKey;
                public static Keyword duplicateKey;
                public static Keyword extendKey;
            public static Var foldableVar;
                public static Keyword foldMapKey;
            public static Var foldableFoldlVar;
                public static Keyword foldlKey;
            public static Var foldableFoldrVar;
                public static Keyword foldrKey;
            public static Var foldableNullVar;
                public static Keyword nullKey;
            public static Var traversableVar;
                public static Keyword traverseKey;
    /**
     * RT.var interns the named var, creating it and its namespace if needed, so resolution here
     * does not depend on load order; the protocol values themselves are read later through
     * getRawRoot.
     */
    public static void initConstants(){
                inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
                nsSymbol = ((clojure.lang.AFn)((clojure.lang.IObj)clojure.lang.Symbol.intern(null, "zendeno.ct.identity")).withMeta(((clojure.lang.IPersistentMap)((Object)(RT.map(RT.keyword(null, "doc"), "Identity — the trivial functor wrapping a single value with no effects.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Identity.html\n\n   In Haskell: newtype Identity a = Identity { runIdentity :: a }\n\n   Identity is the base case of nearly every type class hierarchy:\n   - Applicative: pure = Identity, <*> = apply-and-rewrap\n   - Monad: >>= = unwrap-apply-rewrap (no effects to sequence)\n   - Comonad: extract = runIdentity, duplicate = Identity (nest one layer)\n   - Foldable: single-element fold\n   - Traversable: traverse f (Identity x) = Identity <$> f x\n\n   It plays several essential roles:\n   1. Law verification — Identity witnesses trivial cases in type class laws\n   2. Functor composition — Compose Identity f ≅ f\n   3. Transformer base — IdentityT m ≅ m (the 'do nothing' transformer)\n   4. Traversable→Functor bridge — fmap f = runIdentity . traverse (Identity . f)\n\n   Design: deftype (not defrecord) — Identity is a value wrapper, not a map.\n   defrecord's IPersistentMap lets (assoc (->Identity 42) :b 99) silently\n   succeed, creating a broken instance no protocol method knows about.\n   deftype gives us explicit control over equality, hashing, and printing.\n\n   Design decision: we do NOT implement Functor on Object/:default (the\n   implicit Identity context where (fmap inc 1) = (inc 1)). Object/:default\n   is a catch-all — extending Functor there means every value silently\n   satisfies Functor, masking bugs. A typo passing a String where a Maybe\n   was expected would silently fmap over it instead of throwing.\n\n   Instances: Functor, Applicative, Monad, Comonad, Foldable, Traversable."))))));
                nsMeta = ((clojure.lang.AFn)(((clojure.lang.IPersistentMap)((Object)(RT.map(RT.keyword(null, "doc"), "Identity — the trivial functor wrapping a single value with no effects.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Identity.html\n\n   In Haskell: newtype Identity a = Identity { runIdentity :: a }\n\n   Identity is the base case of nearly every type class hierarchy:\n   - Applicative: pure = Identity, <*> = apply-and-rewrap\n   - Monad: >>= = unwrap-apply-rewrap (no effects to sequence)\n   - Comonad: extract = runIdentity, duplicate = Identity (nest one layer)\n   - Foldable: single-element fold\n   - Traversable: traverse f (Identity x) = Identity <$> f x\n\n   It plays several essential roles:\n   1. Law verification — Identity witnesses trivial cases in type class laws\n   2. Functor composition — Compose Identity f ≅ f\n   3. Transformer base — IdentityT m ≅ m (the 'do nothing' transformer)\n   4. Traversable→Functor bridge — fmap f = runIdentity . traverse (Identity . f)\n\n   Design: deftype (not defrecord) — Identity is a value wrapper, not a map.\n   defrecord's IPersistentMap lets (assoc (->Identity 42) :b 99) silently\n   succeed, creating a broken instance no protocol method knows about.\n   deftype gives us explicit control over equality, hashing, and printing.\n\n   Design decision: we do NOT implement Functor on Object/:default (the\n   implicit Identity context where (fmap inc 1) = (inc 1)). Object/:default\n   is a catch-all — extending Functor there means every value silently\n   satisfies Functor, masking bugs. A typo passing a String where a Maybe\n   was expected would silently fmap over it instead of throwing.\n\n   Instances: Functor, Applicative, Monad, Comonad, Foldable, Traversable."))))));
                clojureCoreSymbol = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
                printMethodVar = (Var)(RT.var("clojure.core", "print-method"));
                // classForName throws if the Identity class cannot be loaded, failing
                // initialization before load runs.
                identityClass = ((Object)(RT.classForName("zendeno.ct.identity.Identity")));
                runIdentityVar = (Var)(RT.var("zendeno.ct.identity", "runIdentity"));
                // arglists is a list of one vector holding the single parameter symbol; this map,
                // with doc, file and source position entries, becomes the var's metadata through
                // setMeta in load.
                runIdentityMeta = ((clojure.lang.AFn)(((clojure.lang.IPersistentMap)((Object)(RT.map(RT.keyword(null, "arglists"), ((clojure.lang.IPersistentList)((Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "Id_a"))}))))), RT.keyword(null, "doc"), "runIdentity :: Identity a -> a\n   Unwrap the Identity container. The Identity F-algebra.", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/identity.cljc"))))));
                extendVar = (Var)(RT.var("clojure.core", "extend"));
                applicativeVar = (Var)(RT.var("zendeno.ct.applicative", "Applicative"));
                // Keys are unqualified and dash-prefixed, matching the protocol method names that
                // extend looks up in its maps.
                fapplyKey = (Keyword)(RT.keyword(null, "-fapply"));
                pureVar = (Var)(RT.var("zendeno.ct.applicative", "-pure"));
                monadVar = (Var)(RT.var("zendeno.ct.monad", "Monad"));
                bindKey = (Keyword)(RT.keyword(null, "-bind"));
                comonadVar = (Var)(RT.var("zendeno.ct.comonad", "Comonad"));
                extractKey = (Keyword)(RT.keyword(null, "-extract"));
                duplicateKey = (Keyword)(RT.keyword(null, "-duplicate"));
                // The Comonad map is the only one with three entries: extract, duplicate and
                // extend.
                extendKey = (Keyword)(RT.keyword(null, "-extend"));
                foldableVar = (Var)(RT.var("zendeno.ct.foldable", "Foldable"));
                foldMapKey = (Keyword)(RT.keyword(null, "-foldMap"));
                foldableFoldlVar = (Var)(RT.var("zendeno.ct.foldable", "FoldableFoldl"));
                foldlKey = (Keyword)(RT.keyword(null, "-foldl"));
                foldableFoldrVar = (Var)(RT.var("zendeno.ct.foldable", "FoldableFoldr"));
                foldrKey = (Keyword)(RT.keyword(null, "-foldr"));
                // Foldable behaviour is spread over four protocol vars, each extended with its own
                // single-entry map.
                foldableNullVar = (Var)(RT.var("zendeno.ct.foldable", "FoldableNull"));
                nullKey = (Keyword)(RT.keyword(null, "-null"));
                traversableVar = (Var)(RT.var("zendeno.ct.traversable", "Traversable"));
                // Traverse is the last keyword set, and the Traversable map using it is the final
                // registration in load.
                traverseKey = (Keyword)(RT.keyword(null, "-traverse"));
    }
}
