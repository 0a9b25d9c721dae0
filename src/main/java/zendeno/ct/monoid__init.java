/*
 * Loads the Clojure namespace zendeno.ct.monoid into the runtime when this class is initialized.
 * __init0 first resolves every var, keyword, class and metadata map the namespace needs into
 * static fields, and load then runs the namespace's top-level forms in order. Those forms make the
 * two context vars dynamic, add a fallback method for context inference, define a with-context
 * macro, build the Monoid and MonoidConcat protocols, bind mempty, mappend and mconcat, register
 * -mempty methods per class, and extend the protocols to core types. The static fields are the
 * only state the two methods share, so __init0 must complete before load reads any of them.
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
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class monoid__init{
/**
 * Every field starts null and receives its value once in __init0; load and the static block read
 * them afterwards, so touching any of them before __init0 has run yields null and a
 * NullPointerException.
 */
public static Var const__0 = null;
public static AFn const__1 = null;
public static Keyword const__2 = null;
public static AFn const__3 = null;
public static AFn const__4 = null;
public static Var const__5 = null;
public static AFn const__12 = null;
public static Var const__13 = null;
public static AFn const__15 = null;
public static Var const__16 = null;
public static Keyword const__17 = null;
public static Var const__18 = null;
public static AFn const__22 = null;
public static Object const__23 = null;
public static Var const__24 = null;
public static Var const__25 = null;
public static Var const__26 = null;
public static Var const__27 = null;
public static Var const__28 = null;
public static AFn const__32 = null;
public static Keyword const__33 = null;
public static Keyword const__34 = null;
public static Keyword const__35 = null;
public static Keyword const__36 = null;
public static Var const__37 = null;
public static AFn const__38 = null;
public static Var const__39 = null;
public static Var const__40 = null;
public static Var const__41 = null;
public static AFn const__44 = null;
public static Var const__45 = null;
public static AFn const__48 = null;
public static Var const__49 = null;
public static AFn const__52 = null;
public static Object const__53 = null;
public static Var const__54 = null;
public static Var const__55 = null;
public static ISeq const__56 = null;
public static AFn const__58 = null;
public static AFn const__59 = null;
public static Keyword const__60 = null;
public static AFn const__61 = null;
public static Var const__62 = null;
public static Var const__63 = null;
public static Var const__64 = null;
public static AFn const__65 = null;
public static AFn const__66 = null;
public static Keyword const__67 = null;
public static AFn const__68 = null;
public static AFn const__71 = null;
public static Var const__72 = null;
public static Object const__73 = null;
public static Object const__74 = null;
public static Object const__75 = null;
public static Object const__76 = null;
public static Object const__77 = null;
public static Object const__78 = null;
public static Object const__79 = null;
public static Object const__80 = null;
public static Object const__81 = null;
public static Object const__82 = null;
public static Object const__83 = null;
public static Object const__84 = null;
public static Var const__85 = null;
public static Object const__86 = null;
/**
 * Fills the static fields without running any namespace code. RT.var looks up or creates each var,
 * so every var used later already exists, even before it has a root value. RT.classForName loads
 * classes eagerly, so a missing class stops initialization right here rather than during load.
 */
public static void __init0(){
// The in-ns var is invoked first in load, and that call switches the current namespace to
// zendeno.ct.monoid, so later reads of *ns* resolve to that namespace.
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
// The namespace symbol carries the doc map as its own metadata. const__3 holds the same map
// separately and is applied directly to the Namespace object in load.
const__1 = ((AFn)((IObj)(Symbol.intern(null, "zendeno.ct.monoid")))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"Monoid \u2014 a Semigroup with an identity element (mempty).\n   https://hackage.haskell.org/package/base/docs/Data-Monoid.html\n\n   In Haskell: class Semigroup a => Monoid a where\n     mempty :: a\n\n   Laws (in addition to Semigroup's associativity):\n     (mappend (mempty x) x) = x                               \u2014 left identity\n     (mappend x (mempty x)) = x                               \u2014 right identity\n     (mconcat xs) = (reduce mappend (mempty (first xs)) xs)   \u2014 mconcat\n\n   mappend is just <> (inherited from Semigroup). The only new operation\n   Monoid adds is mempty \u2014 the identity element for <>.\n\n   Relationship to Foldable:\n   Monoid is the engine behind Foldable's empty case. When foldMap encounters\n   an empty structure ([], Nothing, Left), it calls (mempty) to produce the\n   identity element. This is why both Foldable and Monoid use a dynamic context\n   var \u2014 Clojure can't infer the return type from the call site.\n\n   Context machinery \u2014 why *context* exists:\n   In Haskell, mempty's type is inferred by the compiler (typeclass resolution).\n   Clojure has no type inference, so we dispatch on a dynamic *context* var\n   (monoid/*context*) that the caller binds to a type-level token \u2014 typically\n   a class like PersistentVector or String. The 1-arity (mempty some-value) is\n   ergonomic sugar: it infers the context from the value's type via\n   infer-monoidal-context.\n\n   Design \u2014 marker protocol + multimethod:\n   The Monoid protocol is a marker (for satisfies? checks). The actual mempty\n   dispatch is via the -mempty multimethod, because Clojure protocols dispatch\n   on a receiver argument \u2014 but mempty has no receiver (it produces a value from\n   nothing). The multimethod dispatches on *context* instead."
	})));
const__2 = ((Keyword)(RT.keyword(null, "doc")));
const__3 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"Monoid \u2014 a Semigroup with an identity element (mempty).\n   https://hackage.haskell.org/package/base/docs/Data-Monoid.html\n\n   In Haskell: class Semigroup a => Monoid a where\n     mempty :: a\n\n   Laws (in addition to Semigroup's associativity):\n     (mappend (mempty x) x) = x                               \u2014 left identity\n     (mappend x (mempty x)) = x                               \u2014 right identity\n     (mconcat xs) = (reduce mappend (mempty (first xs)) xs)   \u2014 mconcat\n\n   mappend is just <> (inherited from Semigroup). The only new operation\n   Monoid adds is mempty \u2014 the identity element for <>.\n\n   Relationship to Foldable:\n   Monoid is the engine behind Foldable's empty case. When foldMap encounters\n   an empty structure ([], Nothing, Left), it calls (mempty) to produce the\n   identity element. This is why both Foldable and Monoid use a dynamic context\n   var \u2014 Clojure can't infer the return type from the call site.\n\n   Context machinery \u2014 why *context* exists:\n   In Haskell, mempty's type is inferred by the compiler (typeclass resolution).\n   Clojure has no type inference, so we dispatch on a dynamic *context* var\n   (monoid/*context*) that the caller binds to a type-level token \u2014 typically\n   a class like PersistentVector or String. The 1-arity (mempty some-value) is\n   ergonomic sugar: it infers the context from the value's type via\n   infer-monoidal-context.\n\n   Design \u2014 marker protocol + multimethod:\n   The Monoid protocol is a marker (for satisfies? checks). The actual mempty\n   dispatch is via the -mempty multimethod, because Clojure protocols dispatch\n   on a receiver argument \u2014 but mempty has no receiver (it produces a value from\n   nothing). The multimethod dispatches on *context* instead."
	}));
// Compared against the namespace symbol in load; because the two symbols differ, the transactional
// step always runs for this namespace.
const__4 = ((AFn)((Object)(Symbol.intern(null, "clojure.core"))));
// The var is created here without a root value. It only becomes dynamic, and so eligible for
// binding, when load calls setDynamic on it.
const__5 = ((Var)(RT.var("zendeno.ct.monoid", "*context*")));
const__12 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"Type-level monoidal token for `mempty` dispatch.\n   Bind to a class (PersistentVector, String) or type token.\n   Separate from applicative/*context* \u2014 the two hierarchies are independent.",
		RT.keyword(null, "dynamic"), Boolean.TRUE,
		RT.keyword(null, "line"), 45,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "zendeno/ct/monoid.cljc"}));
// Holds the value the caller passed in, as opposed to the type token kept in *context*; like
// *context*, it is made dynamic during load.
const__13 = ((Var)(RT.var("zendeno.ct.monoid", "*context-value*")));
const__15 = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"The original value passed to with-context/mempty, before infer-monoidal-context.\n   Types that need to peek inside the value (MapEntry reads key/val types) use this\n   instead of *context* which only holds the type token.",
		RT.keyword(null, "dynamic"), Boolean.TRUE,
		RT.keyword(null, "line"), 51,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "zendeno/ct/monoid.cljc"}));
const__16 = ((Var)(RT.var("zendeno.ct.monoid", "infer-monoidal-context")));
// The :default keyword is the dispatch value MultiFn falls back to when no registered dispatch
// value matches, so the method added under it catches every otherwise unhandled value.
const__17 = ((Keyword)(RT.keyword(null, "default")));
const__18 = ((Var)(RT.var("zendeno.ct.monoid", "with-context")));
const__22 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})),
		RT.keyword(null, "doc"), 
		"Bind monoid/*context* (type token) and *context-value* (original value),\n   then evaluate body. (monoid/with-context [1 2] (mempty)) \u2192 []",
		RT.keyword(null, "line"), 68,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "zendeno/ct/monoid.cljc"}));
// The protocol's backing interface; loading it here means load can attach the protocol map to an
// interface that already exists.
const__23 = RT.classForName("zendeno.ct.monoid.Monoid");
const__24 = ((Var)(RT.var("clojure.core", "alter-meta!")));
const__25 = ((Var)(RT.var("zendeno.ct.monoid", "Monoid")));
const__26 = ((Var)(RT.var("clojure.core", "assoc")));
const__27 = ((Var)(RT.var("clojure.core", "alter-var-root")));
const__28 = ((Var)(RT.var("clojure.core", "merge")));
// Base map for the Monoid protocol. In load, :sigs is set to nil and both :method-map and
// :method-builders to empty maps, so the protocol defines no methods and serves only for
// satisfies? and extend.
const__32 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.monoid.Monoid"),
		RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.monoid.Monoid"),
		RT.keyword(null, "doc"), 
		"Marker protocol \u2014 indicates a type has a monoidal identity.\n   The actual mempty dispatch is via the -mempty multimethod, not this protocol.\n   Kept as marker for satisfies? checks and documentation."}));
const__33 = ((Keyword)(RT.keyword(null, "sigs")));
const__34 = ((Keyword)(RT.keyword(null, "var")));
const__35 = ((Keyword)(RT.keyword(null, "method-map")));
const__36 = ((Keyword)(RT.keyword(null, "method-builders")));
const__37 = ((Var)(RT.var("clojure.core", "-reset-methods")));
const__38 = ((AFn)((Object)(Symbol.intern(null, "Monoid"))));
const__39 = ((Var)(RT.var("zendeno.ct.clojure-helpers", "ensure-superclass!")));
const__40 = ((Var)(RT.var("zendeno.ct.semigroup", "Semigroup")));
const__41 = ((Var)(RT.var("zendeno.ct.monoid", "mempty")));
// Metadata for mempty lists two arities, no arguments and one ctx argument; the docstring says the
// zero-argument form needs *context* to be bound already.
const__44 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), 
		Tuple.create(Symbol.intern(null, "ctx"))})),
		RT.keyword(null, "doc"), 
		"mempty :: Monoid m => m. Identity element of the monoid.\n   https://hackage.haskell.org/package/base/docs/Data-Monoid.html#v:mempty\n\n   In Haskell, mempty's type is inferred by the compiler. In Clojure, we\n   dispatch on *context* (must be bound via with-context or the 1-arity).\n\n   0-arity: uses *context* (must be bound).\n   1-arity: infers context from the value \u2014 (mempty [1 2]) \u2192 []. For ergonomics only.",
		RT.keyword(null, "line"), 97,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "zendeno/ct/monoid.cljc"}));
const__45 = ((Var)(RT.var("zendeno.ct.monoid", "mconcat")));
// Marks mconcat as declared only. Load applies this map first so that mappend, defined in between,
// can refer to an mconcat var that exists; the full metadata in const__71 later replaces this map
// outright.
const__48 = ((AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 113,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "zendeno/ct/monoid.cljc"}));
const__49 = ((Var)(RT.var("zendeno.ct.monoid", "mappend")));
const__52 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a")), 
		Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "b")), 
		Tuple.create(Symbol.intern(null, "a"), 
		Symbol.intern(null, "b"), 
		Symbol.intern(null, "&"), 
		Symbol.intern(null, "cs"))})),
		RT.keyword(null, "doc"), 
		"mappend :: Monoid a => a -> a -> a\n   https://hackage.haskell.org/package/base/docs/Data-Monoid.html#v:mappend\n   Alias for <> (Semigroup's binary operation). In Haskell, mappend = <> since\n   base-4.11. Kept for Haskell parity and because 'mappend' reads better in\n   some contexts (e.g., reduce mappend mempty xs).\n   Variadic arity delegates to mconcat.",
		RT.keyword(null, "line"), 115,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "zendeno/ct/monoid.cljc"}));
const__53 = RT.classForName("zendeno.ct.monoid.MonoidConcat");
const__54 = ((Var)(RT.var("zendeno.ct.monoid", "MonoidConcat")));
const__55 = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
// One-element list holding the -mconcat method symbol. It is handed to clojure.core's
// assert-same-protocol together with the MonoidConcat var before that protocol is rebuilt.
const__56 = ((ISeq)((Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)(Symbol.intern(null, "-mconcat")))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"mconcat :: [a] -> a. Fold a list using the monoid.\n     First argument is (first as), used for protocol dispatch only.",
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "as"))}))}))}))));
const__58 = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.monoid.MonoidConcat"),
		RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.monoid.MonoidConcat"),
		RT.keyword(null, "doc"), 
		"Optional override for mconcat, dispatched on the ELEMENT type (not container).\n   Implement when the default (reduce mappend mempty xs) is suboptimal for a\n   given monoid \u2014 e.g., String uses clojure.string/join (StringBuilder internally)\n   instead of repeated str calls that allocate intermediate strings."}));
// The :sigs entry for MonoidConcat: one method, -mconcat, taking two arguments, where the first is
// used only to choose the implementation.
const__59 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-mconcat"), 
		RT.map(new Object[]{RT.keyword(null, "tag"), null,
		RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "-mconcat")))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"mconcat :: [a] -> a. Fold a list using the monoid.\n     First argument is (first as), used for protocol dispatch only.",
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "as"))}))})),
		RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "as"))})),
		RT.keyword(null, "doc"), "mconcat :: [a] -> a. Fold a list using the monoid.\n     First argument is (first as), used for protocol dispatch only."})})));
const__60 = ((Keyword)(RT.keyword(null, "-mconcat")));
// Maps each method keyword to itself; a protocol's :method-map ties the keys used in extend maps
// to method names, so an extend map must use :-mconcat as its key.
const__61 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-mconcat"), RT.keyword(null, "-mconcat")})));
const__62 = ((Var)(RT.var("clojure.core", "intern")));
// Read with get(), which returns the current thread binding. Because in-ns has already switched
// namespaces, the -mconcat method var is interned into zendeno.ct.monoid, not into the caller's
// namespace.
const__63 = ((Var)(RT.var("clojure.core", "*ns*")));
const__64 = ((Var)(RT.var("clojure.core", "with-meta")));
const__65 = ((AFn)((IObj)(Symbol.intern(null, "-mconcat")))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"mconcat :: [a] -> a. Fold a list using the monoid.\n     First argument is (first as), used for protocol dispatch only.",
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "as"))}))})));
const__66 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null,
		RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "-mconcat")))
	.withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), 
		"mconcat :: [a] -> a. Fold a list using the monoid.\n     First argument is (first as), used for protocol dispatch only.",
		RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "as"))}))})),
		RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "as"))})),
		RT.keyword(null, "doc"), "mconcat :: [a] -> a. Fold a list using the monoid.\n     First argument is (first as), used for protocol dispatch only."})));
const__67 = ((Keyword)(RT.keyword(null, "protocol")));
const__68 = ((AFn)((Object)(Symbol.intern(null, "MonoidConcat"))));
const__71 = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), 
		PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "as"))})),
		RT.keyword(null, "doc"), 
		"mconcat :: Monoid a => [a] -> a\n   https://hackage.haskell.org/package/base/docs/Data-Monoid.html#v:mconcat\n   Fold a list using the monoid. Equivalent to (reduce mappend (mempty ...) xs).\n   Types implementing MonoidConcat can override for efficiency (e.g., String\n   uses clojure.string/join instead of repeated str calls).\n   Empty collections require *context* to be bound (for mempty dispatch).",
		RT.keyword(null, "line"), 138,
		RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "zendeno/ct/monoid.cljc"}));
// The -mempty var's root is cast to MultiFn in load before each method is added, so the var must
// already hold a multimethod by then, otherwise a ClassCastException aborts loading.
const__72 = ((Var)(RT.var("zendeno.ct.monoid", "-mempty")));
// Dispatch keys for -mempty. Class keys are matched through isa?, so any class implementing an
// interface key matches it, and when two keys match, the one that isa? the other wins. For
// example, a PersistentTreeMap matches both IPersistentMap and PersistentTreeMap and receives the
// PersistentTreeMap method, and a Cons matches ISeq and Cons and receives the Cons method.
const__73 = RT.classForName("java.lang.String");
const__74 = RT.classForName("clojure.lang.ISeq");
const__75 = RT.classForName("clojure.lang.PersistentList$EmptyList");
const__76 = RT.classForName("clojure.lang.Cons");
const__77 = RT.classForName("clojure.lang.IPersistentVector");
const__78 = RT.classForName("clojure.lang.IPersistentMap");
const__79 = RT.classForName("clojure.lang.IPersistentSet");
const__80 = RT.classForName("clojure.lang.AMapEntry");
const__81 = RT.classForName("clojure.lang.Delay");
const__82 = RT.classForName("clojure.lang.PersistentQueue");
const__83 = RT.classForName("clojure.lang.PersistentTreeMap");
const__84 = RT.classForName("clojure.lang.PersistentTreeSet");
// extend is called with an empty method map for eight types (String, ISeq, the empty-list class,
// Cons, PersistentVector, IPersistentMap, IPersistentSet, PersistentQueue), which is enough for
// satisfies? on the marker protocol. String is the only type given a real -mconcat implementation,
// in a final call to extend on MonoidConcat.
const__85 = ((Var)(RT.var("clojure.core", "extend")));
const__86 = RT.classForName("clojure.lang.PersistentVector");
}
/**
 * Runs the namespace body in source order. That order matters: a var's metadata is set before its
 * root is bound, a protocol's map is completed before -reset-methods builds dispatch from it, and
 * a multimethod has to exist before addMethod is called on it. A failure at any step leaves the
 * namespace partly defined.
 */
public static void load(){
((IFn)(const__0.getRawRoot())).invoke(const__1);
((AReference)((Object)(Namespace.find(((Symbol)((Object)(const__1))))))).resetMeta(((IPersistentMap)(const__3)));
((IFn)((Object)(new monoid$loading__6814__auto____22547()))).invoke();
// The transactional step is skipped only when the namespace being loaded is clojure.core itself.
if(!(((Symbol)((Object)(const__1))).equals(const__4))) {
// runInTransaction runs the callable inside an STM transaction, retrying it on conflict, so the
// ref updates it makes become visible together.
try{
	LockingTransaction.runInTransaction((Callable)((Object)(new monoid$fn__22731())));
}
catch(Exception e){
// runInTransaction declares a checked Exception. sneakyThrow rethrows the same exception
// unchecked, so callers see the original type rather than a wrapper.
throw Util.sneakyThrow(e);
}
	}
// setDynamic returns the var, so the metadata call chains onto it. Without the dynamic flag,
// binding *context* would fail with an IllegalStateException.
const__5.setDynamic(true).setMeta(((IPersistentMap)(const__12)));
// Same treatment for *context-value*. setMeta replaces the var's whole metadata map instead of
// merging into it.
const__13.setDynamic(true).setMeta(((IPersistentMap)(const__15)));
((IFn)((Object)(new monoid$fn__22733()))).invoke();
((MultiFn)(const__16.getRawRoot())).addMethod(const__17, ((IFn)((Object)(new monoid$fn__22737()))));
// with-context gets metadata, then a root, then the macro flag. setMacro adds :macro to the
// existing metadata, so calling setMeta after it would remove the flag and the compiler would
// treat the var as an ordinary function.
Var withContextVar = const__18;
withContextVar.setMeta(((IPersistentMap)(const__22)));
// Once the var is marked as a macro, the compiler passes the implicit &form and &env arguments
// ahead of ctx and body when it expands a call.
withContextVar.bindRoot(new monoid$with_context());
((Var)(const__18)).setMacro();
Var withContextVarAgain = const__18;
((IFn)((Object)(new monoid$fn__22741()))).invoke();
// The Monoid protocol var gets its docstring through alter-meta!. Its root is then merged with the
// protocol map, with no signatures and empty method maps, and -reset-methods rebuilds method
// dispatch from that map; because no builders are present, no method vars are created.
Object monoidInterface = const__23;
((IFn)(const__24.getRawRoot())).invoke(const__25, const__26.getRawRoot(), const__2, "Marker protocol \u2014 indicates a type has a monoidal identity.\n   The actual mempty dispatch is via the -mempty multimethod, not this protocol.\n   Kept as marker for satisfies? checks and documentation.");
((IFn)(const__27.getRawRoot())).invoke(const__25, const__28.getRawRoot(), ((IFn)(const__26.getRawRoot())).invoke(const__32, const__33, null, const__34, const__25, const__35, PersistentArrayMap.EMPTY, const__36, PersistentArrayMap.EMPTY));
((IFn)(const__37.getRawRoot())).invoke(const__25.getRawRoot());
// ensure-superclass! receives the root values of the Monoid and Semigroup protocol vars, so
// zendeno.ct.semigroup must already be loaded by this point or the second argument is not a
// protocol map.
AFn monoidSymbol = const__38;
((IFn)(const__39.getRawRoot())).invoke(const__25.getRawRoot(), const__40.getRawRoot());
((IFn)((Object)(new monoid$fn__22744()))).invoke();
// mempty's metadata is set before its root is bound, so code that reads its :arglists or :doc sees
// them as soon as the function is reachable.
Var memptyVar = const__41;
memptyVar.setMeta(((IPersistentMap)(const__44)));
memptyVar.bindRoot(new monoid$mempty());
// Only the forward-declaration metadata is applied here; mconcat stays unbound until its root is
// set further down.
const__45.setMeta(((IPersistentMap)(const__48)));
// mappend is bound while mconcat is still only declared. Its variadic arity can compile against
// the mconcat var, but calling that arity before the binding further down would hit an unbound
// var.
Var mappendVar = const__49;
mappendVar.setMeta(((IPersistentMap)(const__52)));
mappendVar.bindRoot(new monoid$mappend());
((IFn)((Object)(new monoid$fn__22755()))).invoke();
// MonoidConcat is assembled the way defprotocol does it: a docstring, the method-name check, then
// a merge that adds :sigs, :var, :method-map and :method-builders. The builder map is keyed by a
// freshly interned -mconcat var whose metadata gains :protocol pointing back to MonoidConcat, and
// -reset-methods then installs that builder's dispatch function as the var's root.
Object monoidConcatInterface = const__53;
((IFn)(const__24.getRawRoot())).invoke(const__54, const__26.getRawRoot(), const__2, "Optional override for mconcat, dispatched on the ELEMENT type (not container).\n   Implement when the default (reduce mappend mempty xs) is suboptimal for a\n   given monoid \u2014 e.g., String uses clojure.string/join (StringBuilder internally)\n   instead of repeated str calls that allocate intermediate strings.");
((IFn)(const__55)).invoke(const__54, const__56);
((IFn)(const__27.getRawRoot())).invoke(const__54, const__28.getRawRoot(), ((IFn)(const__26.getRawRoot())).invoke(const__58, const__33, const__59, const__34, const__54, const__35, const__61, const__36, RT.mapUniqueKeys(new Object[]{((IFn)(const__62.getRawRoot())).invoke(const__63.get(), ((IFn)(const__64.getRawRoot())).invoke(const__65, ((IFn)(const__28.getRawRoot())).invoke(const__66, RT.mapUniqueKeys(new Object[]{const__67, const__54}))))
, new monoid$fn__22758()})));
((IFn)(const__37.getRawRoot())).invoke(const__54.getRawRoot());
AFn monoidConcatSymbol = const__68;
// mconcat receives its full metadata and its function here, which ends the forward declaration
// made earlier. The -mempty methods registered after this point can therefore rely on mappend and
// mconcat already being bound.
Var mconcatVar = const__45;
mconcatVar.setMeta(((IPersistentMap)(const__71)));
mconcatVar.bindRoot(new monoid$mconcat());
((MultiFn)(const__72.getRawRoot())).addMethod(const__73, ((IFn)((Object)(new monoid$fn__22773()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__74, ((IFn)((Object)(new monoid$fn__22775()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__75, ((IFn)((Object)(new monoid$fn__22777()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__76, ((IFn)((Object)(new monoid$fn__22779()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__77, ((IFn)((Object)(new monoid$fn__22781()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__78, ((IFn)((Object)(new monoid$fn__22783()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__79, ((IFn)((Object)(new monoid$fn__22785()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__80, ((IFn)((Object)(new monoid$fn__22787()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__81, ((IFn)((Object)(new monoid$fn__22789()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__82, ((IFn)((Object)(new monoid$fn__22791()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__83, ((IFn)((Object)(new monoid$fn__22793()))));
((MultiFn)(const__72.getRawRoot())).addMethod(const__84, ((IFn)((Object)(new monoid$fn__22795()))));
((IFn)(const__85.getRawRoot())).invoke(const__73, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__74, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__75, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__76, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__86, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__78, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__79, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__82, const__25.getRawRoot(), PersistentArrayMap.EMPTY);
((IFn)(const__85.getRawRoot())).invoke(const__73, const__54.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__60, new monoid$fn__22797()}));
}
static{
	// Fields have to be populated before load reads them, so this call comes first.
	__init0();
	// Pushes thread bindings, *ns* among them, and the class loader of this class, so that in-ns
	// and the set! calls made while loading change only these pushed bindings and classes resolve
	// through the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.monoid__init").getClassLoader());
	// load runs with those bindings in place; any exception it throws still propagates and fails
	// initialization of this class.
	try {
		load();
	}
	finally{
		// Pops the bindings pushed just above even when load throws, so the caller's *ns* returns
		// to its previous value and the switch made by in-ns does not persist past loading.
		Var.popThreadBindings();
	}
}

}
