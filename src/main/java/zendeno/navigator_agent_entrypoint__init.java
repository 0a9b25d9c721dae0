/*
 * Sets up the Clojure namespace zendeno.navigator-agent-entrypoint when this class is initialized.
 * __init0 fills the fields, and then load() enters the namespace, resets its doc metadata, runs
 * the loading and transaction steps, and binds the AgentMain var.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class navigator_agent_entrypoint__init {
   public static Var inNsVar;
   public static AFn nsName;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var agentMainVar;
   public static AFn agentMainMeta;

   /**
    * in-ns runs before the metadata reset, because Namespace.find returns the namespace only after
    * in-ns has created it.
    */
   public static void load() {
      ((IFn)(Object)inNsVar.getRawRoot()).invoke(nsName);
      ((AReference)(Object)Namespace.find((Symbol)(Object)nsName)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(Object)(new navigator_agent_entrypoint$loading__6814__auto____12389())).invoke();
      // nsName is not clojure.core, so the transaction step always runs.
      if(!((Symbol)(Object)nsName).equals(clojureCoreSymbol)) {
try{
         LockingTransaction.runInTransaction((Callable)(Object)(new navigator_agent_entrypoint$fn__40974()));
}
catch(Exception e){
// Rethrows the original exception unwrapped, even when it is checked.
throw Util.sneakyThrow(e);
}
      }

      Var agentMain = agentMainVar;
      agentMain.setMeta((IPersistentMap)agentMainMeta);
      // The root becomes a fresh function instance, bound after the metadata so the var already
      // carries its doc and arglists.
      agentMain.bindRoot(new navigator_agent_entrypoint$AgentMain());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsName = (AFn)((IObj)Symbol.intern((String)null, "zendeno.navigator-agent-entrypoint")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Generic Electric entrypoint for cloud agents. Unlike NavigatorDemo1 which\n   hardcodes sitemaps and DI bindings, AgentMain accepts them as parameters\n   so each agent can serve its own sitemaps."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Generic Electric entrypoint for cloud agents. Unlike NavigatorDemo1 which\n   hardcodes sitemaps and DI bindings, AgentMain accepts them as parameters\n   so each agent can serve its own sitemaps."});
      clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      agentMainVar = (Var)RT.var("zendeno.navigator-agent-entrypoint", "AgentMain");
      agentMainMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ring-req"), Symbol.intern((String)null, "sitemap"), Symbol.intern((String)null, "setup-fn")))), RT.keyword((String)null, "doc"), "Entrypoint for cloud agents. Takes ring-req and an HFQL sitemap map.\n   Sets up the Electric environment and delegates to HfqlRoot.\n   Default pages (zendeno0/fiddles) are always included.\n\n   sitemap   — {symbol → hfql-tree}, e.g. (merge nav-jvm/sitemap nav-git/sitemap)\n\n   setup-fn  — multi-arity function for dependency injection:\n               Zero-arity: called once at root, returns static bindings map\n                 e.g. (fn [] {#'*db* (d/db conn)})\n               N-arity: called per Inject route segment with route args\n                 e.g. (fn [db-name] {#'*db* (d/db (d/connect uri))})\n               Passed as (e/server setup-fn) — unserializable JVM object\n               that stays on the server peer.", RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator_agent_entrypoint.cljc"});
   }

   static {
      // Runs before load() because load() reads the fields it sets.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.navigator_agent_entrypoint__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the namespace and loader bindings pushed above, even if load() throws.
         Var.popThreadBindings();
      }

   }
}
