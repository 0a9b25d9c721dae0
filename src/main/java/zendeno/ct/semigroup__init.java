/*
 * Loads the zendeno.ct.semigroup namespace into the Clojure runtime when this class is
 * initialized. __init0 first fills the static fields with the core vars, symbols, keywords,
 * metadata maps and classes that the load needs. The static block then pushes namespace and
 * class-loader bindings and runs load. load switches into the namespace, defines the Semigroup
 * protocol with its single method -<>, binds the roots of <>, sconcat, stimes and three private
 * helpers, and extends the protocol to ten built-in types. All state passes through public static
 * fields that __init0 writes once and load reads, so __init0 must finish before load starts.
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
import java.util.concurrent.Callable;

/**
 * All the work happens in static initialization, which the JVM runs once per class loader, so the
 * namespace load repeats only when this class is initialized again in a fresh loader.
 */
public class semigroup__init {
    /**
     * Var of clojure.core/in-ns, called first in load to make zendeno.ct.semigroup the current
     * namespace, creating it if it does not exist yet.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol that carries the namespace doc string as metadata; load uses it as the
     * argument to in-ns, as the key for Namespace.find, and in the comparison with
     * clojureCoreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * The :doc key, which alter-meta! uses to attach the protocol doc string to the Semigroup var.
     */
    public static Keyword docKeyword;
    /**
     * Metadata map holding the same doc string as nsSymbol, installed on the Namespace object
     * itself with resetMeta.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol in load to decide whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Java interface behind the protocol; RT.classForName resolves it eagerly in __init0, so class
     * initialization fails if it cannot be loaded.
     */
    public static Object semigroupInterface;
    public static Var alterMetaVar;
    /**
     * Var whose root becomes the protocol map; load merges protocolInfo and the method entries
     * into it, and every later extend call reads that merged root.
     */
    public static Var semigroupVar;
    /**
     * clojure.core/assoc, used both as the update function handed to alter-meta! and to build the
     * full protocol map in load.
     */
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * One-element list of the -<> method symbol with its doc and (a b) arglist, given to
     * assert-same-protocol.
     */
    public static ISeq protocolForms;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map with :on, :on-interface and :doc; load extends it with assoc before
     * merging it into the Semigroup var's root.
     */
    public static AFn protocolInfo;
    public static Keyword sigsKeyword;
    /**
     * Signature table keyed by :-<>, holding the method's name symbol, arglists, doc and a nil
     * :tag.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * The keyword :-<>, which every implementation map given to extend uses as its key; it is the
     * same keyword used in sigsMap and methodMap.
     */
    public static Keyword methodNameKeyword;
    /**
     * Method map of the protocol, pairing :-<> with :-<>.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    /**
     * The *ns* var; load reads its thread binding, which in-ns has just set, so -<> is interned
     * into zendeno.ct.semigroup.
     */
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Symbol -<> with doc and arglists metadata; load merges methodSig with {:protocol
     * Semigroup-var} and attaches the result to this symbol before interning it.
     */
    public static AFn methodSymbol;
    /**
     * Same content as the :-<> entry of sigsMap.
     */
    public static AFn methodSig;
    public static Keyword protocolKeyword;
    /**
     * clojure.core/-reset-methods, which binds each method var's root from the protocol's
     * :method-builders; it must run after those builders are merged in.
     */
    public static Var resetMethodsVar;
    public static AFn semigroupSymbol;
    public static Var appendVar;
    /**
     * Metadata for <>: two arglists (a curried a... form and (a b)), a :curried true flag, a doc
     * string and its source position.
     */
    public static AFn appendMeta;
    public static Var sconcatVar;
    public static AFn sconcatMeta;
    public static Var stimesVar;
    /**
     * Metadata for stimes; its (n a) arglist carries a :pre vector holding (pos-int? n), which
     * here is only data attached to the var.
     */
    public static AFn stimesMeta;
    public static Var semigroupSeqVar;
    /**
     * The :private true flag in this map and the two below makes semigroup-seq, semigroup-map and
     * semigroup-set private vars, so other namespaces cannot refer to them by plain symbol.
     */
    public static AFn semigroupSeqMeta;
    public static Var semigroupMapVar;
    public static AFn semigroupMapMeta;
    public static Var semigroupSetVar;
    public static AFn semigroupSetMeta;
    /**
     * clojure.core/extend, called once per target class at the end of load.
     */
    public static Var extendVar;
    /**
     * The ten extend targets follow, each resolved by name in __init0. They mix interfaces (ISeq,
     * IPersistentSet, IPersistentMap, IPersistentVector) with classes (EmptyList, Cons, String,
     * AMapEntry, Delay, PersistentQueue), which decides which implementation a value receives.
     */
    public static Object iSeqClass;
    public static Object emptyListClass;
    public static Object consClass;
    public static Object stringClass;
    public static Object persistentSetClass;
    public static Object mapEntryClass;
    public static Object persistentMapClass;
    public static Object persistentVectorClass;
    public static Object delayClass;
    public static Object persistentQueueClass;
    
    static {
        // Runs first because load dereferences the static fields, and any field still null there
        // would throw NullPointerException.
        __init0();
        
        // Pushes thread bindings for *ns* and the compiler's loader, using this class's own
        // loader. in-ns sets *ns* with set!, which works only while *ns* is thread-bound, and
        // classes looked up during load then resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.semigroup__init").getClassLoader());
        // The try/finally keeps the push above paired with the pop below, so the bindings are
        // removed from the loading thread even when load throws.
        try {
            // Any exception from load propagates out of the static block, and the JVM then reports
            // the class as failed to initialize.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    /**
     * Order matters inside load. The namespace must exist before its metadata is reset. The
     * protocol map must be merged into the Semigroup var before -reset-methods and before any
     * extend call reads that var's root. Each public var gets its metadata before its root is
     * bound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)(new semigroup$loading__6814__auto____22549())).invoke();
        // nsSymbol names zendeno.ct.semigroup, never clojure.core, so the empty branch is never
        // taken and the transaction always runs.
        if (((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        } else {
// LockingTransaction.runInTransaction declares a checked Exception, which this try block catches.
try{
            // The Callable runs inside an STM transaction, which may run it more than once if it
            // conflicts with another transaction.
            LockingTransaction.runInTransaction((Callable)(new semigroup$fn__22681()));
}
catch(Exception e){
// Util.sneakyThrow rethrows the caught exception unchecked and unwrapped, so callers see the
// original type. The throw keyword only satisfies the compiler's flow check and is never reached.
throw Util.sneakyThrow(e);
}
        }
        // Semigroup protocol definition
        ((IFn)(new semigroup$fn__22685())).invoke();
        // The next four calls must keep their order. alter-meta! attaches the protocol doc.
        // assert-same-protocol prints a warning if -<> already names a bound var that this
        // protocol does not own. alter-var-root merges the full protocol map, whose
        // :method-builders pairs the -<> var (interned with methodSig plus :protocol) with its
        // builder. -reset-methods then reads those builders to bind -<>, so it would find nothing
        // if it ran before the merge.
        Object semigroupInterface = semigroup__init.semigroupInterface;
        ((IFn)alterMetaVar.getRawRoot()).invoke(
            semigroupVar,
            assocVar.getRawRoot(),
            docKeyword,
            "https://hackage.haskell.org/package/base/docs/Data-Semigroup.html#t:Semigroup\n   A type with an associative binary operation.\n\n   Law: (<> (<> a b) c) = (<> a (<> b c))   — associativity\n\n   Both arguments must be the same type. The result is also that type.\n   Semigroup is the minimal algebraic structure — just one operation, one law."
        );
        ((IFn)assertSameProtocolVar).invoke(semigroupVar, protocolForms);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(
            semigroupVar,
            mergeVar.getRawRoot(),
            ((IFn)assocVar.getRawRoot()).invoke(
                protocolInfo,
                sigsKeyword,
                sigsMap,
                varKeyword,
                semigroupVar,
                methodMapKeyword,
                methodMap,
                methodBuildersKeyword,
                RT.mapUniqueKeys(
                    new Object[]{
                        ((IFn)internVar.getRawRoot()).invoke(
                            nsVar.get(),
                            ((IFn)withMetaVar.getRawRoot()).invoke(
                                methodSymbol,
                                ((IFn)mergeVar.getRawRoot()).invoke(
                                    methodSig,
                                    RT.mapUniqueKeys(new Object[]{protocolKeyword, semigroupVar})
                                )
                            )
                        ),
                        new semigroup$fn__22688()
                    }
                )
            )
        );
        ((IFn)resetMethodsVar.getRawRoot()).invoke(semigroupVar.getRawRoot());
        AFn semigroupSymbol = semigroup__init.semigroupSymbol;
        Var appendVar = semigroup__init.appendVar;
        // setMeta runs before bindRoot so the arglists and doc are in place by the time the var
        // has a root; setMeta replaces the metadata map instead of merging into it.
        appendVar.setMeta((IPersistentMap)semigroup__init.appendMeta);
        // bindRoot sets the root value that every thread sees unless it has its own binding of
        // this var.
        appendVar.bindRoot(new semigroup$_LT__GT_());
        Var sconcatVar = semigroup__init.sconcatVar;
        sconcatVar.setMeta((IPersistentMap)semigroup__init.sconcatMeta);
        // Same sequence for sconcat: its metadata map first, then a fresh function instance as its
        // root.
        sconcatVar.bindRoot(new semigroup$sconcat());
        Var stimesVar = semigroup__init.stimesVar;
        stimesVar.setMeta((IPersistentMap)semigroup__init.stimesMeta);
        // stimes gets its root here; the pos-int? precondition in stimesMeta is metadata only.
        stimesVar.bindRoot(new semigroup$stimes());
        Var semigroupSeqVar = semigroup__init.semigroupSeqVar;
        // The :private flag in semigroupSeqMeta takes effect here, before the helper is bound.
        semigroupSeqVar.setMeta((IPersistentMap)semigroup__init.semigroupSeqMeta);
        semigroupSeqVar.bindRoot(new semigroup$semigroup_seq());
        Var semigroupMapVar = semigroup__init.semigroupMapVar;
        semigroupMapVar.setMeta((IPersistentMap)semigroup__init.semigroupMapMeta);
        // semigroup-map is bound as a private var in the same way as semigroup-seq.
        semigroupMapVar.bindRoot(new semigroup$semigroup_map());
        Var semigroupSetVar = semigroup__init.semigroupSetVar;
        semigroupSetVar.setMeta((IPersistentMap)semigroup__init.semigroupSetMeta);
        // The last of the six var bindings; none of them depends on the protocol extensions that
        // follow.
        semigroupSetVar.bindRoot(new semigroup$semigroup_set());
        // Extend the protocol to the built-in collection and string types
        ((IFn)extendVar.getRawRoot()).invoke(
            iSeqClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22709()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            emptyListClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22711()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            consClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22713()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            stringClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22715()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            persistentSetClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22717()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            mapEntryClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22719()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            persistentMapClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22721()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            persistentVectorClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22723()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            delayClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22725()})
        );
        ((IFn)extendVar.getRawRoot()).invoke(
            persistentQueueClass,
            semigroupVar.getRawRoot(),
            RT.mapUniqueKeys(new Object[]{methodNameKeyword, new semigroup$fn__22729()})
        );
    }

    /**
     * Writes every static field exactly once and reads none of them back. RT.var finds or creates
     * each var by namespace and name: clojure.core vars already exist, while the
     * zendeno.ct.semigroup vars are created unbound here and get roots only in load.
     */
    public static void __init0() {
        // RT.var looks up the var through Namespace.findOrCreate, so this call succeeds even
        // before in-ns has run for the target namespace.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The symbol's metadata holds only the :doc entry, and docKeyword is assigned on the same
        // statement line.
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "zendeno.ct.semigroup")).withMeta(
            (IPersistentMap)RT.map(
                new Object[]{
                    RT.keyword((String)null, "doc"),
                    "https://hackage.haskell.org/package/base/docs/Data-Semigroup.html\n   A Semigroup is a type with an associative binary operation `<>`.\n\n   Law — associativity:\n     (a <> b) <> c = a <> (b <> c)\n\n   This is the ONLY law. No identity element is required (that's Monoid).\n\n   Semigroup is the foundation of the algebraic hierarchy:\n   - Monoid adds an identity element (mempty) to Semigroup\n   - Foldable's foldMap accumulates via <>, so Semigroup is the engine\n     behind every fold that reduces a structure to a monoidal summary\n   - Traversable's Const trick uses Semigroup's <> to accumulate effects\n\n   Clojure convention: Map's <> is right-biased merge (on key conflict,\n   the right operand wins). Haskell's Data.Map uses left-biased union.\n   Both are lawful — associativity holds either way."
                }
            )
        ); docKeyword = (Keyword)RT.keyword((String)null, "doc");
        // The assignments after nsMeta resolve the Semigroup interface and the ten extend targets
        // with RT.classForName, so any missing class fails class initialization before load runs.
        // They also build protocolForms, sigsMap and methodSig, which repeat the same -<>
        // signature (doc plus a single (a b) arglist). Another set of maps gives each public var
        // its arglists, doc and source position, and the three helper vars their :private flag.
        nsMeta = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "doc"),
                "https://hackage.haskell.org/package/base/docs/Data-Semigroup.html\n   A Semigroup is a type with an associative binary operation `<>`.\n\n   Law — associativity:\n     (a <> b) <> c = a <> (b <> c)\n\n   This is the ONLY law. No identity element is required (that's Monoid).\n\n   Semigroup is the foundation of the algebraic hierarchy:\n   - Monoid adds an identity element (mempty) to Semigroup\n   - Foldable's foldMap accumulates via <>, so Semigroup is the engine\n     behind every fold that reduces a structure to a monoidal summary\n   - Traversable's Const trick uses Semigroup's <> to accumulate effects\n\n   Clojure convention: Map's <> is right-biased merge (on key conflict,\n   the right operand wins). Haskell's Data.Map uses left-biased union.\n   Both are lawful — associativity holds either way."
            }
        ); clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core"); semigroupInterface = RT.classForName("zendeno.ct.semigroup.Semigroup"); alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!"); semigroupVar = (Var)RT.var("zendeno.ct.semigroup", "Semigroup"); assocVar = (Var)RT.var("clojure.core", "assoc"); assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol"); protocolForms = (ISeq)PersistentList.create(
            Arrays.asList(
                new Object[]{
                    ((IObj)Symbol.intern((String)null, "-<>")).withMeta(
                        (IPersistentMap)RT.map(
                            new Object[]{
                                RT.keyword((String)null, "doc"),
                                "<> :: a -> a -> a. Associative binary operation.",
                                RT.keyword((String)null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))}))
                            }
                        )
                    )
                }
            )
        ); alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root"); mergeVar = (Var)RT.var("clojure.core", "merge"); protocolInfo = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "on"),
                Symbol.intern((String)null, "zendeno.ct.semigroup.Semigroup"),
                RT.keyword((String)null, "on-interface"),
                RT.classForName("zendeno.ct.semigroup.Semigroup"),
                RT.keyword((String)null, "doc"),
                "https://hackage.haskell.org/package/base/docs/Data-Semigroup.html#t:Semigroup\n   A type with an associative binary operation.\n\n   Law: (<> (<> a b) c) = (<> a (<> b c))   — associativity\n\n   Both arguments must be the same type. The result is also that type.\n   Semigroup is the minimal algebraic structure — just one operation, one law."
            }
        ); sigsKeyword = (Keyword)RT.keyword((String)null, "sigs"); sigsMap = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "-<>"),
                RT.map(
                    new Object[]{
                        RT.keyword((String)null, "tag"),
                        null,
                        RT.keyword((String)null, "name"),
                        ((IObj)Symbol.intern((String)null, "-<>")).withMeta(
                            (IPersistentMap)RT.map(
                                new Object[]{
                                    RT.keyword((String)null, "doc"),
                                    "<> :: a -> a -> a. Associative binary operation.",
                                    RT.keyword((String)null, "arglists"),
                                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))}))
                                }
                            )
                        ),
                        RT.keyword((String)null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})),
                        RT.keyword((String)null, "doc"),
                        "<> :: a -> a -> a. Associative binary operation."
                    }
                )
            }
        ); varKeyword = (Keyword)RT.keyword((String)null, "var"); methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map"); methodNameKeyword = (Keyword)RT.keyword((String)null, "-<>"); methodMap = (AFn)RT.map(
            new Object[]{RT.keyword((String)null, "-<>"), RT.keyword((String)null, "-<>")}
        ); methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders"); internVar = (Var)RT.var("clojure.core", "intern"); nsVar = (Var)RT.var("clojure.core", "*ns*"); withMetaVar = (Var)RT.var("clojure.core", "with-meta"); methodSymbol = (AFn)((IObj)Symbol.intern((String)null, "-<>")).withMeta(
            (IPersistentMap)RT.map(
                new Object[]{
                    RT.keyword((String)null, "doc"),
                    "<> :: a -> a -> a. Associative binary operation.",
                    RT.keyword((String)null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))}))
                }
            )
        ); methodSig = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "tag"),
                null,
                RT.keyword((String)null, "name"),
                ((IObj)Symbol.intern((String)null, "-<>")).withMeta(
                    (IPersistentMap)RT.map(
                        new Object[]{
                            RT.keyword((String)null, "doc"),
                            "<> :: a -> a -> a. Associative binary operation.",
                            RT.keyword((String)null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))}))
                        }
                    )
                ),
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})),
                RT.keyword((String)null, "doc"),
                "<> :: a -> a -> a. Associative binary operation."
            }
        ); protocolKeyword = (Keyword)RT.keyword((String)null, "protocol"); resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods"); semigroupSymbol = (AFn)Symbol.intern((String)null, "Semigroup"); appendVar = (Var)RT.var("zendeno.ct.semigroup", "<>"); appendMeta = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            ((IObj)Tuple.create(Symbol.intern((String)null, "a..."))).withMeta(
                                (IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "curried"), Boolean.TRUE})
                            ),
                            Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))
                        }
                    )
                ),
                RT.keyword((String)null, "doc"),
                "<> :: Semigroup a => a -> a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Semigroup.html#v:-60--62-\n   Associative binary operation. Both arguments must be the same Semigroup type.\n\n  Curried – arities with ... return a fn expecting the remaining args.",
                RT.keyword((String)null, "curried"),
                Boolean.TRUE,
                RT.keyword((String)null, "line"),
                32,
                RT.keyword((String)null, "column"),
                1,
                RT.keyword((String)null, "file"),
                "zendeno/ct/semigroup.cljc"
            }
        ); sconcatVar = (Var)RT.var("zendeno.ct.semigroup", "sconcat"); sconcatMeta = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "as"))})),
                RT.keyword((String)null, "doc"),
                "sconcat :: Semigroup a => NonEmpty a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Semigroup.html#v:sconcat\n   Reduce a non-empty collection via <>. Throws on empty input.\n\n   Unlike Monoid's mconcat, sconcat has no identity element to return for empty\n   collections — it MUST have at least one element.\n\n   Performance: sconcat is reduce with no init value — O(n) with one <> dispatch\n   per element. Same cost as (reduce <> coll). For types where <> is O(1) (e.g.,\n   string concatenation, numeric addition), this is optimal. For types where <>\n   is O(n) itself (e.g., vector `into`), the total is O(n²) — mconcat with a\n   builder or transient would be faster, but that requires Monoid.\n\n   NonEmpty in Clojure: Haskell's NonEmpty type guarantees at least one element\n   statically. Clojure has no types, so we check at runtime. Note that checking\n   non-emptiness forces the first element of lazy seqs (and potentially other\n   collection types) — this is unavoidable without a static type system.",
                RT.keyword((String)null, "line"),
                39,
                RT.keyword((String)null, "column"),
                1,
                RT.keyword((String)null, "file"),
                "zendeno/ct/semigroup.cljc"
            }
        ); stimesVar = (Var)RT.var("zendeno.ct.semigroup", "stimes"); stimesMeta = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[]{
                            ((IObj)Tuple.create(Symbol.intern((String)null, "n"), Symbol.intern((String)null, "a"))).withMeta(
                                (IPersistentMap)RT.map(
                                    new Object[]{
                                        RT.keyword((String)null, "pre"),
                                        Tuple.create(
                                            ((IObj)PersistentList.create(
                                                Arrays.asList(new Object[]{Symbol.intern((String)null, "pos-int?"), Symbol.intern((String)null, "n")})
                                            )).withMeta(
                                                (IPersistentMap)RT.map(
                                                    new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "column"), Integer.valueOf(10)}
                                                )
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                ),
                RT.keyword((String)null, "doc"),
                "stimes :: (Semigroup a, Integral n) => n -> a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Semigroup.html#v:stimes\n   Repeat a semigroup value n times via <>.\n\n   (stimes 3 x) = (<> x (<> x x))\n\n   Uses repeated squaring for O(log n) applications of <> instead of O(n).\n   n must be positive (≥ 1) — zero would require an identity element (Monoid).",
                RT.keyword((String)null, "line"),
                67,
                RT.keyword((String)null, "column"),
                1,
                RT.keyword((String)null, "file"),
                "zendeno/ct/semigroup.cljc"
            }
        ); semigroupSeqVar = (Var)RT.var("zendeno.ct.semigroup", "semigroup-seq"); semigroupSeqMeta = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "private"),
                Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})),
                RT.keyword((String)null, "line"),
                91,
                RT.keyword((String)null, "column"),
                1,
                RT.keyword((String)null, "file"),
                "zendeno/ct/semigroup.cljc"
            }
        ); semigroupMapVar = (Var)RT.var("zendeno.ct.semigroup", "semigroup-map"); semigroupMapMeta = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "private"),
                Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})),
                RT.keyword((String)null, "line"),
                92,
                RT.keyword((String)null, "column"),
                1,
                RT.keyword((String)null, "file"),
                "zendeno/ct/semigroup.cljc"
            }
        ); semigroupSetVar = (Var)RT.var("zendeno.ct.semigroup", "semigroup-set"); semigroupSetMeta = (AFn)RT.map(
            new Object[]{
                RT.keyword((String)null, "private"),
                Boolean.TRUE,
                RT.keyword((String)null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})),
                RT.keyword((String)null, "line"),
                93,
                RT.keyword((String)null, "column"),
                1,
                RT.keyword((String)null, "file"),
                "zendeno/ct/semigroup.cljc"
            }
        ); extendVar = (Var)RT.var("clojure.core", "extend"); iSeqClass = RT.classForName("clojure.lang.ISeq"); emptyListClass = RT.classForName("clojure.lang.PersistentList$EmptyList"); consClass = RT.classForName("clojure.lang.Cons"); stringClass = RT.classForName("java.lang.String"); persistentSetClass = RT.classForName("clojure.lang.IPersistentSet"); mapEntryClass = RT.classForName("clojure.lang.AMapEntry"); persistentMapClass = RT.classForName("clojure.lang.IPersistentMap"); persistentVectorClass = RT.classForName("clojure.lang.IPersistentVector"); delayClass = RT.classForName("clojure.lang.Delay"); persistentQueueClass = RT.classForName("clojure.lang.PersistentQueue");
    }
}
