/*
 * Loads the Clojure namespace zendeno.ct.monad-reader when this class is initialized. The static
 * block first fills every public static field in __init0 with symbols, keywords, metadata maps and
 * Var handles. It then calls load while the current namespace and the class loader are pushed as
 * thread bindings. load switches into the namespace, attaches its docstring, and runs the
 * namespace's helper functions. It then registers the MonadReader protocol with its -reader and
 * -local signatures, adds Reader-class methods to two multimethods, and binds local, reader, ask,
 * asks and runReader. Every step of load reads the fields, so __init0 must finish before load
 * starts.
 */
package zendeno.ct;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps each constant the loader needs in a public static field, so load uses prebuilt values and
 * never rebuilds them; the fields are assigned in __init0.
 */
public class monad_reader__init{
/**
 * Handle to clojure.core/in-ns, invoked first in load so the later steps run inside the target
 * namespace.
 */
public static Var inNsVar;
/**
 * Namespace symbol that carries the namespace docstring as its metadata; load also casts it to
 * Symbol for Namespace.find and for the comparison with clojureCoreSymbol.
 */
public static AFn nsName;
public static Keyword docKeyword;
/**
 * Same doc map as on nsName, applied with resetMeta so the Namespace object itself exposes the
 * docstring, not just the symbol.
 */
public static AFn nsMeta;
/**
 * Compared against nsName to decide whether the transactional loading step runs.
 */
public static AFn clojureCoreSymbol;
public static Var runReaderVar;
/**
 * Metadata with :declared true plus source position, set on runReader early in load; runReaderMeta
 * replaces it once the real function is bound.
 */
public static AFn declaredMeta;
/**
 * Protocol interface class resolved by name in __init0, so that class must be loadable at that
 * moment or initialization fails.
 */
public static Object monadReaderClass;
public static Var alterMetaVar;
public static Var monadReaderVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * Two method symbols, -reader and -local, each carrying doc and arglists, passed to
 * assert-same-protocol before any method Var is interned.
 */
public static ISeq protocolSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map naming the interface by symbol and by class; load adds :sigs, :var,
 * :method-map and :method-builders to it and merges the result into the MonadReader Var.
 */
public static AFn protocolSpec;
public static Keyword sigsKeyword;
/**
 * Per-method signature maps keyed by method keyword, each with a nil :tag, the method name symbol,
 * arglists and doc.
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps each method keyword to itself, so protocol method names and interface method names
 * coincide.
 */
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Method name symbol for -reader with its doc and arglists; its metadata is replaced in load by
 * readerMethodSpec merged with the :protocol entry.
 */
public static AFn readerSymbolMeta;
public static AFn readerMethodSpec;
public static Keyword protocolKeyword;
/**
 * Same role as readerSymbolMeta, for the -local method.
 */
public static AFn localSymbolMeta;
public static AFn localMethodSpec;
public static Var resetMethodsVar;
public static AFn monadReaderSymbol;
public static Var printMethodVar;
/**
 * Reader class used as the dispatch value when methods are added to print-method and -pure.
 */
public static Object readerClass;
public static Var pureVar;
public static Var localVar;
public static AFn localMeta;
public static Var readerVar;
public static AFn readerMeta;
public static Var askVar;
public static AFn askMeta;
public static Var asksVar;
public static AFn asksMeta;
public static AFn runReaderMeta;
static{
 __init0();
    // Pushes thread bindings for the current namespace and the loader, so the in-ns call inside
    // load changes only this thread's binding of the current namespace.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.monad_reader__init").getClassLoader());
    try {
        load();
    }
    finally {
        // Runs even when load throws, so the bindings pushed just above are always popped and the
        // thread's binding stack stays balanced.
        Var.popThreadBindings();
    }
}
/**
 * Runs the namespace's top-level forms in order. The namespace switch comes first because the
 * protocol step later interns method Vars into whatever namespace is current at that time.
 */
public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(nsName);
((AReference) Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
((IFn)(new monad_reader$loading__6814__auto____26252())).invoke();
// The transactional step is skipped only when the namespace being loaded is clojure.core itself;
// for this namespace the symbols differ, so it runs.
if(!((Symbol)(nsName)).equals(clojureCoreSymbol)) {
// rethrows the transaction's checked exception unchanged
try {
// The function runs inside a LockingTransaction, so any ref changes it makes commit together or
// not at all.
LockingTransaction.runInTransaction((Callable)(new monad_reader$fn__26254()));
} catch (Exception e) {
throw Util.sneakyThrow(e);
}
}
((Var)(runReaderVar)).setMeta((IPersistentMap)declaredMeta);
((IFn)(new monad_reader$fn__26260())).invoke();
// The next steps define the MonadReader protocol. alter-meta! sets the Var's :doc to nil, and
// assert-same-protocol receives the Var and its signatures. alter-var-root then merges a map into
// the Var root: protocolSpec plus :sigs, :var, :method-map and :method-builders. That last entry
// maps the interned -reader and -local Vars to their builder functions; each Var gets its spec
// metadata plus :protocol pointing back to MonadReader. -reset-methods finally runs on the updated
// root.
Object monadReaderClass = ((Object)(monad_reader__init.monadReaderClass));
((IFn)(alterMetaVar.getRawRoot())).invoke(monadReaderVar,assocVar.getRawRoot(),docKeyword,null);
((IFn)(assertSameProtocolVar)).invoke(monadReaderVar,protocolSigs);
((IFn)(alterVarRootVar.getRawRoot())).invoke(monadReaderVar,mergeVar.getRawRoot(),((IFn)(assocVar.getRawRoot())).invoke(protocolSpec,sigsKeyword,sigsMap,varKeyword,monadReaderVar,methodMapKeyword,methodMap,methodBuildersKeyword,RT.map(((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(readerSymbolMeta,((IFn)(mergeVar.getRawRoot())).invoke(readerMethodSpec,RT.mapUniqueKeys(protocolKeyword,monadReaderVar)))),(new monad_reader$fn__26263()),((IFn)(internVar.getRawRoot())).invoke(nsVar.get(),((IFn)(withMetaVar.getRawRoot())).invoke(localSymbolMeta,((IFn)(mergeVar.getRawRoot())).invoke(localMethodSpec,RT.mapUniqueKeys(protocolKeyword,monadReaderVar)))),(new monad_reader$fn__26276()))));
((IFn)(resetMethodsVar.getRawRoot())).invoke(monadReaderVar.getRawRoot());
// After one more namespace function runs, two multimethods gain methods keyed on the Reader class.
// print-method decides how a Reader prints, and -pure from zendeno.ct.applicative supplies pure
// for the Reader type. addMethod on a MultiFn replaces any earlier method for the same dispatch
// value, so reloading swaps in the new functions.
AFn monadReaderSymbol = ((AFn)(monad_reader__init.monadReaderSymbol));
((IFn)(new monad_reader$fn__26289())).invoke();
((MultiFn)(printMethodVar.getRawRoot())).addMethod(readerClass,(IFn)(new monad_reader$fn__26301()));
((MultiFn)(pureVar.getRawRoot())).addMethod(readerClass,(IFn)(new monad_reader$fn__26303()));
// Each public function is installed in two steps: setMeta replaces the Var's whole metadata map,
// then bindRoot sets the root value that callers of the Var will see.
Var localVar = ((Var)(monad_reader__init.localVar));
localVar.setMeta((IPersistentMap)localMeta);
localVar.bindRoot(new monad_reader$local());
// Same metadata-then-root pattern as local, applied to reader.
Var readerVar = ((Var)(monad_reader__init.readerVar));
readerVar.setMeta((IPersistentMap)readerMeta);
readerVar.bindRoot(new monad_reader$reader());
// ask gets the same pattern; its metadata lists a single empty argument vector.
Var askVar = ((Var)(monad_reader__init.askVar));
askVar.setMeta((IPersistentMap)askMeta);
askVar.bindRoot(new monad_reader$ask());
// asks follows the pattern with its own function object and metadata.
Var asksVar = ((Var)(monad_reader__init.asksVar));
asksVar.setMeta((IPersistentMap)asksMeta);
asksVar.bindRoot(new monad_reader$asks());
// runReader was given declaredMeta near the start of load. This replaces it with the full
// documentation map before the Var finally receives its function root.
Var runReaderVar = ((Var)(monad_reader__init.runReaderVar));
runReaderVar.setMeta((IPersistentMap)runReaderMeta);
runReaderVar.bindRoot(new monad_reader$runReader());
}
/**
 * Builds every constant before load runs. RT.var finds or creates the named Var, so naming a Var
 * from another namespace here creates an unbound placeholder if that namespace has not loaded yet.
 */
public static void __init0(){
inNsVar = (Var)(RT.var("clojure.core","in-ns"));
// The doc string here is the same text as in nsMeta; the symbol and the Namespace object each
// carry their own copy.
nsName = (AFn)((IObj)Symbol.intern(null,"zendeno.ct.monad-reader")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"Reader monad \u2014 computations with access to a shared environment.\n   https://hackage.haskell.org/package/mtl/docs/Control-Monad-Reader.html\n\n   In Haskell: newtype Reader r a = Reader { runReader :: r -> a }\n               class Monad m => MonadReader r m | m -> r where\n                 ask   :: m r\n                 local :: (r -> r) -> m a -> m a\n\n   Reader wraps a function (r -> a) into a monad where:\n   - `ask` reads the environment\n   - `local` runs a computation with a modified environment\n   - `reader` / `asks` lift a function on the environment into the monad\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n   WHY READER EXISTS \u2014 when functions are already monadic\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   The function type ((->) r) IS a monad \u2014 monad.cljc extends Monad on Fn.\n   So why wrap it? Because Clojure's protocol dispatch needs a distinct type.\n   Without the wrapper, (pure 42) on a function returns (constantly 42) \u2014 the\n   Reader monad's pure and the function monad's pure are identical, but they\n   dispatch on different types. The Reader wrapper gives a named type for\n   ap/*context* dispatch, making (ap/with-context Reader (pure 42)) produce\n   a Reader, not a bare function.\n\n   Categorically, Reader IS the Kleisli category of the ((->) r) functor.\n   The wrapping is purely a dispatch mechanism \u2014 the mathematical content is\n   the same as the function monad.\n\n   Reader and Store are related via the ((->) r) \u22a3 ((,) r) adjunction at the\n   type-constructor level. In this codebase, Store pairs with State (not\n   Reader) \u2014 see pairing.cljc and state.cljc.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Context requirements:\n   pure/return need ap/*context* bound to Reader. bind rebinds it internally.\n\n   Instances: Functor, Applicative, Monad, MonadReader.\n\n   Derivable (not separately implemented \u2014 use fmap/local directly):\n     mapReader  :: (a -> b) -> Reader r a -> Reader r b \u2014 same as fmap.\n     withReader :: (r' -> r) -> Reader r a -> Reader r' a \u2014 same as (flip local).\n       In Haskell these exist for the untyped-looking convenience and for\n       historical reasons. In Clojure, fmap and local are the canonical API.\n\n   Not implemented:\n     ReaderT / mapReaderT / withReaderT \u2014 monad transformer stack.\n       Our library uses explicit type wrapping (Reader, Store) rather than\n       transformer composition. Compose handles the Applicative case.")));
docKeyword = ((Keyword)(RT.keyword(null, "doc")));
nsMeta = (AFn)((RT.map(RT.keyword(null, "doc"),"Reader monad \u2014 computations with access to a shared environment.\n   https://hackage.haskell.org/package/mtl/docs/Control-Monad-Reader.html\n\n   In Haskell: newtype Reader r a = Reader { runReader :: r -> a }\n               class Monad m => MonadReader r m | m -> r where\n                 ask   :: m r\n                 local :: (r -> r) -> m a -> m a\n\n   Reader wraps a function (r -> a) into a monad where:\n   - `ask` reads the environment\n   - `local` runs a computation with a modified environment\n   - `reader` / `asks` lift a function on the environment into the monad\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n   WHY READER EXISTS \u2014 when functions are already monadic\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   The function type ((->) r) IS a monad \u2014 monad.cljc extends Monad on Fn.\n   So why wrap it? Because Clojure's protocol dispatch needs a distinct type.\n   Without the wrapper, (pure 42) on a function returns (constantly 42) \u2014 the\n   Reader monad's pure and the function monad's pure are identical, but they\n   dispatch on different types. The Reader wrapper gives a named type for\n   ap/*context* dispatch, making (ap/with-context Reader (pure 42)) produce\n   a Reader, not a bare function.\n\n   Categorically, Reader IS the Kleisli category of the ((->) r) functor.\n   The wrapping is purely a dispatch mechanism \u2014 the mathematical content is\n   the same as the function monad.\n\n   Reader and Store are related via the ((->) r) \u22a3 ((,) r) adjunction at the\n   type-constructor level. In this codebase, Store pairs with State (not\n   Reader) \u2014 see pairing.cljc and state.cljc.\n\n   \u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n   Context requirements:\n   pure/return need ap/*context* bound to Reader. bind rebinds it internally.\n\n   Instances: Functor, Applicative, Monad, MonadReader.\n\n   Derivable (not separately implemented \u2014 use fmap/local directly):\n     mapReader  :: (a -> b) -> Reader r a -> Reader r b \u2014 same as fmap.\n     withReader :: (r' -> r) -> Reader r a -> Reader r' a \u2014 same as (flip local).\n       In Haskell these exist for the untyped-looking convenience and for\n       historical reasons. In Clojure, fmap and local are the canonical API.\n\n   Not implemented:\n     ReaderT / mapReaderT / withReaderT \u2014 monad transformer stack.\n       Our library uses explicit type wrapping (Reader, Store) rather than\n       transformer composition. Compose handles the Applicative case.")));
clojureCoreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));
runReaderVar = (Var)(RT.var("zendeno.ct.monad-reader","runReader"));
// Besides :declared, it records the line, column and source file path for runReader.
declaredMeta = (AFn)((RT.map(RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),60,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/monad_reader.cljc")));
// RT.classForName throws when the class cannot be found, which aborts initialization of this whole
// class.
monadReaderClass = ((Object)(RT.classForName("zendeno.ct.monad_reader.MonadReader")));
alterMetaVar = (Var)(RT.var("clojure.core","alter-meta!"));
monadReaderVar = (Var)(RT.var("zendeno.ct.monad-reader","MonadReader"));
assocVar = (Var)(RT.var("clojure.core","assoc"));
assertSameProtocolVar = (Var)(RT.var("clojure.core","assert-same-protocol"));
// The arglists name each method's arguments: -reader takes _ and r->a, and -local takes ma and
// r->r.
protocolSigs = (ISeq)(PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null,"-reader")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"reader :: (r -> a) -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "r->a")))))))
,((IObj)Symbol.intern(null,"-local")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"local :: (r -> r) -> m a -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "ma"),Symbol.intern(null, "r->r")))))))
)));
alterVarRootVar = (Var)(RT.var("clojure.core","alter-var-root"));
mergeVar = (Var)(RT.var("clojure.core","merge"));
// Holds the :on and :on-interface entries, which name the protocol's interface first as a symbol
// and then as a class.
protocolSpec = (AFn)((RT.map(RT.keyword(null, "on"),Symbol.intern(null,"zendeno.ct.monad_reader.MonadReader"),RT.keyword(null, "on-interface"),RT.classForName("zendeno.ct.monad_reader.MonadReader"))));
sigsKeyword = ((Keyword)(RT.keyword(null, "sigs")));
sigsMap = (AFn)((RT.map(RT.keyword(null, "-reader"),RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null,"-reader")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"reader :: (r -> a) -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "r->a")))))))
,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "r->a")))),RT.keyword(null, "doc"),"reader :: (r -> a) -> m a")
,RT.keyword(null, "-local"),RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null,"-local")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"local :: (r -> r) -> m a -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "ma"),Symbol.intern(null, "r->r")))))))
,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "ma"),Symbol.intern(null, "r->r")))),RT.keyword(null, "doc"),"local :: (r -> r) -> m a -> m a"))));
varKeyword = ((Keyword)(RT.keyword(null, "var")));
methodMapKeyword = ((Keyword)(RT.keyword(null, "method-map")));
// The method map keys and values are the same keywords, -local and -reader.
methodMap = (AFn)((RT.map(RT.keyword(null, "-local"),RT.keyword(null, "-local"),RT.keyword(null, "-reader"),RT.keyword(null, "-reader"))));
methodBuildersKeyword = ((Keyword)(RT.keyword(null, "method-builders")));
internVar = (Var)(RT.var("clojure.core","intern"));
// Dereferenced in load after in-ns has run, so the method Vars are interned into
// zendeno.ct.monad-reader.
nsVar = (Var)(RT.var("clojure.core","*ns*"));
withMetaVar = (Var)(RT.var("clojure.core","with-meta"));
readerSymbolMeta = (AFn)(((IObj)Symbol.intern(null,"-reader")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"reader :: (r -> a) -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "r->a"))))))));
readerMethodSpec = (AFn)((RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null,"-reader")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"reader :: (r -> a) -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "r->a")))))))
,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "_"),Symbol.intern(null, "r->a")))),RT.keyword(null, "doc"),"reader :: (r -> a) -> m a")));
protocolKeyword = ((Keyword)(RT.keyword(null, "protocol")));
localSymbolMeta = (AFn)(((IObj)Symbol.intern(null,"-local")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"local :: (r -> r) -> m a -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "ma"),Symbol.intern(null, "r->r"))))))));
localMethodSpec = (AFn)((RT.map(RT.keyword(null, "tag"),null,RT.keyword(null, "name"),((IObj)Symbol.intern(null,"-local")).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"),"local :: (r -> r) -> m a -> m a",RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "ma"),Symbol.intern(null, "r->r")))))))
,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "ma"),Symbol.intern(null, "r->r")))),RT.keyword(null, "doc"),"local :: (r -> r) -> m a -> m a")));
// Called after alter-var-root so that it works on the protocol map that has just been merged in.
resetMethodsVar = (Var)(RT.var("clojure.core","-reset-methods"));
monadReaderSymbol = (AFn)(Symbol.intern(null,"MonadReader"));
printMethodVar = (Var)(RT.var("clojure.core","print-method"));
readerClass = ((Object)(RT.classForName("zendeno.ct.monad_reader.Reader")));
// load casts this Var's root to MultiFn, so zendeno.ct.applicative must already have bound -pure
// to a multimethod before this class initializes.
pureVar = (Var)(RT.var("zendeno.ct.applicative","-pure"));
localVar = (Var)(RT.var("zendeno.ct.monad-reader","local"));
// Two arglists: a one-element vector marked :curried and a full two-argument form of r->r and Ra;
// the map also sets :curried true for the Var itself.
localMeta = (AFn)((RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)((IObj)Tuple.create(Symbol.intern(null, "r->r..."))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "curried"),Boolean.TRUE)))
,Tuple.create(Symbol.intern(null, "r->r"),Symbol.intern(null, "Ra")))),RT.keyword(null, "doc"),"local :: (r -> r) -> Reader r a -> Reader r a\n   https://hackage.haskell.org/package/mtl/docs/Control-Monad-Reader.html#v:local\n   Execute a Reader computation in a modified environment. The function r->r\n   transforms the environment before the inner computation sees it.\n   (runReader (local inc (ask)) 5) => 6\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.",RT.keyword(null, "curried"),Boolean.TRUE,RT.keyword(null, "line"),118,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/monad_reader.cljc")));
readerVar = (Var)(RT.var("zendeno.ct.monad-reader","reader"));
// One arglist with a single argument, r->a, plus doc and source position.
readerMeta = (AFn)((RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "r->a")))),RT.keyword(null, "doc"),"reader :: (r -> a) -> Reader r a\n   https://hackage.haskell.org/package/mtl/docs/Control-Monad-Reader.html#v:reader\n   Lift a function on the environment into the Reader monad.\n   (runReader (reader inc) 5) => 6",RT.keyword(null, "line"),127,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/monad_reader.cljc")));
askVar = (Var)(RT.var("zendeno.ct.monad-reader","ask"));
// The arglist is one empty vector, so ask is documented as taking no arguments.
askMeta = (AFn)((RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create())),RT.keyword(null, "doc"),"ask :: Reader r r\n   https://hackage.haskell.org/package/mtl/docs/Control-Monad-Reader.html#v:ask\n   Read the environment. The identity Reader \u2014 returns the environment as-is.\n   (runReader (ask) :env) => :env",RT.keyword(null, "line"),134,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/monad_reader.cljc")));
asksVar = (Var)(RT.var("zendeno.ct.monad-reader","asks"));
// Same arglist shape as readerMeta, a single r->a argument.
asksMeta = (AFn)((RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "r->a")))),RT.keyword(null, "doc"),"asks :: (r -> a) -> Reader r a\n   https://hackage.haskell.org/package/mtl/docs/Control-Monad-Reader.html#v:asks\n   Read a projection of the environment. Alias for `reader`.\n   (runReader (asks :name) {:name \"Alice\"}) => \"Alice\"",RT.keyword(null, "line"),141,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/monad_reader.cljc")));
// Lists two arities, Ra alone and Ra with r, matching the one- and two-argument forms its doc
// describes.
runReaderMeta = (AFn)((RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern(null, "Ra")),Tuple.create(Symbol.intern(null, "Ra"),Symbol.intern(null, "r")))),RT.keyword(null, "doc"),"runReader :: Reader r a -> r -> a\n   1-arity: unwraps to the underlying function (useful for composition,\n     e.g. (comp reader memoize-1) in the HFQL interpreter).\n   2-arity: unwrap + apply in one step.",RT.keyword(null, "line"),148,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"zendeno/ct/monad_reader.cljc")));
}
}
