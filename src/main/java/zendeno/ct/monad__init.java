/*
 * Loads the zendeno.ct.monad namespace. __init0 first builds every var, keyword and metadata
 * constant. load() then enters the namespace and, in order, defines the Monad protocol, requires
 * it to extend Applicative, creates the valid-bind-return-value? multimethod with a :default that
 * accepts anything, binds the curried =<<, and extends Monad to all fns as the reader monad. The
 * static initializer runs both steps once, with the namespace and class loader pushed as thread
 * bindings for the duration. Each step of load() reads fields set by __init0, so it depends on
 * __init0 having run first.
 */
package zendeno.ct;
import clojure.lang.*;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class monad__init {
/**
 * Each static field is set once by __init0 and read by load(). Vars are interned by name, so they
 * exist even before their namespaces bind them.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Keyword docKeyword;
public static Object monadClass;
public static Var alterMetaVar;
public static Var monadVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
public static ISeq monadMethodSigs;
public static Var alterVarRootVar;
public static Var mergeVar;
public static AFn monadProtocolMeta;
public static Keyword sigsKeyword;
public static AFn bindSigs;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static AFn bindMethodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
public static AFn bindSymbolWithMeta;
public static AFn bindTagMeta;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static Var ensureSuperclassVar;
public static Var applicativeVar;
public static Var validBindReturnValueVar;
public static AFn validBindReturnValueMeta;
public static Keyword defaultKeyword;
public static Var flippedBindVar;
public static AFn flippedBindMeta;
public static Var extendVar;
public static Object fnClass;
public static Keyword bindKeyword;

static {
// __init0 must come first because load() reads every field. The pushed bindings are popped in the
// finally block even when load() throws.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.monad__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}

public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)new monad$loading__6814__auto____23501()).invoke();
// This step is skipped only when the namespace symbol equals clojure.core. Otherwise
// monad$fn__23503 runs inside an STM transaction, and any checked exception is rethrown unchecked.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
try{
LockingTransaction.runInTransaction((Callable)new monad$fn__23503());
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
}
// (defprotocol Monad (-bind [ma a->mb]))
((IFn)new monad$fn__23507()).invoke();
Object monadInterface = monadClass;
((IFn)alterMetaVar.getRawRoot()).invoke(monadVar, assocVar.getRawRoot(), docKeyword, RT.get(monadProtocolMeta, docKeyword));
((IFn)assertSameProtocolVar).invoke(monadVar, monadMethodSigs);
((IFn)alterVarRootVar.getRawRoot()).invoke(monadVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(monadProtocolMeta, sigsKeyword, bindSigs, varKeyword, monadVar, methodMapKeyword, bindMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(bindSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(bindTagMeta, RT.mapUniqueKeys(new Object[]{protocolKeyword, monadVar})))), new monad$fn__23510()})));
((IFn)resetMethodsVar.getRawRoot()).invoke(monadVar.getRawRoot());
// (ensure-superclass! Monad ap/Applicative)
((IFn)ensureSuperclassVar.getRawRoot()).invoke(monadVar.getRawRoot(), applicativeVar.getRawRoot());
// (defmulti valid-bind-return-value? (fn [ma _mb] (class ma))) + :default method
((IFn)new monad$fn__23525()).invoke();
((MultiFn)validBindReturnValueVar.getRawRoot()).addMethod(defaultKeyword, new monad$fn__23530());
// (curry (defn =<< [a->mb ma] ...))
flippedBindVar.setMeta((IPersistentMap)flippedBindMeta);
// The metadata is set first, so =<< carries its docs from the moment it is callable. The function
// resolves -bind and valid-bind-return-value? through their vars at each call.
flippedBindVar.bindRoot(new monad$_EQ__LT__LT_());
// (extend-type Fn Monad (-bind [f k] (fn [r] ((k (f r)) r)))): the reader monad ((->) r)
((IFn)extendVar.getRawRoot()).invoke(fnClass, monadVar.getRawRoot(), RT.mapUniqueKeys(bindKeyword, new monad$fn__23535()));
}

/**
 * Builds every constant load() needs. Order matters only where one value reuses another; for
 * example, docKeyword must exist before the namespace symbol's metadata, and bindSymbolWithMeta
 * before monadMethodSigs.
 */
public static void __init0(){
String nsDoc = "Monad \u2014 sequencing of computations whose next step depends on the previous result.\n   https://hackage.haskell.org/package/base/docs/Control-Monad.html\n\n   In Haskell: class Applicative m => Monad m where\n     (>>=) :: m a -> (a -> m b) -> m b\n\n   Every Monad is an Applicative (enforced with ensure-superclass!); return is\n   applicative pure.";
String protoDoc = "https://hackage.haskell.org/package/base/docs/Control-Monad.html#t:Monad\n   Chain a computation on the value(s) inside m.\n\n   Laws:\n     Left identity:  (>>= (return a) k) = (k a)\n     Right identity: (>>= m return)      = m\n     Associativity:  (>>= (>>= m k) h)  = (>>= m (fn [x] (>>= (k x) h)))\n\n   Minimal complete definition: -bind.";
String bindDoc = ">>= :: Monad m => m a -> (a -> m b) -> m b\n     Feed the value(s) inside ma to a->mb; a->mb must return the same monad.";
inNsVar = (Var)RT.var("clojure.core", "in-ns");
docKeyword = RT.keyword(null, "doc");
// The symbol carries the doc metadata, and nsMeta holds the same doc map, which load() applies to
// the namespace with resetMeta.
nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.monad")).withMeta(RT.map(docKeyword, nsDoc));
nsMeta = (AFn)RT.map(docKeyword, nsDoc);
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
// The class is resolved by name, so the Monad interface must be loadable at this point, or
// initialization fails.
monadClass = RT.classForName("zendeno.ct.monad.Monad");
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
monadVar = (Var)RT.var("zendeno.ct.monad", "Monad");
assocVar = (Var)RT.var("clojure.core", "assoc");
assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
Object bindArglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ma"), Symbol.intern(null, "a->mb"))}));
bindSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "-bind")).withMeta(RT.map(docKeyword, bindDoc, RT.keyword(null, "arglists"), bindArglists));
monadMethodSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{bindSymbolWithMeta}));
alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
mergeVar = (Var)RT.var("clojure.core", "merge");
monadProtocolMeta = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.monad.Monad"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.monad.Monad"), docKeyword, protoDoc);
sigsKeyword = RT.keyword(null, "sigs");
// This is the signature record for -bind. It is used as the :sigs entry and is also merged with
// :protocol to form the interned -bind var's metadata.
bindTagMeta = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), bindSymbolWithMeta, RT.keyword(null, "arglists"), bindArglists, docKeyword, bindDoc);
bindSigs = (AFn)RT.map(RT.keyword(null, "-bind"), bindTagMeta);
varKeyword = RT.keyword(null, "var");
methodMapKeyword = RT.keyword(null, "method-map");
bindMethodMap = (AFn)RT.map(RT.keyword(null, "-bind"), RT.keyword(null, "-bind"));
methodBuildersKeyword = RT.keyword(null, "method-builders");
internVar = (Var)RT.var("clojure.core", "intern");
nsVar = (Var)RT.var("clojure.core", "*ns*");
withMetaVar = (Var)RT.var("clojure.core", "with-meta");
protocolKeyword = RT.keyword(null, "protocol");
resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
// The helper and the Applicative var are only resolved here; their roots are read when load()
// calls ensure-superclass!.
ensureSuperclassVar = (Var)RT.var("zendeno.ct.clojure-helpers", "ensure-superclass!");
applicativeVar = (Var)RT.var("zendeno.ct.applicative", "Applicative");
validBindReturnValueVar = (Var)RT.var("zendeno.ct.monad", "valid-bind-return-value?");
defaultKeyword = RT.keyword(null, "default");
flippedBindVar = (Var)RT.var("zendeno.ct.monad", "=<<");
extendVar = (Var)RT.var("clojure.core", "extend");
// clojure.lang.Fn is the marker interface of compiled functions, so the reader-monad bind covers
// every fn. Maps and keywords, which are callable but do not implement Fn, are left out.
fnClass = RT.classForName("clojure.lang.Fn");
bindKeyword = RT.keyword(null, "-bind");
// The arglists list a curried arity [a->mb...], tagged :curried, beside the full [a->mb ma]. These
// match the one- and two-argument invoke methods of monad$_EQ__LT__LT_.
flippedBindMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "a->mb..."))).withMeta(RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "a->mb"), Symbol.intern(null, "ma"))})), docKeyword, "=<< :: Monad m => (a -> m b) -> m a -> m b\n   https://hackage.haskell.org/package/base/docs/Control-Monad.html#v:-61--60--60-\n   Flipped >>=: bind with the function first, so (=<< f) is a function on monadic values.\n   The result must pass valid-bind-return-value?.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "file"), "zendeno/ct/monad.cljc"});
}
}
