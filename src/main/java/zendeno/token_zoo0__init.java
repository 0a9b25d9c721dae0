/*
 * Loads the zendeno.token-zoo0 Clojure namespace. The static initializer fills three fields with
 * __init0, then runs load between a push and a pop of thread bindings. load switches into the
 * namespace, runs a loading function and a transaction, then invokes six top-level form functions
 * in a fixed order. No var metadata is set here.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class token_zoo0__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
static{
  __init0();
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.token_zoo0__init").getClassLoader());
  try{
  load();
  }
  finally
  {
  Var.popThreadBindings();
  }
}

@SuppressWarnings("unchecked")
public static void load() {
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);

    IFn loadingFn = new token_zoo0$loading__6814__auto____28115();
    loadingFn.invoke();
  // nsSymbol is zendeno.token-zoo0, never clojure.core, so the transaction always runs.
  if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
try{
    LockingTransaction.runInTransaction(new token_zoo0$fn__28117());
}
catch(Exception e){
// Rethrows the original exception unwrapped, which fails class initialization.
throw Util.sneakyThrow(e);
}
  }

    // Evaluate the namespace's top-level forms in order.
    IFn form1 = new token_zoo0$fn__28119();
    form1.invoke();

    IFn form2 = new token_zoo0$fn__28156();
    form2.invoke();

    IFn form3 = new token_zoo0$fn__28194();
    form3.invoke();

    IFn form4 = new token_zoo0$fn__28235();
    form4.invoke();

    IFn form5 = new token_zoo0$fn__28277();
    form5.invoke();

    IFn form6 = new token_zoo0$fn__28320();
    // Runs last. Each form finishes before the next starts, so later forms can rely on definitions
    // made by earlier ones.
    form6.invoke();

}

@SuppressWarnings("unchecked")
public static void __init0() {


    inNsVar = (Var)RT.var("clojure.core", "in-ns");


    nsSymbol = (AFn)((Object)Symbol.intern((String)null, "zendeno.token-zoo0"));

    clojureCoreSymbol = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));

}


}
