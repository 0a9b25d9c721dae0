/*
 * Defines the Clojure namespace zendeno.hfql2.forms when this class is initialized. The static
 * block first fills every static field with interned Vars, symbols, a class object and metadata
 * maps. It then runs load inside a pushed namespace and class-loader binding. load switches into
 * the namespace, attaches its doc metadata, runs three setup function objects and adds a
 * print-method entry for the FormT class. It then gives each of thirteen Vars its metadata and
 * binds its root to an implementing function object. The fields are shared state between the two
 * phases, so __init0 must finish before load reads them.
 */
package zendeno.hfql2;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Never instantiated; all state and behaviour is static. The JVM runs the static block once per
 * class loader, on first use of the class, and that one run is what makes the namespace's Vars
 * usable.
 */
public class forms__init {
/**
 * Var for clojure.core/in-ns, invoked first in load to make the namespace current, creating it if
 * it does not yet exist.
 */
public static Var inNsVar;
/**
 * Unqualified namespace symbol carrying the doc map as metadata. It is used to switch namespaces
 * and to find the Namespace object. Symbol equality ignores metadata, so the comparison in load
 * behaves as for a plain symbol.
 */
public static AFn formsNsSymbol;
/**
 * The same doc text held as a standalone map; resetMeta in load replaces the Namespace's whole
 * metadata with it rather than merging.
 */
public static AFn formsNsMeta;
/**
 * Compared against the namespace symbol to decide whether the transactional setup step runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Interned once in __init0 and reused. It receives two metadata maps in turn: the declared map
 * early in load, then the full map just before its root is bound.
 */
public static Var formtEqualsVar;
public static AFn formtEqualsDeclMeta;
public static Var formtHashVar;
public static AFn formtHashDeclMeta;
/**
 * The clojure.core/print-method multimethod, extended in load with a method whose dispatch value
 * is formTClass.
 */
public static Var printMethodVar;
/**
 * Class object for FormT, resolved by name in __init0. It is typed as Object because it serves
 * only as a multimethod dispatch value.
 */
public static Object formTClass;
/**
 * From here each Var field is paired with the map that setMeta installs in load. Each map carries
 * :arglists and source-position keys, some also :doc and :private.
 */
public static Var formQMarkVar;
public static AFn formQMarkMeta;
public static AFn formtEqualsMeta;
public static AFn formtHashMeta;
public static Var symbolicEdgeStaticVar;
public static AFn symbolicEdgeStaticMeta;
public static Var symbolicEdgeVar;
public static AFn symbolicEdgeMeta;
public static Var formFieldsVar;
public static AFn formFieldsMeta;
public static Var fieldValueVar;
public static AFn fieldValueMeta;
public static Var formChildVar;
public static AFn formChildMeta;
public static Var editableVar;
public static AFn editableMeta;
public static Var navigableVar;
public static AFn navigableMeta;
public static Var reconstructVar;
public static AFn reconstructMeta;
public static Var setFieldVar;
public static AFn setFieldMeta;
public static Var toQueryVar;
public static AFn toQueryMeta;

/**
 * Must run after __init0, since every step dereferences the static fields and would fail on an
 * unset one. in-ns runs first so the setup functions execute with this namespace current on the
 * calling thread. The root bindings come last, after the setup steps and the print-method
 * registration.
 */
public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(formsNsSymbol);
    ((AReference) (Object) Namespace.find((Symbol) (Object) formsNsSymbol)).resetMeta((IPersistentMap) formsNsMeta);
    ((IFn) (Object) new forms$loading__6814__auto____26626()).invoke();
    // Both symbols are fixed constants that differ, so this branch always runs. The callable
    // executes inside a LockingTransaction, so any ref updates it makes commit together, and
    // conflicts cause retries.
    if (!((Symbol) (Object) formsNsSymbol).equals(clojureCoreSymbol)) {
try{
        LockingTransaction.runInTransaction((Callable) (Object) new forms$fn__26628());
}
catch(Exception e){
// runInTransaction declares a checked Exception. sneakyThrow rethrows that same exception without
// wrapping it, and the throw keyword only satisfies Java's rule that the catch block must not
// complete normally.
throw Util.sneakyThrow(e);
}
    }
    // Gives the two Vars an interim map flagged :declared before the next setup function and the
    // print-method registration run. Their roots are bound only further down, where setMeta swaps
    // this map for the full one, so the :declared flag does not survive load.
    forms__init.formtEqualsVar.setMeta((IPersistentMap) formtEqualsDeclMeta);
    forms__init.formtHashVar.setMeta((IPersistentMap) formtHashDeclMeta);
    ((IFn) (Object) new forms$fn__26630()).invoke();
    ((MultiFn) printMethodVar.getRawRoot()).addMethod(formTClass, (IFn) (Object) new forms$fn__26643());
    {
        // Every block below repeats one pattern: read the static field into a local, replace the
        // Var's metadata, then bind its root to a new function object. Metadata goes first, so
        // once a root is bound the Var already carries its final arglists and docs.
        Var formQMarkVar = forms__init.formQMarkVar;
        formQMarkVar.setMeta((IPersistentMap) formQMarkMeta);
        // bindRoot sets the value seen by every thread that has no thread-local binding of this
        // Var.
        formQMarkVar.bindRoot(new forms$form_QMARK_());
    }
    {
        Var formtEqualsVar = forms__init.formtEqualsVar;
        // Overwrites the interim :declared map set earlier with the private, type-hinted map.
        formtEqualsVar.setMeta((IPersistentMap) formtEqualsMeta);
        formtEqualsVar.bindRoot(new forms$formt_equals());
    }
    {
        Var formtHashVar = forms__init.formtHashVar;
        // Same replacement as for formt-equals; without it the Var would keep the :declared map
        // and lack its arglists.
        formtHashVar.setMeta((IPersistentMap) formtHashMeta);
        formtHashVar.bindRoot(new forms$formt_hash());
    }
    {
        Var symbolicEdgeStaticVar = forms__init.symbolicEdgeStaticVar;
        symbolicEdgeStaticVar.setMeta((IPersistentMap) symbolicEdgeStaticMeta);
        // Marked :private in its metadata, so it is not public API of the namespace, though the
        // Var is still reachable through var lookup.
        symbolicEdgeStaticVar.bindRoot(new forms$symbolic_edge_static());
    }
    {
        Var symbolicEdgeVar = forms__init.symbolicEdgeVar;
        symbolicEdgeVar.setMeta((IPersistentMap) symbolicEdgeMeta);
        symbolicEdgeVar.bindRoot(new forms$symbolic_edge());
    }
    {
        Var formFieldsVar = forms__init.formFieldsVar;
        formFieldsVar.setMeta((IPersistentMap) formFieldsMeta);
        formFieldsVar.bindRoot(new forms$form_fields());
    }
    {
        Var fieldValueVar = forms__init.fieldValueVar;
        fieldValueVar.setMeta((IPersistentMap) fieldValueMeta);
        fieldValueVar.bindRoot(new forms$field_value());
    }
    {
        Var formChildVar = forms__init.formChildVar;
        formChildVar.setMeta((IPersistentMap) formChildMeta);
        // The doc string attached here describes form-child as returning an optic, which
        // field-value's two-argument arity and set-field take as their first argument.
        formChildVar.bindRoot(new forms$form_child());
    }
    {
        Var editableVar = forms__init.editableVar;
        editableVar.setMeta((IPersistentMap) editableMeta);
        editableVar.bindRoot(new forms$editable());
    }
    {
        Var navigableVar = forms__init.navigableVar;
        navigableVar.setMeta((IPersistentMap) navigableMeta);
        navigableVar.bindRoot(new forms$navigable());
    }
    {
        Var reconstructVar = forms__init.reconstructVar;
        reconstructVar.setMeta((IPersistentMap) reconstructMeta);
        // The doc string attached here describes substituting values keyed by symbolic edge at
        // each leaf, which is why symbolic-edge is bound earlier in the same namespace.
        reconstructVar.bindRoot(new forms$reconstruct());
    }
    {
        Var setFieldVar = forms__init.setFieldVar;
        setFieldVar.setMeta((IPersistentMap) setFieldMeta);
        setFieldVar.bindRoot(new forms$set_field());
    }
    {
        Var toQueryVar = forms__init.toQueryVar;
        toQueryVar.setMeta((IPersistentMap) toQueryMeta);
        // Final binding. Once load returns, all thirteen Vars hold roots and the namespace is
        // ready for callers.
        toQueryVar.bindRoot(new forms$to_query());
    }
}

/**
 * Builds every static field without running any namespace code. RT.var interns each Var, creating
 * an unbound one if absent, so later lookups by namespace and name return these same Var objects.
 */
public static void __init0() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // The doc map is built twice, once as this symbol's metadata and once as formsNsMeta. They are
    // separate but equal maps, so editing one text leaves the other unchanged.
    formsNsSymbol = (AFn) ((IObj) Symbol.intern(null, "zendeno.hfql2.forms")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "doc"), "Query/Form duality — the Ξ (Xi) module action for HFQL.\n\n   This namespace is the authoritative home for the CofreeT ↔ FreeT duality\n   in HFQL. A QueryT (CofreeT, read-only navigable query) can be dualized into\n   a FormT (FreeT, editable form template), and collected back after edits.\n\n   QueryT = CofreeT f (Store scope) a — every node has a value AND children.\n   FormT  = FreeT f Identity a        — every node is a value OR has children.\n\n   For finite, mult-1 query trees this duality is an isomorphism: the greatest\n   and least fixpoints coincide. Infinite depth (e.g. {inc ...}) is handled\n   lazily — children are materialized on demand via lazy seqs.\n\n   ── Finiteness constraints ──\n   - `editable` uses lazy recursion (`map`, not `mapv`). Each `form-fields`\n     call materializes one level. Infinite depth never fully realizes.\n   - Infinite WIDTH (infinitely many children at one node) is Representable\n     mathematically but not feasibly tabulatable for rendering. HFQL queries\n     have finite branching (AST-determined), so this is not an issue.\n   - Parameter forms (from `parameters`) are always finite and flat (depth 1).\n\n   ── API ──\n   editable    :: QueryT → FormT       — dualize query into editable form\n   navigable   :: QueryT → FormT → QueryT — collect form back into query\n   form-fields :: FormT → [FormT]      — children of a FormT branch\n   field-value :: FormT → value        — value at a FormT leaf\n   form-child  :: edge → AffineTraversal FormT FormT — focus by symbolic edge\n   reconstruct :: FormT → {edge→val} → FormT — rebuild from shape + flat edits\n\n   See also: zendeno.ct.zap (generic dualize/collect),\n             zendeno.ct.free (FreeT types),\n             zendeno.ct.pairing (Store↔State/Identity pairing)."}));
    formsNsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "doc"), "Query/Form duality — the Ξ (Xi) module action for HFQL.\n\n   This namespace is the authoritative home for the CofreeT ↔ FreeT duality\n   in HFQL. A QueryT (CofreeT, read-only navigable query) can be dualized into\n   a FormT (FreeT, editable form template), and collected back after edits.\n\n   QueryT = CofreeT f (Store scope) a — every node has a value AND children.\n   FormT  = FreeT f Identity a        — every node is a value OR has children.\n\n   For finite, mult-1 query trees this duality is an isomorphism: the greatest\n   and least fixpoints coincide. Infinite depth (e.g. {inc ...}) is handled\n   lazily — children are materialized on demand via lazy seqs.\n\n   ── Finiteness constraints ──\n   - `editable` uses lazy recursion (`map`, not `mapv`). Each `form-fields`\n     call materializes one level. Infinite depth never fully realizes.\n   - Infinite WIDTH (infinitely many children at one node) is Representable\n     mathematically but not feasibly tabulatable for rendering. HFQL queries\n     have finite branching (AST-determined), so this is not an issue.\n   - Parameter forms (from `parameters`) are always finite and flat (depth 1).\n\n   ── API ──\n   editable    :: QueryT → FormT       — dualize query into editable form\n   navigable   :: QueryT → FormT → QueryT — collect form back into query\n   form-fields :: FormT → [FormT]      — children of a FormT branch\n   field-value :: FormT → value        — value at a FormT leaf\n   form-child  :: edge → AffineTraversal FormT FormT — focus by symbolic edge\n   reconstruct :: FormT → {edge→val} → FormT — rebuild from shape + flat edits\n\n   See also: zendeno.ct.zap (generic dualize/collect),\n             zendeno.ct.free (FreeT types),\n             zendeno.ct.pairing (Store↔State/Identity pairing)."});
    clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    formtEqualsVar = (Var) RT.var("zendeno.hfql2.forms", "formt-equals");
    // Map with :declared true plus source-position keys; formtHashDeclMeta below is built with
    // identical entries.
    formtEqualsDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    formtHashVar = (Var) RT.var("zendeno.hfql2.forms", "formt-hash");
    formtHashDeclMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    printMethodVar = (Var) RT.var("clojure.core", "print-method");
    // Requires FormT to be loadable through the current class loader at this point. If it is not,
    // the exception escapes the static block and the class fails to initialize.
    formTClass = RT.classForName("zendeno.hfql2.forms.FormT");
    formQMarkVar = (Var) RT.var("zendeno.hfql2.forms", "form?");
    // :arglists is a list holding one vector per arity; this one has a single vector with the
    // symbol obj.
    formQMarkMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    // The :tag entry on each parameter symbol records the FormT type hint, and :private true keeps
    // the Var out of the namespace's public mappings.
    formtEqualsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "this")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})), ((IObj) Symbol.intern(null, "other")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})))})), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    formtHashMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "f")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})))})), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    // This Var's :doc says edges are read from the AST node directly, because FormT has no Store
    // to consult.
    symbolicEdgeStaticVar = (Var) RT.var("zendeno.hfql2.forms", "symbolic-edge-static");
    symbolicEdgeStaticMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ast-node"))})), RT.keyword(null, "doc"), "Read the symbolic edge from an AST node without Store access.\n   WHY static: FormT has no Store — edges come from the AST directly.\n   Mirrors interpreter.cljc's symbolic-edge-static.", RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    symbolicEdgeVar = (Var) RT.var("zendeno.hfql2.forms", "symbolic-edge");
    symbolicEdgeMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})))})), RT.keyword(null, "doc"), "Read the symbolic edge from a FormT node's AST metadata.", RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    formFieldsVar = (Var) RT.var("zendeno.hfql2.forms", "form-fields");
    formFieldsMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})))})), RT.keyword(null, "doc"), "form-fields :: FormT → [FormT]\n   Extract children from a FormT branch. Each child is wrapped in FormT\n   with its own AST metadata. Returns [] for PureF leaves.\n   WHY FormT wrapping: parallel to QueryT's unwrap returning [QueryT].\n   Every level is a FormT, so form-child and field-value work recursively.", RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    fieldValueVar = (Var) RT.var("zendeno.hfql2.forms", "field-value");
    // The two vectors in :arglists record two arities: one taking just a form, one taking an optic
    // then a form.
    fieldValueMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")}))), Tuple.create(Symbol.intern(null, "optic"), ((IObj) Symbol.intern(null, "formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})))})), RT.keyword(null, "doc"), "field-value :: FormT → value  |  Optic → FormT → value\n   Extract the plain value from a FormT leaf. Handles three cases:\n   1. Thunked Either (from editable): force-thunk → either → value\n   2. Bare Either (Right/Left): either → value\n   3. Bare value (from reconstruct or user-constructed FormT): returned as-is\n   Returns nil for Left/error or branch nodes.\n   2-arg: focus via optic first, then extract value from the focused child.", RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    formChildVar = (Var) RT.var("zendeno.hfql2.forms", "form-child");
    formChildMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "edge"))})), RT.keyword(null, "doc"), "form-child :: edge → AffineTraversal FormT FormT FormT FormT\n   Focus on the child FormT whose symbolic edge matches `edge`.\n   Getter: first child with matching edge, or miss.\n   Setter: replace child at matched position, preserving metadata.", RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    editableVar = (Var) RT.var("zendeno.hfql2.forms", "editable");
    // The :doc here states that editable stashes each originating QueryT under an ::origin key;
    // to-query's doc relies on that same key.
    editableMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "queryT"))})), RT.keyword(null, "doc"), "editable :: QueryT → FormT\n   Dualize a query into an editable form. Each QueryT node becomes a FormT node:\n   leaves → PureF (with the query's thunked Either value), branches → FreeF.\n   AST metadata propagated at every level.\n   WHY ::origin: each FormT level stashes a ref to its originating QueryT node.\n   This lets `to-query` collect back without the caller passing the original —\n   the shape witness is embedded. No extra GC pressure vs the 2-arg API where\n   the caller already holds both trees.\n   WHY lazy (map not mapv): children are materialized on demand. Infinite-depth\n   queries (e.g. {inc ...}) won't diverge — only the levels the form renders\n   are realized. Safe for REPL exploration without deep scientific knowledge.", RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    navigableVar = (Var) RT.var("zendeno.hfql2.forms", "navigable");
    navigableMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "original-queryT"), ((IObj) Symbol.intern(null, "formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})))})), RT.keyword(null, "doc"), "navigable :: QueryT → FormT → QueryT\n   Collect an edited form back into a navigable query. The original QueryT\n   is the shape witness — its Store positions and branch annotations are\n   preserved. Leaf values come from the FormT's PureF.\n   WHY lazy (map not mapv): same as editable — lazy child collection.", RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    reconstructVar = (Var) RT.var("zendeno.hfql2.forms", "reconstruct");
    // Only the first parameter carries the FormT hint; values is left untyped in the arglists.
    reconstructMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "original-formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})), Symbol.intern(null, "values"))})), RT.keyword(null, "doc"), "reconstruct :: FormT → {edge→val} → FormT\n   Rebuild a FormT from its original shape + a flat map of edited values.\n   At each PureF leaf, substitutes the value from `values` (keyed by symbolic\n   edge). Preserves AST metadata at every node.\n   WHY depth-1 only: edge keys are sufficient for flat forms. Depth > 1 would\n   need path-keyed values (e.g. [:address :city] → val). This is the trigger\n   for upgrading to per-leaf atoms (forms6 → forms7).", RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    setFieldVar = (Var) RT.var("zendeno.hfql2.forms", "set-field");
    // Three parameters in one arity; only formT carries a type hint.
    setFieldMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "optic"), ((IObj) Symbol.intern(null, "formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})), Symbol.intern(null, "value"))})), RT.keyword(null, "doc"), "set-field :: Optic → FormT → value → FormT\n   Set a bare value at the optic's focus, wrapping it in PureF + FormT.\n   WHY smart setter: optics/set expects a FormT, but users think in bare values.\n   set-field reads the existing child's AST metadata to construct the right FormT.\n   O(1) — no IO, no tree traversal beyond the focused child.\n   (set-field (form-child :age) my-form 42)", RT.keyword(null, "line"), 356, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
    toQueryVar = (Var) RT.var("zendeno.hfql2.forms", "to-query");
    // The last metadata map; after this assignment every field that load reads has been set.
    toQueryMeta = (AFn) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "formT")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "FormT")})))})), RT.keyword(null, "doc"), "to-query :: FormT → QueryT\n   Collect an edited form back into a navigable query. Reads the originating\n   QueryT from the FormT's ::origin metadata (stashed by `editable`).\n   WHY 1-arg: the shape witness is embedded — no need for the caller to\n   thread the original QueryT alongside the FormT.\n   (to-query (set-field (form-child :age) (editable q) 42)) ; → QueryT", RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/forms.cljc"});
}

static {
    // Runs first because load reads every field this call assigns.
    __init0();
        // Pushes thread bindings for the current namespace and for this class's loader. in-ns
        // inside load then changes only this thread's current namespace, and classes resolve
        // through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.hfql2.forms__init").getClassLoader());
    try {
        // Any exception from load escapes the static block, so the class fails to initialize
        // instead of leaving a half-bound namespace in use.
        load();
    } finally {
        // Pops the bindings pushed above even when load throws, keeping the thread's binding stack
        // balanced while the exception still propagates.
        Var.popThreadBindings();
    }
}
}
