/*
 * Loads the zendeno.navigator6 Clojure namespace when this class is initialized. The static block
 * first fills every const field through __init0 and __init1, pushes namespace and class-loader
 * bindings, and then calls load. load switches to the namespace, runs its loading function and a
 * transactional function, then gives each namespace var its metadata map and root value, mostly
 * instances of the navigator6$ function classes. Order inside load matters: forward-declared vars
 * get metadata before the vars that follow them are bound, and the combined css string is built
 * only after the table-block-css var it reads has a root.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All work happens in static methods and the static initializer; the class keeps no instance
 * state.
 */
public class navigator6__init {
    /**
     * Var fields are namespace vars resolved once by __init0 and __init1; most AFn fields are the
     * metadata maps load attaches to them, while const__1 and const__2 are namespace-name symbols.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__83;
    public static AFn const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__111;
    public static AFn const__113;
    public static Var const__114;
    public static Var const__115;
    public static Var const__116;

    /**
     * Must run after both field initializers, since every step dereferences a const field and a
     * still-null field would throw NullPointerException. The first call invokes
     * clojure.core/in-ns's root with the namespace symbol, so the current namespace becomes
     * zendeno.navigator6 before the loading function object runs.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new navigator6$loading__6814__auto____13648()).invoke();

        // const__1 names zendeno.navigator6 and const__2 names clojure.core; the names differ, so
        // this test is true and the transactional function always runs.
        if (!((Symbol) const__1).equals(const__2)) {
try{
            // runInTransaction executes the Callable inside a Clojure STM transaction, which may
            // rerun it on conflict, and it declares Exception, hence the surrounding try.
            LockingTransaction.runInTransaction((Callable) new navigator6$fn__38492());
}
catch(Exception e){
// sneakyThrow rethrows the caught exception unchanged without declaring it, so load keeps a plain
// signature; the throw keyword only satisfies Java's flow rules, because sneakyThrow itself
// throws.
throw Util.sneakyThrow(e);
}
        }

        {
            // logger's root is whatever get-logger* returns for the namespace-name string; the
            // call happens once, at load time, so the root is a fixed value rather than a
            // function.
            Var target = const__3;
            target.setMeta((IPersistentMap) const__9);
            target.bindRoot(((IFn) const__10.getRawRoot()).invoke("zendeno.navigator6"));
        }

        // setDynamic is what lets thread-local bindings of *navigation-depth* take effect. The var
        // gets metadata marked dynamic and declared but no root, so dereferencing it outside a
        // binding yields Var's unbound marker.
        const__11.setDynamic(true);
        const__11.setMeta((IPersistentMap) const__17);

        {
            Var target = const__18;
            target.setMeta((IPersistentMap) const__23);
            // Each function var below follows one pattern: setMeta swaps in the whole metadata map
            // (it does not merge), then bindRoot installs a fresh instance of the matching
            // function class. Arglists, privacy and doc strings all come from the maps filled in
            // __init0.
            target.bindRoot(new navigator6$augment_scope_with__PERCENT__from_route_args());
        }
        {
            Var target = const__24;
            target.setMeta((IPersistentMap) const__27);
            target.bindRoot(new navigator6$resolve_route());
        }
        {
            Var target = const__28;
            target.setMeta((IPersistentMap) const__31);
            target.bindRoot(new navigator6$normalize_router_query());
        }
        {
            Var target = const__32;
            target.setMeta((IPersistentMap) const__35);
            target.bindRoot(new navigator6$recursion_end_QMARK_());
        }
        {
            Var target = const__36;
            target.setMeta((IPersistentMap) const__40);
            target.bindRoot(new navigator6$effective_render_type());
        }
        {
            Var target = const__41;
            target.setMeta((IPersistentMap) const__44);
            target.bindRoot(new navigator6$associative_value_QMARK_());
        }
        {
            Var target = const__45;
            target.setMeta((IPersistentMap) const__48);
            target.bindRoot(new navigator6$suggest_and_graft());
        }
        {
            Var target = const__49;
            target.setMeta((IPersistentMap) const__52);
            target.bindRoot(new navigator6$SuggestAndRender());
        }
        {
            Var target = const__53;
            target.setMeta((IPersistentMap) const__56);
            target.bindRoot(new navigator6$ResolveRenderer());
        }
        {
            Var target = const__57;
            target.setMeta((IPersistentMap) const__60);
            target.bindRoot(new navigator6$inject_dynamic_bindings());
        }
        {
            Var target = const__61;
            target.setMeta((IPersistentMap) const__65);
            target.bindRoot(new navigator6$seed_step_with_args());
        }
        {
            Var target = const__66;
            target.setMeta((IPersistentMap) const__69);
            target.bindRoot(new navigator6$resolve_selection_coordinates());
        }
        {
            Var target = const__70;
            target.setMeta((IPersistentMap) const__73);
            target.bindRoot(new navigator6$object_level_identity());
        }
        // forward declarations of NavigationCard and Navigate*-body
        const__74.setMeta((IPersistentMap) const__76);
        // NavigationCard and Navigate*-body get declared-only metadata before Navigate* is bound,
        // so the three mutually referring definitions can name each other; the two declared vars
        // get roots only in the blocks below.
        const__77.setMeta((IPersistentMap) const__79);
        {
            Var target = const__80;
            target.setMeta((IPersistentMap) const__83);
            // Navigate* is bound before Navigate*-body and NavigationCard have roots, so calling
            // it before load finishes would reach unbound vars.
            target.bindRoot(new navigator6$Navigate_STAR_());
        }
        {
            Var target = const__77;
            target.setMeta((IPersistentMap) const__86);
            // This second setMeta replaces the declared-only map with the full one carrying
            // arglists (sitemap, stepT), so the declared flag is gone afterwards.
            target.bindRoot(new navigator6$Navigate_STAR__body());
        }
        {
            Var target = const__74;
            target.setMeta((IPersistentMap) const__89);
            // Likewise replaces the declared-only map; NavigationCard's arglists are depth,
            // has-child? and Body.
            target.bindRoot(new navigator6$NavigationCard());
        }
        // forward declaration of css
        const__90.setMeta((IPersistentMap) const__92);
        {
            // css got declared-only metadata just above, ahead of the four handler definitions;
            // its root is bound last, at the very end of load.
            Var target = const__93;
            target.setMeta((IPersistentMap) const__96);
            target.bindRoot(new navigator6$Inject());
        }
        {
            Var target = const__97;
            target.setMeta((IPersistentMap) const__100);
            target.bindRoot(new navigator6$Route_handlers());
        }
        {
            Var target = const__101;
            target.setMeta((IPersistentMap) const__104);
            target.bindRoot(new navigator6$RouteDispatch());
        }
        {
            Var target = const__105;
            target.setMeta((IPersistentMap) const__108);
            target.bindRoot(new navigator6$HfqlRoot());
        }
        {
            Var target = const__109;
            target.setMeta((IPersistentMap) const__111);
            // table-block-css is a plain string root, not a function. Its rules are scoped to
            // .zendeno-navigator6__block: the table's column template reads the --column-count
            // custom property and its row template reads --row-height. thead uses display:
            // contents and the header row a subgrid, so header cells line up with body columns. It
            // must be bound before css is built below.
            target.bindRoot("\n.zendeno-navigator6__block table { display: grid; grid-template-columns: auto repeat(var(--column-count), 1fr);  grid-template-rows: var(--row-height);}\n\n.zendeno-navigator6__block table thead { display: contents; }\n.zendeno-navigator6__block table thead tr { display: grid; grid-row: 1; grid-column: 1 / -1; grid-template-columns: subgrid;}\n.zendeno-navigator6__block table thead tr th { white-space: nowrap; text-overflow: ellipsis; overflow: hidden; }\n\n.zendeno-navigator6__block .zendeno-electric-forms5__table-picker { grid-column: 1 / -1; grid-template-columns: subgrid; contain: size;}\n.zendeno-navigator6__block thead + .zendeno-electric-forms5__table-picker { grid-row: 2; grid-column: 1 / -1; grid-template-columns: subgrid; contain: size; }\n");
        }
        {
            Var target = const__90;
            target.setMeta((IPersistentMap) const__113);
            // str is applied once, concatenating in this order: a font import with page-level base
            // rules for .Browser, the electric-forms5 css root, the loader css root,
            // table-block-css, then cosmetic block defaults and the fixed query-monitor panel. The
            // three roots are read at this moment, so rebinding them later leaves css unchanged; a
            // nil root adds nothing, since str renders nil as an empty string.
            target.bindRoot(((IFn) const__114.getRawRoot()).invoke(
                    "@import url('https://fonts.googleapis.com/css2?family=Open+Sans:wght@300;400;500;600;700;800&display=swap');\n*:has(.Browser), .Browser, .Browser * { box-sizing: border-box; }\nbody:has(.Browser) { margin: 0; font-family: 'Open Sans', Arial, Verdana, sans-serif; background-color: rgb(248 250 252); }\nhtml:has(.Browser) { scrollbar-gutter: stable; /* native page-level scroll is authoritative */ }\n",
                    const__115.getRawRoot(),
                    const__116.getRawRoot(),
                    const__109.getRawRoot(),
                    "\n/* cosmetic defaults */\n.zendeno-navigator6__block legend .title {font-weight:600;}\n.zendeno-navigator6__block { padding: 0; background-color: white; }\n.zendeno-navigator6__block table { border: 0px solid #f2f2f2; border-top-left-radius: 0rem; border-top-right-radius: 0rem; }\n.zendeno-navigator6__block table thead tr { background-color: #f2f2f2; border-bottom: 1px lightgray solid; }\n.zendeno-navigator6__block table thead tr th { white-space: nowrap; text-overflow: ellipsis; overflow: hidden; }\n.zendeno-navigator6__block table thead tr th { font-weight: 500; }\n.zendeno-navigator6__block table thead tr th:not(:first-child) { border-left: 1px lightgray solid; }\n.zendeno-navigator6__block table :is(th, td) { padding: 0 0.25em; }\n/* --------- */\n\n/* query monitor */\n.zendeno-query-monitor {\n  position: fixed;\n  top: 10px;\n  right: 10px;\n  height: 200px;\n  width: 500px;\n  overflow-y: auto;\n  z-index: 999;\n  background-color: rgba(44, 62, 80, 0.85);\n  color: #ecf0f1;\n  border-radius: 6px;\n  box-shadow: 0 4px 12px rgba(0, 0, 0, 0.2);\n  font-family: 'Consolas', 'Monaco', monospace;\n  font-size: 13px;\n  padding: 8px 0;\n  border: 1px solid rgba(255, 255, 255, 0.1);\n  scrollbar-width: thin;\n  scrollbar-color: rgba(255, 255, 255, 0.3) transparent;\n}\n"));
        }
    }

    static {
        // Both field initializers run before load, which reads their fields; they assign disjoint
        // sets of fields.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings for the current namespace and for the loader,
        // using this class's own class loader. This makes the namespace change done by in-ns
        // inside load local to this binding frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.navigator6__init").getClassLoader());
        try {
            // If load throws, the exception propagates out of static initialization, so the class
            // fails to initialize.
            load();
        } finally {
            // popThreadBindings runs in finally so the pushed frame is removed even when load
            // throws, restoring the caller's namespace that in-ns replaced; without it the frame
            // would stay on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var interns each var in the named namespace, creating the namespace if absent. Each
     * metadata map is built from a flat keyword/value array recording source line, column and
     * file. Where present, it also holds arglists as a list of argument vectors, plus :private,
     * :doc, :dynamic, :declared and the namespaced node key.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol, so the comparison in
        // load depends only on the names.
        const__1 = (AFn) Symbol.intern(null, "zendeno.navigator6");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("zendeno.navigator6", "logger");
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 9, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__10 = (Var) RT.var("zendeno.log", "get-logger*");
        const__11 = (Var) RT.var("zendeno.navigator6", "*navigation-depth*");
        // This map carries :dynamic true, but the metadata alone does not make the var dynamic;
        // load's setDynamic call sets the var's own flag.
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "dynamic"), true, RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__18 = (Var) RT.var("zendeno.navigator6", "augment-scope-with-%-from-route-args");
        const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "stepT"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__24 = (Var) RT.var("zendeno.navigator6", "resolve-route");
        // The nested tuple encodes a destructuring argument vector: sitemap plus a route vector of
        // f, rest args and the whole route as _route.
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sitemap"), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args"), RT.keyword(null, "as"), Symbol.intern(null, "_route")))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__28 = (Var) RT.var("zendeno.navigator6", "normalize-router-query");
        const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "router-query"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__32 = (Var) RT.var("zendeno.navigator6", "recursion-end?");
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfqlT"))})), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__36 = (Var) RT.var("zendeno.navigator6", "effective-render-type");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfqlT"))})), RT.keyword(null, "doc"), "Recurse through traversals to find the effective render type.\n   Returns ::pull, ::star, ::recursion-end, or nil (leaf).", RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__41 = (Var) RT.var("zendeno.navigator6", "associative-value?");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "True when the raw value at point is associative (record or map, not a collection).\n   Records implement IPersistentMap, so (imap? v) covers them.", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__45 = (Var) RT.var("zendeno.navigator6", "suggest-and-graft");
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfqlT"))})), RT.keyword(null, "doc"), "Nav the value at `hfqlT`, auto-suggest columns from runtime type, graft\n  the suggested tree onto `hfqlT` as parent. Returns suggested HFQLT or nil.\n  Shared logic between SuggestAndRender (rendering) and resolve-selection-coordinates (selection).", RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__49 = (Var) RT.var("zendeno.navigator6", "SuggestAndRender");
        // The namespaced node key is set true here and on the other capitalized vars
        // (ResolveRenderer, Navigate*, NavigationCard, Inject, RouteDispatch and the rest) as well
        // as on *navigation-depth*, while the lowercase helpers lack it.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfqlT"))})), RT.keyword(null, "doc"), "Unguided rendering — no HFQL query structure available.\n   Nav the value, auto-suggest columns from runtime type, render as matrix.\n   Used at recursion-end (recursion budget exhausted) and leaf traversals\n   (no static structure definition: escaping sitemap).", RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__53 = (Var) RT.var("zendeno.navigator6", "ResolveRenderer");
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfqlT"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__57 = (Var) RT.var("zendeno.navigator6", "inject-dynamic-bindings");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e-bindings"), Symbol.intern(null, "stepT"))})), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__61 = (Var) RT.var("zendeno.navigator6", "seed-step-with-args");
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stepT"), Symbol.intern(null, "arg-map"))})), RT.keyword(null, "doc"), "Seed unbound HFQL parameters from the arg map into stepT's scope.\n      Needed in two places: resolve-fn (selection resolution on click) and\n      NavigationCard body (rendering). Without this the resolve-fn operates\n      on the raw stepT and partial calls fail with 'Unbound HFQL parameter'.", RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__66 = (Var) RT.var("zendeno.navigator6", "resolve-selection-coordinates");
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "current-point"), Symbol.intern(null, "symbolic-selection-coordinates"), Symbol.intern(null, "bindings"))})), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__70 = (Var) RT.var("zendeno.navigator6", "object-level-identity");
        const__73 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__74 = (Var) RT.var("zendeno.navigator6", "NavigationCard");
        // The declared-only maps for NavigationCard and Navigate*-body share one source position;
        // load later replaces them with const__89 and const__86 respectively.
        const__76 = (AFn) RT.map(new Object[]{RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__77 = (Var) RT.var("zendeno.navigator6", "Navigate*-body");
        const__79 = (AFn) RT.map(new Object[]{RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__80 = (Var) RT.var("zendeno.navigator6", "Navigate*");
        const__83 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sitemap"), Symbol.intern(null, "stepT"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sitemap"), Symbol.intern(null, "stepT"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "depth"), Symbol.intern(null, "has-child?"), Symbol.intern(null, "Body"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__90 = (Var) RT.var("zendeno.navigator6", "css");
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 456, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__93 = (Var) RT.var("zendeno.navigator6", "Inject");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "setup-fn"), Symbol.intern(null, "args"), Symbol.intern(null, "Continuation"))})), RT.keyword(null, "doc"), "Route handler: calls setup-fn with route args, merges returned bindings\n   into e/*bindings*, then calls Continuation to render the sub-route.", RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 458, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__97 = (Var) RT.var("zendeno.navigator6", "Route-handlers");
    }

    /**
     * Second half of the field setup; it also resolves the three vars whose roots load reads when
     * it builds css: clojure.core/str and the two css vars from other namespaces.
     */
    public static void __init1() {
        // Tuple.create() with no elements is the empty argument vector, so Route-handlers'
        // arglists show a single zero-argument arity.
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 467, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__101 = (Var) RT.var("zendeno.navigator6", "RouteDispatch");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sitemap"), Symbol.intern(null, "entrypoints"), Symbol.intern(null, "setup-fn"))})), RT.keyword(null, "doc"), "Dispatches the current route segment. If the segment symbol is a route handler\n   (e.g. Inject), calls it with setup-fn, args, and a continuation that pops the\n   route and re-dispatches. Otherwise resolves the segment in the sitemap as an\n   HFQL entry and navigates.\n   setup-fn is never nil — HfqlRoot normalizes absent setup-fn to (constantly {}).", RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 473, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__105 = (Var) RT.var("zendeno.navigator6", "HfqlRoot");
        // HfqlRoot's arglists list two arities, one without and one with setup-fn.
        const__108 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sitemap"), Symbol.intern(null, "entrypoints")), Tuple.create(Symbol.intern(null, "sitemap"), Symbol.intern(null, "entrypoints"), Symbol.intern(null, "setup-fn"))})), RT.keyword(null, "doc"), "HFQL navigator entrypoint. Renders styles, tooltips, and dispatches routes.\n\n   setup-fn — multi-arity (fn [& args] -> bindings-map) for dependency injection.\n              Zero-arity is called once at root — returned map is merged into e/*bindings*.\n              N-arity is called per Inject route segment, e.g. /(Inject,'mbrainz-full')/.\n              nil is fine (defaults to (constantly {})).", RT.keyword("zendeno.electric.impl.lang3", "node"), true, RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__109 = (Var) RT.var("zendeno.navigator6", "table-block-css");
        // table-block-css and css get metadata holding only their source position, with no
        // arglists, since their roots are strings rather than functions.
        const__111 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 536, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__113 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 548, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6.cljc"});
        const__114 = (Var) RT.var("clojure.core", "str");
        const__115 = (Var) RT.var("zendeno.electric-forms5", "css");
        const__116 = (Var) RT.var("exampledev.loader", "css");
    }

}
