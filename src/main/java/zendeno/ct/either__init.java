/*
 * Loads the namespace zendeno.ct.either. Class initialization fills the static fields and then
 * runs load under a pushed namespace and loader binding. load enters the namespace, sets its doc,
 * refers core and requires the applicative namespace. It then defines Either as a marker protocol
 * with no methods, registers the printers of Left and Right, and binds the left and right
 * constructors. Finally it registers right as the -pure of Either, so (pure a) in Either gives
 * (right a).
 */
package zendeno.ct;
import clojure.lang.*;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class either__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Object leftClass;
public static Object rightClass;
public static Var printMethodVar;
public static Var eitherVar;
public static Var alterVarRootVar;
public static Var mergeVar;
public static Var leftVar;
public static AFn leftMeta;
public static Var rightVar;
public static AFn rightMeta;

static {
// __init0 has to run first, because load uses every static field it sets and would fail on a null
// one.
__init0();
// Binds the current namespace and the compiler loader to this class's loader so that definitions
// and requires resolve there; the finally pops the binding even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.either__init").getClassLoader());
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
((IFn)new either$loading__6814__auto____23601()).invoke();
// The transaction step is skipped only for clojure.core itself, and any exception from it is
// rethrown unchecked.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
try{
LockingTransaction.runInTransaction((Callable)new either$fn__23603());
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
}
((IFn)new either$fn__23605()).invoke();
// (defprotocol Either): a marker, the type token that ap/-pure dispatches on for (right a)
((IFn)alterVarRootVar.getRawRoot()).invoke(eitherVar, mergeVar.getRawRoot(), RT.map(RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.either.Either"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.either.Either"), RT.keyword(null, "doc"), "Marker protocol for the Either sum type (Left a | Right b): the context token of ap/pure and with-context.", RT.keyword(null, "sigs"), null, RT.keyword(null, "var"), eitherVar, RT.keyword(null, "method-map"), PersistentArrayMap.EMPTY, RT.keyword(null, "method-builders"), PersistentArrayMap.EMPTY));
((IFn)RT.var("clojure.core", "-reset-methods").getRawRoot()).invoke(eitherVar.getRawRoot());
// (deftype Left [value]) (deftype Right [value]), printed as (left v) / (right v)
((MultiFn)printMethodVar.getRawRoot()).addMethod(leftClass, new either$fn__23610());
((MultiFn)printMethodVar.getRawRoot()).addMethod(rightClass, new either$fn__23612());
leftVar.setMeta((IPersistentMap)leftMeta);
leftVar.bindRoot(new either$left());
rightVar.setMeta((IPersistentMap)rightMeta);
// right is bound here, before the -pure registration that follows reads its root and attaches it
// to the Either protocol map.
rightVar.bindRoot(new either$right());
((MultiFn)RT.var("zendeno.ct.applicative", "-pure").getRawRoot()).addMethod(eitherVar.getRawRoot(), (IFn)rightVar.getRawRoot());
}

/**
 * Fills the static fields that load reads. These are the var references, the namespace symbol
 * carrying the doc, the Left and Right classes loaded by name, and the arglists and doc metadata
 * of left and right.
 */
public static void __init0(){
String nsDoc = "Either \u2014 a value of one of two cases: Left a (by convention the failure) or Right b.\n   https://hackage.haskell.org/package/base/docs/Data-Either.html\n\n   In Haskell: data Either a b = Left a | Right b\n\n   Left and Right are deftypes holding one field, `value`; two of them are equal\n   when they are the same case holding equal values.";
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.either")).withMeta(RT.map(RT.keyword(null, "doc"), nsDoc));
// load resets the namespace meta to this same doc map, so the symbol and the namespace carry the
// same doc.
nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), nsDoc);
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
// Loading Left and Right by name here needs both classes on the classpath; a missing one fails
// class initialization before load runs.
leftClass = RT.classForName("zendeno.ct.either.Left");
rightClass = RT.classForName("zendeno.ct.either.Right");
printMethodVar = (Var)RT.var("clojure.core", "print-method");
eitherVar = (Var)RT.var("zendeno.ct.either", "Either");
alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
mergeVar = (Var)RT.var("clojure.core", "merge");
leftVar = (Var)RT.var("zendeno.ct.either", "left");
// The arglists are a list of one-element tuples: ([a]) for left and ([b]) for right.
leftMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})), RT.keyword(null, "doc"), "left :: a -> Either a b\n   https://hackage.haskell.org/package/base/docs/Data-Either.html#v:Left\n   Wrap a in the Left case.", RT.keyword(null, "file"), "zendeno/ct/either.cljc");
rightVar = (Var)RT.var("zendeno.ct.either", "right");
rightMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"))})), RT.keyword(null, "doc"), "right :: b -> Either a b\n   https://hackage.haskell.org/package/base/docs/Data-Either.html#v:Right\n   Wrap b in the Right case.", RT.keyword(null, "file"), "zendeno/ct/either.cljc");
}
}
