/*
 * Loads the zendeno.ct.applicative Clojure namespace when this class initializes. __init0 and
 * __init1 fill the static fields with vars, keywords, symbols, metadata maps and classes. load
 * then runs with *ns* and the class loader thread-bound and uses those fields in a fixed sequence:
 * it enters the namespace, sets up the Applicative protocol and the three optional override
 * protocols, and binds the public functions, law checks, macros and dynamic context vars. Last, it
 * registers -fapply and -pure instances for delays, functions, map entries and the collection
 * types. Several steps read var roots that earlier steps bound, for example <*> and <**>, so
 * reordering load changes what those steps see.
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
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has only static members. The fields are public and not final; __init0 and __init1 write them,
 * and load only reads them, copying some into locals of the same name.
 */
public class applicative__init {
	/**
	 * Var for clojure.core/in-ns. load calls its root with nsName to create or enter the
	 * namespace, and that call only works because the static block has already pushed a thread
	 * binding for *ns*.
	 */
	public static Var inNs;
	/**
	 * The namespace symbol, which carries the namespace docstring as its metadata. load casts it
	 * to Symbol both for in-ns and for the Namespace.find lookup.
	 */
	public static AFn nsName;
	public static Keyword docKey;
	/**
	 * Map with the same :doc text as nsName's metadata. load installs it with resetMeta, which
	 * replaces the namespace's whole metadata map instead of merging into it.
	 */
	public static AFn nsMeta;
	/**
	 * The symbol clojure.core, compared with nsName in load. Symbol equality compares only
	 * namespace and name, so the docstring metadata on nsName has no effect on the comparison.
	 */
	public static AFn clojureCoreSym;
	/**
	 * Protocol interface class, loaded by name in __init0; the same lookup also fills
	 * :on-interface in protocolMeta. If the class cannot be found, the lookup throws and
	 * initialization of this whole class fails before load runs.
	 */
	public static Object applicativeClass;
	public static Var alterMeta;
	/**
	 * Var that holds the Applicative protocol map. load changes its root with alter-var-root and
	 * then reads the root back with getRawRoot for -reset-methods, for ensure-superclass! and for
	 * each extend call at the end of load.
	 */
	public static Var applicativeProto;
	public static Var assoc;
	/**
	 * Var for clojure.core/assert-same-protocol. load invokes the Var object itself, which
	 * dereferences its current value at call time, instead of first reading the raw root as the
	 * neighbouring calls do.
	 */
	public static Var assertSameProtocol;
	/**
	 * One-element list holding the -fapply symbol with :doc and :arglists metadata. It is passed
	 * to assert-same-protocol as the method forms of the Applicative protocol.
	 */
	public static ISeq fapplyForms;
	public static Var alterVarRoot;
	public static Var merge;
	/**
	 * Base of the Applicative protocol map: :on names the interface as a symbol, :on-interface
	 * holds its Class and :doc repeats the protocol docstring. load assocs :sigs, :var,
	 * :method-map and :method-builders onto it and merges the result into the protocol var's root.
	 */
	public static AFn protocolMeta;
	public static Keyword sigsKey;
	/**
	 * Maps :-fapply to one signature entry with :tag nil, :name (the -fapply symbol with
	 * metadata), :arglists with a single two-parameter list [fa->b fa], and :doc. It is stored
	 * under :sigs.
	 */
	public static AFn sigsMap;
	public static Keyword varKey;
	public static Keyword methodMapKey;
	public static Keyword fapplyKey;
	/**
	 * Map from :-fapply to :-fapply, stored under :method-map in the protocol map. The
	 * ApplicativeLiftA2, ApplicativeThen and ApplicativeBefore protocols each get an equivalent
	 * map for their single method.
	 */
	public static AFn fapplyMethodMap;
	public static Keyword methodBuildersKey;
	/**
	 * Var for clojure.core/intern. load calls it with the thread value of *ns*, so the -fapply
	 * method var is created in the namespace that in-ns entered. The Var that intern returns
	 * becomes the key of the :method-builders map.
	 */
	public static Var internVar;
	/**
	 * Var for *ns*. load reads it with get(), which returns the current thread binding. It sees
	 * the namespace chosen by in-ns only because the static block pushed a binding frame before
	 * calling load.
	 */
	public static Var nsVar;
	public static Var withMetaVar;
	/**
	 * The -fapply symbol with :doc and :arglists. with-meta replaces that metadata with
	 * fapplyBuilder merged with {:protocol <Applicative var>} before intern receives the symbol,
	 * so the interned var carries the merged map.
	 */
	public static AFn fapplySymWithMeta;
	/**
	 * Same content as the :-fapply entry in sigsMap (:tag, :name, :arglists, :doc). Merged with
	 * the :protocol entry, it becomes the metadata of the interned -fapply method var.
	 */
	public static AFn fapplyBuilder;
	public static Keyword protocolKey;
	/**
	 * Var for clojure.core/-reset-methods. load calls it with each protocol map right after
	 * alter-var-root, so each method var listed under :method-builders gets a fresh root from its
	 * builder function.
	 */
	public static Var resetMethods;
	public static AFn applicativeSym;
	/**
	 * Var for ensure-superclass! in zendeno.ct.clojure-helpers. load passes it the raw roots of
	 * the Applicative and Functor protocol vars, so both must already hold protocol maps when that
	 * call runs.
	 */
	public static Var ensureSuperclass;
	public static Var functorVar;
	/**
	 * Interface class of ApplicativeLiftA2. The fields from here through applicativeLiftA2Sym
	 * mirror the Applicative set for the single method -liftA2, whose one arglist has three
	 * parameters [fa a->b->c fb].
	 */
	public static Object applicativeLiftA2Class;
	public static Var applicativeLiftA2Proto;
	public static ISeq liftA2Forms;
	public static AFn liftA2ProtocolMeta;
	public static AFn liftA2SigsMap;
	public static AFn liftA2MethodMap;
	public static AFn liftA2SymWithMeta;
	public static AFn liftA2Builder;
	public static AFn applicativeLiftA2Sym;
	/**
	 * Interface class of ApplicativeThen. The fields through applicativeThenSym follow the same
	 * pattern for the single method -then, with a two-parameter arglist [fa fb].
	 */
	public static Object applicativeThenClass;
	public static Var applicativeThenProto;
	public static ISeq thenForms;
	public static AFn thenProtocolMeta;
	public static AFn thenSigsMap;
	public static AFn thenMethodMap;
	public static AFn thenSymWithMeta;
	public static AFn thenBuilder;
	public static AFn applicativeThenSym;
	/**
	 * Interface class of ApplicativeBefore. The fields through applicativeBeforeSym follow the
	 * same pattern for the single method -before, also with the arglist [fa fb].
	 */
	public static Object applicativeBeforeClass;
	public static Var applicativeBeforeProto;
	public static ISeq beforeForms;
	public static AFn beforeProtocolMeta;
	public static AFn beforeSigsMap;
	public static AFn beforeMethodMap;
	public static AFn beforeSymWithMeta;
	public static AFn beforeBuilder;
	public static AFn applicativeBeforeSym;
	/**
	 * Var fapply. load binds its root before <*> copies it, so the two vars end up holding one and
	 * the same function object.
	 */
	public static Var fapplyVar;
	public static AFn fapplyMeta;
	/**
	 * Var <*>. Its root is the function object that fapply held when load ran, not an indirection
	 * through the fapply var, so later rebinding fapply does not change <*>.
	 */
	public static Var apVar;
	public static AFn apMeta;
	public static Var liftA2Var;
	public static AFn liftA2Meta;
	/**
	 * Var <**>. Its root is a value computed once during load by calling liftA2 with a single
	 * argument, not a function defined in its own class.
	 */
	public static Var revApVar;
	public static AFn revApMeta;
	/**
	 * flip and $ from zendeno.ct.function. load reads their raw roots while building <**>, so that
	 * namespace must have bound both vars by then; an unbound root cannot be invoked.
	 */
	public static Var flipVar;
	public static Var applyVar;
	public static Var liftA3Var;
	public static AFn liftA3Meta;
	/**
	 * Dynamic var *context*. Its root is unboundKey, and thread bindings supply the type token
	 * that the -pure multimethod is documented to dispatch on.
	 */
	public static Var contextVar;
	public static AFn contextMeta;
	/**
	 * Namespaced keyword zendeno.ct.applicative/unbound, used as the root of *context*. Code that
	 * reads *context* outside any binding therefore gets this keyword rather than nil.
	 */
	public static Keyword unboundKey;
	/**
	 * Dynamic var *context-value*, whose root is nil. Its Var is looked up at the end of __init0
	 * but its metadata is built in __init1, so both methods must finish before load.
	 */
	public static Var contextValueVar;
	public static AFn contextValueMeta;
	/**
	 * Var -pure. load casts its root to MultiFn before adding each method, so the root must
	 * already be a MultiFn when load reaches the first addMethod; otherwise the cast throws
	 * ClassCastException.
	 */
	public static Var pureDispatchVar;
	/**
	 * :default, which is MultiFn's default dispatch value. The method registered under it handles
	 * dispatch values that have no more specific method.
	 */
	public static Keyword defaultKey;
	public static Var inferVar;
	public static AFn inferMeta;
	/**
	 * Var with-context. load binds it to a function object and then flags the var as a macro.
	 */
	public static Var withContextVar;
	public static AFn withContextMeta;
	public static Var pureVar;
	public static AFn pureMeta;
	public static Var thenVar;
	public static AFn thenMeta;
	public static Var beforeVar;
	public static AFn beforeMeta;
	/**
	 * Vars and metadata for the law-check functions follow. Each var gets its own map with
	 * :arglists, :doc and source-position keys.
	 */
	public static Var liftAVar;
	public static AFn liftAMeta;
	public static Var identityLawVar;
	public static AFn identityLawMeta;
	public static Var compositionLawVar;
	public static AFn compositionLawMeta;
	public static Var homomorphismLawVar;
	public static AFn homomorphismLawMeta;
	public static Var interchangeLawVar;
	public static AFn interchangeLawMeta;
	public static Var functorConsistencyLawVar;
	public static AFn functorConsistencyLawMeta;
	/**
	 * Helper vars for alet. Their metadata maps mark them :private true, so once installed they
	 * are left out of the namespace's public var listing.
	 */
	public static Var aletBindingDepsVar;
	public static AFn aletBindingDepsMeta;
	public static Var aletTopoSortVar;
	public static AFn aletTopoSortMeta;
	/**
	 * Var alet. Like with-context, load binds it and then flags it as a macro.
	 */
	public static Var aletVar;
	public static AFn aletMeta;
	/**
	 * Var for clojure.core/extend. load calls it with a class, the Applicative protocol map and a
	 * one-entry map {:-fapply fn}.
	 */
	public static Var extendVar;
	/**
	 * Delay, the Fn interface and the abstract class AMapEntry are each extended with -fapply and
	 * given their own -pure method near the end of load.
	 */
	public static Object delayClass;
	public static Object fnClass;
	public static Object mapEntryClass;
	public static Var fapplyVecVar;
	public static AFn fapplyVecMeta;
	public static Var fapplySeqVar;
	public static AFn fapplySeqMeta;
	public static Var fapplySetVar;
	public static AFn fapplySetMeta;
	/**
	 * The interface IPersistentVector. A class that implements it gets this -fapply instance
	 * unless that class has a more specific registration of its own.
	 */
	public static Object vectorClass;
	/**
	 * The ISeq interface. EmptyList and Cons also implement ISeq but are registered under their
	 * own classes. Protocol lookup tries the exact class before interfaces, and MultiFn prefers
	 * the dominating isa? match, so the class-specific entries win for those two.
	 */
	public static Object seqClass;
	public static Object emptyListClass;
	public static Object consClass;
	/**
	 * The IPersistentSet interface, so sorted and hash sets share one -fapply instance and one
	 * -pure method.
	 */
	public static Object setClass;
	
	// Builds the constants, then loads the namespace with this class's loader pushed.
	static{
		// Both setup methods run before the binding push. If building a constant throws, no
		// binding frame exists yet, and nothing else is needed to clean up.
		__init0();
		__init1();
		// Pushes a thread-binding frame that includes *ns* and the compiler's class loader. in-ns
		// changes *ns* through a thread binding and fails without one, and intern later reads *ns*
		// from this same frame.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.applicative__init").getClassLoader());
		// load runs inside try so the finally pops the frame even when load throws. The exception
		// then leaves the static initializer, and the class is left uninitialized.
		try{
			load();
		} finally {
		// Pops exactly the frame pushed above, which restores this thread's earlier *ns* value.
		Var.popThreadBindings();
		}
	}

	/**
	 * Runs the namespace body in order. It assumes the fields are already set and *ns* is
	 * thread-bound, which the static block arranges. A second call repeats each step; extend and
	 * addMethod with the same class or dispatch value replace the earlier entries.
	 */
	public static void load(){
		((IFn)inNs.getRawRoot()).invoke(nsName);
		((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
		((IFn)new applicative$loading__6814__auto____23009()).invoke();
		{
			// nsName is zendeno.ct.applicative and clojureCoreSym is clojure.core, so with these
			// constants the comparison is false and the transaction step runs on every load.
			if (!((Symbol)nsName).equals(clojureCoreSym)) {
try{
				// runInTransaction runs the Callable inside an STM transaction and may retry it on
				// conflict, so the function's body can run more than once.
				LockingTransaction.runInTransaction(new applicative$fn__23011());
}
catch(Exception e){
// runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged, without
// wrapping, so callers see the original exception type.
throw Util.sneakyThrow(e);
}
			}
		}
		((IFn)new applicative$fn__23015()).invoke();
		// Protocol Applicative
		Object applicativeClass = applicative__init.applicativeClass;
		((IFn)alterMeta.getRawRoot()).invoke(applicativeProto, assoc.getRawRoot(), docKey, "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#t:Applicative\n   Apply a function inside a functor to a value inside a functor.\n\n   Laws: see ns docstring (identity, composition, homomorphism, interchange).\n\n   Note: pure is a separate multimethod (not on this protocol) because it is a\n   TYPE-level operation — it dispatches on the applicative type token via *context*,\n   not on an instance value. You don't have an `f` yet — pure CREATES one.\n\n   Minimal complete definition: -fapply.\n   Optionally override liftA2 via ApplicativeLiftA2 for efficiency.");
		((IFn)assertSameProtocol).invoke(applicativeProto, fapplyForms);
		((IFn)alterVarRoot.getRawRoot()).invoke(applicativeProto,
			merge.getRawRoot(),
			((IFn)assoc.getRawRoot()).invoke(protocolMeta,
				sigsKey, sigsMap,
				varKey, applicativeProto,
				methodMapKey, fapplyMethodMap,
				methodBuildersKey,
				(RT.mapUniqueKeys(
					new Object[]{
					((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(fapplySymWithMeta, ((IFn)merge.getRawRoot()).invoke(fapplyBuilder, RT.mapUniqueKeys(new Object[]{protocolKey, applicativeProto})))),
					new applicative$fn__23018()
				}))));
		((IFn)resetMethods.getRawRoot()).invoke(applicativeProto.getRawRoot());
		// The Applicative protocol var now holds the merged map with freshly built method vars.
		// The superclass step below reads that root, so it must stay after the -reset-methods
		// call.
		AFn applicativeSym = applicative__init.applicativeSym;
		// Functor is the superclass of Applicative
		((IFn)ensureSuperclass.getRawRoot()).invoke(applicativeProto.getRawRoot(), functorVar.getRawRoot());
		((IFn)new applicative$fn__23033()).invoke();
		// Protocol ApplicativeLiftA2
		Object applicativeLiftA2Class = applicative__init.applicativeLiftA2Class;
		((IFn)alterMeta.getRawRoot()).invoke(applicativeLiftA2Proto,
			assoc.getRawRoot(), docKey, "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:liftA2\n   Optional performance override for liftA2.\n   Default: (fapply (fmap (partial f) fa) fb) — fmap + fapply in two passes.\n   Override when you can fuse the two passes or avoid intermediate structures.");
		((IFn)assertSameProtocol).invoke(applicativeLiftA2Proto, liftA2Forms);
		((IFn)alterVarRoot.getRawRoot()).invoke(applicativeLiftA2Proto,
			merge.getRawRoot(),
			((IFn)assoc.getRawRoot()).invoke(liftA2ProtocolMeta,
				sigsKey, liftA2SigsMap,
				varKey, applicativeLiftA2Proto,
				methodMapKey, liftA2MethodMap,
				methodBuildersKey,
				(RT.mapUniqueKeys(
					new Object[]{
					((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(liftA2SymWithMeta, ((IFn)merge.getRawRoot()).invoke(liftA2Builder, RT.mapUniqueKeys(new Object[]{protocolKey, applicativeLiftA2Proto})))),
					new applicative$fn__23036()
				}))));
		((IFn)resetMethods.getRawRoot()).invoke(applicativeLiftA2Proto.getRawRoot());
		// ApplicativeLiftA2 has now been set up with the same alter-meta!, assert-same-protocol,
		// merge and reset sequence as Applicative, but no superclass is declared for it here.
		AFn applicativeLiftA2Sym = applicative__init.applicativeLiftA2Sym;
		((IFn)new applicative$fn__23053()).invoke();
		// Protocol ApplicativeThen
		Object applicativeThenClass = applicative__init.applicativeThenClass;
		((IFn)alterMeta.getRawRoot()).invoke(applicativeThenProto,
			assoc.getRawRoot(), docKey, "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-42--62-\n   Optional performance override for *>.\n   Default: (<*> (<$ id fa) fb) — wraps every element of fa with id, then applies.\n   Override when you can discard the first value's content cheaply while\n   preserving its effects (e.g., Const just uses <> without the id wrapping).");
		((IFn)assertSameProtocol).invoke(applicativeThenProto, thenForms);
		((IFn)alterVarRoot.getRawRoot()).invoke(applicativeThenProto,
			merge.getRawRoot(),
			((IFn)assoc.getRawRoot()).invoke(thenProtocolMeta,
				sigsKey, thenSigsMap,
				varKey, applicativeThenProto,
				methodMapKey, thenMethodMap,
				methodBuildersKey,
				(RT.mapUniqueKeys(
					new Object[]{
					((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(thenSymWithMeta, ((IFn)merge.getRawRoot()).invoke(thenBuilder, RT.mapUniqueKeys(new Object[]{protocolKey, applicativeThenProto})))),
					new applicative$fn__23056()
				}))));
		((IFn)resetMethods.getRawRoot()).invoke(applicativeThenProto.getRawRoot());
		// ApplicativeThen has now been set up the same way, with -then as its only method.
		AFn applicativeThenSym = applicative__init.applicativeThenSym;
		((IFn)new applicative$fn__23071()).invoke();
		// Protocol ApplicativeBefore
		Object applicativeBeforeClass = applicative__init.applicativeBeforeClass;
		((IFn)alterMeta.getRawRoot()).invoke(applicativeBeforeProto, assoc.getRawRoot(), docKey, "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-60--42-\n   Optional performance override for <*.\n   Default: (liftA2 const fa fb).\n   Override when you can discard the second value's content more cheaply.");
		((IFn)assertSameProtocol).invoke(applicativeBeforeProto, beforeForms);
		((IFn)alterVarRoot.getRawRoot()).invoke(applicativeBeforeProto,
			merge.getRawRoot(),
			((IFn)assoc.getRawRoot()).invoke(beforeProtocolMeta,
				sigsKey, beforeSigsMap,
				varKey, applicativeBeforeProto,
				methodMapKey, beforeMethodMap,
				methodBuildersKey,
				(RT.mapUniqueKeys(
					new Object[]{
					((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(beforeSymWithMeta, ((IFn)merge.getRawRoot()).invoke(beforeBuilder, RT.mapUniqueKeys(new Object[]{protocolKey, applicativeBeforeProto})))),
					new applicative$fn__23074()
				}))));
		((IFn)resetMethods.getRawRoot()).invoke(applicativeBeforeProto.getRawRoot());
		// ApplicativeBefore is the last protocol to be set up. From here load binds the plain
		// function vars, starting with fapply.
		AFn applicativeBeforeSym = applicative__init.applicativeBeforeSym;
		Var fapplyVar = applicative__init.fapplyVar;
		// setMeta replaces the var's whole metadata with fapplyMeta, which holds :arglists, :doc
		// and source-position keys.
		fapplyVar.setMeta((IPersistentMap)fapplyMeta);
		// Binds fapply here so that the <*> step right after can copy this root.
		fapplyVar.bindRoot((new applicative$fapply()));
		// <*> is an alias of fapply
		Var apVar = applicative__init.apVar;
		apVar.setMeta((IPersistentMap)apMeta);
		// Reads fapply's root at this moment. If this step moved above the fapply binding, <*>
		// would capture an unbound placeholder.
		apVar.bindRoot(applicative__init.fapplyVar.getRawRoot());
		Var liftA2Var = applicative__init.liftA2Var;
		liftA2Var.setMeta((IPersistentMap)liftA2Meta);
		// liftA2 must be bound before <**> is built, because that step calls liftA2's root
		// directly.
		liftA2Var.bindRoot((new applicative$liftA2()));
		// <**> = liftA2 (flip $)
		Var revApVar = applicative__init.revApVar;
		revApVar.setMeta((IPersistentMap)revApMeta);
		// flip applied to $ gives a function that takes a value and then a function and applies
		// the function to the value. liftA2 called with only that function is documented as
		// curried and returns a function waiting for the two applicative arguments, and that
		// result becomes the root of <**>.
		revApVar.bindRoot(((IFn)applicative__init.liftA2Var.getRawRoot()).invoke(((IFn)flipVar.getRawRoot()).invoke(applyVar.getRawRoot())));
		Var liftA3Var = applicative__init.liftA3Var;
		liftA3Var.setMeta((IPersistentMap)liftA3Meta);
		// liftA3 is bound after liftA2. Its metadata documents a derivation from liftA2 and
		// fapply, but nothing during load calls it.
		liftA3Var.bindRoot((new applicative$liftA3()));
		// setDynamic returns the same Var, so the chain yields the var to configure. Without the
		// dynamic flag, binding *context* with binding would throw, and the :dynamic key in the
		// metadata does not set that flag by itself.
		Var contextVarRef = contextVar
			.setDynamic(true);
		contextVarRef.setMeta((IPersistentMap)contextMeta);
		// The root is the unbound keyword, so reading *context* without any binding gives that
		// keyword.
		contextVarRef.bindRoot(unboundKey);
		// *context-value* is made dynamic the same way, before its metadata and root are set.
		Var contextValueVarRef = contextValueVar
			.setDynamic(true);
		contextValueVarRef.setMeta((IPersistentMap)contextValueMeta);
		// The root is nil, so *context-value* reads as nil outside any binding.
		contextValueVarRef.bindRoot(null);
		((IFn)new applicative$fn__23110()).invoke();
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(defaultKey, (new applicative$fn__23116()));
		// Var infer-applicative-context. Its documentation says it consults the -pure method
		// table, so it is bound after the :default method has been added.
		Var inferVar = applicative__init.inferVar;
		inferVar.setMeta((IPersistentMap)inferMeta);
		inferVar.bindRoot((new applicative$infer_applicative_context()));
		Var withContextVar = applicative__init.withContextVar;
		withContextVar.setMeta((IPersistentMap)withContextMeta);
		// The root is set before setMacro below; setMacro marks the var, not the function object.
		withContextVar.bindRoot((new applicative$with_context()));
		((Var)applicative__init.withContextVar).setMacro();
		Var withContextVarCopy = applicative__init.withContextVar;
		Var pureVar = applicative__init.pureVar;
		pureVar.setMeta((IPersistentMap)pureMeta);
		// pure is bound after with-context and infer-applicative-context, whose roots are already
		// set when pure is first called.
		pureVar.bindRoot((new applicative$pure()));
		Var thenVar = applicative__init.thenVar;
		thenVar.setMeta((IPersistentMap)thenMeta);
		// *> gets a function instance of its own. Its metadata documents a fallback through the
		// ApplicativeThen protocol registered earlier.
		thenVar.bindRoot((new applicative$_STAR__GT_()));
		Var beforeVar = applicative__init.beforeVar;
		beforeVar.setMeta((IPersistentMap)beforeMeta);
		// <* likewise gets its own function instance. Its metadata documents a fallback to liftA2
		// with const when no ApplicativeBefore implementation applies.
		beforeVar.bindRoot((new applicative$_LT__STAR_()));
		Var liftAVar = applicative__init.liftAVar;
		liftAVar.setMeta((IPersistentMap)liftAMeta);
		// liftA is bound as an ordinary function; its metadata marks it :curried.
		liftAVar.bindRoot((new applicative$liftA()));
		Var identityLawVar = applicative__init.identityLawVar;
		identityLawVar.setMeta((IPersistentMap)identityLawMeta);
		// The law checks are bound like ordinary functions. Nothing during load calls them.
		identityLawVar.bindRoot((new applicative$identity_law()));
		Var compositionLawVar = applicative__init.compositionLawVar;
		compositionLawVar.setMeta((IPersistentMap)compositionLawMeta);
		compositionLawVar.bindRoot((new applicative$composition_law()));
		Var homomorphismLawVar = applicative__init.homomorphismLawVar;
		homomorphismLawVar.setMeta((IPersistentMap)homomorphismLawMeta);
		homomorphismLawVar.bindRoot((new applicative$homomorphism_law()));
		Var interchangeLawVar = applicative__init.interchangeLawVar;
		interchangeLawVar.setMeta((IPersistentMap)interchangeLawMeta);
		interchangeLawVar.bindRoot((new applicative$interchange_law()));
		Var functorConsistencyLawVar = applicative__init.functorConsistencyLawVar;
		functorConsistencyLawVar.setMeta((IPersistentMap)functorConsistencyLawMeta);
		functorConsistencyLawVar.bindRoot((new applicative$functor_consistency_law()));
		Var aletBindingDepsVar = applicative__init.aletBindingDepsVar;
		aletBindingDepsVar.setMeta((IPersistentMap)aletBindingDepsMeta);
		// The two private alet helpers are bound before the alet macro, which is documented to
		// rely on their dependency analysis and ordering.
		aletBindingDepsVar.bindRoot((new applicative$alet_binding_deps()));
		Var aletTopoSortVar = applicative__init.aletTopoSortVar;
		aletTopoSortVar.setMeta((IPersistentMap)aletTopoSortMeta);
		// alet-topo-sort's metadata documents that it throws on a dependency cycle among bindings.
		aletTopoSortVar.bindRoot((new applicative$alet_topo_sort()));
		Var aletVar = applicative__init.aletVar;
		aletVar.setMeta((IPersistentMap)aletMeta);
		// As with with-context, the macro flag set right after this must follow setMeta so it
		// survives.
		aletVar.bindRoot((new applicative$alet()));
		((Var)applicative__init.aletVar).setMacro();
		Var aletVarCopy = applicative__init.aletVar;
		// Instances: -fapply via extend, pure via a -pure method per type
		((IFn)extendVar.getRawRoot()).invoke(delayClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23177()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(delayClass, (new applicative$fn__23181()));
		((IFn)extendVar.getRawRoot()).invoke(fnClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23185()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(fnClass, (new applicative$fn__23189()));
		((IFn)extendVar.getRawRoot()).invoke(mapEntryClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23191()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(mapEntryClass, (new applicative$fn__23193()));
		// The three private cartesian-product helpers are bound here, before the vector, seq,
		// list, cons and set registrations that follow.
		Var fapplyVecVar = applicative__init.fapplyVecVar;
		fapplyVecVar.setMeta((IPersistentMap)fapplyVecMeta);
		// fapply-vec's documentation describes a vector result that applies every function to
		// every value.
		fapplyVecVar.bindRoot((new applicative$fapply_vec()));
		Var fapplySeqVar = applicative__init.fapplySeqVar;
		fapplySeqVar.setMeta((IPersistentMap)fapplySeqMeta);
		// fapply-seq's documentation describes a lazy result that also handles infinite inputs.
		fapplySeqVar.bindRoot((new applicative$fapply_seq()));
		Var fapplySetVar = applicative__init.fapplySetVar;
		fapplySetVar.setMeta((IPersistentMap)fapplySetMeta);
		// fapply-set's documentation notes that the result can have fewer elements than functions
		// times values, because equal results collapse in a set.
		fapplySetVar.bindRoot((new applicative$fapply_set()));
		((IFn)extendVar.getRawRoot()).invoke(vectorClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23248()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(vectorClass, (new applicative$fn__23250()));
		((IFn)extendVar.getRawRoot()).invoke(seqClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23252()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(seqClass, (new applicative$fn__23254()));
		((IFn)extendVar.getRawRoot()).invoke(emptyListClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23256()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(emptyListClass, (new applicative$fn__23258()));
		((IFn)extendVar.getRawRoot()).invoke(consClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23260()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(consClass, (new applicative$fn__23262()));
		((IFn)extendVar.getRawRoot()).invoke(setClass, applicativeProto.getRawRoot(), RT.mapUniqueKeys(new Object[]{fapplyKey, new applicative$fn__23264()}));
		((MultiFn)pureDispatchVar.getRawRoot()).addMethod(setClass, (new applicative$fn__23266()));
	}

	/**
	 * Fills the first group of fields. RT.var interns each Var, creating the namespace and an
	 * unbound var if they are missing. The method also interns keywords and symbols, builds
	 * metadata maps and loads classes by name, but never calls namespace code.
	 */
	public static void __init0(){
		inNs = ((Var)RT.var("clojure.core", "in-ns"));
		// Builds the namespace symbol with the namespace docstring attached as :doc metadata;
		// nsMeta below is a separate map with the same text.
		nsName = ((AFn)((IObj)Symbol.intern(null, "zendeno.ct.applicative")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Applicative — sequencing independent effectful computations.\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html\n\n   In Haskell: class Functor f => Applicative f where\n     pure  :: a -> f a\n     (<*>) :: f (a -> b) -> f a -> f b\n\n   An Applicative functor extends Functor with two abilities:\n   1. Lifting a pure value into the functor (pure)\n   2. Applying a wrapped function to a wrapped value (<*>)\n   This lets you combine multiple independent effectful computations —\n   unlike Functor which can only transform a single one.\n\n   Laws (in Clojure syntax):\n     Identity:     (<*> (pure identity) v) = v\n     Composition:  (-> (pure dot) (<*> u) (<*> v) (<*> w)) = (<*> u (<*> v w))\n                   where dot is curried comp: (fn [f] (fn [g] (comp f g)))\n     Homomorphism: (<*> (pure f) (pure x)) = (pure (f x))\n     Interchange:  (<*> u (pure y)) = (<*> (pure ($ y)) u)\n\n   Functor-Applicative consistency (why Functor is a superclass):\n     (fmap f x) = (<*> (pure f) x)\n\n   Relationship to the hierarchy:\n     Functor → Applicative → Monad\n   Every Monad is an Applicative. The key distinction: Applicative computations\n   are independent (the second doesn't depend on the first's result), while\n   Monad allows dependent sequencing via bind/flatMap.\n\n   Collection instances (cartesian product):\n   Lists, vectors, and sets have Applicative instances with cartesian-product\n   semantics: (<*> [f g] [x y]) = [fx fy gx gy]. This matches Haskell's []\n   instance (nondeterminism). pure wraps a single value: (pure []) = [x].\n   Maps do NOT have an Applicative — pure would require an infinite map.\n   See the 'Collection instances' section below for design rationale.\n\n   Context machinery — why pure needs *context*:\n   pure creates a value of type `f a` without having an existing `f` to dispatch\n   on. In Haskell, the compiler infers `f` from the call site's type context.\n   Clojure has no type inference, so pure dispatches on a dynamic *context* var\n   bound to a type-level token — the protocol object (Either), deftype class,\n   or concrete type (clojure.lang.Delay). Same pattern as mempty in monoid.cljc.\n   The 2-arity (pure ctx a) is for top-level entry points. Inside monadic or\n   applicative pipelines, prefer the 1-arity — the context is already bound."})));
		docKey = ((Keyword)RT.keyword(null, "doc"));
		nsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Applicative — sequencing independent effectful computations.\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html\n\n   In Haskell: class Functor f => Applicative f where\n     pure  :: a -> f a\n     (<*>) :: f (a -> b) -> f a -> f b\n\n   An Applicative functor extends Functor with two abilities:\n   1. Lifting a pure value into the functor (pure)\n   2. Applying a wrapped function to a wrapped value (<*>)\n   This lets you combine multiple independent effectful computations —\n   unlike Functor which can only transform a single one.\n\n   Laws (in Clojure syntax):\n     Identity:     (<*> (pure identity) v) = v\n     Composition:  (-> (pure dot) (<*> u) (<*> v) (<*> w)) = (<*> u (<*> v w))\n                   where dot is curried comp: (fn [f] (fn [g] (comp f g)))\n     Homomorphism: (<*> (pure f) (pure x)) = (pure (f x))\n     Interchange:  (<*> u (pure y)) = (<*> (pure ($ y)) u)\n\n   Functor-Applicative consistency (why Functor is a superclass):\n     (fmap f x) = (<*> (pure f) x)\n\n   Relationship to the hierarchy:\n     Functor → Applicative → Monad\n   Every Monad is an Applicative. The key distinction: Applicative computations\n   are independent (the second doesn't depend on the first's result), while\n   Monad allows dependent sequencing via bind/flatMap.\n\n   Collection instances (cartesian product):\n   Lists, vectors, and sets have Applicative instances with cartesian-product\n   semantics: (<*> [f g] [x y]) = [fx fy gx gy]. This matches Haskell's []\n   instance (nondeterminism). pure wraps a single value: (pure []) = [x].\n   Maps do NOT have an Applicative — pure would require an infinite map.\n   See the 'Collection instances' section below for design rationale.\n\n   Context machinery — why pure needs *context*:\n   pure creates a value of type `f a` without having an existing `f` to dispatch\n   on. In Haskell, the compiler infers `f` from the call site's type context.\n   Clojure has no type inference, so pure dispatches on a dynamic *context* var\n   bound to a type-level token — the protocol object (Either), deftype class,\n   or concrete type (clojure.lang.Delay). Same pattern as mempty in monoid.cljc.\n   The 2-arity (pure ctx a) is for top-level entry points. Inside monadic or\n   applicative pipelines, prefer the 1-arity — the context is already bound."}));
		clojureCoreSym = ((AFn)Symbol.intern(null, "clojure.core"));
		// Class.forName-style lookup. If the interface class is missing, it throws here and aborts
		// initialization of this class.
		applicativeClass = RT.classForName("zendeno.ct.applicative.Applicative");
		alterMeta = ((Var)RT.var("clojure.core", "alter-meta!"));
		applicativeProto = ((Var)RT.var("zendeno.ct.applicative", "Applicative"));
		assoc = ((Var)RT.var("clojure.core", "assoc"));
		assertSameProtocol = ((Var)RT.var("clojure.core", "assert-same-protocol"));
		// The method form list for assert-same-protocol. The symbol carries :doc and an :arglists
		// list holding one tuple.
		fapplyForms = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-fapply")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "fapply aka <*> :: f (a -> b) -> f a -> f b\n     Apply a wrapped function to a wrapped value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa->b"), Symbol.intern(null, "fa"))}))}))})));
		alterVarRoot = ((Var)RT.var("clojure.core", "alter-var-root"));
		merge = ((Var)RT.var("clojure.core", "merge"));
		// The :on value is a symbol and :on-interface is the Class of the same interface name, so
		// the two always name one type.
		protocolMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.applicative.Applicative"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.applicative.Applicative"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#t:Applicative\n   Apply a function inside a functor to a value inside a functor.\n\n   Laws: see ns docstring (identity, composition, homomorphism, interchange).\n\n   Note: pure is a separate multimethod (not on this protocol) because it is a\n   TYPE-level operation — it dispatches on the applicative type token via *context*,\n   not on an instance value. You don't have an `f` yet — pure CREATES one.\n\n   Minimal complete definition: -fapply.\n   Optionally override liftA2 via ApplicativeLiftA2 for efficiency."}));
		sigsKey = ((Keyword)RT.keyword(null, "sigs"));
		// Nested map keyed by the method keyword. The inner map repeats the name symbol, the
		// arglists and the doc, and sets :tag nil.
		sigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-fapply"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-fapply")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "fapply aka <*> :: f (a -> b) -> f a -> f b\n     Apply a wrapped function to a wrapped value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa->b"), Symbol.intern(null, "fa"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa->b"), Symbol.intern(null, "fa"))})), RT.keyword(null, "doc"), "fapply aka <*> :: f (a -> b) -> f a -> f b\n     Apply a wrapped function to a wrapped value."})}));
		varKey = ((Keyword)RT.keyword(null, "var"));
		methodMapKey = ((Keyword)RT.keyword(null, "method-map"));
		fapplyKey = ((Keyword)RT.keyword(null, "-fapply"));
		// A one-entry map whose key and value are both :-fapply.
		fapplyMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-fapply"), RT.keyword(null, "-fapply")}));
		methodBuildersKey = ((Keyword)RT.keyword(null, "method-builders"));
		internVar = ((Var)RT.var("clojure.core", "intern"));
		nsVar = ((Var)RT.var("clojure.core", "*ns*"));
		withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
		// The symbol that with-meta re-tags in load; the metadata built here is replaced there.
		fapplySymWithMeta = ((AFn)((IObj)Symbol.intern(null, "-fapply")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "fapply aka <*> :: f (a -> b) -> f a -> f b\n     Apply a wrapped function to a wrapped value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa->b"), Symbol.intern(null, "fa"))}))})));
		// The inner signature map again, built as a standalone map so that load can merge
		// :protocol into it.
		fapplyBuilder = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-fapply")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "fapply aka <*> :: f (a -> b) -> f a -> f b\n     Apply a wrapped function to a wrapped value.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa->b"), Symbol.intern(null, "fa"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa->b"), Symbol.intern(null, "fa"))})), RT.keyword(null, "doc"), "fapply aka <*> :: f (a -> b) -> f a -> f b\n     Apply a wrapped function to a wrapped value."}));
		protocolKey = ((Keyword)RT.keyword(null, "protocol"));
		resetMethods = ((Var)RT.var("clojure.core", "-reset-methods"));
		applicativeSym = ((AFn)Symbol.intern(null, "Applicative"));
		// Because RT.var creates a missing var, this lookup succeeds even if the helpers namespace
		// has not been loaded. A missing root only shows up when load invokes it.
		ensureSuperclass = ((Var)RT.var("zendeno.ct.clojure-helpers", "ensure-superclass!"));
		// Same for Functor. load reads this var's raw root, so the functor namespace must have
		// bound it before that point.
		functorVar = ((Var)RT.var("zendeno.ct.functor", "Functor"));
		applicativeLiftA2Class = RT.classForName("zendeno.ct.applicative.ApplicativeLiftA2");
		applicativeLiftA2Proto = ((Var)RT.var("zendeno.ct.applicative", "ApplicativeLiftA2"));
		// -liftA2's arglist is [fa a->b->c fb], with the function in the middle, unlike the public
		// liftA2, which takes the function first.
		liftA2Forms = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-liftA2")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "liftA2 :: (a -> b -> c) -> f a -> f b -> f c\n     Lift a binary function over two applicative values.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fb"))}))}))})));
		liftA2ProtocolMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.applicative.ApplicativeLiftA2"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.applicative.ApplicativeLiftA2"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:liftA2\n   Optional performance override for liftA2.\n   Default: (fapply (fmap (partial f) fa) fb) — fmap + fapply in two passes.\n   Override when you can fuse the two passes or avoid intermediate structures."}));
		liftA2SigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-liftA2"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-liftA2")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "liftA2 :: (a -> b -> c) -> f a -> f b -> f c\n     Lift a binary function over two applicative values.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fb"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "liftA2 :: (a -> b -> c) -> f a -> f b -> f c\n     Lift a binary function over two applicative values."})}));
		liftA2MethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-liftA2"), RT.keyword(null, "-liftA2")}));
		liftA2SymWithMeta = ((AFn)((IObj)Symbol.intern(null, "-liftA2")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "liftA2 :: (a -> b -> c) -> f a -> f b -> f c\n     Lift a binary function over two applicative values.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fb"))}))})));
		liftA2Builder = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-liftA2")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "liftA2 :: (a -> b -> c) -> f a -> f b -> f c\n     Lift a binary function over two applicative values.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fb"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "liftA2 :: (a -> b -> c) -> f a -> f b -> f c\n     Lift a binary function over two applicative values."}));
		applicativeLiftA2Sym = ((AFn)Symbol.intern(null, "ApplicativeLiftA2"));
		applicativeThenClass = RT.classForName("zendeno.ct.applicative.ApplicativeThen");
		applicativeThenProto = ((Var)RT.var("zendeno.ct.applicative", "ApplicativeThen"));
		thenForms = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-then")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the first value. Both effects run." , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))}))})));
		thenProtocolMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.applicative.ApplicativeThen"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.applicative.ApplicativeThen"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-42--62-\n   Optional performance override for *>.\n   Default: (<*> (<$ id fa) fb) — wraps every element of fa with id, then applies.\n   Override when you can discard the first value's content cheaply while\n   preserving its effects (e.g., Const just uses <> without the id wrapping)."}));
		thenSigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-then"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-then")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the first value. Both effects run." , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "Sequence two actions, discarding the first value. Both effects run."})}));
		thenMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-then"), RT.keyword(null, "-then")}));
		thenSymWithMeta = ((AFn)((IObj)Symbol.intern(null, "-then")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the first value. Both effects run.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))})));
		thenBuilder = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-then")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the first value. Both effects run.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "Sequence two actions, discarding the first value. Both effects run."}));
		applicativeThenSym = ((AFn)Symbol.intern(null, "ApplicativeThen"));
		applicativeBeforeClass = RT.classForName("zendeno.ct.applicative.ApplicativeBefore");
		applicativeBeforeProto = ((Var)RT.var("zendeno.ct.applicative", "ApplicativeBefore"));
		beforeForms = ((ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "-before")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the second value. Both effects run." , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))}))})));
		beforeProtocolMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.applicative.ApplicativeBefore"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.applicative.ApplicativeBefore"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-60--42-\n   Optional performance override for <*.\n   Default: (liftA2 const fa fb).\n   Override when you can discard the second value's content more cheaply."}));
		beforeSigsMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-before"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-before")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the second value. Both effects run." , RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "Sequence two actions, discarding the second value. Both effects run."})}));
		beforeMethodMap = ((AFn)RT.map(new Object[]{RT.keyword(null, "-before"), RT.keyword(null, "-before")}));
		beforeSymWithMeta = ((AFn)((IObj)Symbol.intern(null, "-before")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the second value. Both effects run.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))})));
		beforeBuilder = ((AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "-before")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Sequence two actions, discarding the second value. Both effects run.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "Sequence two actions, discarding the second value. Both effects run."}));
		applicativeBeforeSym = ((AFn)Symbol.intern(null, "ApplicativeBefore"));
		fapplyVar = ((Var)RT.var("zendeno.ct.applicative", "fapply"));
		// Besides :arglists and :doc, this map carries :line, :column and :file keys that record
		// where fapply is defined in the namespace source.
		fapplyMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa->b"), Symbol.intern(null, "fa"))})), RT.keyword(null, "doc"), "<*> :: f (a -> b) -> f a -> f b\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-60--42--62-\n   Apply a function inside a functor to a value inside a functor.", RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		apVar = ((Var)RT.var("zendeno.ct.applicative", "<*>"));
		// <*> gets its own metadata with :doc and source position but no :arglists, since its root
		// is copied from fapply.
		apMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc", RT.keyword(null, "doc"), "<*> aka fapply :: f (a -> b) -> f a -> f b\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-60--42--62-"}));
		liftA2Var = ((Var)RT.var("zendeno.ct.applicative", "liftA2"));
		// Three arglists, where the first two tuples carry {:curried true} metadata to mark
		// partial arities. The map also sets :curried true at the top level.
		liftA2Meta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "a->b->c..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), ((IObj)Tuple.create(Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fa..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern(null, "a->b->c"), Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "liftA2 :: (a -> b -> c) -> f a -> f b -> f c\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:liftA2\n   Lift a binary function over two applicative values.\n   Uses ApplicativeLiftA2 override when available, otherwise derives from\n   fmap + fapply: (fapply (fmap (partial f) fa) fb).\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		revApVar = ((Var)RT.var("zendeno.ct.applicative", "<**>"));
		revApMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc", RT.keyword(null, "doc"), "<**> :: f a -> f (a -> b) -> f b\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-60--42--42--62-\n   Like <*> but with the arguments reversed: value first, then function.\n   NOT (flip <*>) — that would reverse the effect ordering, breaking\n   non-commutative applicatives (Either, Maybe, etc.). <**> preserves\n   left-to-right effect evaluation while flipping the value-level operation.\n   Haskell: (<**>) = liftA2 (flip ($))"}));
		// flip and $ are looked up in zendeno.ct.function, so this namespace depends on that one
		// being loaded first.
		flipVar = ((Var)RT.var("zendeno.ct.function", "flip"));
		applyVar = ((Var)RT.var("zendeno.ct.function", "$"));
		liftA3Var = ((Var)RT.var("zendeno.ct.applicative", "liftA3"));
		liftA3Meta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "f..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), ((IObj)Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "fa..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), ((IObj)Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "fa"), Symbol.intern(null, "fb..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "fa"), Symbol.intern(null, "fb"), Symbol.intern(null, "fc"))})), RT.keyword(null, "doc"), "liftA3 :: (a -> b -> c -> d) -> f a -> f b -> f c -> f d\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:liftA3\n   Lift a ternary function over three applicative values.\n   Derived from liftA2 + fapply: (fapply (liftA2 f fa fb) fc).\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		contextVar = ((Var)RT.var("zendeno.ct.applicative", "*context*"));
		// The :dynamic true key here is informational only; load separately calls setDynamic to
		// make the var dynamic.
		contextMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Type-level applicative token for `pure` dispatch.\n   Bind to a protocol object (Either), class, or concrete type ((type [])).\n   Every monad is an applicative — monad code uses this same var (no monad/*context*).\n   Default is ::unbound — produces a helpful error if pure is called without context.", RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 151, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		// A keyword with namespace zendeno.ct.applicative and name unbound, as opposed to the
		// plain keywords built with a null namespace elsewhere.
		unboundKey = ((Keyword)RT.keyword("zendeno.ct.applicative", "unbound"));
		contextValueVar = ((Var)RT.var("zendeno.ct.applicative", "*context-value*"));
	}
	/**
	 * Fills the remaining fields. It reads nothing that __init0 set, but load needs both methods
	 * to have run.
	 */
	public static void __init1(){
		// Metadata for *context-value*, whose Var __init0 looked up; it also marks :dynamic true,
		// which the later setDynamic call makes effective.
		contextValueMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Original value passed to with-context / 2-arity pure, before\n   infer-applicative-context normalizes it to a type token. Parameterized\n   applicatives (Compose) read this to recover type parameters that are\n   lost when infer normalizes an instance to its class.\n   Mirrors monoid/*context-value* (monoid.cljc).", RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		// Only a Var lookup. Whether its root is a MultiFn is decided during load, not here.
		pureDispatchVar = ((Var)RT.var("zendeno.ct.applicative", "-pure"));
		// The plain keyword :default, matching MultiFn's default dispatch value.
		defaultKey = ((Keyword)RT.keyword(null, "default"));
		inferVar = ((Var)RT.var("zendeno.ct.applicative", "infer-applicative-context"));
		// Metadata for infer-applicative-context, with one single-parameter arglist [ctx].
		inferMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ctx"))})), RT.keyword(null, "doc"), "Infer the applicative type token from a value or type token.\n   If ctx is already a registered -pure dispatch key (e.g., Either,\n   PersistentVector), use it directly. Otherwise, infer via (type ctx) —\n   e.g., [] → PersistentVector, #{} → PersistentHashSet, '() → EmptyList.\n   This allows both (pure [] 42) and (pure PersistentVector 42) to work.\n\n   (methods -pure) returns the multimethod's dispatch map — a persistent map\n   stored as a field, so this is a field access + hash lookup, not allocation.", RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		withContextVar = ((Var)RT.var("zendeno.ct.applicative", "with-context"));
		// This map has no :macro key; the macro flag comes from setMacro in load.
		withContextMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Bind *context* and *context-value* for the duration of body. Use this to\n   establish which Applicative type pure should produce. Accepts both type\n   tokens and values:\n     (with-context []       (pure 42)) => [42]", RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		pureVar = ((Var)RT.var("zendeno.ct.applicative", "pure"));
		// pure's metadata lists two arglists, [a] and [ctx a], matching the one- and two-argument
		// forms described in its doc.
		pureMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a")), Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "a"))})), RT.keyword(null, "doc"), "pure :: Applicative f => a -> f a.\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:pure\n\n   In Haskell, pure's target type is inferred by the compiler from the calling\n   context (typeclass resolution). Clojure has no type inference, so we dispatch\n   on a dynamic *context* var that the caller binds to a type-level token — the\n   protocol object (Either), class, or concrete type ((type [])).\n\n   1-arity: dispatches on *context* (must be bound via with-context).\n   2-arity: (pure ctx a) — binds *context* inline. Accepts both type tokens\n            and values: (pure [] 42) works.\n            If *context* is already bound to a different type, throws — use\n            with-context explicitly to change the applicative context mid-pipeline.", RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		thenVar = ((Var)RT.var("zendeno.ct.applicative", "*>"));
		thenMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "*> :: f a -> f b -> f b\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-42--62-\n   Sequence two actions, discarding the first value. Both effects run.\n   Uses ApplicativeThen override when available, otherwise derives from\n   (<*> (<$ id fa) fb) — replaces every element of fa with id, then applies.", RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		beforeVar = ((Var)RT.var("zendeno.ct.applicative", "<*"));
		beforeMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fa"), Symbol.intern(null, "fb"))})), RT.keyword(null, "doc"), "<* :: f a -> f b -> f a\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:-60--42-\n   Sequence two actions, discarding the second value. Both effects run.\n   Uses ApplicativeBefore override when available, otherwise derives from\n   (liftA2 const fa fb).", RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		liftAVar = ((Var)RT.var("zendeno.ct.applicative", "liftA"));
		// liftA's arglists include a partial [f...] tuple marked :curried.
		liftAMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "f..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "a"))})), RT.keyword(null, "doc"), "liftA :: (a -> b) -> f a -> f b\n   https://hackage.haskell.org/package/base/docs/Control-Applicative.html#v:liftA\n   Lift a unary function over one applicative value.\n   Equivalent to fmap by the Functor-Applicative consistency law:\n     fmap f x = pure f <*> x\n   Provided for completeness; prefer fmap in practice.\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		identityLawVar = ((Var)RT.var("zendeno.ct.applicative", "identity-law"));
		// Each law's metadata has a single arglist naming the values the law takes, for example [u
		// v w] for composition.
		identityLawMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Identity: (<*> (pure identity) v) = v.\n   Mapping the identity function through the applicative does nothing.", RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		compositionLawVar = ((Var)RT.var("zendeno.ct.applicative", "composition-law"));
		compositionLawMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "u"), Symbol.intern(null, "v"), Symbol.intern(null, "w"))})), RT.keyword(null, "doc"), "Composition: (-> (pure dot) (<*> u) (<*> v) (<*> w)) = (<*> u (<*> v w)).\n   Applicative composition is associative (via curried function composition).\n   Uses `dot` from function.cljc — the curried (.) operator.", RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		homomorphismLawVar = ((Var)RT.var("zendeno.ct.applicative", "homomorphism-law"));
		homomorphismLawMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Homomorphism: (<*> (pure f) (pure x)) = (pure (f x)).\n   pure is a functor morphism from Clojure values to the applicative.", RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		interchangeLawVar = ((Var)RT.var("zendeno.ct.applicative", "interchange-law"));
		interchangeLawMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "u"), Symbol.intern(null, "y"))})), RT.keyword(null, "doc"), "Interchange: (<*> u (pure y)) = (<*> (pure ($ y)) u).\n   The order of pure values in <*> doesn't matter.", RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		functorConsistencyLawVar = ((Var)RT.var("zendeno.ct.applicative", "functor-consistency-law"));
		functorConsistencyLawMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Functor-Applicative consistency: (fmap f x) = (<*> (pure f) x).\n   fmap and <*>-with-pure must agree.", RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		aletBindingDepsVar = ((Var)RT.var("zendeno.ct.applicative", "alet-binding-deps"));
		// :private true makes the var non-public once setMeta installs this map in load.
		aletBindingDepsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "expr"), Symbol.intern(null, "binding-syms"))})), RT.keyword(null, "doc"), "Collect symbols from `binding-syms` that appear free in `expr`.\n   Walks all collection types. Ignores quoted forms.\n\n   Known limitation: does NOT track let/fn/loop shadowing. An alet-bound\n   symbol that is shadowed by a local let or fn parameter will still appear\n   as a dependency. This produces suboptimal (but semantically correct)\n   expansions — the binding is classified as dependent when it could be\n   independent. Use a different local name to avoid false dependencies.", RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		aletTopoSortVar = ((Var)RT.var("zendeno.ct.applicative", "alet-topo-sort"));
		// Private as well, with arglist [decl-order sym->deps].
		aletTopoSortMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "decl-order"), Symbol.intern(null, "sym->deps"))})), RT.keyword(null, "doc"), "Topological sort (Kahn's algorithm) of dependent bindings.\n   Input: decl-order — [sym ...] in declaration order, for stable output.\n          sym->deps — {sym #{dep-sym ...}} inter-dep dependency map.\n   Output: [sym ...] in dependency-respecting order (deps before dependents).\n   Preserves declaration order among bindings whose constraints don't force\n   reordering. Throws on cycle.", RT.keyword(null, "line"), 361, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		aletVar = ((Var)RT.var("zendeno.ct.applicative", "alet"));
		// Metadata for alet, with arglist [bindings & body]; like with-context, it has no :macro
		// key here.
		aletMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bindings"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Applicative let — lifts a function over independent applicative values.\n   https://ghc.gitlab.haskell.org/ghc/doc/users_guide/exts/applicative_do.html\n\n   (alet [x [1 2], y [10 20]] (+ x y))\n   ;=> [11 21 12 22]\n   ;; = (liftA2 (fn [x y] (+ x y)) [1 2] [10 20])\n\n   Independent bindings (referencing no other alet names) are applicative\n   inputs — the 'roots'. Dependent bindings (referencing other alet names)\n   become let-bindings inside the lifted function — pure computations on\n   the UNWRAPPED values, NOT applicative computations:\n\n   (alet [x [inc dec], y [1 2], z (x y)] z) ;=> [2 3 0 1]\n   ;; = (liftA2 (fn [x y] (let [z (x y)] z)) [inc dec] [1 2])\n\n   This means a dep that returns a collection is NOT lifted into the\n   applicative — it becomes a plain value inside the result:\n\n   (alet [x [1 2], y (range x)] y) ;=> [(0) (0 1)]\n   ;;   NOT [0 0 1] — no monadic join. y is a pure fn of unwrapped x.\n\n   If a computation must CHOOSE the next effect based on the previous\n   result, use monadic bind — that dependency is fundamentally beyond\n   Applicative.\n\n   Root declaration order determines cartesian nesting:\n\n   (alet [x [1 2] y [:a :b]] [x y])\n   ;=> [[1 :a] [1 :b] [2 :a] [2 :b]]   x is outer loop\n   (alet [y [:a :b] x [1 2]] [x y])\n   ;=> [[1 :a] [2 :a] [1 :b] [2 :b]]   y is outer loop\n\n   Purely Applicative — no Monad (join/bind) required. Uses fmap (1 root),\n   liftA2 (2), liftA3 (3), or curried fmap+fapply chain (4+):\n   f <$> a₁ <*> a₂ <*> ... <*> aₙ\n\n   Multiple body forms are supported (implicit do, last value wins).\n\n   Limitations:\n   - Binding names must be simple symbols (no destructuring, no duplicates)\n   - Dependency analysis is syntactic — local let/fn shadowing of an alet name\n     creates a false dependency (suboptimal expansion, correct semantics)\n   - Body must have at least one form", RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		// clojure.core/extend, which adds an implementation map for a class to a protocol.
		extendVar = ((Var)RT.var("clojure.core", "extend"));
		// Concrete class clojure.lang.Delay.
		delayClass = RT.classForName("clojure.lang.Delay");
		// clojure.lang.Fn interface, so function objects whose classes implement it share one
		// instance.
		fnClass = RT.classForName("clojure.lang.Fn");
		// Abstract class AMapEntry, so subclasses such as MapEntry inherit the registration
		// through the class hierarchy.
		mapEntryClass = RT.classForName("clojure.lang.AMapEntry");
		fapplyVecVar = ((Var)RT.var("zendeno.ct.applicative", "fapply-vec"));
		// Private helper metadata with arglist [fs xs]; fapply-seq and fapply-set below use the
		// same arglist.
		fapplyVecMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fs"), Symbol.intern(null, "xs"))})), RT.keyword(null, "doc"), "Cartesian product into a vector: apply every f in fs to every x in xs.", RT.keyword(null, "line"), 594, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		fapplySeqVar = ((Var)RT.var("zendeno.ct.applicative", "fapply-seq"));
		fapplySeqMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fs"), Symbol.intern(null, "xs"))})), RT.keyword(null, "doc"), "Cartesian product as a lazy seq: apply every f in fs to every x in xs.\n   Fully lazy — safe with infinite collections (infinite second arg means\n   each row is infinite; infinite first arg means infinite finite rows).", RT.keyword(null, "line"), 599, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		fapplySetVar = ((Var)RT.var("zendeno.ct.applicative", "fapply-set"));
		fapplySetMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fs"), Symbol.intern(null, "xs"))})), RT.keyword(null, "doc"), "Cartesian product into a set: apply every f in fs to every x in xs.\n   Non-injective functions may shrink the result — {inc dec} <*> {1 2 3}\n   can produce fewer than 6 elements when different (f, x) pairs yield the\n   same result. This parallels fmap on Set (see functor.cljc): the Applicative\n   laws hold at the set level (both sides of every law equation produce the\n   same set comprehension), but the result size is unpredictable.\n   Uses (empty fs) to preserve sorted-set type.", RT.keyword(null, "line"), 606, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/applicative.cljc"}));
		// The vector instance is keyed on an interface here, not on PersistentVector.
		vectorClass = RT.classForName("clojure.lang.IPersistentVector");
		seqClass = RT.classForName("clojure.lang.ISeq");
		// PersistentList$EmptyList is a nested class and is loaded by its binary name with the
		// dollar sign.
		emptyListClass = RT.classForName("clojure.lang.PersistentList$EmptyList");
		// Cons is registered directly, so it does not depend on the ISeq entry.
		consClass = RT.classForName("clojure.lang.Cons");
		// IPersistentSet covers both hash and sorted sets.
		setClass = RT.classForName("clojure.lang.IPersistentSet");
	}

}
