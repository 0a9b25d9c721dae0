/*
 * Loads the forget namespace. The static initializer first fills the fields: the in-ns var, the
 * namespace symbol carrying its doc, and the Forget class. load then switches into the namespace
 * and sets its metadata. Next it runs the loading function that refers and requires dependencies,
 * and runs one step inside an STM transaction. Last, it defines the Forget type and its factory.
 * All of this happens once, when the class initializes.
 */
package zendeno.ct.profunctor;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class forget__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Object forgetClass;

static {
__init0();
// pushNSandLoader pushes thread bindings for the current namespace and the loader. The finally
// pops them, so the caller's namespace comes back even if load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.profunctor.forget__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}

public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)new forget$loading__6814__auto____25022()).invoke();
// The transactional step is skipped only when the namespace symbol is clojure.core, which it never
// is here.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
try{
LockingTransaction.runInTransaction((Callable)new forget$fn__25024());
}
catch(Exception e){
// sneakyThrow rethrows a checked exception from the transaction without it being declared.
throw Util.sneakyThrow(e);
}
}
// (deftype Forget ...): the class and ->Forget
((IFn)new forget$fn__25028()).invoke();
}

public static void __init0() {
// The doc text goes both on the namespace symbol's metadata and, through nsMeta, onto the
// namespace itself in load.
String doc = "Forget \u2014 the extraction profunctor.\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Types.html#t:Forget\n\n   In Haskell: newtype Forget r a b = Forget { runForget :: a -> r }\n\n   Forget r a b holds a function a -> r and ignores b, which is phantom. It is the\n   witness profunctor of the read-only eliminators: view, preview and toListOf\n   instantiate an optic with Forget and read r back out.\n\n   Instances in this file: Profunctor (dimap f _ = precompose f), Contravariant (contramap is a\n   no-op: b is phantom), Strong (read one\n   component of a pair), Choice (read one branch of an Either; the other branch gives\n   (monoid/mempty), so monoid/*context* must be bound for prisms that can miss).\n   Wander (traversals, through Const) is in optics.cljc.\n   NOT Closed: see profunctor/closed.cljc.";
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.profunctor.forget")).withMeta(RT.map(RT.keyword(null, "doc"), doc));
nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), doc);
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
// Resolving the class here loads Forget before load runs.
forgetClass = RT.classForName("zendeno.ct.profunctor.forget.Forget");
}
}
