/*
 * Loads the protocols namespace into the Clojure runtime. The static initializer first fills the
 * public static fields with vars, keywords, symbols, interface classes and literal metadata maps,
 * and then load() replays the namespace's definitions in order. load() switches *ns* to the
 * protocols namespace and defines six protocols (Identifiable, Navigable, Datafiable, Suggestable,
 * ComparableRepresentation, Searchable) by merging a protocol map into each protocol var and
 * resetting its method functions. It also extends Object, and for Datafiable also nil, with
 * default methods, and binds nav, datafy, search-matches and four dynamic search-limit vars. Every
 * field load() reads must be set by __init0 and __init1 before load() runs.
 */
package zendeno.hfql2;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instances; the static fields are the only state. The static block at the bottom is the
 * single entry point that fills and then uses them.
 */
public class protocols__init {

/**
 * Fills the first batch of static fields. Each protocol gets the same group of values: its
 * interface class, its var, a signature list, an extend-metadata map, a keyword-keyed signature
 * map, a method map, a method-name symbol carrying doc and arglists, and a per-method signature
 * map. Nothing here calls into the runtime beyond interning and building maps, so the order of
 * assignments inside this method does not matter.
 */
public static void __init0() {
	// RT.var interns the var if it does not exist yet, so these lookups succeed even before the
	// target namespace has defined anything. load() later calls the var's root value.
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	protocolsNsSymbol = ((AFn)(Object)(Symbol.intern(null, "zendeno.hfql2.protocols")));
	clojureCoreSymbol = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
	// Held as Object. load() copies it into a local and does not dispatch on it directly; the same
	// class is also embedded in identifiableExtendMeta under :on-interface.
	identifiableClass = RT.classForName("zendeno.hfql2.protocols.Identifiable");
	alterMetaVar = ((Var)(RT.var("clojure.core", "alter-meta!")));
	identifiableVar = ((Var)(RT.var("zendeno.hfql2.protocols", "Identifiable")));
	assocVar = ((Var)(RT.var("clojure.core", "assoc")));
	docKeyword = ((Keyword)(RT.keyword(null, "doc")));
	assertSameProtocolVar = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
	// A one-element list holding the method symbol -identify with a nil doc and the single arglist
	// [o]. load() passes it to assert-same-protocol, which compares it with any protocol already
	// bound to the var.
	identifiableSigs = ((ISeq)(Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "-identify")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))})))}))));
	alterVarRootVar = ((Var)(RT.var("clojure.core", "alter-var-root")));
	mergeVar = ((Var)(RT.var("clojure.core", "merge")));
	// Base of the protocol map. :on and :on-interface name the backing interface, and
	// :extend-via-metadata true lets a value supply -identify through its metadata, keyed by the
	// fully qualified method symbol, instead of through the interface or extend.
	identifiableExtendMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
		Symbol.intern(null, "zendeno.hfql2.protocols.Identifiable"), RT.keyword(null, "on-interface"),
		RT.classForName("zendeno.hfql2.protocols.Identifiable"), RT.keyword(null, "extend-via-metadata"),
		Boolean.TRUE})));
	sigsKeyword = ((Keyword)(RT.keyword(null, "sigs")));
	// Becomes the protocol's :sigs entry. It is keyed by the method keyword, and each value
	// records :tag nil, :name (the symbol with its metadata), :arglists ([o]) and :doc nil.
	identifiableSigMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-identify"),
		RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-identify")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})),
		RT.keyword(null, "doc"), null})})));
	varKeyword = ((Keyword)(RT.keyword(null, "var")));
	methodMapKeyword = ((Keyword)(RT.keyword(null, "method-map")));
	// The protocol's :method-map, pairing each method keyword with itself. There is one method, so
	// the map has one entry.
	identifiableMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-identify"), RT.keyword(null, "-identify")})));
	methodBuildersKeyword = ((Keyword)(RT.keyword(null, "method-builders")));
	internVar = ((Var)(RT.var("clojure.core", "intern")));
	nsVar = ((Var)(RT.var("clojure.core", "*ns*")));
	withMetaVar = ((Var)(RT.var("clojure.core", "with-meta")));
	// Used by with-meta as the name of the method var that intern creates in load(). Its metadata
	// is replaced there by identifyVarSig merged with a :protocol entry.
	identifySymbolWithMeta = ((AFn)(((IObj)(Symbol.intern(null, "-identify")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))})))));
	// The same signature record as the value inside identifiableSigMap. load() merges {:protocol
	// identifiableVar} into it to form the metadata of the interned -identify var.
	identifyVarSig = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-identify")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})),
		RT.keyword(null, "doc"), null})));
	protocolKeyword = ((Keyword)(RT.keyword(null, "protocol")));
	resetMethodsVar = ((Var)(RT.var("clojure.core", "-reset-methods")));
	identifiableSymbol = ((AFn)(Object)(Symbol.intern(null, "Identifiable")));
	// Its root is expected to be a MultiFn; load() casts it and adds a method under :default, so
	// the cast throws if the var holds anything else.
	hfqlResolveVar = ((Var)(RT.var("zendeno.hfql2.protocols", "-hfql-resolve")));
	defaultKeyword = ((Keyword)(RT.keyword(null, "default")));
	navigableClass = RT.classForName("zendeno.hfql2.protocols.Navigable");
	navigableVar = ((Var)(RT.var("zendeno.hfql2.protocols", "Navigable")));
	// Navigable's only method, -nav, takes three arguments [coll k v], unlike the one-argument
	// methods of the other protocols.
	navigableSigs = ((ISeq)(Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "-nav")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return (possibly transformed) v in the context of coll and k (a key/index or nil), defaults to returning v.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"),
		Symbol.intern(null, "k"), Symbol.intern(null, "v"))}))})))}))));
	// Same shape as identifiableExtendMeta, plus a :doc string. alter-var-root therefore carries
	// that doc into the protocol map as well as into the var metadata that alter-meta! sets.
	navigableExtendMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
		Symbol.intern(null, "zendeno.hfql2.protocols.Navigable"), RT.keyword(null, "on-interface"),
		RT.classForName("zendeno.hfql2.protocols.Navigable"), RT.keyword(null, "extend-via-metadata"),
		Boolean.TRUE, RT.keyword(null, "doc"),
		"Same semantics as `clojure.core.protocols/Navigable`. Defaults to delegating to `ccp/Navigable`, while allowing an alternative implementation without overriding any existing `ccp/Navigable` implementation."})));
	navigableSigMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-nav"),
		RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-nav")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return (possibly transformed) v in the context of coll and k (a key/index or nil), defaults to returning v.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"),
		Symbol.intern(null, "k"), Symbol.intern(null, "v"))}))}))), RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"),
		Symbol.intern(null, "k"), Symbol.intern(null, "v"))})), RT.keyword(null, "doc"),
		"return (possibly transformed) v in the context of coll and k (a key/index or nil), defaults to returning v."})})));
	navKeyword = ((Keyword)(RT.keyword(null, "-nav")));
	navMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-nav"), RT.keyword(null, "-nav")})));
	navSymbolWithMeta = ((AFn)(((IObj)(Symbol.intern(null, "-nav")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return (possibly transformed) v in the context of coll and k (a key/index or nil), defaults to returning v.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"),
		Symbol.intern(null, "k"), Symbol.intern(null, "v"))}))})))));
	navVarSig = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-nav")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return (possibly transformed) v in the context of coll and k (a key/index or nil), defaults to returning v.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"),
		Symbol.intern(null, "k"), Symbol.intern(null, "v"))}))}))), RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"),
		Symbol.intern(null, "k"), Symbol.intern(null, "v"))})), RT.keyword(null, "doc"),
		"return (possibly transformed) v in the context of coll and k (a key/index or nil), defaults to returning v."})));
	navigableSymbol = ((AFn)(Object)(Symbol.intern(null, "Navigable")));
	extendVar = ((Var)(RT.var("clojure.core", "extend")));
	// Target type for the default -nav and -datafy implementations installed by extend in load().
	objectClass = RT.classForName("java.lang.Object");
	navVar = ((Var)(RT.var("zendeno.hfql2.protocols", "nav")));
	// Var metadata for nav: the arglist [object k v] and source-position entries. It is installed
	// before the function is bound.
	navMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "object"),
		Symbol.intern(null, "k"), Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 21,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/protocols.cljc"})));
	datafiableClass = RT.classForName("zendeno.hfql2.protocols.Datafiable");
	datafiableVar = ((Var)(RT.var("zendeno.hfql2.protocols", "Datafiable")));
	// Datafiable's signature list; its docstring says the default is identity, but the default
	// behaviour itself comes from the extend calls in load().
	datafiableSigs = ((ISeq)(Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "-datafy")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return a representation of o as data (default identity).", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))})))}))));
	datafiableExtendMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
		Symbol.intern(null, "zendeno.hfql2.protocols.Datafiable"), RT.keyword(null, "on-interface"),
		RT.classForName("zendeno.hfql2.protocols.Datafiable"), RT.keyword(null, "extend-via-metadata"),
		Boolean.TRUE, RT.keyword(null, "doc"),
		"Same semantics as `clojure.core.protocols/Datafiable`. Teaches HFQL how to handle foreign objects. E.g. how to operate over mutable objects like iterators. Does NOT fall back to `ccp/Datafiable`.\n  Real-world use case: iterators and enumerations (java.util.Enumeration) are mutable and forward-only. HFQL cannot treat them as regular seqs, looking ahead at the first item in the collection and infer columns without advancing the iterator pointer.\n  Seqing the iterator again doesn't rewind it. Therefore HFQL must operate on a seqed version from the start, while retaining the ability:\n    - to display \"#Iterator\" in the corresponding cell\n    - passing the raw iterator to downstream traversals\n    - pulling on the RAW object, not on the seqed variant.\n  Many Java objects are iterator-like without implementing Iterator or Iterable. E.g. java.sql.ResultSet ."})));
	datafySigMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-datafy"),
		RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-datafy")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return a representation of o as data (default identity).", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})),
		RT.keyword(null, "doc"), "return a representation of o as data (default identity)."})})));
	datafyKeyword = ((Keyword)(RT.keyword(null, "-datafy")));
	datafyMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-datafy"), RT.keyword(null, "-datafy")})));
	datafySymbolWithMeta = ((AFn)(((IObj)(Symbol.intern(null, "-datafy")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return a representation of o as data (default identity).", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))})))));
	datafyVarSig = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-datafy")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"return a representation of o as data (default identity).", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})),
		RT.keyword(null, "doc"), "return a representation of o as data (default identity)."})));
	datafiableSymbol = ((AFn)(Object)(Symbol.intern(null, "Datafiable")));
	datafyVar = ((Var)(RT.var("zendeno.hfql2.protocols", "datafy")));
	// Metadata for datafy. Its doc says a transformed result that supports metadata gets
	// :zendeno.hfql2.protocols/obj set to the original value.
	datafyMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
		RT.keyword(null, "doc"),
		"Attempts to return x as data. If the value has been transformed and the result supports\n  metadata, :zendeno.hfql2.protocols/obj will be set on the metadata to the\n  original value of x.",
		RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"zendeno/hfql2/protocols.cljc"})));
	// Suggestable follows the Identifiable pattern exactly: one method, -suggest, with arglist
	// [o], nil doc and extend-via-metadata enabled.
	suggestableClass = RT.classForName("zendeno.hfql2.protocols.Suggestable");
	suggestableVar = ((Var)(RT.var("zendeno.hfql2.protocols", "Suggestable")));
	suggestableSigs = ((ISeq)(Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "-suggest")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))})))}))));
	suggestableExtendMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
		Symbol.intern(null, "zendeno.hfql2.protocols.Suggestable"), RT.keyword(null, "on-interface"),
		RT.classForName("zendeno.hfql2.protocols.Suggestable"), RT.keyword(null, "extend-via-metadata"),
		Boolean.TRUE})));
	suggestSigMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-suggest"),
		RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-suggest")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})),
		RT.keyword(null, "doc"), null})})));
	suggestMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-suggest"), RT.keyword(null, "-suggest")})));
	suggestSymbolWithMeta = ((AFn)(((IObj)(Symbol.intern(null, "-suggest")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))})))));
	suggestVarSig = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-suggest")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"), null,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o"))})),
		RT.keyword(null, "doc"), null})));
	suggestableSymbol = ((AFn)(Object)(Symbol.intern(null, "Suggestable")));
	comparableRepClass = RT.classForName("zendeno.hfql2.protocols.ComparableRepresentation");
	comparableRepVar = ((Var)(RT.var("zendeno.hfql2.protocols", "ComparableRepresentation")));
	comparableSigs = ((ISeq)(Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "-comparable")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return a representation of Object suitable for `compare`.", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})))}))));
	// Unlike every other protocol map here, this one has no :extend-via-metadata key.
	// ComparableRepresentation therefore cannot be satisfied through metadata, only through its
	// interface or through extend.
	comparableExtendMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
		Symbol.intern(null, "zendeno.hfql2.protocols.ComparableRepresentation"),
		RT.keyword(null, "on-interface"),
		RT.classForName("zendeno.hfql2.protocols.ComparableRepresentation")})));
	comparableSigMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-comparable"),
		RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-comparable")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return a representation of Object suitable for `compare`.", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
		RT.keyword(null, "doc"), "Return a representation of Object suitable for `compare`."})})));
	comparableMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-comparable"), RT.keyword(null, "-comparable")})));
	comparableSymbolWithMeta = ((AFn)(((IObj)(Symbol.intern(null, "-comparable")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return a representation of Object suitable for `compare`.", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})))));
	comparableVarSig = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-comparable")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return a representation of Object suitable for `compare`.", RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))),
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})),
		RT.keyword(null, "doc"), "Return a representation of Object suitable for `compare`."})));
	comparableRepSymbol = ((AFn)(Object)(Symbol.intern(null, "ComparableRepresentation")));
	searchableClass = RT.classForName("zendeno.hfql2.protocols.Searchable");
	searchableVar = ((Var)(RT.var("zendeno.hfql2.protocols", "Searchable")));
	// -search-matches takes [this needle]; its doc asks collection implementations to recurse
	// through search-matches rather than through the method itself.
	searchableSigs = ((ISeq)(Object)(PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "-search-matches")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return true if this value matches needle.\n     Collection implementations should call `search-matches` for recursion.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
		Symbol.intern(null, "needle"))}))})))}))));
	searchableExtendMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"),
		Symbol.intern(null, "zendeno.hfql2.protocols.Searchable"), RT.keyword(null, "on-interface"),
		RT.classForName("zendeno.hfql2.protocols.Searchable"), RT.keyword(null, "extend-via-metadata"),
		Boolean.TRUE})));
	// Same signature-map shape as the other protocols. The doc string appears again in the symbol
	// metadata, the :doc entry and searchableSigs, so all copies must be edited together.
	searchSigMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-search-matches"),
		RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-search-matches")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return true if this value matches needle.\n     Collection implementations should call `search-matches` for recursion.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
		Symbol.intern(null, "needle"))}))}))), RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
		Symbol.intern(null, "needle"))})), RT.keyword(null, "doc"),
		"Return true if this value matches needle.\n     Collection implementations should call `search-matches` for recursion."})})));
}

/**
 * Fills the remaining fields: the last Searchable values, the four dynamic search-limit vars with
 * their metadata and root values, and search-matches. Splitting the work across two methods
 * changes nothing at run time, since the static block calls both before load().
 */
public static void __init1() {
	searchMethodMap = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-search-matches"), RT.keyword(null, "-search-matches")})));
	searchSymbolWithMeta = ((AFn)(((IObj)(Symbol.intern(null, "-search-matches")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return true if this value matches needle.\n     Collection implementations should call `search-matches` for recursion.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
		Symbol.intern(null, "needle"))}))})))));
	searchVarSig = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
		((IObj)(Symbol.intern(null, "-search-matches")))
		.withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "doc"),
		"Return true if this value matches needle.\n     Collection implementations should call `search-matches` for recursion.",
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
		Symbol.intern(null, "needle"))}))}))), RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
		Symbol.intern(null, "needle"))})), RT.keyword(null, "doc"),
		"Return true if this value matches needle.\n     Collection implementations should call `search-matches` for recursion."})));
	searchableSymbol = ((AFn)(Object)(Symbol.intern(null, "Searchable")));
	searchDepthVar = ((Var)(RT.var("zendeno.hfql2.protocols", "*search-depth*")));
	// :dynamic true in the metadata describes the var; load() still calls setDynamic(true), which
	// is what actually allows per-thread bindings.
	searchDepthMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 73,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/protocols.cljc"})));
	// Root value of *search-depth*, a boxed Long of 0. Calls that bind the var on a thread see
	// their own value; other threads see this root.
	searchDepthInit = 0L;
	searchMaxDepthVar = ((Var)(RT.var("zendeno.hfql2.protocols", "*search-max-depth*")));
	searchMaxDepthMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 74,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/protocols.cljc"})));
	// Root value of *search-max-depth*: 3.
	searchMaxDepthInit = 3L;
	searchMaxCollectionSizeVar = ((Var)(RT.var("zendeno.hfql2.protocols", "*search-max-collection-size*")));
	searchMaxCollectionSizeMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 75,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/protocols.cljc"})));
	// Root value of *search-max-collection-size*: 100.
	searchMaxCollectionSizeInit = 100L;
	searchMaxStrLenVar = ((Var)(RT.var("zendeno.hfql2.protocols", "*search-max-str-len*")));
	searchMaxStrLenMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 76,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/protocols.cljc"})));
	// Root value of *search-max-str-len*: 200.
	searchMaxStrLenInit = 200L;
	searchMatchesVar = ((Var)(RT.var("zendeno.hfql2.protocols", "search-matches")));
	// Metadata for search-matches, with arglist [obj needle]. Its doc says depth is tracked
	// through the dynamic var and that thread interruption is respected on the JVM.
	searchMatchesMeta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"),
		Symbol.intern(null, "needle"))})), RT.keyword(null, "doc"),
		"Entry point for safe search. Tracks depth via dynamic var.\n   Safe against infinite lazy seqs, broken toString, and deeply nested structures.\n   Respects thread interruption on JVM.",
		RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"zendeno/hfql2/protocols.cljc"})));
}

/**
 * Vars from clojure.core. load() mostly calls their raw roots, which ignores thread bindings;
 * assertSameProtocolVar is invoked as the Var itself, which does honour them.
 */
public static Var inNsVar;

public static AFn protocolsNsSymbol;

public static AFn clojureCoreSymbol;

/**
 * Interface classes are stored as Object because RT.classForName's result is only passed along as
 * a value and is never used as a Class here.
 */
public static Object identifiableClass;

public static Var alterMetaVar;

public static Var identifiableVar;

public static Var assocVar;

public static Keyword docKeyword;

public static Var assertSameProtocolVar;

/**
 * Each *Sigs list, *ExtendMeta map, *SigMap, *MethodMap, *SymbolWithMeta and *VarSig field feeds
 * one protocol's definition in load(). They must stay consistent with each other, e.g. the same
 * method name and arglists in all of them.
 */
public static ISeq identifiableSigs;

public static Var alterVarRootVar;

public static Var mergeVar;

public static AFn identifiableExtendMeta;

public static Keyword sigsKeyword;

public static AFn identifiableSigMap;

public static Keyword varKeyword;

public static Keyword methodMapKeyword;

public static AFn identifiableMethodMap;

public static Keyword methodBuildersKeyword;

public static Var internVar;

/**
 * *ns* is read with get(), not getRawRoot(), so it sees the thread binding that in-ns set. The
 * method vars are therefore interned into the protocols namespace.
 */
public static Var nsVar;

public static Var withMetaVar;

public static AFn identifySymbolWithMeta;

public static AFn identifyVarSig;

public static Keyword protocolKeyword;

public static Var resetMethodsVar;

public static AFn identifiableSymbol;

/**
 * The multimethod var that receives a :default method after Identifiable is defined.
 */
public static Var hfqlResolveVar;

public static Keyword defaultKeyword;

public static Object navigableClass;

public static Var navigableVar;

public static ISeq navigableSigs;

public static AFn navigableExtendMeta;

public static AFn navigableSigMap;

public static Keyword navKeyword;

public static AFn navMethodMap;

public static AFn navSymbolWithMeta;

public static AFn navVarSig;

public static AFn navigableSymbol;

public static Var extendVar;

public static Object objectClass;

public static Var navVar;

public static AFn navMeta;

public static Object datafiableClass;

public static Var datafiableVar;

public static ISeq datafiableSigs;

public static AFn datafiableExtendMeta;

public static AFn datafySigMap;

public static Keyword datafyKeyword;

public static AFn datafyMethodMap;

public static AFn datafySymbolWithMeta;

public static AFn datafyVarSig;

public static AFn datafiableSymbol;

public static Var datafyVar;

public static AFn datafyMeta;

public static Object suggestableClass;

public static Var suggestableVar;

public static ISeq suggestableSigs;

public static AFn suggestableExtendMeta;

public static AFn suggestSigMap;

public static AFn suggestMethodMap;

public static AFn suggestSymbolWithMeta;

public static AFn suggestVarSig;

public static AFn suggestableSymbol;

public static Object comparableRepClass;

public static Var comparableRepVar;

public static ISeq comparableSigs;

public static AFn comparableExtendMeta;

public static AFn comparableSigMap;

public static AFn comparableMethodMap;

public static AFn comparableSymbolWithMeta;

public static AFn comparableVarSig;

public static AFn comparableRepSymbol;

public static Object searchableClass;

public static Var searchableVar;

public static ISeq searchableSigs;

public static AFn searchableExtendMeta;

public static AFn searchSigMap;

public static AFn searchMethodMap;

public static AFn searchSymbolWithMeta;

public static AFn searchVarSig;

public static AFn searchableSymbol;

public static Var searchDepthVar;

public static AFn searchDepthMeta;

/**
 * These Init fields hold boxed Long roots, and load() binds them unchanged.
 */
public static Object searchDepthInit;

public static Var searchMaxDepthVar;

public static AFn searchMaxDepthMeta;

public static Object searchMaxDepthInit;

public static Var searchMaxCollectionSizeVar;

public static AFn searchMaxCollectionSizeMeta;

public static Object searchMaxCollectionSizeInit;

public static Var searchMaxStrLenVar;

public static AFn searchMaxStrLenMeta;

public static Object searchMaxStrLenInit;

public static Var searchMatchesVar;

public static AFn searchMatchesMeta;

/**
 * Replays the namespace's definitions in source order. It must run while *ns* is thread-bound,
 * because in-ns assigns *ns*. Each protocol is defined in a fixed sequence: alter-meta! sets the
 * var's :doc, assert-same-protocol checks the new signatures against any previous definition,
 * alter-var-root merges the full protocol map (base map plus :sigs, :var, :method-map and
 * :method-builders) into the var's root, and -reset-methods rebuilds the method functions from
 * that map. Reversing the last two steps would rebuild methods from the old root.
 */
public static void load() {
	((IFn)(inNsVar.getRawRoot())).invoke(protocolsNsSymbol);
	((IFn)(new protocols$loading__6814__auto____26691())).invoke();
	// The two symbols are fixed and differ, so this branch always runs.
	if (!(((Symbol)(Object)(protocolsNsSymbol)).equals(clojureCoreSymbol))) {
try{
		// The function runs inside a LockingTransaction, so any ref changes it makes commit
		// atomically and are retried on conflict.
		LockingTransaction.runInTransaction(((Callable)(new protocols$fn__26693())));
}
catch(Exception e){
// Rethrows the caught exception unchanged, without wrapping it or declaring it.
throw Util.sneakyThrow(e);
}
	}
	((IFn)(new protocols$fn__26697())).invoke();

	// Identifiable
	final Object identifiableInterface = protocols__init.identifiableClass;
	((IFn)(alterMetaVar.getRawRoot())).invoke(identifiableVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)(assertSameProtocolVar)).invoke(identifiableVar, identifiableSigs);
	((IFn)(alterVarRootVar.getRawRoot()))
		.invoke(identifiableVar, mergeVar.getRawRoot(),
		((IFn)(assocVar.getRawRoot()))
		.invoke(identifiableExtendMeta, sigsKeyword, identifiableSigMap, varKeyword, identifiableVar, methodMapKeyword, identifiableMethodMap, methodBuildersKeyword,
		RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot()))
		.invoke(nsVar.get(),
		((IFn)(withMetaVar.getRawRoot()))
		.invoke(identifySymbolWithMeta,
		((IFn)(mergeVar.getRawRoot())).invoke(identifyVarSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, identifiableVar})))),
		new protocols$fn__26700()})));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(identifiableVar.getRawRoot());
	// Identifiable is fully defined at this point. Its :method-builders maps the freshly interned
	// -identify var, named by identifySymbolWithMeta and carrying a :protocol entry, to a builder
	// function. Next, a method is added to the -hfql-resolve multimethod under :default, so any
	// dispatch value without its own method falls back to it.
	final AFn identifiableName = protocols__init.identifiableSymbol;
	((IFn)(new protocols$fn__26715())).invoke();
	((IFn)(new protocols$fn__26719())).invoke();
	((MultiFn)(hfqlResolveVar.getRawRoot())).addMethod(defaultKeyword, ((IFn)(new protocols$fn__26723())));
	((IFn)(new protocols$fn__26727())).invoke();

	// Navigable
	final Object navigableInterface = protocols__init.navigableClass;
	((IFn)(alterMetaVar.getRawRoot()))
		.invoke(navigableVar, assocVar.getRawRoot(), docKeyword,
		"Same semantics as `clojure.core.protocols/Navigable`. Defaults to delegating to `ccp/Navigable`, while allowing an alternative implementation without overriding any existing `ccp/Navigable` implementation.");
	((IFn)(assertSameProtocolVar)).invoke(navigableVar, navigableSigs);
	((IFn)(alterVarRootVar.getRawRoot()))
		.invoke(navigableVar, mergeVar.getRawRoot(),
		((IFn)(assocVar.getRawRoot()))
		.invoke(navigableExtendMeta, sigsKeyword, navigableSigMap, varKeyword, navigableVar, methodMapKeyword, navMethodMap, methodBuildersKeyword,
		RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot()))
		.invoke(nsVar.get(),
		((IFn)(withMetaVar.getRawRoot()))
		.invoke(navSymbolWithMeta,
		((IFn)(mergeVar.getRawRoot())).invoke(navVarSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, navigableVar})))),
		new protocols$fn__26730()})));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(navigableVar.getRawRoot());
	// Navigable is now defined. Extending java.lang.Object next gives every non-nil value a -nav
	// implementation. Protocol dispatch on nil does not fall back to Object, so nil gets no
	// implementation from this call.
	final AFn navigableName = protocols__init.navigableSymbol;
	((IFn)(extendVar.getRawRoot()))
		.invoke(objectClass, navigableVar.getRawRoot(),
		RT.mapUniqueKeys(new Object[]{navKeyword, new protocols$fn__26749()}));
	// Metadata is set before bindRoot, so the var already carries its arglists when it first holds
	// a function.
	final Var navFnVar = protocols__init.navVar;
	navFnVar.setMeta((IPersistentMap)(navMeta));
	// Binding the root replaces any earlier value of nav when the namespace is reloaded.
	navFnVar.bindRoot(new protocols$nav());
	((IFn)(new protocols$fn__26754())).invoke();

	// Datafiable
	final Object datafiableInterface = protocols__init.datafiableClass;
	((IFn)(alterMetaVar.getRawRoot()))
		.invoke(datafiableVar, assocVar.getRawRoot(), docKeyword,
		"Same semantics as `clojure.core.protocols/Datafiable`. Teaches HFQL how to handle foreign objects. E.g. how to operate over mutable objects like iterators. Does NOT fall back to `ccp/Datafiable`.\n  Real-world use case: iterators and enumerations (java.util.Enumeration) are mutable and forward-only. HFQL cannot treat them as regular seqs, looking ahead at the first item in the collection and infer columns without advancing the iterator pointer.\n  Seqing the iterator again doesn't rewind it. Therefore HFQL must operate on a seqed version from the start, while retaining the ability:\n    - to display \"#Iterator\" in the corresponding cell\n    - passing the raw iterator to downstream traversals\n    - pulling on the RAW object, not on the seqed variant.\n  Many Java objects are iterator-like without implementing Iterator or Iterable. E.g. java.sql.ResultSet .");
	((IFn)(assertSameProtocolVar)).invoke(datafiableVar, datafiableSigs);
	((IFn)(alterVarRootVar.getRawRoot()))
		.invoke(datafiableVar, mergeVar.getRawRoot(),
		((IFn)(assocVar.getRawRoot()))
		.invoke(datafiableExtendMeta, sigsKeyword, datafySigMap, varKeyword, datafiableVar, methodMapKeyword, datafyMethodMap, methodBuildersKeyword,
		RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot()))
		.invoke(nsVar.get(),
		((IFn)(withMetaVar.getRawRoot()))
		.invoke(datafySymbolWithMeta,
		((IFn)(mergeVar.getRawRoot())).invoke(datafyVarSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, datafiableVar})))),
		new protocols$fn__26757()})));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(datafiableVar.getRawRoot());
	// Datafiable is now defined with the same five-step sequence. After datafy is bound below, the
	// protocol is extended twice: to Object, and to the nil type by passing null as the type.
	// Together these cover every value, including nil.
	final AFn datafiableName = protocols__init.datafiableSymbol;
	((IFn)(new protocols$fn__26772())).invoke();
	// datafy is bound before the default extends are installed. A call to it is only expected to
	// work after both extends below have run.
	final Var datafyFnVar = protocols__init.datafyVar;
	datafyFnVar.setMeta((IPersistentMap)(datafyMeta));
	datafyFnVar.bindRoot(new protocols$datafy());
	((IFn)(extendVar.getRawRoot()))
		.invoke(objectClass, datafiableVar.getRawRoot(),
		RT.mapUniqueKeys(new Object[]{datafyKeyword, new protocols$fn__26777()}));
	((IFn)(extendVar.getRawRoot()))
		.invoke(null, datafiableVar.getRawRoot(),
		RT.mapUniqueKeys(new Object[]{datafyKeyword, new protocols$fn__26779()}));
	((IFn)(new protocols$fn__26783())).invoke();

	// Suggestable
	final Object suggestableInterface = protocols__init.suggestableClass;
	((IFn)(alterMetaVar.getRawRoot())).invoke(suggestableVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)(assertSameProtocolVar)).invoke(suggestableVar, suggestableSigs);
	((IFn)(alterVarRootVar.getRawRoot()))
		.invoke(suggestableVar, mergeVar.getRawRoot(),
		((IFn)(assocVar.getRawRoot()))
		.invoke(suggestableExtendMeta, sigsKeyword, suggestSigMap, varKeyword, suggestableVar, methodMapKeyword, suggestMethodMap, methodBuildersKeyword,
		RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot()))
		.invoke(nsVar.get(),
		((IFn)(withMetaVar.getRawRoot()))
		.invoke(suggestSymbolWithMeta,
		((IFn)(mergeVar.getRawRoot())).invoke(suggestVarSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, suggestableVar})))),
		new protocols$fn__26786()})));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(suggestableVar.getRawRoot());
	// Suggestable is defined with the same sequence as Identifiable and gets no default extend
	// here.
	final AFn suggestableName = protocols__init.suggestableSymbol;
	((IFn)(new protocols$fn__26803())).invoke();

	// ComparableRepresentation
	final Object comparableRepInterface = protocols__init.comparableRepClass;
	((IFn)(alterMetaVar.getRawRoot())).invoke(comparableRepVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)(assertSameProtocolVar)).invoke(comparableRepVar, comparableSigs);
	((IFn)(alterVarRootVar.getRawRoot()))
		.invoke(comparableRepVar, mergeVar.getRawRoot(),
		((IFn)(assocVar.getRawRoot()))
		.invoke(comparableExtendMeta, sigsKeyword, comparableSigMap, varKeyword, comparableRepVar, methodMapKeyword, comparableMethodMap, methodBuildersKeyword,
		RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot()))
		.invoke(nsVar.get(),
		((IFn)(withMetaVar.getRawRoot()))
		.invoke(comparableSymbolWithMeta,
		((IFn)(mergeVar.getRawRoot())).invoke(comparableVarSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, comparableRepVar})))),
		new protocols$fn__26806()})));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(comparableRepVar.getRawRoot());
	// ComparableRepresentation is defined the same way, but its protocol map lacks
	// :extend-via-metadata, so metadata-based implementations are ignored for it.
	final AFn comparableRepName = protocols__init.comparableRepSymbol;
	((IFn)(new protocols$fn__26819())).invoke();

	// Searchable
	final Object searchableInterface = protocols__init.searchableClass;
	((IFn)(alterMetaVar.getRawRoot())).invoke(searchableVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn)(assertSameProtocolVar)).invoke(searchableVar, searchableSigs);
	((IFn)(alterVarRootVar.getRawRoot()))
		.invoke(searchableVar, mergeVar.getRawRoot(),
		((IFn)(assocVar.getRawRoot()))
		.invoke(searchableExtendMeta, sigsKeyword, searchSigMap, varKeyword, searchableVar, methodMapKeyword, searchMethodMap, methodBuildersKeyword,
		RT.mapUniqueKeys(new Object[]{((IFn)(internVar.getRawRoot()))
		.invoke(nsVar.get(),
		((IFn)(withMetaVar.getRawRoot()))
		.invoke(searchSymbolWithMeta,
		((IFn)(mergeVar.getRawRoot())).invoke(searchVarSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, searchableVar})))),
		new protocols$fn__26822()})));
	((IFn)(resetMethodsVar.getRawRoot())).invoke(searchableVar.getRawRoot());
	// Searchable is defined with extend-via-metadata enabled; its entry point, search-matches, is
	// bound at the end of load() after the limit vars.
	final AFn searchableName = protocols__init.searchableSymbol;

	// Dynamic search limits
	final Var searchDepth = searchDepthVar.setDynamic(true);
	// setDynamic returns the same var, so this metadata and root go onto the var that was just
	// marked dynamic. Without setDynamic, binding this var per thread would fail.
	searchDepth.setMeta((IPersistentMap)(searchDepthMeta));
	// Each limit var gets its root from the Init field: depth 0, max depth 3, max collection size
	// 100 and max string length 200. A caller can narrow a single search by binding, e.g.
	// *search-max-depth* to 1, without touching the root other threads read.
	searchDepth.bindRoot(searchDepthInit);
	final Var searchMaxDepth = searchMaxDepthVar.setDynamic(true);
	searchMaxDepth.setMeta((IPersistentMap)(searchMaxDepthMeta));
	searchMaxDepth.bindRoot(searchMaxDepthInit);
	final Var searchMaxCollectionSize = searchMaxCollectionSizeVar.setDynamic(true);
	searchMaxCollectionSize.setMeta((IPersistentMap)(searchMaxCollectionSizeMeta));
	searchMaxCollectionSize.bindRoot(searchMaxCollectionSizeInit);
	final Var searchMaxStrLen = searchMaxStrLenVar.setDynamic(true);
	searchMaxStrLen.setMeta((IPersistentMap)(searchMaxStrLenMeta));
	searchMaxStrLen.bindRoot(searchMaxStrLenInit);

	// search-matches is bound last, after the dynamic limit vars it is documented to track, so the
	// limits already have their roots when this var first holds a function.
	final Var searchMatchesFnVar = protocols__init.searchMatchesVar;
	searchMatchesFnVar.setMeta((IPersistentMap)(searchMatchesMeta));
	searchMatchesFnVar.bindRoot(new protocols$search_matches());
}

static {
	// Both init methods must finish before load(), because load() reads only these fields and
	// would meet nulls otherwise.
	__init0();
	__init1();
	// Pushes thread bindings, including the class loader of this class, so that in-ns inside
	// load() can assign *ns*.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.hfql2.protocols__init").getClassLoader());
	try {
		load();
	} finally {
		// Pops the bindings pushed above even when load() throws, so the loading thread is left
		// without them.
		Var.popThreadBindings();
	}
}


}
