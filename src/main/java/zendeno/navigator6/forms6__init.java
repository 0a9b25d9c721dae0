/*
 * Loads the zendeno.navigator6.forms6 namespace the first time this class is initialized and binds
 * its single Var, FreeT-MergeEdits. The static block runs __init0 to build the Var and its
 * metadata, pushes namespace and loader bindings, calls load, and pops the bindings in finally.
 * load enters the namespace, sets its doc metadata, and runs the loading step and a transaction.
 * It then attaches metadata to the Var before binding its root to a function object.
 */
package zendeno.navigator6;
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

// compiled from: zendeno/navigator6/forms6.cljc
public class forms6__init {
	public static Var inNsVar;
	public static AFn nsName;
	public static AFn nsMeta;
	public static AFn clojureCoreSymbol;
	/**
	 * Filled by __init0 and bound in load; the paired metadata map records the arglist, the node
	 * flag and the source position.
	 */
	public static Var freeTMergeEditsVar;
	public static AFn freeTMergeEditsMeta;
	static {
		__init0();
		// Binding the namespace here confines the in-ns call in load to this thread binding, which
		// the finally block pops even if load fails.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.navigator6.forms6__init").getClassLoader());
		try{load();}
		finally {
			Var.popThreadBindings();
		}
	}
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(nsName);
		((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
		((IFn)new forms6$loading__6814__auto____35130()).invoke();
		// The namespace symbol differs from clojure.core, so the transaction always runs.
		if(!(((Symbol)nsName).equals(clojureCoreSymbol)))
try{
			LockingTransaction.runInTransaction((Callable)new forms6$fn__35132());
}
catch(Exception e){
// The caught exception propagates as itself, not wrapped in another exception type.
throw Util.sneakyThrow(e);
}
		{
			Var v = freeTMergeEditsVar;
			v.setMeta((IPersistentMap)freeTMergeEditsMeta);
			v.bindRoot(new forms6$FreeT_MergeEdits());
		}
	}
	/**
	 * Must run before load, which reads every field set here; RT.var interns the Var, creating it
	 * if absent.
	 */
	public static void __init0() {
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		nsName = ((AFn)((IObj)Symbol.intern(null, "zendeno.navigator6.forms6")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "FormT-native form support — extends forms5 for HFQL's query/form duality.\n\n   forms5 manages flat {key → value} maps. forms6 makes forms5 work with FormT\n   natively by rebinding MergeEdits: instead of flat-map merge, it reconstructs\n   a FormT from the original shape + per-field edits via hfql2.forms/reconstruct.\n\n   WHY extend, not replace: forms5's token lifecycle, dirty tracking, optimistic\n   UI, submit/discard, and leaf components (Input!, EdnInput!, SubmitButton!) are\n   battle-tested. forms6 only replaces the data model — flat map → FormT — via\n   the MergeEdits extension point. Everything else passes through unchanged.\n\n   Usage:\n     (binding [forms/MergeEdits FreeT-MergeEdits]\n       (Form! (e/fn [] formT)\n         (e/fn [formT] ...)\n         :Parse (e/fn [merged-formT tempid] ...)\n         :type :command))")));
		nsMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "FormT-native form support — extends forms5 for HFQL's query/form duality.\n\n   forms5 manages flat {key → value} maps. forms6 makes forms5 work with FormT\n   natively by rebinding MergeEdits: instead of flat-map merge, it reconstructs\n   a FormT from the original shape + per-field edits via hfql2.forms/reconstruct.\n\n   WHY extend, not replace: forms5's token lifecycle, dirty tracking, optimistic\n   UI, submit/discard, and leaf components (Input!, EdnInput!, SubmitButton!) are\n   battle-tested. forms6 only replaces the data model — flat map → FormT — via\n   the MergeEdits extension point. Everything else passes through unchanged.\n\n   Usage:\n     (binding [forms/MergeEdits FreeT-MergeEdits]\n       (Form! (e/fn [] formT)\n         (e/fn [formT] ...)\n         :Parse (e/fn [merged-formT tempid] ...)\n         :type :command))"));
		clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
		freeTMergeEditsVar = ((Var)RT.var("zendeno.navigator6.forms6", "FreeT-MergeEdits"));
		// The arglist is a single vector of two parameters, edits first and Original-formT second,
		// and the Var is flagged as a zendeno.electric.impl.lang3 node.
		freeTMergeEditsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "edits"), Symbol.intern(null, "Original-formT")))), RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), ((int)(Object)27), RT.keyword(null, "column"), ((int)(Object)1), RT.keyword(null, "file"), "zendeno/navigator6/forms6.cljc"));
	}
}
