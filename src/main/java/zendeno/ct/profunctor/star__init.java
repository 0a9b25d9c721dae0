/*
 * Loads the star namespace. The static initializer sets the in-ns var, the namespace symbol with
 * its doc, and the Star class. load then enters the namespace, sets its metadata and runs the
 * loading function that refers and requires dependencies. After one transactional step it defines
 * Star and its factory. The work runs once, at class initialization, under thread bindings popped
 * in a finally.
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

public class star__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Object starClass;

static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.profunctor.star__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}

public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
((IFn)new star$loading__6814__auto____25128()).invoke();
// Skipped only for clojure.core, which this namespace symbol never equals.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
try{
LockingTransaction.runInTransaction((Callable)new star$fn__25130());
}
catch(Exception e){
// Rethrows a checked exception from the transaction without declaring it.
throw Util.sneakyThrow(e);
}
}
// (deftype Star ...): the class and ->Star
((IFn)new star$fn__25134()).invoke();
}

public static void __init0() {
// The same doc text is attached to the namespace symbol here and to the namespace through nsMeta
// in load.
String doc = "Star \u2014 the Kleisli arrow profunctor.\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Types.html#t:Star\n\n   In Haskell: newtype Star f a b = Star { runStar :: a -> f b }\n\n   Star f a b holds an effectful function a -> f b for a Functor f. It is the\n   witness profunctor of the modifying eliminators: over and set instantiate an\n   optic with Star Identity and run the result.\n\n   Instances in this file: Profunctor (dimap f g = fmap g . h . f), Strong (map one\n   component of a pair), Choice (map one branch of an Either; the other branch is\n   (applicative/pure e), so applicative/*context* must be bound for prisms that can miss).\n   Wander (traversals) is in optics.cljc.";
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.profunctor.star")).withMeta(RT.map(RT.keyword(null, "doc"), doc));
nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), doc);
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
// Resolving the class here loads Star before load runs.
starClass = RT.classForName("zendeno.ct.profunctor.star.Star");
}
}
