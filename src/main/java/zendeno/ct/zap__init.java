/*
 * Builds the Clojure namespace zendeno.ct.zap when the class is first initialized, and installs
 * its four vars. The static initializer first fills every static field through __init0, because
 * load reads those fields. It then pushes namespace and class-loader bindings for this class's
 * loader, runs load, and pops the bindings again. load switches to the namespace, replaces its
 * metadata and runs two setup functions. It then gives each var its metadata and root value. zap
 * gets no function of its own: it reuses the root that pair in zendeno.ct.pairing holds at that
 * moment.
 */
package zendeno.ct;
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

public class zap__init{
/**
 * Vars, symbols and metadata maps are created once by __init0 and only read afterwards by load.
 * They are public static so other code can reach them.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
public static Var zapVar;
public static AFn zapMeta;
public static Var pairVar;
public static Var zapWithVar;
public static AFn zapWithMeta;
public static Var dualizeVar;
public static AFn dualizeMeta;
public static Var collectVar;
public static AFn collectMeta;

static{
	// Must come first. Otherwise load would dereference null fields and fail with a
	// NullPointerException.
	__init0();
	// Looks up this class by name to get its class loader, so code loaded while the namespace is
	// set up resolves through that loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.zap__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		// Pairs with the push above. The thread's bindings are restored even when load throws, so
		// a failed load does not leave the thread inside this namespace.
		Var.popThreadBindings();
		}
	}

/**
 * The order of steps matters: the namespace must exist before its metadata is reset, and each
 * var's metadata is set just before its root is bound.
 */
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	((IFn)((new zap$loading__6814__auto____26557()))).invoke();
	// nsSymbol is always zendeno.ct.zap here, so this guard is always true and the transaction
	// always runs.
	if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
		{
try{
		// Runs the function inside an STM transaction, which may retry it if it conflicts with
		// another transaction.
		LockingTransaction.runInTransaction((Callable)((new zap$fn__26598())));
}
catch(Exception e){
// sneakyThrow rethrows any checked exception from the transaction unchanged, without wrapping it
// and without this method declaring it.
throw Util.sneakyThrow(e);
}
		}
	zapVar.setMeta((IPersistentMap)zapMeta);
	// Copies the current value of pair, not the var itself. If pair is rebound later, zap still
	// holds the old function.
	zapVar.bindRoot(pairVar.getRawRoot());
	zapWithVar.setMeta((IPersistentMap)zapWithMeta);
	// zapWith, dualize and collect each get one new function instance, shared by every caller
	// through the var root.
	zapWithVar.bindRoot((new zap$zapWith()));
	dualizeVar.setMeta((IPersistentMap)dualizeMeta);
	dualizeVar.bindRoot((new zap$dualize()));
	collectVar.setMeta((IPersistentMap)collectMeta);
	collectVar.bindRoot((new zap$collect()));
	}

/**
 * RT.var finds or creates each var by namespace and name. Interning therefore happens here, before
 * load gives any var a value.
 */
public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
	// The namespace symbol carries the same doc map as nsMeta below, so the doc is available both
	// from the symbol and from the namespace.
	nsSymbol = (AFn)((IObj)Symbol.intern(null, "zendeno.ct.zap")).withMeta(RT.map(RT.keyword(null, "doc"),"Zap — lockstep walk of paired CofreeT and FreeT structures.\n   https://hackage.haskell.org/package/kan-extensions/docs/Data-Functor-Zap.html\n\n   In Haskell: zap :: Pairing f g => (a -> b -> r) -> f a -> g b -> r\n\n   `zap` is a synonym for `pair` from the Pairing protocol. `zapWith` extends\n   the pairing to walk CofreeT and FreeT in lockstep, peeling one layer at a\n   time using the Pairing between the outer comonad w and monad m.\n\n   ── How zapWith works ──\n   CofreeT f w a provides: w (CofreeF f a (CofreeT f w a))\n   FreeT  f m b provides: m (FreeF  f b (FreeT  f m b))\n\n   Step 1: Use Pairing w m to combine the outer layers.\n           This yields CofreeF and FreeF at the current node.\n   Step 2: Case-analyze the FreeF:\n           PureF b  → combine cofree annotation (a) with pure value (b) via p.\n           FreeF fb → recurse: positional zip of cofree children with free children.\n\n   ── Why positional zip, not Pairing [] [] ──\n   The branching functor f = g = [] (vectors). A lawful Pairing [] [] does not\n   exist: pair :: (a→b→r) → [a] → [b] → r can't produce a single r from\n   multiple pairs without a Monoid. For HFQL's fixed-arity mult-1 trees, the\n   children always have matching counts. We use direct positional zip (mapv)\n   instead of a protocol instance.\n\n   ── Connection to the Query/Form duality ──\n   zapWith merges a CofreeT observation (query result) with a FreeT construction\n   (form edits). At each leaf (PureF), the combining function decides what value\n   to keep — the query's original or the form's edit. At each branch (FreeF),\n   the children are paired recursively.\n\n   Instances: none (this is a combinator file, not a typeclass file)."));
	nsMeta = (AFn)RT.map(RT.keyword(null, "doc"),"Zap — lockstep walk of paired CofreeT and FreeT structures.\n   https://hackage.haskell.org/package/kan-extensions/docs/Data-Functor-Zap.html\n\n   In Haskell: zap :: Pairing f g => (a -> b -> r) -> f a -> g b -> r\n\n   `zap` is a synonym for `pair` from the Pairing protocol. `zapWith` extends\n   the pairing to walk CofreeT and FreeT in lockstep, peeling one layer at a\n   time using the Pairing between the outer comonad w and monad m.\n\n   ── How zapWith works ──\n   CofreeT f w a provides: w (CofreeF f a (CofreeT f w a))\n   FreeT  f m b provides: m (FreeF  f b (FreeT  f m b))\n\n   Step 1: Use Pairing w m to combine the outer layers.\n           This yields CofreeF and FreeF at the current node.\n   Step 2: Case-analyze the FreeF:\n           PureF b  → combine cofree annotation (a) with pure value (b) via p.\n           FreeF fb → recurse: positional zip of cofree children with free children.\n\n   ── Why positional zip, not Pairing [] [] ──\n   The branching functor f = g = [] (vectors). A lawful Pairing [] [] does not\n   exist: pair :: (a→b→r) → [a] → [b] → r can't produce a single r from\n   multiple pairs without a Monoid. For HFQL's fixed-arity mult-1 trees, the\n   children always have matching counts. We use direct positional zip (mapv)\n   instead of a protocol instance.\n\n   ── Connection to the Query/Form duality ──\n   zapWith merges a CofreeT observation (query result) with a FreeT construction\n   (form edits). At each leaf (PureF), the combining function decides what value\n   to keep — the query's original or the form's edit. At each branch (FreeF),\n   the children are paired recursively.\n\n   Instances: none (this is a combinator file, not a typeclass file).");
	// Used only for the comparison in load.
	clojureCoreSymbol = (AFn)((Symbol)Symbol.intern(null, "clojure.core"));
	zapVar = ((Var)RT.var("zendeno.ct.zap", "zap"));
	// Gives zap a doc string plus source file, line and column, but no arglists, since its
	// function comes from pair.
	zapMeta = (AFn)RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/zap.cljc", RT.keyword(null, "doc"), "zap :: Pairing f g => (a -> b -> r) -> f a -> g b -> r\n   https://hackage.haskell.org/package/kan-extensions/docs/Data-Functor-Zap.html\n   Synonym for `pair`. Named `zap` in the literature (Kmett).");
	// Belongs to another namespace. Its root must be set before load reaches zap, because zap
	// takes whatever that root holds.
	pairVar = ((Var)RT.var("zendeno.ct.pairing", "pair"));
	zapWithVar = ((Var)RT.var("zendeno.ct.zap", "zapWith"));
	// Lists three arities: (p), (p cofreeT) and (p cofreeT freeT). The two shorter ones carry
	// :curried true, matching the doc: they return a function that takes the remaining arguments.
	zapWithMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "p..."))).withMeta(RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), ((IObj)Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "cofreeT..."))).withMeta(RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "cofreeT"), Symbol.intern(null, "freeT"))})), RT.keyword(null, "doc"), "zapWith :: (Pairing w m) => (a -> b -> r) -> CofreeT f w a -> FreeT f m b -> r\n   Lockstep structural walk of a CofreeT and FreeT.\n   Uses Pairing w m to combine the outer comonad/monad layers.\n   At each node:\n     PureF b  → combine annotation with pure value via p (leaf)\n     FreeF fb → positional zip of children + recursive zapWith (branch)\n\n   Returns a tree-shaped result: leaves are p-combined values, branches are\n   vectors of recursively-zapped children.\n\n   ── This is Ξ (Xi) from Libkind & Spivak 2024 ──\n   'Pattern Runs on Matter: The Free Monad Monad as a Module over the\n   Cofree Comonad Comonad' defines the module action map:\n     Ξ_{p,q} : 𝔪_p ⊗ 𝔠_q → 𝔪_{p⊗q}\n   where 𝔪_p is the free monad (pattern/form) and 𝔠_q is the cofree comonad\n   (matter/query). Ξ is 'runs on' — pattern runs on matter, form runs on query.\n   zapWith IS Ξ: it merges a cofree observation (query result) with a free\n   construction (form edits), producing a combined result.\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/zap.cljc");
	dualizeVar = ((Var)RT.var("zendeno.ct.zap", "dualize"));
	// A single arity of two arguments, m-ctx and cofreeT. The doc says m-ctx picks the base monad
	// of the resulting FreeT.
	dualizeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m-ctx"), Symbol.intern(null, "cofreeT"))})), RT.keyword(null, "doc"), "dualize :: CofreeT f w a → FreeT f m a\n   Structurally transpose a CofreeT observation tree into a FreeT construction tree.\n   Leaves (no children) become PureF with the extracted value.\n   Branches become FreeF with recursively dualized children.\n   m-ctx determines the base monad for the resulting FreeT (typically Identity).", RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/zap.cljc");
	collectVar = ((Var)RT.var("zendeno.ct.zap", "collect"));
	// A single arity of two arguments. The doc says the CofreeT acts as the shape witness, and
	// free leaf values replace the cofree ones.
	collectMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "original-cofreeT"), Symbol.intern(null, "freeT"))})), RT.keyword(null, "doc"), "collect :: CofreeT f w a → FreeT f m b → CofreeT f w a\n   Merge a FreeT (with possible edits) back into a CofreeT using the original\n   as shape witness. At PureF leaves, the free's value replaces the cofree's.\n   At FreeF branches, recurse into positionally-matched children.\n   Branch annotations come from the original CofreeT (they're computed, not\n   independent data — the CofreeF/FreeF annotation asymmetry).\n   Works with any Comonad w (Identity, Store, etc.).", RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/zap.cljc");
}

}
