/*
 * Loads the zendeno.ct.pair namespace into the running Clojure runtime. The static initializer
 * first fills every static field through __init0 with a var, keyword, symbol, class or metadata
 * map, then runs load with the namespace and class loader pushed as thread bindings. load switches
 * to the namespace and installs its docstring. It then defines the IPair protocol with fst and snd
 * and extends it to AMapEntry and TaggedLiteral. Finally it binds the pair functions to their vars
 * and extends Bifunctor to AMapEntry. load only reads the static fields, so __init0 must complete
 * before load runs.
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
 * Has no instance state; every member is static and is set up once, when the JVM initializes this
 * class.
 */
public class pair__init {

/**
 * Resolved in-ns var; load calls its root first so that *ns* is zendeno.ct.pair before anything is
 * interned or defined.
 */
static public Var inNs;
/**
 * Namespace symbol carrying the docstring as metadata; Symbol equality ignores metadata, so the
 * clojure.core check in load still compares by name alone.
 */
static public AFn nsSymbol;
static public Keyword docKeyword;
static public AFn nsMeta;
static public AFn clojureCoreSymbol;
/**
 * Loading the IPair interface class here makes __init0 fail at once if that class cannot be found.
 */
static public Object iPairClass;
static public Var alterMeta;
static public Var iPairVar;
static public Var assoc;
static public Var assertSameProtocol;
/**
 * Method signatures handed to assert-same-protocol together with the IPair var.
 */
static public ISeq iPairSigs;
static public Var alterVarRoot;
static public Var merge;
/**
 * Holds :on and :on-interface, the base map that load extends with :sigs, :var, :method-map and
 * :method-builders before merging it into the IPair root.
 */
static public AFn protocolOpts;
static public Keyword sigsKeyword;
static public AFn sigsMap;
static public Keyword varKeyword;
static public Keyword methodMapKeyword;
static public Keyword fstKeyword;
static public Keyword sndKeyword;
static public AFn methodMap;
static public Keyword methodBuildersKeyword;
static public Var intern;
static public Var currentNs;
static public Var withMeta;
static public AFn fstSymbol;
static public AFn fstSig;
static public Keyword protocolKeyword;
static public AFn sndSymbol;
static public AFn sndSig;
static public Var resetMethods;
static public AFn iPairSymbol;
static public Var extend;
/**
 * Extending the abstract base class means protocol dispatch, which searches superclasses, also
 * finds fst and snd for every concrete map entry subclass.
 */
static public Object aMapEntryClass;
static public Object taggedLiteralClass;
static public Var pairStar;
static public AFn pairStarMeta;
static public Var pairVar;
static public AFn pairMeta;
static public Var pairPredicateVar;
static public AFn pairPredicateMeta;
static public Var hasMetaVar;
static public AFn hasMetaMeta;
static public Var toPairVar;
static public AFn toPairMeta;
static public Var mapEntryVar;
static public AFn mapEntryMeta;
static public Var swapVar;
static public AFn swapMeta;
static public Var curryVar;
static public AFn curryMeta;
static public Var uncurryVar;
static public AFn uncurryMeta;
static public Var bifunctorVar;
static public Keyword bimapKeyword;
static public Var ampVar;
static public AFn ampMeta;

static
{
	// Must come first: load reads these static fields, and any field still null would make load
	// fail.
	__init0();
	// Pushes thread bindings for the current namespace and the compiler's loader, using this
	// class's own loader, so vars and classes touched during load resolve through it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.pair__init").getClassLoader());
	try
	{
    	load();
	}
	finally
	{ 
		// Runs even when load throws, so the bindings pushed above are always popped and the
		// thread's previous *ns* comes back.
		Var.popThreadBindings();
	}
}

/**
 * Defines the namespace in a fixed order, since later steps read what earlier ones produce. IPair
 * is set up in four steps. First alter-meta! assocs :doc nil onto the IPair var. Next
 * assert-same-protocol checks the var against the fst and snd signatures. Then alter-var-root
 * merges into the root a map of protocolOpts plus :sigs, :var, :method-map and :method-builders.
 * The builders map is keyed by the fst and snd vars, which are interned in *ns* with their
 * signature metadata plus {:protocol IPair}. Last, -reset-methods rebuilds the protocol's methods
 * from that new root.
 */
public static void load() {
((IFn)(inNs.getRawRoot())).invoke(nsSymbol);
((AReference)(Namespace.find((Symbol)(nsSymbol)))).resetMeta((IPersistentMap)(nsMeta));
((IFn)(new pair$loading__6814__auto____23655())).invoke();
// Every namespace other than clojure.core runs this step inside a transaction; only the symbol's
// name matters here, not its doc metadata.
if(!((Symbol)(nsSymbol)).equals(clojureCoreSymbol))
{
// Any exception from the transaction leaves through the catch below instead of returning normally.
try{
	// The callable's return value is discarded; only its effects matter here.
	LockingTransaction.runInTransaction((Callable)(new pair$fn__23657()));
}
catch(Exception e){
// sneakyThrow rethrows the caught exception unchanged without declaring it, so the static
// initializer receives the original cause and not a wrapper.
throw Util.sneakyThrow(e);
}
	
}
((IFn)(new pair$fn__23663())).invoke();
// IPair protocol definition: signatures, method map and method builders
Object iPairClass = pair__init.iPairClass;
((IFn)(alterMeta.getRawRoot())).invoke(iPairVar
	,assoc.getRawRoot()
	,docKeyword
	,null
);
((IFn)(assertSameProtocol)).invoke(iPairVar
	,iPairSigs
);
((IFn)(alterVarRoot.getRawRoot())).invoke(iPairVar
	,merge.getRawRoot()
	,((IFn)(assoc.getRawRoot())).invoke(protocolOpts
	,sigsKeyword
	,sigsMap
	,varKeyword
	,iPairVar
	,methodMapKeyword
	,methodMap
	,methodBuildersKeyword
	,RT.map(((IFn)(intern.getRawRoot())).invoke(currentNs.get()
	, ((IFn)(withMeta.getRawRoot())).invoke(fstSymbol
	, ((IFn)(merge.getRawRoot())).invoke(fstSig
	, RT.mapUniqueKeys(
	protocolKeyword
	, iPairVar
	)))), new pair$fn__23666()
	, ((IFn)(intern.getRawRoot())).invoke(currentNs.get()
	, ((IFn)(withMeta.getRawRoot())).invoke(sndSymbol
	, ((IFn)(merge.getRawRoot())).invoke(sndSig
	, RT.mapUniqueKeys(
	protocolKeyword
	, iPairVar
	)))), new pair$fn__23677()
))
);
((IFn)(resetMethods.getRawRoot())).invoke(iPairVar.getRawRoot());
// Everything below relies on IPair's root already being the merged protocol map, because extend
// reads it through getRawRoot.
AFn iPairSymbol = pair__init.iPairSymbol;
// MapEntry and TaggedLiteral both act as pairs
((IFn)(extend.getRawRoot())).invoke(aMapEntryClass
	,iPairVar.getRawRoot()
	,RT.mapUniqueKeys(
	fstKeyword
	,new pair$fn__23688()
	,sndKeyword
	,new pair$fn__23690()
	
	)
);
((IFn)(extend.getRawRoot())).invoke(taggedLiteralClass
	,iPairVar.getRawRoot()
	,RT.mapUniqueKeys(
	fstKeyword
	,new pair$fn__23692()
	,sndKeyword
	,new pair$fn__23694()
	
	)
);
// Each var gets its metadata before its root is bound, so arglists and docstrings are in place by
// the time the function is callable. setMeta replaces any earlier metadata instead of merging into
// it.
Var pairStar = pair__init.pairStar;
pairStar.setMeta((IPersistentMap)(pairStarMeta));
// Binds pair*, the three-argument form taking a, b and metas.
pairStar.bindRoot(new pair$pair_STAR_());
Var pairVar = pair__init.pairVar;
pairVar.setMeta((IPersistentMap)(pairMeta));
// Binds pair, the two-argument form taking a and b.
pairVar.bindRoot(new pair$pair());
Var pairPredicateVar = pair__init.pairPredicateVar;
pairPredicateVar.setMeta((IPersistentMap)(pairPredicateMeta));
// Binds pair?, whose metadata documents it as true when object is a pair.
pairPredicateVar.bindRoot(new pair$pair_QMARK_());
Var hasMetaVar = pair__init.hasMetaVar;
hasMetaVar.setMeta((IPersistentMap)(hasMetaMeta));
// Binds has-meta?, which its metadata marks :private.
hasMetaVar.bindRoot(new pair$has_meta_QMARK_());
Var toPairVar = pair__init.toPairVar;
toPairVar.setMeta((IPersistentMap)(toPairMeta));
// Binds to-pair, whose docstring says it converts any 2-element sequential into a Pair while
// keeping metadata where supported.
toPairVar.bindRoot(new pair$to_pair());
Var mapEntryVar = pair__init.mapEntryVar;
mapEntryVar.setMeta((IPersistentMap)(mapEntryMeta));
// Binds map-entry, which is also private and takes a and b.
mapEntryVar.bindRoot(new pair$map_entry());
Var swapVar = pair__init.swapVar;
swapVar.setMeta((IPersistentMap)(swapMeta));
// Binds swap, which takes one pair p.
swapVar.bindRoot(new pair$swap());
Var curryVar = pair__init.curryVar;
curryVar.setMeta((IPersistentMap)(curryMeta));
// Binds curry; its metadata lists partial arglists marked :curried.
curryVar.bindRoot(new pair$curry());
Var uncurryVar = pair__init.uncurryVar;
uncurryVar.setMeta((IPersistentMap)(uncurryMeta));
// Binds uncurry, whose full arity takes f and a pair.
uncurryVar.bindRoot(new pair$uncurry());
((IFn)(extend.getRawRoot())).invoke(aMapEntryClass
	,bifunctorVar.getRawRoot()
	,RT.mapUniqueKeys(
	bimapKeyword
	,new pair$fn__23717()
	
	)
);
// The Bifunctor extension just above reads bifunctorVar's root, so that protocol must already be
// bound when it runs. It gives every AMapEntry a -bimap implementation. The &&& var set up next
// follows the same metadata-then-root order as the vars above.
Var ampVar = pair__init.ampVar;
ampVar.setMeta((IPersistentMap)(ampMeta));
ampVar.bindRoot(new pair$_AMPERSAND__AMPERSAND__AMPERSAND_());
((IFn)(new pair$fn__23724())).invoke();
}

/**
 * Builds every constant that load needs, in declaration order. RT.var returns the named var,
 * creating the namespace and an unbound var if they do not exist yet. Because of this, vars from
 * other namespaces, such as Bifunctor, resolve here even before their own namespace binds them.
 */
public static void __init0() {
inNs = ((Var)(RT.var("clojure.core","in-ns")));
nsSymbol = 
((AFn)(((IObj)(Symbol.intern(null,"zendeno.ct.pair"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"Pair — the categorical product type, with metadata support.\n  https://hackage.haskell.org/package/base/docs/Data-Tuple.html\n\n  In Haskell: (,) :: a -> b -> (a, b)\n\n  Categorically, a pair is a product object in a Cartesian category. The\n  projections `fst` and `snd` satisfy the universal property: any morphism\n  into a pair factors uniquely through them. Under Curry-Howard, pairs\n  correspond to conjunction (A ∧ B). The `&&&` combinator is the diagonal\n  (fan-out): given f : C→A and g : C→B, (f &&& g) : C → A×B.\n\n  In Clojure, MapEntry is the stock pair type — it has `key`/`val` (= fst/snd),\n  prints as a vector, and supports all vector operations. But MapEntry does not\n  support metadata. This namespace provides a `Pair` type that is a MapEntry with\n  metadata support, fully interchangeable with MapEntry in both CLJ and CLJS.\n\n  A Clojure MapEntry is a valid pair. Vectors are not pairs, even of size 2.\n\n  Pairs serialize to EDN as vectors, just like MapEntry.\n\n  ¹ In the context of building DSLs, a pair type like MapEntry is useful to\n  model explicit associations. Modeling associations as single-entry maps or\n  size-2 vectors is brittle. The stock MapEntry type however, is an\n  almost-perfect fit. It defines an explicit association between a `key` slot\n  and a `value` slot. It also looks like, behaves, prints and quacks like a\n  vector of two values. But contrary to size-2 vectors and single-entry maps,\n  the MapEntry type doesn't support metadata.\n\n  ² Pair and MapEntry are fully interchangeable in Clojure. In ClojureScript\n  regular users can consider them interchangeable too. Compiler developers\n  interacting with the cljs compiler or core library must be aware that the\n  MapEntry type may be hardcoded.\n\n  TaggedLiteral extends IPair: `(fst #foo 42)` = `'foo`, `(snd #foo 42)` = `42`.\n  Any tagged literal is a pair of (Symbol, form).\n\n  Instances (on MapEntry, inherited by CLJ Pair via proxy; CLJS Pair extends\n  directly): Functor, Bifunctor, Bifoldable, Bitraversable, Applicative,\n  Semigroup, Foldable, Traversable.\n\n  Examples:\n  (map-entry? (first {:a 1})) := true\n  (pair? (first {:a 1})) := true\n  (= (pair :a 1) (first {:a 1})) := true\n  (= (first {:a 1}) (pair :a 1)) := true ; commutativity is respected.\n\n  (pr-str (first {:a 1})) := \"[:a 1]\"\n  (pr-str (pair :a 1)) := \"[:a 1]\"\n  "
)))));
// Used only in the alter-meta! call, where assoc sets :doc to nil on the IPair var's metadata.
docKeyword = ((Keyword)(RT.keyword(null,"doc")));
// Same doc map as on nsSymbol; resetMeta in load replaces the namespace's whole metadata map with
// it instead of merging.
nsMeta = 
((AFn)(RT.map(
	RT.keyword(null, "doc")
	,"Pair — the categorical product type, with metadata support.\n  https://hackage.haskell.org/package/base/docs/Data-Tuple.html\n\n  In Haskell: (,) :: a -> b -> (a, b)\n\n  Categorically, a pair is a product object in a Cartesian category. The\n  projections `fst` and `snd` satisfy the universal property: any morphism\n  into a pair factors uniquely through them. Under Curry-Howard, pairs\n  correspond to conjunction (A ∧ B). The `&&&` combinator is the diagonal\n  (fan-out): given f : C→A and g : C→B, (f &&& g) : C → A×B.\n\n  In Clojure, MapEntry is the stock pair type — it has `key`/`val` (= fst/snd),\n  prints as a vector, and supports all vector operations. But MapEntry does not\n  support metadata. This namespace provides a `Pair` type that is a MapEntry with\n  metadata support, fully interchangeable with MapEntry in both CLJ and CLJS.\n\n  A Clojure MapEntry is a valid pair. Vectors are not pairs, even of size 2.\n\n  Pairs serialize to EDN as vectors, just like MapEntry.\n\n  ¹ In the context of building DSLs, a pair type like MapEntry is useful to\n  model explicit associations. Modeling associations as single-entry maps or\n  size-2 vectors is brittle. The stock MapEntry type however, is an\n  almost-perfect fit. It defines an explicit association between a `key` slot\n  and a `value` slot. It also looks like, behaves, prints and quacks like a\n  vector of two values. But contrary to size-2 vectors and single-entry maps,\n  the MapEntry type doesn't support metadata.\n\n  ² Pair and MapEntry are fully interchangeable in Clojure. In ClojureScript\n  regular users can consider them interchangeable too. Compiler developers\n  interacting with the cljs compiler or core library must be aware that the\n  MapEntry type may be hardcoded.\n\n  TaggedLiteral extends IPair: `(fst #foo 42)` = `'foo`, `(snd #foo 42)` = `42`.\n  Any tagged literal is a pair of (Symbol, form).\n\n  Instances (on MapEntry, inherited by CLJ Pair via proxy; CLJS Pair extends\n  directly): Functor, Bifunctor, Bifoldable, Bitraversable, Applicative,\n  Semigroup, Foldable, Traversable.\n\n  Examples:\n  (map-entry? (first {:a 1})) := true\n  (pair? (first {:a 1})) := true\n  (= (pair :a 1) (first {:a 1})) := true\n  (= (first {:a 1}) (pair :a 1)) := true ; commutativity is respected.\n\n  (pr-str (first {:a 1})) := \"[:a 1]\"\n  (pr-str (pair :a 1)) := \"[:a 1]\"\n  "
)));
// Compared with nsSymbol to decide whether load runs the transactional step.
clojureCoreSymbol = 
((AFn)((Symbol.intern(null,"clojure.core"))));
iPairClass = RT.classForName("zendeno.ct.pair.IPair");
alterMeta = ((Var)(RT.var("clojure.core","alter-meta!")));
// Holds the protocol map once alter-var-root has merged into it; extend and -reset-methods both
// read it via getRawRoot.
iPairVar = ((Var)(RT.var("zendeno.ct.pair","IPair")));
assoc = ((Var)(RT.var("clojure.core","assoc")));
assertSameProtocol = ((Var)(RT.var("clojure.core","assert-same-protocol")));
// Two-element list of the fst and snd symbols. Each carries :doc and the single arglist [_],
// meaning one argument, the pair.
iPairSigs = 
((ISeq)(((PersistentList)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null,"fst"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"fst :: (a, b) -> a.  Extract the first component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
))), ((IObj)(Symbol.intern(null,"snd"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"snd :: (a, c) -> b. Extract the second component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
)))}
))
))));
alterVarRoot = ((Var)(RT.var("clojure.core","alter-var-root")));
merge = ((Var)(RT.var("clojure.core","merge")));
// :on names the interface by symbol and :on-interface holds the Class itself. Both point at the
// same IPair interface that iPairClass loads.
protocolOpts = 
((AFn)(RT.map(
	RT.keyword(null, "on")
	,Symbol.intern(null,"zendeno.ct.pair.IPair")
	,RT.keyword(null, "on-interface")
	,RT.classForName("zendeno.ct.pair.IPair")
)));
sigsKeyword = ((Keyword)(RT.keyword(null,"sigs")));
// Keyed by method keyword. Each entry holds :tag nil, :name (the symbol with its metadata),
// :arglists ([_]) and :doc. This repeats the data in fstSig and sndSig.
sigsMap = 
((AFn)(RT.map(
	RT.keyword(null, "fst")
	,RT.map(
	RT.keyword(null, "tag")
	,null
	,RT.keyword(null, "name")
	,((IObj)(Symbol.intern(null,"fst"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"fst :: (a, b) -> a.  Extract the first component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
)))
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
	,RT.keyword(null, "doc")
	,"fst :: (a, b) -> a.  Extract the first component of a pair."
)
	,RT.keyword(null, "snd")
	,RT.map(
	RT.keyword(null, "tag")
	,null
	,RT.keyword(null, "name")
	,((IObj)(Symbol.intern(null,"snd"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"snd :: (a, c) -> b. Extract the second component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
)))
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
	,RT.keyword(null, "doc")
	,"snd :: (a, c) -> b. Extract the second component of a pair."
)
)));
varKeyword = ((Keyword)(RT.keyword(null,"var")));
methodMapKeyword = ((Keyword)(RT.keyword(null,"method-map")));
fstKeyword = ((Keyword)(RT.keyword(null,"fst")));
sndKeyword = ((Keyword)(RT.keyword(null,"snd")));
// Maps each method keyword to itself, for example :fst to :fst. The :fst key given to extend is
// therefore also the method name the protocol expects.
methodMap = 
((AFn)(RT.map(
	RT.keyword(null, "fst")
	,RT.keyword(null, "fst")
	,RT.keyword(null, "snd")
	,RT.keyword(null, "snd")
)));
methodBuildersKeyword = ((Keyword)(RT.keyword(null,"method-builders")));
// intern creates or reuses the fst and snd vars in the namespace passed to it and applies the
// symbol's metadata to the var.
intern = ((Var)(RT.var("clojure.core","intern")));
// get() returns the thread-bound value; after in-ns in load that is zendeno.ct.pair, so fst and
// snd are interned there.
currentNs = ((Var)(RT.var("clojure.core","*ns*")));
withMeta = ((Var)(RT.var("clojure.core","with-meta")));
// fst symbol with its doc and arglist, passed to with-meta before intern.
fstSymbol = 
((AFn)(((IObj)(Symbol.intern(null,"fst"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"fst :: (a, b) -> a.  Extract the first component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
)))));
// Merged with {:protocol IPair} to form the fst var's metadata, which ends up with :tag nil,
// :name, :arglists, :doc and :protocol. The right-hand map adds only :protocol, so nothing here is
// overwritten.
fstSig = 
((AFn)(RT.map(
	RT.keyword(null, "tag")
	,null
	,RT.keyword(null, "name")
	,((IObj)(Symbol.intern(null,"fst"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"fst :: (a, b) -> a.  Extract the first component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
)))
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
	,RT.keyword(null, "doc")
	,"fst :: (a, b) -> a.  Extract the first component of a pair."
)));
protocolKeyword = ((Keyword)(RT.keyword(null,"protocol")));
// snd counterpart of fstSymbol, with the same single arglist [_].
sndSymbol = 
((AFn)(((IObj)(Symbol.intern(null,"snd"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"snd :: (a, c) -> b. Extract the second component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
)))));
// snd counterpart of fstSig, merged with {:protocol IPair} in the same way.
sndSig = 
((AFn)(RT.map(
	RT.keyword(null, "tag")
	,null
	,RT.keyword(null, "name")
	,((IObj)(Symbol.intern(null,"snd"))).withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "doc")
	,"snd :: (a, c) -> b. Extract the second component of a pair."
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
)))
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"))}))
	,RT.keyword(null, "doc")
	,"snd :: (a, c) -> b. Extract the second component of a pair."
)));
// Called last in the protocol setup. Without it, the interned fst and snd vars would keep the
// method functions from before the new builders were merged in.
resetMethods = ((Var)(RT.var("clojure.core","-reset-methods")));
iPairSymbol = 
((AFn)(((Symbol)(Symbol.intern(null,"IPair")))));
extend = ((Var)(RT.var("clojure.core","extend")));
// Base class that receives both IPair and Bifunctor implementations in load.
aMapEntryClass = RT.classForName("clojure.lang.AMapEntry");
// TaggedLiteral gets its own IPair extension, separate from the map entry one.
taggedLiteralClass = RT.classForName("clojure.lang.TaggedLiteral");
pairStar = ((Var)(RT.var("zendeno.ct.pair","pair*")));
// Holds the arglist [a b metas] and the source position, but no :doc entry, so pair* has no
// docstring.
pairStarMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"), Symbol.intern(null,"b"), Symbol.intern(null,"metas"))}))
	,RT.keyword(null, "line")
	,207
	,RT.keyword(null, "column")
	,9
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
// Metadata for pair: arglist [a b] and source position, with no docstring.
pairVar = ((Var)(RT.var("zendeno.ct.pair","pair")));
pairMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"), Symbol.intern(null,"b"))}))
	,RT.keyword(null, "line")
	,214
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
// Its :doc entry is what doc shows for pair?.
pairPredicateVar = ((Var)(RT.var("zendeno.ct.pair","pair?")));
pairPredicateMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"object"))}))
	,RT.keyword(null, "doc")
	,"True if object is a pair"
	,RT.keyword(null, "line")
	,215
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
// :private true leaves has-meta? out of the namespace's public vars; code inside the namespace can
// still call it.
hasMetaVar = ((Var)(RT.var("zendeno.ct.pair","has-meta?")));
hasMetaMeta = 
((AFn)(RT.map(
	RT.keyword(null, "private")
	,Boolean.TRUE
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"object"))}))
	,RT.keyword(null, "line")
	,220
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
// Single arglist [object] plus the conversion docstring.
toPairVar = ((Var)(RT.var("zendeno.ct.pair","to-pair")));
toPairMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"object"))}))
	,RT.keyword(null, "doc")
	,"Convert any 2-element sequential into a Pair, preserving metadata if supported."
	,RT.keyword(null, "line")
	,221
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
mapEntryVar = ((Var)(RT.var("zendeno.ct.pair","map-entry")));
// Also :private, with arglist [a b].
mapEntryMeta = 
((AFn)(RT.map(
	RT.keyword(null, "private")
	,Boolean.TRUE
	,RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"), Symbol.intern(null,"b"))}))
	,RT.keyword(null, "line")
	,229
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
swapVar = ((Var)(RT.var("zendeno.ct.pair","swap")));
// Arglist [p] and a docstring giving the swap signature.
swapMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"p"))}))
	,RT.keyword(null, "doc")
	,"swap :: (a,b) -> (b, a). Swap the components of a pair."
	,RT.keyword(null, "line")
	,313
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
curryVar = ((Var)(RT.var("zendeno.ct.pair","curry")));
// Three arglists: [f...] and [f x...] each carry {:curried true} on the vector itself, and [f x y]
// is the full arity. The var's metadata also has :curried true at its top level.
curryMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"f..."))))
.withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "curried")
	,Boolean.TRUE
)))
	,((IObj)(Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"x..."))))
.withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "curried")
	,Boolean.TRUE
)))
	,Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"x"), Symbol.intern(null,"y"))}))
	,RT.keyword(null, "doc")
	,"curry :: ((a, b) -> c) -> a -> b -> c. Convert an uncurried function to a curried function.\n\n  Curried – arities with ... return a fn expecting the remaining args."
	,RT.keyword(null, "curried")
	,Boolean.TRUE
	,RT.keyword(null, "line")
	,319
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
uncurryVar = ((Var)(RT.var("zendeno.ct.pair","uncurry")));
// Two arglists: [f...], marked :curried, and the full [f pair]. The top level also has :curried
// true.
uncurryMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"f..."))))
.withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "curried")
	,Boolean.TRUE
)))
	,Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"pair"))}))
	,RT.keyword(null, "doc")
	,"uncurry :: (a -> b -> c) -> ((a, b) -> c). Converts a curried function to a function on pairs.\n\n  Curried – arities with ... return a fn expecting the remaining args."
	,RT.keyword(null, "curried")
	,Boolean.TRUE
	,RT.keyword(null, "line")
	,324
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
// Var from the zendeno.ct.bifunctor namespace; load reads its root when it extends AMapEntry.
bifunctorVar = ((Var)(RT.var("zendeno.ct.bifunctor","Bifunctor")));
// Method key under which load registers the AMapEntry bimap function.
bimapKeyword = ((Keyword)(RT.keyword(null,"-bimap")));
// The var is named &&&.
ampVar = ((Var)(RT.var("zendeno.ct.pair","&&&")));
// Same curried layout as curryMeta: [f...] and [f g...] are marked :curried, and [f g a] is the
// full arity.
ampMeta = 
((AFn)(RT.map(
	RT.keyword(null, "arglists")
	,PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"f..."))))
.withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "curried")
	,Boolean.TRUE
)))
	,((IObj)(Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"g..."))))
.withMeta((IPersistentMap)(RT.map(
	RT.keyword(null, "curried")
	,Boolean.TRUE
)))
	,Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"g"), Symbol.intern(null,"a"))}))
	,RT.keyword(null, "doc")
	,"Like `juxt`, but takes exactly two functions and return a concrete pair instead of a generic vector.\n  &&& :: (a -> b) -> (a -> c) -> a -> (b, c).\n  Given two functions, apply both to a single argument to form a pair. A specialised version Control.Arrow.&&&.\n\n  Curried – arities with ... return a fn expecting the remaining args."
	,RT.keyword(null, "curried")
	,Boolean.TRUE
	,RT.keyword(null, "line")
	,348
	,RT.keyword(null, "column")
	,1
	,RT.keyword(null, "file")
	,"zendeno/ct/pair.cljc"
)));
}


}
