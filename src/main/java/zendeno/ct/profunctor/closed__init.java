/*
 * Loads the Clojure namespace zendeno.ct.profunctor.closed into the runtime. It switches to that
 * namespace, defines the Closed protocol with its single method -closed, extends the protocol to
 * ordinary Clojure functions, and binds the vars closed, unit-roundtrip-law and nesting-law. The
 * static initializer first fills every constant through __init0. It then runs load between a push
 * and a pop of the compiler's namespace and class-loader bindings. Inside load the order matters:
 * the protocol var is documented, checked and given its full protocol map, and its dispatch is
 * reset before extend adds any implementation.
 */
package zendeno.ct.profunctor;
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
 * Holds only static state, so loading the class once performs the whole namespace setup; instances
 * carry nothing.
 */
public class closed__init {
	/**
	 * Each constant below is assigned exactly once in __init0 before load reads it. Var constants
	 * are resolved to their current roots only when load calls getRawRoot or get.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static Keyword const__2;
	public static AFn const__3;
	public static AFn const__4;
	public static Object const__5;
	public static Var const__6;
	public static Var const__7;
	public static Var const__8;
	public static Var const__9;
	public static ISeq const__10;
	public static Var const__11;
	public static Var const__12;
	public static AFn const__16;
	public static Keyword const__17;
	public static AFn const__18;
	public static Keyword const__19;
	public static Keyword const__20;
	public static Keyword const__21;
	public static AFn const__22;
	public static Keyword const__23;
	public static Var const__24;
	public static Var const__25;
	public static Var const__26;
	public static AFn const__27;
	public static AFn const__28;
	public static Keyword const__29;
	public static Var const__30;
	public static AFn const__31;
	public static Var const__32;
	public static AFn const__40;
	public static Var const__41;
	public static Object const__42;
	public static Var const__43;
	public static AFn const__46;
	public static Var const__47;
	public static AFn const__50;

	/**
	 * Nothing to initialize per instance; all work happens in the static initializer.
	 */
	public closed__init() {
	}

	public static void load() {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((AReference)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
		((IFn)new closed$loading__6814__auto____25103()).invoke();
		// The namespace symbol always differs from clojure.core, so the transaction below runs on
		// every load of this class.
		if(!((Symbol)(Object)const__1).equals(const__4))
try{
			// The callable runs inside a software transaction, so any refs it changes are updated
			// atomically and retried on conflict.
			LockingTransaction.runInTransaction((Callable)(Object)new closed$fn__25105());
}
catch(Exception e){
// Rethrows whatever the transaction raised, checked exceptions included, without wrapping. Class
// initialization then fails with that cause.
throw Util.sneakyThrow(e);
}
		((IFn)new closed$fn__25109()).invoke();
		((IFn)const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2 , "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Closed.html#t:Closed\n   Profunctors that can operate under function abstraction \u2014 transforming\n   the result of a function for any input type.\n\n   Laws:\n     (dimap (const ()) ($ ()) (closed pab))  behaves like  pab\n     (closed (closed pab))  behaves like  (dimap uncurry curry (closed pab))\n\n   Superclass: Profunctor.\n   Minimal complete definition: -closed.");
		((IFn)const__9).invoke(const__7, const__10);
		((IFn)const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__22, const__23, RT.mapUniqueKeys(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__12.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__7}))))
			,new closed$fn__25112()})));
		((IFn)const__30.getRawRoot()).invoke(const__7.getRawRoot());
		// The var closed reuses the local v, which is then reassigned for each of the two law
		// vars.
		Var v = const__32;
		// Metadata goes on before the root is bound, so the arglists, doc and source position are
		// present as soon as closed has a value.
		v.setMeta((IPersistentMap)const__40);
		v.bindRoot(new closed$closed());
		((IFn)const__41.getRawRoot()).invoke(const__42, const__7.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__21
			,new closed$fn__25124()}));
		// Binds unit-roundtrip-law, whose arglists are [f a], after Fn has been extended, so a
		// call to it can already dispatch -closed on functions.
		v = const__43;
		v.setMeta((IPersistentMap)const__46);
		v.bindRoot(new closed$unit_roundtrip_law());
		// Binds nesting-law with arglists [f a b], following the same metadata-then-root order as
		// the two vars before it.
		v = const__47;
		v.setMeta((IPersistentMap)const__50);
		v.bindRoot(new closed$nesting_law());
	}

	static {
		// Constants must exist before load runs, since load dereferences them without null checks.
		__init0();
		// Pushes bindings for the current namespace and the compiler's class loader, taken from
		// this class's loader. This lets in-ns and the interning in load change *ns* on this
		// thread only.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.profunctor.closed__init").getClassLoader());
		try {
			// Any exception from load propagates and fails initialization of this class, but the
			// finally block still restores the pushed bindings first.
			load();
		} finally {
			// Pops the frame pushed above, so the caller's *ns* is back in effect after loading,
			// even on failure.
			Var.popThreadBindings();
		}

	}

	/**
	 * Creates every constant used by load. RT.var interns each named var, creating it in its
	 * namespace if absent, so Closed, closed and the law vars exist before load binds them.
	 */
	public static void __init0() {
		const__0 = ((Var)(RT.var("clojure.core","in-ns")));
		// The namespace symbol carries the same doc string that load later writes as the
		// namespace's own metadata.
		const__1 = ((AFn)((IObj)(Symbol.intern(null, "zendeno.ct.profunctor.closed"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Closed profunctor \u2014 operates under function abstraction.\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Closed.html\n\n   In Haskell: class Profunctor p => Closed p where\n     closed :: p a b -> p (x -> a) (x -> b)\n\n   Closed lifts a profunctor into a function space: given `p a b`, produce\n   `p (x -> a) (x -> b)` \u2014 the profunctor transforms the *result* of a function,\n   for any input type `x`. The `x` passes through untouched.\n\n   \u2500\u2500 Connection to Grate \u2500\u2500\n   A Grate focuses on a position inside a Representable functor. The profunctor\n   encoding of a Grate is:\n     type Grate s t a b = forall p. Closed p => p a b -> p s t\n   The `closed` operation is what makes this work: a Representable functor\n   `f a \u2245 (Rep f -> a)` is isomorphic to a function space. Grate decomposes\n   `s` into `(Rep s -> a)`, applies the profunctor under the function, then\n   reconstitutes `(Rep s -> b)` into `t`.\n\n   \u2500\u2500 Relationship to Strong and Choice \u2500\u2500\n   Strong = operates inside products (pairs).\n   Choice = operates inside coproducts (Either).\n   Closed = operates inside exponentials (functions).\n   These correspond to the three fundamental type constructors:\n   \u00d7, +, and \u2192 (product, coproduct, exponential).\n\n   \u2500\u2500 Why Forget is NOT Closed \u2500\u2500\n   Forget r a b = (a -> r) discards b. To implement closed, we'd need\n   Forget r (x -> a) (x -> b) = ((x -> a) -> r). But this requires choosing\n   a specific x to pass to the function, which we can't do generically.\n   This is why you can't `view` through a Grate \u2014 Grates don't have a\n   canonical 'get' operation.\n\n   Laws (in Clojure syntax):\n     ;; Unit round-trip: closed then evaluating at () recovers the original\n     (dimap (fn [_] ()) (fn [f] (f ())) (closed pab))  equivalent to  pab\n     ;; Nesting: closing twice = closing once with a curried function\n     (closed (closed pab))  equivalent to  (dimap uncurry curry (closed pab))\n\n   Minimal complete definition: closed.\n\n   Instances defined in this file:\n     Function \u2014 the canonical Closed profunctor (post-composition).\n\n   Instances defined elsewhere:\n     Tagged \u2014 closed on a constant gives a constant function. (profunctor/tagged.cljc)"})));
		const__2 = ((Keyword)(RT.keyword(null, "doc")));
		const__3 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "doc"), "Closed profunctor \u2014 operates under function abstraction.\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Closed.html\n\n   In Haskell: class Profunctor p => Closed p where\n     closed :: p a b -> p (x -> a) (x -> b)\n\n   Closed lifts a profunctor into a function space: given `p a b`, produce\n   `p (x -> a) (x -> b)` \u2014 the profunctor transforms the *result* of a function,\n   for any input type `x`. The `x` passes through untouched.\n\n   \u2500\u2500 Connection to Grate \u2500\u2500\n   A Grate focuses on a position inside a Representable functor. The profunctor\n   encoding of a Grate is:\n     type Grate s t a b = forall p. Closed p => p a b -> p s t\n   The `closed` operation is what makes this work: a Representable functor\n   `f a \u2245 (Rep f -> a)` is isomorphic to a function space. Grate decomposes\n   `s` into `(Rep s -> a)`, applies the profunctor under the function, then\n   reconstitutes `(Rep s -> b)` into `t`.\n\n   \u2500\u2500 Relationship to Strong and Choice \u2500\u2500\n   Strong = operates inside products (pairs).\n   Choice = operates inside coproducts (Either).\n   Closed = operates inside exponentials (functions).\n   These correspond to the three fundamental type constructors:\n   \u00d7, +, and \u2192 (product, coproduct, exponential).\n\n   \u2500\u2500 Why Forget is NOT Closed \u2500\u2500\n   Forget r a b = (a -> r) discards b. To implement closed, we'd need\n   Forget r (x -> a) (x -> b) = ((x -> a) -> r). But this requires choosing\n   a specific x to pass to the function, which we can't do generically.\n   This is why you can't `view` through a Grate \u2014 Grates don't have a\n   canonical 'get' operation.\n\n   Laws (in Clojure syntax):\n     ;; Unit round-trip: closed then evaluating at () recovers the original\n     (dimap (fn [_] ()) (fn [f] (f ())) (closed pab))  equivalent to  pab\n     ;; Nesting: closing twice = closing once with a curried function\n     (closed (closed pab))  equivalent to  (dimap uncurry curry (closed pab))\n\n   Minimal complete definition: closed.\n\n   Instances defined in this file:\n     Function \u2014 the canonical Closed profunctor (post-composition).\n\n   Instances defined elsewhere:\n     Tagged \u2014 closed on a constant gives a constant function. (profunctor/tagged.cljc)"})));
		// Compared against the namespace symbol in load to decide whether the transaction step
		// runs.
		const__4 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
		const__5 = RT.classForName("zendeno.ct.profunctor.closed.Closed");
		const__6 = ((Var)(RT.var("clojure.core","alter-meta!")));
		const__7 = ((Var)(RT.var("zendeno.ct.profunctor.closed","Closed")));
		const__8 = ((Var)(RT.var("clojure.core","assoc")));
		const__9 = ((Var)(RT.var("clojure.core","assert-same-protocol")));
		// A one-element list holding the method symbol -closed, with its doc and the single
		// arglist [pab], which assert-same-protocol checks against Closed.
		const__10 = ((ISeq)(Object)(PersistentList.create(Arrays.asList(new Object[] { ((IObj)(Symbol.intern(null, "-closed"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "closed :: Closed p => p a b -> p (x -> a) (x -> b)\n     Lift into a function space: transform the result, pass the input through.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pab"))}))}))}))));
		const__11 = ((Var)(RT.var("clojure.core","alter-var-root")));
		const__12 = ((Var)(RT.var("clojure.core","merge")));
		// Base of the protocol map: :on names the generated interface, :on-interface holds its
		// loaded class, and :doc holds the protocol description.
		const__16 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.profunctor.closed.Closed"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.profunctor.closed.Closed"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Closed.html#t:Closed\n   Profunctors that can operate under function abstraction \u2014 transforming\n   the result of a function for any input type.\n\n   Laws:\n     (dimap (const ()) ($ ()) (closed pab))  behaves like  pab\n     (closed (closed pab))  behaves like  (dimap uncurry curry (closed pab))\n\n   Superclass: Profunctor.\n   Minimal complete definition: -closed."})));
		const__17 = ((Keyword)(RT.keyword(null, "sigs")));
		// Signature map keyed by :-closed, holding the method's name symbol, arglists, doc and a
		// nil :tag.
		const__18 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-closed"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "-closed"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "closed :: Closed p => p a b -> p (x -> a) (x -> b)\n     Lift into a function space: transform the result, pass the input through.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pab"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pab"))})), RT.keyword(null, "doc"), "closed :: Closed p => p a b -> p (x -> a) (x -> b)\n     Lift into a function space: transform the result, pass the input through."})})));
		const__19 = ((Keyword)(RT.keyword(null, "var")));
		const__20 = ((Keyword)(RT.keyword(null, "method-map")));
		const__21 = ((Keyword)(RT.keyword(null, "-closed")));
		// Maps the protocol method key :-closed to the interface method name, which here is the
		// same keyword.
		const__22 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "-closed"), RT.keyword(null, "-closed")})));
		const__23 = ((Keyword)(RT.keyword(null, "method-builders")));
		// These vars resolve when load runs. intern takes the value of *ns* at that moment, which
		// is this namespace because of the earlier in-ns.
		const__24 = ((Var)(RT.var("clojure.core","intern")));
		const__25 = ((Var)(RT.var("clojure.core","*ns*")));
		const__26 = ((Var)(RT.var("clojure.core","with-meta")));
		const__27 = ((AFn)(((IObj)(Symbol.intern(null, "-closed"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "closed :: Closed p => p a b -> p (x -> a) (x -> b)\n     Lift into a function space: transform the result, pass the input through.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pab"))}))}))));
		const__28 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "-closed"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "closed :: Closed p => p a b -> p (x -> a) (x -> b)\n     Lift into a function space: transform the result, pass the input through.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pab"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pab"))})), RT.keyword(null, "doc"), "closed :: Closed p => p a b -> p (x -> a) (x -> b)\n     Lift into a function space: transform the result, pass the input through."})));
		const__29 = ((Keyword)(RT.keyword(null, "protocol")));
		const__30 = ((Var)(RT.var("clojure.core","-reset-methods")));
		const__31 = ((AFn)(Object)(Symbol.intern(null, "Closed")));
		const__32 = ((Var)(RT.var("zendeno.ct.profunctor.closed","closed")));
		// Metadata for closed: one arglist [pab], a doc string, and the source file with its line
		// and column for tooling.
		const__40 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pab"))})), RT.keyword(null, "doc"), "closed :: Closed p => p a b -> p (x -> a) (x -> b)\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor-Closed.html#v:closed\n   Lift a profunctor into a function space. The profunctor transforms\n   the result of a function, for any input type x.", RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/profunctor/closed.cljc"})));
		const__41 = ((Var)(RT.var("clojure.core","extend")));
		// The class that extend targets; compiled Clojure functions implement this interface.
		const__42 = RT.classForName("clojure.lang.Fn");
		const__43 = ((Var)(RT.var("zendeno.ct.profunctor.closed","unit-roundtrip-law")));
		// Metadata for unit-roundtrip-law: arglist [f a] and its doc string, plus source position.
		const__46 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "a"))})), RT.keyword(null, "doc"), "Unit round-trip: closing then applying at () recovers the original behavior.\n   ((closed f) (const a)) applied to () should give (f a).", RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/profunctor/closed.cljc"})));
		const__47 = ((Var)(RT.var("zendeno.ct.profunctor.closed","nesting-law")));
		// Metadata for nesting-law: arglist [f a b] and its doc string, plus source position.
		const__50 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "a"), Symbol.intern(null, "b"))})), RT.keyword(null, "doc"), "Nesting: closing twice is equivalent to closing with uncurried input.\n   ((closed (closed f)) curried-g) x y  =  ((closed f) (fn [x] (curried-g x))) ... \n   For functions: (closed (closed f)) g = fn [x y] -> f (g x y)\n                  (closed f) (uncurry g) = fn [(x,y)] -> f (g x y)\n   These agree when we account for currying.", RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/profunctor/closed.cljc"})));
	}
}
