/*
 * Sets up the Clojure namespace zendeno.nav-cloud-sessions when this class is initialized. The
 * static block first runs __init0, which fills the public static fields with vars, keywords,
 * symbols, metadata maps and integer literals. It then runs load(), which reads those fields.
 * load() enters the namespace, binds the roots of active-sessions, session-count and find-session,
 * and extends BrowserSession with the Identifiable and Suggestable protocols. It then binds
 * sitemap to a map of three hfql* results and adds three methods to the -hfql-resolve multimethod.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All work is done in the static initializer, so the namespace is set up once, the first time the
 * JVM initializes this class.
 */
public class nav_cloud_sessions__init {
   public static Var inNsVar;
   public static AFn nsName;
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var activeSessionsVar;
   public static Keyword lineKeyword;
   public static Keyword columnKeyword;
   public static AFn activeSessionsMeta;
   public static Var sessionCountVar;
   public static AFn sessionCountMeta;
   public static Var findSessionVar;
   public static AFn findSessionMeta;
   public static Var extendVar;
   /**
    * Looked up by name in __init0; if no class with that name can be loaded, class initialization
    * fails before load() runs.
    */
   public static Object browserSessionClass;
   public static Var identifiableVar;
   public static Keyword identifyKeyword;
   public static Var suggestableVar;
   public static Keyword suggestKeyword;
   public static Var sitemapVar;
   public static AFn sitemapMeta;
   /**
    * The three sitemap keys (this one, sessionCountSymbol and findSessionSymbolB) are qualified
    * symbols equal to the three dispatch values registered on -hfql-resolve.
    */
   public static AFn activeSessionsSymbol;
   public static Var hfqlVar;
   public static Var unmarshalVar;
   public static Var hydrateVar;
   public static Keyword lexicalEnvKeyword;
   public static Keyword metadataKeyword;
   public static Keyword typeKeyword;
   public static Keyword traversalKeyword;
   public static Keyword multiplicityKeyword;
   public static Keyword manyKeyword;
   public static Keyword edgeKeyword;
   public static Keyword resolvedRuntimeValueKeyword;
   public static Keyword callKeyword;
   /**
    * Holds :column and :line and is the metadata entry of the active-sessions call node;
    * columnLineSet2 is an equal set that plays the same role for session-count.
    */
   public static AFn columnLineSet;
   public static Keyword idKeyword;
   /**
    * Stored under the ast id key of sitemap nodes; idHashE/L, F/M, G/N and H/O are pairwise equal,
    * so the find-session pull node and its fields carry the same ids as the pull node nested in
    * active-sessions.
    */
   public static Object idHashA;
   public static Keyword argumentsKeyword;
   public static Var listVar;
   /**
    * Value 11, reused as the column for both call nodes and in both form metadata maps.
    */
   public static Object activeSessionsColumn;
   public static Keyword formKeyword;
   public static Object activeSessionsFormMeta;
   public static Object activeSessionsLine;
   public static Keyword parametersKeyword;
   public static Keyword varKeyword;
   public static Keyword formResolvedKeyword;
   public static Var symbolVar;
   public static Object idHashB;
   public static Keyword kindKeyword;
   public static Keyword starKeyword;
   public static Object idHashC;
   public static Object idHashD;
   public static Keyword selectKeyword;
   /**
    * The select target of the pull node inside active-sessions; findSessionSymbolB, an equal
    * symbol, is the sitemap key for find-session.
    */
   public static AFn findSessionSymbol;
   public static AFn selectSet;
   public static Keyword pullKeyword;
   public static Object idHashE;
   public static Keyword keywordKeyword;
   public static Keyword sessionIdKeyword;
   public static Keyword formShortKeyword;
   public static Object idHashF;
   public static Keyword connectedKeyword;
   public static Object idHashG;
   public static Keyword connectedAtKeyword;
   public static Object idHashH;
   public static AFn sessionCountSymbol;
   public static Keyword oneKeyword;
   public static AFn columnLineSet2;
   public static Object idHashI;
   public static Object sessionCountForm;
   public static Object sessionCountLine;
   public static Object idHashJ;
   public static Object idHashK;
   public static AFn findSessionSymbolB;
   public static Object idHashL;
   public static Object idHashM;
   public static Object idHashN;
   public static Object idHashO;
   /**
    * load() casts this var's root to MultiFn, so the var must already hold a multimethod when
    * load() runs, or the cast throws.
    */
   public static Var hfqlResolveMulti;
   public static AFn activeSessionsDispatch;
   public static AFn sessionCountDispatch;
   public static AFn findSessionDispatch;

   /**
    * in-ns must come first because Namespace.find returns the namespace only once it exists, and
    * resetMeta is called on that result.
    */
   public static void load() {
      ((IFn)(Object)inNsVar.getRawRoot()).invoke(nsName);
      ((AReference)(Object)Namespace.find((Symbol)(Object)nsName)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(Object)(new nav_cloud_sessions$loading__6814__auto____41506())).invoke();
      // The transaction step is skipped only for clojure.core; nsName here is
      // zendeno.nav-cloud-sessions, so the branch always runs.
      if(!((Symbol)(Object)nsName).equals(clojureCoreSymbol)) {
try{
         // runInTransaction runs the callable inside an STM transaction and may run it again if
         // the transaction retries.
         LockingTransaction.runInTransaction((Callable)(Object)(new nav_cloud_sessions$fn__41508()));
}
catch(Exception e){
// sneakyThrow rethrows the original exception unwrapped, even when it is checked; the throw
// keyword only marks the branch as ending.
throw Util.sneakyThrow(e);
}
      }

      ((IFn)(Object)(new nav_cloud_sessions$fn__41510())).invoke();
      ((IFn)(Object)(new nav_cloud_sessions$fn__41514())).invoke();
      // Metadata (arglists, doc, line, column, file) is set before the root is bound, and the root
      // is a fresh function instance; the same pattern repeats for session-count and find-session.
      Var activeSessions = activeSessionsVar;
      activeSessions.setMeta((IPersistentMap)activeSessionsMeta);
      // Must happen before the sitemap is built, because the sitemap's call node stores
      // activeSessionsVar.getRawRoot() as its resolved runtime value; an earlier read would
      // capture the var's unbound placeholder instead of this function.
      activeSessions.bindRoot(new nav_cloud_sessions$active_sessions());
      Var sessionCount = sessionCountVar;
      sessionCount.setMeta((IPersistentMap)sessionCountMeta);
      sessionCount.bindRoot(new nav_cloud_sessions$session_count());
      // find-session's arglists declares one parameter, session-id, unlike the two zero-argument
      // functions above.
      Var findSession = findSessionVar;
      findSession.setMeta((IPersistentMap)findSessionMeta);
      findSession.bindRoot(new nav_cloud_sessions$find_session());
      ((IFn)extendVar.getRawRoot()).invoke(browserSessionClass, identifiableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{identifyKeyword, new nav_cloud_sessions$fn__41574()}), suggestableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{suggestKeyword, new nav_cloud_sessions$fn__41576()}));
      // Unlike the three functions, the sitemap var gets only line, column and file metadata, with
      // no doc or arglists.
      Var sitemap = sitemapVar;
      sitemap.setMeta((IPersistentMap)sitemapMeta);
      // Each value comes from passing a literal tree to hydrate, that result to unmarshal, and
      // that to hfql*. A tree is a Tuple of a node map and a Tuple of child trees, and leaves end
      // in PersistentVector.EMPTY. active-sessions nests three levels: a many-multiplicity
      // traversal over an argument-less call, then a star-kind traversal, then a pull node
      // selecting find-session with leaves :session-id, :connected? and :connected-at.
      // session-count is a one-multiplicity traversal over its call with a field-less pull child.
      // find-session is that same pull node without a call.
      sitemap.bindRoot(RT.mapUniqueKeys(new Object[]{activeSessionsSymbol, ((IFn)hfqlVar.getRawRoot()).invoke(((IFn)unmarshalVar.getRawRoot()).invoke(((IFn)hydrateVar.getRawRoot()).invoke(Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, traversalKeyword, multiplicityKeyword, manyKeyword, edgeKeyword, RT.mapUniqueKeys(new Object[]{resolvedRuntimeValueKeyword, activeSessionsVar.getRawRoot(), typeKeyword, callKeyword, metadataKeyword, columnLineSet, idKeyword, idHashA, lexicalEnvKeyword, PersistentArrayMap.EMPTY, argumentsKeyword, ((IFn)listVar.getRawRoot()).invoke(), columnKeyword, activeSessionsColumn, formKeyword, activeSessionsFormMeta, lineKeyword, activeSessionsLine, parametersKeyword, PersistentList.EMPTY, varKeyword, activeSessionsVar, formResolvedKeyword, ((IFn)symbolVar.getRawRoot()).invoke(activeSessionsVar)}), idKeyword, idHashB, formKeyword, null}), Tuple.create(Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, traversalKeyword, multiplicityKeyword, manyKeyword, kindKeyword, starKeyword, edgeKeyword, RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, starKeyword, idKeyword, idHashC, formKeyword, null}), idKeyword, idHashD, formKeyword, null}), Tuple.create(Tuple.create(RT.mapUniqueKeys(new Object[]{selectKeyword, findSessionSymbol, lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, selectSet, typeKeyword, pullKeyword, idKeyword, idHashE, formKeyword, null}), Tuple.create(Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, keywordKeyword, formKeyword, sessionIdKeyword, formShortKeyword, sessionIdKeyword, idKeyword, idHashF}), PersistentVector.EMPTY), Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, keywordKeyword, formKeyword, connectedKeyword, formShortKeyword, connectedKeyword, idKeyword, idHashG}), PersistentVector.EMPTY), Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, keywordKeyword, formKeyword, connectedAtKeyword, formShortKeyword, connectedAtKeyword, idKeyword, idHashH}), PersistentVector.EMPTY)))))))))), sessionCountSymbol, ((IFn)hfqlVar.getRawRoot()).invoke(((IFn)unmarshalVar.getRawRoot()).invoke(((IFn)hydrateVar.getRawRoot()).invoke(Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, traversalKeyword, multiplicityKeyword, oneKeyword, edgeKeyword, RT.mapUniqueKeys(new Object[]{resolvedRuntimeValueKeyword, sessionCountVar.getRawRoot(), typeKeyword, callKeyword, metadataKeyword, columnLineSet2, idKeyword, idHashI, lexicalEnvKeyword, PersistentArrayMap.EMPTY, argumentsKeyword, ((IFn)listVar.getRawRoot()).invoke(), columnKeyword, activeSessionsColumn, formKeyword, sessionCountForm, lineKeyword, sessionCountLine, parametersKeyword, PersistentList.EMPTY, varKeyword, sessionCountVar, formResolvedKeyword, ((IFn)symbolVar.getRawRoot()).invoke(sessionCountVar)}), idKeyword, idHashJ, formKeyword, null}), Tuple.create(Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, pullKeyword, idKeyword, idHashK, formKeyword, null}), PersistentVector.EMPTY)))))), findSessionSymbolB, ((IFn)hfqlVar.getRawRoot()).invoke(((IFn)unmarshalVar.getRawRoot()).invoke(((IFn)hydrateVar.getRawRoot()).invoke(Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, pullKeyword, idKeyword, idHashL, formKeyword, null}), Tuple.create(Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, keywordKeyword, formKeyword, sessionIdKeyword, formShortKeyword, sessionIdKeyword, idKeyword, idHashM}), PersistentVector.EMPTY), Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, keywordKeyword, formKeyword, connectedKeyword, formShortKeyword, connectedKeyword, idKeyword, idHashN}), PersistentVector.EMPTY), Tuple.create(RT.mapUniqueKeys(new Object[]{lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null, typeKeyword, keywordKeyword, formKeyword, connectedAtKeyword, formShortKeyword, connectedAtKeyword, idKeyword, idHashO}), PersistentVector.EMPTY))))))}));
      ((MultiFn)hfqlResolveMulti.getRawRoot()).addMethod(activeSessionsDispatch, (IFn)(Object)(new nav_cloud_sessions$fn__41578()));
      ((MultiFn)hfqlResolveMulti.getRawRoot()).addMethod(sessionCountDispatch, (IFn)(Object)(new nav_cloud_sessions$fn__41580()));
      ((MultiFn)hfqlResolveMulti.getRawRoot()).addMethod(findSessionDispatch, (IFn)(Object)(new nav_cloud_sessions$fn__41583()));
   }

   /**
    * Assigns every static field; RT.var finds or creates the namespace and interns the var without
    * loading any code, so vars of other namespaces are only looked up here, and their roots are
    * read later in load().
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries the doc map as metadata; nsMeta on the next line holds an
      // equal map that load() installs with resetMeta.
      nsName = (AFn)((IObj)Symbol.intern((String)null, "zendeno.nav-cloud-sessions")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "HFQL sitemap for cloud proxy agent — lists active browser sessions."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "HFQL sitemap for cloud proxy agent — lists active browser sessions."});
      clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
      activeSessionsVar = (Var)RT.var("zendeno.nav-cloud-sessions", "active-sessions");
      lineKeyword = (Keyword)RT.keyword((String)null, "line");
      columnKeyword = (Keyword)RT.keyword((String)null, "column");
      // arglists is a list holding one empty vector, which marks active-sessions as taking no
      // arguments; line, column and file locate its definition.
      activeSessionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "List all active browser sessions on this agent.", RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/nav_cloud_sessions.clj"});
      sessionCountVar = (Var)RT.var("zendeno.nav-cloud-sessions", "session-count");
      sessionCountMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Number of active browser sessions.", RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/nav_cloud_sessions.clj"});
      findSessionVar = (Var)RT.var("zendeno.nav-cloud-sessions", "find-session");
      findSessionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "session-id")))), RT.keyword((String)null, "doc"), "Look up a single browser session by ID.", RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/nav_cloud_sessions.clj"});
      extendVar = (Var)RT.var("clojure.core", "extend");
      browserSessionClass = RT.classForName("zendeno.nav_cloud_sessions.BrowserSession");
      identifiableVar = (Var)RT.var("zendeno.hfql2.protocols", "Identifiable");
      identifyKeyword = (Keyword)RT.keyword((String)null, "-identify");
      suggestableVar = (Var)RT.var("zendeno.hfql2.protocols", "Suggestable");
      suggestKeyword = (Keyword)RT.keyword((String)null, "-suggest");
      sitemapVar = (Var)RT.var("zendeno.nav-cloud-sessions", "sitemap");
      sitemapMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/nav_cloud_sessions.clj"});
      activeSessionsSymbol = (AFn)(Object)Symbol.intern("zendeno.nav-cloud-sessions", "active-sessions");
      hfqlVar = (Var)RT.var("zendeno.hfql2", "hfql*");
      unmarshalVar = (Var)RT.var("zendeno.hfql2.analyzer", "unmarshal");
      hydrateVar = (Var)RT.var("zendeno.hfql2.analyzer", "hydrate");
      lexicalEnvKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "lexical-env");
      metadataKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "metadata");
      typeKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "type");
      traversalKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "traversal");
      multiplicityKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "multiplicity");
      manyKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "many");
      edgeKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "edge");
      resolvedRuntimeValueKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");
      callKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "call");
      columnLineSet = (AFn)(Object)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "column"), RT.keyword((String)null, "line")});
      idKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "id");
      idHashA = Integer.valueOf(315278855);
      argumentsKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "arguments");
      listVar = (Var)RT.var("clojure.core", "list");
      activeSessionsColumn = Integer.valueOf(11);
      formKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "form");
      activeSessionsFormMeta = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "active-sessions")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), activeSessionsColumn}));
      activeSessionsLine = Integer.valueOf(56);
      parametersKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "parameters");
      varKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "var");
      formResolvedKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "form-resolved");
      symbolVar = (Var)RT.var("clojure.core", "symbol");
      idHashB = Integer.valueOf(2049572550);
      kindKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "kind");
      starKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "star");
      idHashC = Integer.valueOf(-1475708705);
      idHashD = Integer.valueOf(893884402);
      selectKeyword = (Keyword)RT.keyword("zendeno.hfql2", "select");
      findSessionSymbol = (AFn)(Object)Symbol.intern("zendeno.nav-cloud-sessions", "find-session");
      // Single-element set holding the hfql2 select keyword; it becomes the metadata of the
      // active-sessions pull node, next to that node's select entry.
      selectSet = (AFn)(Object)PersistentHashSet.create(new Object[]{RT.keyword("zendeno.hfql2", "select")});
      pullKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "pull");
      idHashE = Integer.valueOf(175954350);
      keywordKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "keyword");
      // These three plain keywords are the fields pulled from each session; each appears as both
      // form and form-short of its keyword node.
      sessionIdKeyword = (Keyword)RT.keyword((String)null, "session-id");
      formShortKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "form-short");
      idHashF = Integer.valueOf(-900628290);
      connectedKeyword = (Keyword)RT.keyword((String)null, "connected?");
      idHashG = Integer.valueOf(1795219107);
      connectedAtKeyword = (Keyword)RT.keyword((String)null, "connected-at");
      idHashH = Integer.valueOf(459789186);
      sessionCountSymbol = (AFn)(Object)Symbol.intern("zendeno.nav-cloud-sessions", "session-count");
      // Used by session-count's traversal, where active-sessions uses the many keyword instead.
      oneKeyword = (Keyword)RT.keyword("zendeno.hfql2.ast", "one");
      columnLineSet2 = (AFn)(Object)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "column"), RT.keyword((String)null, "line")});
      idHashI = Integer.valueOf(1870143806);
      sessionCountForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "session-count")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), activeSessionsColumn}));
      sessionCountLine = Integer.valueOf(60);
      idHashJ = Integer.valueOf(-198153270);
      idHashK = Integer.valueOf(-2041737970);
      findSessionSymbolB = (AFn)(Object)Symbol.intern("zendeno.nav-cloud-sessions", "find-session");
      idHashL = Integer.valueOf(175954350);
      idHashM = Integer.valueOf(-900628290);
      idHashN = Integer.valueOf(1795219107);
      idHashO = Integer.valueOf(459789186);
      // The dispatch values below are the same qualified symbols used as sitemap keys, giving one
      // resolve method per sitemap entry.
      hfqlResolveMulti = (Var)RT.var("zendeno.hfql2.protocols", "-hfql-resolve");
      activeSessionsDispatch = (AFn)(Object)Symbol.intern("zendeno.nav-cloud-sessions", "active-sessions");
      sessionCountDispatch = (AFn)(Object)Symbol.intern("zendeno.nav-cloud-sessions", "session-count");
      findSessionDispatch = (AFn)(Object)Symbol.intern("zendeno.nav-cloud-sessions", "find-session");
   }

   static {
      // __init0 must run first because load() reads every field it sets; in the reverse order
      // load() would hit null fields.
      __init0();
      // Pushes thread bindings for the current namespace and the class loader; in-ns inside load()
      // sets the namespace var, which needs such a thread binding to exist.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.nav_cloud_sessions__init").getClassLoader());

      try {
         load();
      } finally {
         // Popped in finally so the pushed bindings are removed even when load() throws.
         Var.popThreadBindings();
      }

   }
}
