/*
 * Loads the zendeno.navigator6.electric-forms Clojure namespace the first time this class is
 * initialized. The static block first fills the static fields through __init0. It then pushes
 * thread bindings for the current namespace and class loader, runs load, and pops those bindings
 * in a finally block. load switches into the namespace, gives the namespace its doc metadata, and
 * runs the loading step and a transaction. It then binds the five Vars parameters, parse-edn,
 * HfqlForm, Field and Form to their function objects, setting each Var's metadata before its root.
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

// compiled from: zendeno/navigator6/electric_forms.cljc
public class electric_forms__init {
	/**
	 * Holds clojure.core/in-ns, whose root load calls to make this namespace current; it is set
	 * once by __init0 and read only after that.
	 */
	public static Var inNsVar;
	/**
	 * The namespace symbol carries the doc string as its own metadata, while nsMeta holds the same
	 * doc map and is applied to the namespace object itself in load.
	 */
	public static AFn nsName;
	public static AFn nsMeta;
	public static AFn clojureCoreSymbol;
	/**
	 * Each Var field below pairs with a metadata map of the same prefix: __init0 fills both, and
	 * load attaches the map before binding the root, so the metadata is in place by the time the
	 * root is bound.
	 */
	public static Var parametersVar;
	public static AFn parametersMeta;
	public static Var parseEdnVar;
	public static AFn parseEdnMeta;
	public static Var hfqlFormVar;
	public static AFn hfqlFormMeta;
	public static Var fieldVar;
	public static AFn fieldMeta;
	public static Var formVar;
	public static AFn formMeta;
	static {
		__init0();
		// The pushed bindings confine the in-ns call in load to this thread binding, so the
		// caller's current namespace is restored; the finally block pops them even when load
		// throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.navigator6.electric_forms__init").getClassLoader());
		try{load();}
		finally {
			Var.popThreadBindings();
		}
	}
	/**
	 * Relies on __init0 having run first, since every field read here is null until then; the
	 * static block keeps that order.
	 */
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(nsName);
		((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
		((IFn)new electric_forms$loading__6814__auto____34034()).invoke();
		// The namespace symbol is fixed and is not clojure.core, so this test always passes and
		// the transaction runs.
		if(!(((Symbol)nsName).equals(clojureCoreSymbol)))
try{
			LockingTransaction.runInTransaction((Callable)new electric_forms$fn__35224());
}
catch(Exception e){
// sneakyThrow rethrows the caught exception itself rather than wrapping it in another exception
// type.
throw Util.sneakyThrow(e);
}
		{
			Var v = parametersVar;
			v.setMeta((IPersistentMap)parametersMeta);
			v.bindRoot(new electric_forms$parameters());
		}
		{
			Var v = parseEdnVar;
			v.setMeta((IPersistentMap)parseEdnMeta);
			v.bindRoot(new electric_forms$parse_edn());
		}
		{
			Var v = hfqlFormVar;
			v.setMeta((IPersistentMap)hfqlFormMeta);
			v.bindRoot(new electric_forms$HfqlForm());
		}
		{
			Var v = fieldVar;
			v.setMeta((IPersistentMap)fieldMeta);
			v.bindRoot(new electric_forms$Field());
		}
		{
			Var v = formVar;
			v.setMeta((IPersistentMap)formMeta);
			v.bindRoot(new electric_forms$Form());
		}
	}
	/**
	 * Only fills the static fields and runs nothing from the namespace; RT.var interns each Var in
	 * its namespace, creating it if needed, so load can later bind roots on Vars that already
	 * exist.
	 */
	public static void __init0() {
		inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
		nsName = ((AFn)((IObj)Symbol.intern(null, "zendeno.navigator6.electric-forms")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Electric form rendering from HFQL — the Query/Form duality (Ξ) in the UI.\n\n   Form :: QueryT → [Token, structural-QueryT]\n\n   Form takes a QueryT, dualizes to FormT internally, renders an editable form\n   where each field corresponds to a FormT child, and collects back to a\n   structural QueryT on submit. The Free/Cofree duality is entirely internal —\n   the caller sees QueryT in, QueryT out.\n\n   Field reads edge and value directly from FormT nodes (no extraction).\n\n   Decoupled from the navigator: no knowledge of *arg, SetArg!, sessionStorage.")));
		nsMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Electric form rendering from HFQL — the Query/Form duality (Ξ) in the UI.\n\n   Form :: QueryT → [Token, structural-QueryT]\n\n   Form takes a QueryT, dualizes to FormT internally, renders an editable form\n   where each field corresponds to a FormT child, and collects back to a\n   structural QueryT on submit. The Free/Cofree duality is entirely internal —\n   the caller sees QueryT in, QueryT out.\n\n   Field reads edge and value directly from FormT nodes (no extraction).\n\n   Decoupled from the navigator: no knowledge of *arg, SetArg!, sessionStorage."));
		clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
		parametersVar = ((Var)RT.var("zendeno.navigator6.electric-forms", "parameters"));
		// The metadata records one arglist per Var as a list holding a single argument vector,
		// here [hfqlt], together with the doc string and the source position.
		parametersMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "hfqlt")))), RT.keyword(null, "doc"), "Synthesize a pull-like QueryT from a partial call's parameters.\n      Returns a QueryT equivalent to (seed {'% defaults-map} (-hfql [:p1 :p2 ...])).\n      Each child is a leaf whose value is the parameter's default.\n      This is the Cofree side of Ξ — call editable to get the Form (Free) side.\n      WHY read scope: the input hfqlt's scope may contain committed arg values\n      (from sessionStorage via seed-step-with-args). These override static defaults\n      so the form initializes to the user's last-submitted values, not the query's\n      hard-coded defaults.", RT.keyword(null, "line"), ((int)(Object)38), RT.keyword(null, "column"), ((int)(Object)4), RT.keyword(null, "file"), "zendeno/navigator6/electric_forms.cljc"));
		parseEdnVar = ((Var)RT.var("zendeno.navigator6.electric-forms", "parse-edn"));
		// parse-edn is the only Var here marked private, and its metadata carries no doc entry.
		parseEdnMeta = ((AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), ((int)(Object)86), RT.keyword(null, "column"), ((int)(Object)1), RT.keyword(null, "file"), "zendeno/navigator6/electric_forms.cljc"));
		hfqlFormVar = ((Var)RT.var("zendeno.navigator6.electric-forms", "HfqlForm"));
		// HfqlForm, Field and Form carry the zendeno.electric.impl.lang3/node flag set to true,
		// while parameters and parse-edn do not.
		hfqlFormMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fields")))), RT.keyword(null, "doc"), "DEPRECATED — use Form instead.\n   Simple form from field descriptors. [{:edge :name :value \"Alice\"} ...] → [token edits-map].", RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), ((int)(Object)98), RT.keyword(null, "column"), ((int)(Object)1), RT.keyword(null, "file"), "zendeno/navigator6/electric_forms.cljc"));
		fieldVar = ((Var)RT.var("zendeno.navigator6.electric-forms", "Field"));
		fieldMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fieldT")))), RT.keyword(null, "doc"), "Render a single FormT leaf as an editable input.\n   Reads edge and value directly from the FormT node via hfql2.forms API.\n   WHY field-value: the authoritative value comes from the FormT's PureF,\n   which carries the thunked Either from editable. EdnInput! manages\n   optimistic display state independently (forms5 token lifecycle).", RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), ((int)(Object)124), RT.keyword(null, "column"), ((int)(Object)1), RT.keyword(null, "file"), "zendeno/navigator6/electric_forms.cljc"));
		formVar = ((Var)RT.var("zendeno.navigator6.electric-forms", "Form"));
		formMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "queryT")))), RT.keyword(null, "doc"), "Ξ module action: QueryT → [token (e/fn [] structural-QueryT)].\n   Dualizes internally, renders form via Field, collects on submit.\n   The caller applies their algebra (pull, tx synthesis) over the result.", RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), ((int)(Object)156), RT.keyword(null, "column"), ((int)(Object)1), RT.keyword(null, "file"), "zendeno/navigator6/electric_forms.cljc"));
	}
}
