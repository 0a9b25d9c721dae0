/*
 * Defines and loads the Clojure namespace zendeno.ct.experiments.thunk when this class is
 * initialized. The static initializer runs __init0 to look up Vars, keywords, symbols, a class and
 * metadata maps into static fields, then pushes namespace and loader bindings, runs load, and pops
 * those bindings in a finally block. load enters the namespace, replaces its metadata, and gives
 * the namespace's Vars their roots in a fixed order, registering the Thunk class on two
 * multimethods along the way. load reads the fields that __init0 fills, so __init0 must run first.
 */
package zendeno.ct.experiments;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each static field is assigned only in __init0 and read in load; nothing here reassigns them
 * afterwards.
 */
public class thunk__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var cacheOverrideVar;
    public static AFn cacheOverrideMeta;
    public static Var cacheStrategiesVar;
    public static AFn cacheStrategiesMeta;
    public static Keyword hardKeyword;
    public static Var identityVar;
    public static Keyword softKeyword;
    public static Keyword weakKeyword;
    public static Keyword noneKeyword;
    public static Var constantlyVar;
    public static Var cacheReferenceVar;
    public static AFn cacheReferenceMeta;
    public static Var getCacheStrategyVar;
    public static AFn getCacheStrategyMeta;
    public static Var thunkStarVar;
    public static AFn thunkStarDeclMeta;
    public static AFn thunkStarMeta;
    public static Var pureVar;
    public static Object thunkClass;
    public static Var memptyVar;
    public static Var thunkQVar;
    public static AFn thunkQMeta;
    public static Var thunkVar;
    public static AFn thunkMeta;
    public static Var forceThunkVar;
    public static AFn forceThunkMeta;

/**
 * RT.var interns the Var in the named namespace and creates that namespace if it does not exist
 * yet, so every Var looked up here exists, still without a root, before load binds it.
 */
public static void __init0() {

   // load invokes the root of clojure.core/in-ns to switch *ns* to the namespace named by
   // nsSymbol.
   inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
   // The namespace symbol carries the doc map as its own metadata; nsMeta below holds the same doc
   // map, and load uses nsMeta to reset the namespace's metadata.
   nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.experiments.thunk")).withMeta((IPersistentMap)RT.map(RT.keyword(null,"doc"),"Model a delayed value with customizable caching levels.\n  `(thunk (prn \"hello\") 1)` produces a Thunk object printing \"hello\" and returning 1 on deref.\n\n  The only difference with clojure's delay is the ability to customize caching strategy.\n\n  Caching levels are as follow:\n  - ::none : no caching – default – equivalent to (fn [] (prn \"hello\") 1).\n  - ::hard : full caching – equivalent to (delay (prn \"hello\") 1).\n  - ::weak : weak reference caching – on deref, the thunk body is run, its\n    result is cached and made available to GC collection. Subsequent derefs will\n    return the cached value immediately, without running the thunk body. After the\n    GC reclaims the cached result, next deref will rerun body and cache the result\n    again.\n  - ::soft : soft reference caching – same behavior as ::weak after a GC clear. Akin to a LRU cache. JVM only.\n\n  Two-layer caching design:\n\n  Construction time — explicit parameter on thunk macro:\n  (thunk body)            ; defaults to ::none\n  (thunk ::weak body)     ; explicit strategy\n\n  Call-time override — ambient, affects all derefs in scope:\n  (binding [*cache-override* ::none]\n    (deref t1)\n    (deref t2))           ; both bypass cache\n\n  Construction is always local and known — an explicit parameter eliminates\n  lazy-seq hazards and test friction. Call-time override IS inherently ambient —\n  a dynamic var is the right tool because the override applies to whatever thunks\n  are forced in scope.\n\n  A thunk t can be forced in three equivalent ways:\n  - (deref t)\n  - (force-thunk t) - like clojure.core/force, will force thunks and non-thunk values will pass through.\n  - (extract t) - alias for deref, Thunk is a comonad. Note comonad extract is\n  supposed to be pure. It is up to the user to write pure code in thunks. When\n  working with thunks as comonads, one should always assume the caching strategy\n  is set to ::none.\n\n  Thunk implements IFn (0-arity calls extract), so comp and fmap both\n  compute (f (extract t)) lazily — they differ only in return type:\n  - (comp inc (thunk 1))  ; returns a plain fn, thunk's own caching preserved\n  - (fmap inc (thunk 1))  ; returns a new Thunk, caching the whole pipeline\n  "));
    
     nsMeta = (AFn)RT.map(RT.keyword(null,"doc"),"Model a delayed value with customizable caching levels.\n  `(thunk (prn \"hello\") 1)` produces a Thunk object printing \"hello\" and returning 1 on deref.\n\n  The only difference with clojure's delay is the ability to customize caching strategy.\n\n  Caching levels are as follow:\n  - ::none : no caching – default – equivalent to (fn [] (prn \"hello\") 1).\n  - ::hard : full caching – equivalent to (delay (prn \"hello\") 1).\n  - ::weak : weak reference caching – on deref, the thunk body is run, its\n    result is cached and made available to GC collection. Subsequent derefs will\n    return the cached value immediately, without running the thunk body. After the\n    GC reclaims the cached result, next deref will rerun body and cache the result\n    again.\n  - ::soft : soft reference caching – same behavior as ::weak after a GC clear. Akin to a LRU cache. JVM only.\n\n  Two-layer caching design:\n\n  Construction time — explicit parameter on thunk macro:\n  (thunk body)            ; defaults to ::none\n  (thunk ::weak body)     ; explicit strategy\n\n  Call-time override — ambient, affects all derefs in scope:\n  (binding [*cache-override* ::none]\n    (deref t1)\n    (deref t2))           ; both bypass cache\n\n  Construction is always local and known — an explicit parameter eliminates\n  lazy-seq hazards and test friction. Call-time override IS inherently ambient —\n  a dynamic var is the right tool because the override applies to whatever thunks\n  are forced in scope.\n\n  A thunk t can be forced in three equivalent ways:\n  - (deref t)\n  - (force-thunk t) - like clojure.core/force, will force thunks and non-thunk values will pass through.\n  - (extract t) - alias for deref, Thunk is a comonad. Note comonad extract is\n  supposed to be pure. It is up to the user to write pure code in thunks. When\n  working with thunks as comonads, one should always assume the caching strategy\n  is set to ::none.\n\n  Thunk implements IFn (0-arity calls extract), so comp and fmap both\n  compute (f (extract t)) lazily — they differ only in return type:\n  - (comp inc (thunk 1))  ; returns a plain fn, thunk's own caching preserved\n  - (fmap inc (thunk 1))  ; returns a new Thunk, caching the whole pipeline\n  ");
  // Compared against nsSymbol in load to decide whether to run the transaction step.
  clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
  // *cache-override* is interned here but only becomes dynamic and gets a root in load.
  cacheOverrideVar = (Var)RT.var("zendeno.ct.experiments.thunk", "*cache-override*");
  
     // The :dynamic true entry sits next to the setDynamic(true) call in load; the :line, :column
     // and :file entries record where the Var is defined in the .cljc source.
     cacheOverrideMeta = (AFn)RT.map(RT.keyword(null,"dynamic"),Boolean.TRUE,RT.keyword(null,"line"),58,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
   cacheStrategiesVar = ((Var)RT.var("zendeno.ct.experiments.thunk", "CACHE-STRATEGIES"));
   
     cacheStrategiesMeta = (AFn)RT.map(RT.keyword(null,"line"),60,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
   // These keywords are qualified with the thunk namespace, so ::hard, ::soft, ::weak and ::none
   // written in that namespace equal them; they are the four keys of CACHE-STRATEGIES.
   hardKeyword = ((Keyword)RT.keyword("zendeno.ct.experiments.thunk", "hard"));
   identityVar = ((Var)RT.var("clojure.core", "identity"));
   softKeyword = ((Keyword)RT.keyword("zendeno.ct.experiments.thunk", "soft"));
   weakKeyword = ((Keyword)RT.keyword("zendeno.ct.experiments.thunk", "weak"));
   noneKeyword = ((Keyword)RT.keyword("zendeno.ct.experiments.thunk", "none"));
   // load invokes constantly with nil, producing a function that returns nil for any arguments;
   // that function is the first element of the ::none entry.
   constantlyVar = ((Var)RT.var("clojure.core", "constantly"));
   cacheReferenceVar = ((Var)RT.var("zendeno.ct.experiments.thunk", "cache-reference"));
   
     // The :arglists value is a list holding one vector-like Tuple of symbols, here the single
     // arity [make-ref getter].
     cacheReferenceMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "make-ref"), Symbol.intern(null, "getter"))})),RT.keyword(null,"line"),72,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
   getCacheStrategyVar = ((Var)RT.var("zendeno.ct.experiments.thunk", "get-cache-strategy"));
   
     getCacheStrategyMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "strategy"))})),RT.keyword(null,"line"),80,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
   thunkStarVar = ((Var)RT.var("zendeno.ct.experiments.thunk", "thunk*"));
   
     // thunk* first gets this :declared map and later thunkStarMeta; setMeta replaces the whole
     // map, so only the second one remains after load.
     thunkStarDeclMeta = (AFn)RT.map(RT.keyword(null,"declared"),Boolean.TRUE,RT.keyword(null,"line"),83,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
     thunkStarMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cache-strategy"), Symbol.intern(null, "f"))})),RT.keyword(null,"line"),135,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
   // -pure and -mempty belong to other namespaces; load casts their roots to MultiFn, so those
   // roots must already be multimethods when load runs, or the cast throws ClassCastException.
   pureVar = ((Var)RT.var("zendeno.ct.applicative", "-pure"));
   // RT.classForName loads the Thunk class by name and throws if it cannot be found; the class is
   // the dispatch value for both addMethod calls.
   thunkClass = RT.classForName("zendeno.ct.experiments.thunk.Thunk");
   memptyVar = ((Var)RT.var("zendeno.ct.monoid", "-mempty"));
   thunkQVar = ((Var)RT.var("zendeno.ct.experiments.thunk", "thunk?"));
   
     thunkQMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})),RT.keyword(null,"line"),153,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
   thunkVar = ((Var)RT.var("zendeno.ct.experiments.thunk", "thunk"));
   
     thunkMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})),RT.keyword(null,"line"),154,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");
    
   forceThunkVar = ((Var)RT.var("zendeno.ct.experiments.thunk", "force-thunk"));
   
     forceThunkMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"))})),RT.keyword(null,"line"),160,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"zendeno/ct/experiments/thunk.cljc");

}
static {
        // Order matters: load reads fields set by __init0, and pushNSandLoader pushes thread
        // bindings that the finally block pops, even if load throws.
        thunk__init.__init0();
	// The loader is taken from this class itself, so code loaded while these bindings are active
	// uses the same class loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.experiments.thunk__init").getClassLoader());
	try
		{
		load();
		}
	finally
 		{
		Var.popThreadBindings();
 		}
 }


/**
 * Enters the namespace, resets its metadata from nsMeta, runs a zero-argument function, then binds
 * each Var in turn; a binding made later can call on roots bound earlier, but not the reverse.
 */
static public void load(){

  ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
  ((AReference) Namespace.find(((Symbol)(Object) nsSymbol)))
          .resetMeta((IPersistentMap)(IObj)nsMeta)
;
  ((IFn)new thunk$loading__6814__auto____24854()).invoke();
// Symbol.equals compares namespace and name and ignores metadata; nsSymbol names the thunk
// namespace, so the transaction step runs.
if(!thunk__init.nsSymbol.equals(thunk__init.clojureCoreSymbol))
try {
  // runInTransaction runs the callable inside an STM transaction and returns only after it
  // commits.
  LockingTransaction.runInTransaction(
                  (Callable) new thunk$fn__24856());
} catch (Exception e){
// Every exception, checked or unchecked, is wrapped in a new RuntimeException, so callers find the
// real error as the cause.
throw new RuntimeException(e);
}
 
      {Var cacheOverride;
    // setDynamic returns the same Var, which now accepts per-thread binding.
    cacheOverride = ((Var)cacheOverrideVar).setDynamic(true);
          
    cacheOverride.setMeta((IPersistentMap)(IObj)cacheOverrideMeta);
          
    // With a nil root, code that reads *cache-override* outside any binding sees nil.
    cacheOverride.bindRoot(null);}
    
      {Var cacheStrategies;
    cacheStrategies = ((Var)thunk__init.cacheStrategiesVar);
          
    cacheStrategies.setMeta((IPersistentMap)(IObj)cacheStrategiesMeta);
          
    // Each of the four keywords maps to a two-element Tuple of functions: ::hard pairs identity
    // with identity, ::none pairs (constantly nil) with identity, and ::soft and ::weak each pair
    // two fresh function objects; mapUniqueKeys does not check for duplicate keys, which holds
    // since the four keywords differ.
    cacheStrategies.bindRoot((IPersistentMap)RT.mapUniqueKeys(
new Object[]{thunk__init.hardKeyword, Tuple.create((Object)((IFn)thunk__init.identityVar.getRawRoot()), (Object)((IFn)thunk__init.identityVar.getRawRoot())), thunk__init.softKeyword, Tuple.create((Object)new thunk$fn__24864(), (Object)new thunk$fn__24866()), thunk__init.weakKeyword, Tuple.create((Object)new thunk$fn__24868(), (Object)new thunk$fn__24870()), thunk__init.noneKeyword, Tuple.create((Object)((IFn)thunk__init.constantlyVar.getRawRoot()).invoke((Object)null), (Object)((IFn)thunk__init.identityVar.getRawRoot()))}));}
    
      {Var cacheReference;
    cacheReference = ((Var)thunk__init.cacheReferenceVar);
          
    cacheReference.setMeta((IPersistentMap)(IObj)cacheReferenceMeta);
          
    // The root is a new function object; its arglist metadata records the single arity [make-ref
    // getter].
    cacheReference.bindRoot(new thunk$cache_reference());}
    
      {Var getCacheStrategy;
    getCacheStrategy = ((Var)thunk__init.getCacheStrategyVar);
          
    getCacheStrategy.setMeta((IPersistentMap)(IObj)getCacheStrategyMeta);
          
    // Per its metadata, get-cache-strategy takes one argument, strategy.
    getCacheStrategy.bindRoot(new thunk$get_cache_strategy());}
    
    // The zero-argument function invoked next runs while thunk* has only declaration metadata and
    // no root, so anything in it that calls thunk* would hit an unbound Var.
    thunk__init.thunkStarVar.setMeta((IPersistentMap)(IObj)thunkStarDeclMeta);
((IFn)new thunk$fn__24878()).invoke();
    {Var thunkStar;
    thunkStar = ((Var)thunk__init.thunkStarVar);
          
    thunkStar.setMeta((IPersistentMap)(IObj)thunkStarMeta);
          
    // From here on thunk* has its root; the two addMethod calls that follow add a Thunk method to
    // -pure and -mempty, each replacing any method already registered for that class.
    thunkStar.bindRoot(new thunk$thunk_STAR_());}
    
      {((MultiFn)thunk__init.pureVar.getRawRoot())
    .addMethod(thunk__init.thunkClass,(IFn)new thunk$fn__24901());}
    
      {((MultiFn)thunk__init.memptyVar.getRawRoot())
    .addMethod(thunk__init.thunkClass,(IFn)new thunk$fn__24905());}
    
    {Var thunkQ;
    // thunk? takes one argument, object, per its arglist metadata.
    thunkQ = ((Var)thunk__init.thunkQVar);
          
    thunkQ.setMeta((IPersistentMap)(IObj)thunkQMeta);
          
    thunkQ.bindRoot(new thunk$thunk_QMARK_());}
    
      {Var thunkMacro;
    thunkMacro = ((Var)thunk__init.thunkVar);
          
    // setMacro adds :macro true to the Var's metadata, so it has to come after this setMeta, which
    // replaces the whole map and would otherwise drop the flag.
    thunkMacro.setMeta((IPersistentMap)(IObj)thunkMeta);
          
    // Binding the root first and then calling setMacro marks thunk as a macro, so uses of it
    // expand at compile time instead of being called.
    thunkMacro.bindRoot(new thunk$thunk());}
    
    ((Var)thunk__init.thunkVar).setMacro();

Var macroVar = thunk__init.thunkVar;

      {Var forceThunk;
    forceThunk = ((Var)thunk__init.forceThunkVar);
          
    forceThunk.setMeta((IPersistentMap)(IObj)forceThunkMeta);
          
    // force-thunk is the last root bound, taking one argument, object.
    forceThunk.bindRoot(new thunk$force_thunk());}

}
}
