/*
 * Loads the Clojure namespace zendeno.navigator6.selection2 into the runtime when this class is
 * initialized. The static block first calls __init0 and then __init1. Between them they intern
 * every var through RT.var and build the symbols and metadata maps that are attached later, but
 * they set no var root. The block then pushes thread bindings for the current namespace and class
 * loader, runs load, and pops those bindings even if load throws. load makes the namespace
 * current, runs its loading and transaction steps, and then gives each var its metadata and root
 * in a fixed order, which also adds one method to a multimethod owned by another namespace.
 */
package zendeno.navigator6;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every var, symbol and metadata map that the load sequence needs in static fields. __init0
 * and __init1 fill them once and load only reads them. The fields are public and mutable, but
 * within this class only the two init methods assign them, and they run exactly once from the
 * static block.
 */
public class selection2__init {
    /**
     * Holds clojure.core/in-ns. load invokes its root with nsName, which makes this namespace
     * current on the thread before anything is defined in it.
     */
    public static Var inNs;
    /**
     * Holds the symbol naming this namespace, with the namespace doc text as metadata. It is both
     * the in-ns argument and one side of the clojure.core check in load, and that check uses
     * Symbol.equals, which compares only namespace and name and ignores metadata.
     */
    public static AFn nsName;
    /**
     * Holds a map with a single :doc entry. resetMeta in load installs it as the Namespace
     * object's metadata, replacing any map that was already there instead of merging into it.
     */
    public static AFn nsMeta;
    /**
     * Holds the unqualified symbol clojure.core, used only to decide whether load runs its
     * transaction step.
     */
    public static AFn clojureCoreSymbol;
    public static Var symbolicConstructorFormPred;
    /**
     * Each field ending in Meta belongs to the Var declared just before it. It holds :line,
     * :column, :file and usually :arglists, and for most vars :private true, and it reaches the
     * Var later through Var.setMeta in load.
     */
    public static AFn symbolicConstructorFormPredMeta;
    public static Var symbolicColumnPred;
    public static AFn symbolicColumnPredMeta;
    public static Var symbolicSelectionCoordinatesPred;
    public static AFn symbolicSelectionCoordinatesPredMeta;
    public static Var selectionPointPred;
    public static AFn selectionPointPredMeta;
    /**
     * Holds the var hfql? in zendeno.hfql2. RT.var interns it and creates that namespace if it is
     * absent, but does not load it, so this field can be filled while the var still has no root.
     */
    public static Var hfqlPred;
    public static Var rowPred;
    public static AFn rowPredMeta;
    public static Var cellPred;
    public static AFn cellPredMeta;
    public static Var symbolizeForm;
    public static AFn symbolizeFormMeta;
    public static Var symbolizeValue;
    public static AFn symbolizeValueMeta;
    public static Var symbolicSelectionCoordinates;
    public static AFn symbolicSelectionCoordinatesMeta;
    /**
     * Holds -hfql-resolve in zendeno.hfql2.protocols. load expects its root to be a MultiFn and
     * adds one method to it.
     */
    public static Var hfqlResolve;
    /**
     * Holds a namespace-qualified symbol used as a dispatch value, not a function. Symbol extends
     * AFn in the Clojure runtime, which is why the field can be typed as AFn.
     */
    public static AFn testTypeDispatch;
    public static Var resolveIdentifiableObject;
    public static AFn resolveIdentifiableObjectMeta;
    public static Var hydratePoint;
    public static AFn hydratePointMeta;
    public static Var findValueAtPoint;
    public static AFn findValueAtPointMeta;
    public static Var stepOverTraversalWithPullContinuationInPull;
    public static AFn stepOverTraversalWithPullContinuationInPullMeta;
    public static Var stepOverEventualTraversalWithPullContinuationInPull;
    public static AFn stepOverEventualTraversalWithPullContinuationInPullMeta;
    public static Var selectionPositionalIndex;
    /**
     * Holds placeholder metadata with only :declared true and a source position.
     * selection-positional-index gets it while it has no root, and selectionPositionalIndexMeta
     * later replaces it.
     */
    public static AFn selectionPositionalIndexDeclaredMeta;
    public static Var resolveSelectionCoordinates;
    public static AFn resolveSelectionCoordinatesMeta;
    public static Var pointsSyntacticallyEqualPred;
    public static AFn pointsSyntacticallyEqualPredMeta;
    public static Var findSelectablePoint;
    public static AFn findSelectablePointMeta;
    public static Var sitemapLookup;
    /**
     * This and the next two DeclaredMeta fields carry identical position entries, one for each var
     * of a single forward declaration. Each is still a separate map object.
     */
    public static AFn sitemapLookupDeclaredMeta;
    public static Var normalizeNavigatorSelectCommand;
    public static AFn normalizeNavigatorSelectCommandDeclaredMeta;
    public static Var hydrateNavigatorSelectCommand;
    public static AFn hydrateNavigatorSelectCommandDeclaredMeta;
    public static Var findNextNavigablePoint;
    public static AFn findNextNavigablePointMeta;
    public static Var navigatorSelectCommandPred;
    public static AFn navigatorSelectCommandPredMeta;
    /**
     * Holds the final metadata for sitemap-lookup. Like the two fields after it, it is built in
     * __init1 and applied in load only after navigator-select-command? has its root.
     */
    public static AFn sitemapLookupMeta;
    public static AFn normalizeNavigatorSelectCommandMeta;
    public static AFn hydrateNavigatorSelectCommandMeta;
    public static Var positionalSymbolicConstructorFormPred;
    public static AFn positionalSymbolicConstructorFormPredMeta;
    public static Var positionalSymbolicSelectionCoordinatesPred;
    public static AFn positionalSymbolicSelectionCoordinatesPredMeta;
    /**
     * Holds the final metadata for selection-positional-index. It replaces the :declared
     * placeholder late in load, just before the var receives its root.
     */
    public static AFn selectionPositionalIndexMeta;
    public static Var rowSelectedPred;
    public static AFn rowSelectedPredMeta;
    public static Var cellSelectablePred;
    public static AFn cellSelectablePredMeta;
    public static Var cellSelectedPred;
    public static AFn cellSelectedPredMeta;
    public static Var positionalIndexName;
    public static AFn positionalIndexNameMeta;
    public static Var pointSymbolicName;
    public static AFn pointSymbolicNameMeta;
    public static Var findCollectionPoint;
    public static AFn findCollectionPointMeta;

    /**
     * Runs the namespace's top-level effects in order. It assumes the static block has already
     * pushed the *ns* and loader bindings, because in-ns sets *ns* and that set only works on a
     * thread-bound var. The block order follows the order of definitions. A function bound early
     * may reach a later var when it is called, but a call made during load before that var has a
     * root throws. Reordering the blocks therefore risks load-time failures and can change which
     * root selection-point? copies.
     */
    public static void load() {
        ((clojure.lang.IFn)(inNs.getRawRoot())).invoke(nsName);
        ((clojure.lang.AReference)(Namespace.find(((Symbol)(nsName))))).resetMeta(((clojure.lang.IPersistentMap)(nsMeta)));
        ((clojure.lang.IFn)(new selection2$loading__6814__auto____31976())).invoke();
        {
            // This test checks whether the namespace being loaded is clojure.core itself. For this
            // namespace it is always true, so the transaction below always runs. Attaching doc
            // metadata to nsName cannot change the result, because Symbol.equals ignores metadata.
            if(!(((Symbol)(nsName)).equals(clojureCoreSymbol))) {
                try {
                    // Runs the callable inside an STM transaction. The transaction may retry it
                    // when it conflicts with another transaction, so its effects must tolerate
                    // being repeated. Any exception thrown by the callable or by the transaction
                    // machinery goes to the catch below.
                    clojure.lang.LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new selection2$fn__31978())));
                } catch (Exception e) {
                    // rethrown unchanged without declaring a checked exception
                    throw clojure.lang.Util.sneakyThrow(e);
                }
            }}
        {
            // From here on, each block gives one var its metadata and then its root. setMeta comes
            // before bindRoot, so any root that becomes visible already has its :private and
            // :arglists in place. Var.setMeta also adds :ns and :name to the supplied map, so
            // those two keys appear on the var even though the Meta fields lack them.
            final Var v = symbolicConstructorFormPred;
            v.setMeta(((clojure.lang.IPersistentMap)(symbolicConstructorFormPredMeta)));
            v.bindRoot(new selection2$symbolic_constructor_form_QMARK_());}
        {
            // symbolic-column? is private and takes one value. Its recorded postcondition is
            // (boolean? %), so the contract promises true or false and never nil or another truthy
            // value.
            final Var v = symbolicColumnPred;
            v.setMeta(((clojure.lang.IPersistentMap)(symbolicColumnPredMeta)));
            v.bindRoot(new selection2$symbolic_column_QMARK_());}
        {
            // symbolic-selection-coordinates? records (pair? pair) as its precondition and a
            // boolean result. It gets its root before symbolic-selection-coordinates, whose
            // recorded postcondition names it.
            final Var v = symbolicSelectionCoordinatesPred;
            v.setMeta(((clojure.lang.IPersistentMap)(symbolicSelectionCoordinatesPredMeta)));
            v.bindRoot(new selection2$symbolic_selection_coordinates_QMARK_());}
        {
            // selection-point? gets no function of its own: its root becomes whatever object hfql?
            // holds at this moment. A later change to hfql?'s root does not reach this var. If
            // hfql? is still unbound here, the var receives Clojure's unbound placeholder, and any
            // call to it throws IllegalStateException.
            final Var v = selectionPointPred;
            v.setMeta(((clojure.lang.IPersistentMap)(selectionPointPredMeta)));
            // getRawRoot reads the root directly and ignores any thread-local binding of hfql?.
            // The copied value is therefore the same whatever bindings the loading thread holds.
            v.bindRoot(hfqlPred.getRawRoot());}
        {
            // row? is private and takes one point. Its metadata records no pre- or postconditions.
            final Var v = rowPred;
            v.setMeta(((clojure.lang.IPersistentMap)(rowPredMeta)));
            v.bindRoot(new selection2$row_QMARK_());}
        {
            // cell? has the same recorded shape as row?: private, one point, no conditions.
            final Var v = cellPred;
            v.setMeta(((clojure.lang.IPersistentMap)(cellPredMeta)));
            v.bindRoot(new selection2$cell_QMARK_());}
        {
            // symbolize-form is private and takes one point. It is bound before
            // symbolic-selection-coordinates, so it exists as a root by the time that public
            // function can be called.
            final Var v = symbolizeForm;
            v.setMeta(((clojure.lang.IPersistentMap)(symbolizeFormMeta)));
            v.bindRoot(new selection2$symbolize_form());}
        {
            // symbolize-value is private and takes one point, with no recorded conditions.
            final Var v = symbolizeValue;
            v.setMeta(((clojure.lang.IPersistentMap)(symbolizeValueMeta)));
            v.bindRoot(new selection2$symbolize_value());}
        {
            // symbolic-selection-coordinates is public, because its metadata has no :private, and
            // it has arities [point] and [point row-positional-index]. Only the two-argument form
            // records conditions. The point must satisfy selection-point?, and the index must be
            // nil or a nat-int, so 0 and 3 pass while -1 and 2.5 fail. The result must satisfy
            // symbolic-selection-coordinates?.
            final Var v = symbolicSelectionCoordinates;
            v.setMeta(((clojure.lang.IPersistentMap)(symbolicSelectionCoordinatesMeta)));
            v.bindRoot(new selection2$symbolic_selection_coordinates());}
        ((clojure.lang.IFn)(new selection2$fn__32060())).invoke();
        {
            // Before this block, a zero-argument function object has just been invoked for its
            // effects. The cast requires the root of -hfql-resolve to be a MultiFn. If it is
            // anything else, including the unbound placeholder when zendeno.hfql2.protocols never
            // defined it, a ClassCastException is thrown here.
            final MultiFn resolveMethod = ((MultiFn)(hfqlResolve.getRawRoot()));
            // The dispatch value is the namespace-qualified symbol ->_TestType, not a class. The
            // multimethod picks this method only when its dispatch function returns that symbol,
            // or a value that isa? relates to it.
            final Object dispatchVal = testTypeDispatch;
            // addMethod associates the function under the dispatch value and resets the
            // multimethod's cache. Loading this namespace again replaces the method registered
            // under the same value instead of adding a second one.
            resolveMethod.addMethod(dispatchVal, ((clojure.lang.IFn)(new selection2$fn__32084())));}
        {
            // resolve-identifiable-object is private and takes one symbolic constructor form. Its
            // recorded precondition accepts nil or a value passing symbolic-constructor-form?, and
            // its recorded postcondition accepts nil or a value passing either?. Nil in and nil
            // out are both within the contract.
            final Var v = resolveIdentifiableObject;
            v.setMeta(((clojure.lang.IPersistentMap)(resolveIdentifiableObjectMeta)));
            v.bindRoot(new selection2$resolve_identifiable_object());}
        {
            // hydrate-point is private and takes [point value-at-point]. Its recorded precondition
            // accepts a value-at-point that is nil or passes either?. That is exactly the result
            // range recorded for resolve-identifiable-object, so that function's output fits here
            // unchanged.
            final Var v = hydratePoint;
            v.setMeta(((clojure.lang.IPersistentMap)(hydratePointMeta)));
            v.bindRoot(new selection2$hydrate_point());}
        {
            // find-value-at-point is private and records one precondition: its single argument
            // must satisfy selection-point?, so nil falls outside its contract.
            final Var v = findValueAtPoint;
            v.setMeta(((clojure.lang.IPersistentMap)(findValueAtPointMeta)));
            v.bindRoot(new selection2$find_value_at_point());}
        ((clojure.lang.IFn)(new selection2$fn__32102())).invoke();
        {
            // The step-over function for a point satisfying
            // traversal-with-pull-continuation_in-pull? is private and takes one argument. It is
            // bound only after a second zero-argument function object has been invoked for its
            // effects just above.
            final Var v = stepOverTraversalWithPullContinuationInPull;
            v.setMeta(((clojure.lang.IPersistentMap)(stepOverTraversalWithPullContinuationInPullMeta)));
            v.bindRoot(new selection2$step_over_traversal_with_pull_continuation_in_pull());}
        {
            // This eventual variant records nil-or-selection-point? for both its argument and its
            // result. A nil from an earlier step can therefore be passed straight in, and a nil
            // result is part of its contract.
            final Var v = stepOverEventualTraversalWithPullContinuationInPull;
            v.setMeta(((clojure.lang.IPersistentMap)(stepOverEventualTraversalWithPullContinuationInPullMeta)));
            v.bindRoot(new selection2$step_over_eventual_traversal_with_pull_continuation_in_pull());}
        {
            // This is a forward declaration: the var gets metadata with :declared true and no
            // root. Until the later block binds it, any call through the var throws
            // IllegalStateException. Functions bound in between may refer to it, but must not call
            // it while load is still running.
            final Var v = selectionPositionalIndex;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(selectionPositionalIndexDeclaredMeta));
            v.setMeta(meta);}
        {
            // resolve-selection-coordinates is public and takes [selection-point
            // symbolic-selection-coordinates]. Its recorded precondition accepts coordinates that
            // are nil or pass symbolic-selection-coordinates?, matching the recorded output of
            // symbolic-selection-coordinates. Its recorded result is nil or a selection point.
            final Var v = resolveSelectionCoordinates;
            v.setMeta(((clojure.lang.IPersistentMap)(resolveSelectionCoordinatesMeta)));
            v.bindRoot(new selection2$resolve_selection_coordinates());}
        {
            // points-syntactically-equal? is private and takes two points, point-a and point-b.
            // Its metadata records no conditions.
            final Var v = pointsSyntacticallyEqualPred;
            v.setMeta(((clojure.lang.IPersistentMap)(pointsSyntacticallyEqualPredMeta)));
            v.bindRoot(new selection2$points_syntactically_equal_QMARK_());}
        {
            // find-selectable-point is public and has arities [current-point] and [starting-point
            // current-point]. Only the two-argument form records conditions. current-point must
            // satisfy hfql?, so nil is outside that contract, and the result is recorded as nil or
            // a selection point.
            final Var v = findSelectablePoint;
            v.setMeta(((clojure.lang.IPersistentMap)(findSelectablePointMeta)));
            v.bindRoot(new selection2$find_selectable_point());}
        {
            // sitemap-lookup and the next two vars are declared ahead of their definitions and
            // receive placeholder metadata without roots. Because they stay unbound through the
            // next two bindRoot blocks, nothing executed during load between here and their real
            // blocks may call them.
            final Var v = sitemapLookup;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(sitemapLookupDeclaredMeta));
            v.setMeta(meta);}
        {
            final Var v = normalizeNavigatorSelectCommand;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(normalizeNavigatorSelectCommandDeclaredMeta));
            v.setMeta(meta);}
        {
            final Var v = hydrateNavigatorSelectCommand;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(hydrateNavigatorSelectCommandDeclaredMeta));
            v.setMeta(meta);}
        {
            // find-next-navigable-point is public, takes [sitemap selected-point] and records no
            // conditions. It gets its root while sitemap-lookup,
            // normalize-navigator-select-command and hydrate-navigator-select-command are still
            // unbound.
            final Var v = findNextNavigablePoint;
            v.setMeta(((clojure.lang.IPersistentMap)(findNextNavigablePointMeta)));
            v.bindRoot(new selection2$find_next_navigable_point());}
        {
            // navigator-select-command? is private with a recorded boolean result. It is bound
            // before sitemap-lookup and hydrate-navigator-select-command, whose recorded
            // preconditions both name it.
            final Var v = navigatorSelectCommandPred;
            v.setMeta(((clojure.lang.IPersistentMap)(navigatorSelectCommandPredMeta)));
            v.bindRoot(new selection2$navigator_select_command_QMARK_());}
        {
            // This second setMeta replaces the whole :declared placeholder, so afterwards the var
            // no longer reports :declared. sitemap-lookup destructures its second argument. For
            // example, with [entry value] it binds sitemap-entry to entry, value-at-point to
            // value, and navigator-select-command to the whole vector. It records associative? for
            // sitemap, so a map or vector passes and a list fails, and its result is recorded as
            // nil or hfql?.
            final Var v = sitemapLookup;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(sitemapLookupMeta));
            v.setMeta(meta);
            v.bindRoot(new selection2$sitemap_lookup());}
        {
            // normalize-navigator-select-command is public and takes one command. Its final
            // metadata records no conditions, and the :declared flag is dropped because setMeta
            // replaces the map.
            final Var v = normalizeNavigatorSelectCommand;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(normalizeNavigatorSelectCommandMeta));
            v.setMeta(meta);
            v.bindRoot(new selection2$normalize_navigator_select_command());}
        {
            // hydrate-navigator-select-command is private and takes [navigator-select-command
            // selected-point]. Only the command has a recorded precondition,
            // navigator-select-command?, while selected-point has none.
            final Var v = hydrateNavigatorSelectCommand;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(hydrateNavigatorSelectCommandMeta));
            v.setMeta(meta);
            v.bindRoot(new selection2$hydrate_navigator_select_command());}
        {
            // From here on, metadata and root are set in separate blocks. Nothing runs between the
            // two halves, so the var never becomes reachable with a root but without its metadata.
            final Var v = positionalSymbolicConstructorFormPred;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(positionalSymbolicConstructorFormPredMeta));
            v.setMeta(meta);}
        {
            // positional-symbolic-constructor-form? is private, takes one value and records a
            // boolean result, the same contract shape as symbolic-constructor-form?.
            final Var v = positionalSymbolicConstructorFormPred;
            v.bindRoot(new selection2$positional_symbolic_constructor_form_QMARK_());}
        {
            // positional-symbolic-selection-coordinates? records only a boolean result for its
            // pair argument. Unlike symbolic-selection-coordinates?, it records no pair?
            // precondition, so any value is within its contract.
            final Var v = positionalSymbolicSelectionCoordinatesPred;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(positionalSymbolicSelectionCoordinatesPredMeta));
            v.setMeta(meta);}
        {
            final Var v = positionalSymbolicSelectionCoordinatesPred;
            v.bindRoot(new selection2$positional_symbolic_selection_coordinates_QMARK_());}
        {
            // This replaces the :declared placeholder with the real contract. The argument must
            // satisfy symbolic-selection-coordinates?, and the result must be nil or a nat-int, so
            // 0 or 7 fit and -1 does not. The recorded result range matches the
            // row-positional-index that symbolic-selection-coordinates accepts.
            final Var v = selectionPositionalIndex;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(selectionPositionalIndexMeta));
            v.setMeta(meta);}
        {
            // Only after this root is set can a call through selection-positional-index succeed.
            // Before this, the var still holds the unbound placeholder left by the forward
            // declaration.
            final Var v = selectionPositionalIndex;
            v.bindRoot(new selection2$selection_positional_index());}
        {
            // row-selected? is public and has arities of two and three arguments. The
            // three-argument form records that each argument is nil or of its kind:
            // selection-point? for the two points, and symbolic-selection-coordinates? for
            // selected-point-symbolic. Calling it with three nils therefore satisfies every
            // recorded precondition, and the recorded result is a boolean.
            final Var v = rowSelectedPred;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(rowSelectedPredMeta));
            v.setMeta(meta);}
        {
            final Var v = rowSelectedPred;
            v.bindRoot(new selection2$row_selected_QMARK_());}
        {
            // cell-selectable? is public and takes one selected point. The point is recorded as
            // nil or passing selection-point?, and the result as a boolean.
            final Var v = cellSelectablePred;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(cellSelectablePredMeta));
            v.setMeta(meta);}
        {
            final Var v = cellSelectablePred;
            v.bindRoot(new selection2$cell_selectable_QMARK_());}
        {
            // cell-selected? records the same two arities and per-argument nil-or conditions as
            // row-selected?, again with a boolean result.
            final Var v = cellSelectedPred;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(cellSelectedPredMeta));
            v.setMeta(meta);}
        {
            final Var v = cellSelectedPred;
            v.bindRoot(new selection2$cell_selected_QMARK_());}
        {
            // positional-index-name is private and takes a single argument, destructured as a
            // two-element vector [symbolic-column symbolic-constructor-form]. Its doc string says
            // it returns a title string or nil.
            final Var v = positionalIndexName;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(positionalIndexNameMeta));
            v.setMeta(meta);}
        {
            final Var v = positionalIndexName;
            v.bindRoot(new selection2$positional_index_name());}
        {
            // point-symbolic-name is public and has arities [current-point] and [current-point
            // parent-selection-coordinates]. current-point may be nil or hfql?, and the parent
            // coordinates may be nil or symbolic. Its recorded postcondition is string?, so even a
            // nil point must give a string, never nil.
            final Var v = pointSymbolicName;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(pointSymbolicNameMeta));
            v.setMeta(meta);}
        {
            final Var v = pointSymbolicName;
            v.bindRoot(new selection2$point_symbolic_name());}
        {
            // find-collection-point is public and takes one point with no recorded conditions. It
            // receives its root in the final block, after every function it could reach already
            // has one.
            final Var v = findCollectionPoint;
            final IPersistentMap meta = ((clojure.lang.IPersistentMap)(findCollectionPointMeta));
            v.setMeta(meta);}
        {
            // This is the last root bound. Once it returns, every var interned by this class has a
            // root except any whose source var was itself unbound.
            final Var v = findCollectionPoint;
            v.bindRoot(new selection2$find_collection_point());}
    }

    /**
     * Fills the first group of static fields. It reads no var root and runs no namespace code, so
     * it is safe to call before load. RT.var finds or creates the namespace and interns the var.
     * That is how the hfql2 and protocols fields get values even when those namespaces have not
     * defined them yet.
     */
    public static void __init0() {
        inNs =
          ((Var)(RT.var("clojure.core", "in-ns")));
        // The same doc text is stored twice: once as metadata on the name symbol and once in
        // nsMeta for the Namespace object. Editing one copy leaves the other unchanged.
        nsName =
          ((AFn)(((IObj)(Symbol.intern(null, "zendeno.navigator6.selection2"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "G: Logic in this namespace is written in an uncommon form (boolean algebra) because:\n  - selection, selection resolution, and navigation onto selected points have MANY edge\n    cases.\n  - I want truth tables to be covered. I want an exhaustive listing of all possible\n    conditional branches. Because this code will be called from HFQL Navigator (Electric)\n    and *THERE WILL* be glitches and inconsistent states. I want the ability to quickly\n    detect and easily track them.\n  - I want all branches to be explicit. E.g. no implicit nil, no implicit fallback branch.\n    Implicit conditional branches cause Swiss Cheese bugs. I've been bitten too many times.\n    Covering truth tables implies introducing redundancy and 'obvious' dead branches sooner\n    or later. I don't consider this a problem. I'm not lazy and it communicates better.\n    Trivial cases are never trivial. Uttering \"trivial\" is (not exhaustively) either\n    symptomatic of Dunning\u2013Kruger effect, a lack of understanding how the human brain works,\n    or a lack of social skills.\n  - Asserting for state consistency is not enough:\n    - It may be disabled at any point from configuration (e.g. prod)\n    - As of today, throwing can cause Electric to crash without reporting the exception.\n    - To me, in this case, asserting is a communication tool, a dev-time convenience and all\n      tests should pass with assertions disabled.\n  "
          ))))));
        nsMeta =
          ((AFn)(RT.map(RT.keyword(null, "doc"), "G: Logic in this namespace is written in an uncommon form (boolean algebra) because:\n  - selection, selection resolution, and navigation onto selected points have MANY edge\n    cases.\n  - I want truth tables to be covered. I want an exhaustive listing of all possible\n    conditional branches. Because this code will be called from HFQL Navigator (Electric)\n    and *THERE WILL* be glitches and inconsistent states. I want the ability to quickly\n    detect and easily track them.\n  - I want all branches to be explicit. E.g. no implicit nil, no implicit fallback branch.\n    Implicit conditional branches cause Swiss Cheese bugs. I've been bitten too many times.\n    Covering truth tables implies introducing redundancy and 'obvious' dead branches sooner\n    or later. I don't consider this a problem. I'm not lazy and it communicates better.\n    Trivial cases are never trivial. Uttering \"trivial\" is (not exhaustively) either\n    symptomatic of Dunning\u2013Kruger effect, a lack of understanding how the human brain works,\n    or a lack of social skills.\n  - Asserting for state consistency is not enough:\n    - It may be disabled at any point from configuration (e.g. prod)\n    - As of today, throwing can cause Electric to crash without reporting the exception.\n    - To me, in this case, asserting is a communication tool, a dev-time convenience and all\n      tests should pass with assertions disabled.\n  "
          )));
        clojureCoreSymbol =
          ((AFn)(Symbol.intern(null, "clojure.core")));
        symbolicConstructorFormPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "symbolic-constructor-form?")));
        // The :arglists list holds one vector [value] whose own metadata is a condition map. Its
        // :post entry is a vector of quoted forms such as (boolean? %), each tagged with a :line
        // and :column. These forms are plain data, and nothing in this class evaluates them.
        symbolicConstructorFormPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "value")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        symbolicColumnPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "symbolic-column?")));
        symbolicColumnPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "value")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        symbolicSelectionCoordinatesPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates?")));
        // In this condition map, :pre and :post are each a vector holding one quoted list. The
        // first tests the pair argument with pair?, and the second tests the result with boolean?,
        // written with % as the result symbol.
        symbolicSelectionCoordinatesPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "pair")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "pair?"), Symbol.intern(null, "pair") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        selectionPointPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "selection-point?")));
        // This map has no :arglists, since the var's root is the object copied from hfql? rather
        // than a function defined here.
        selectionPointPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        hfqlPred =
          ((Var)(RT.var("zendeno.hfql2", "hfql?")));
        rowPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "row?")));
        // In the simplest form, :arglists is a list of one bare vector [point] without metadata,
        // so no conditions are recorded.
        rowPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "point")) })), RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        cellPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "cell?")));
        cellPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "point")) })), RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        symbolizeForm =
          ((Var)(RT.var("zendeno.navigator6.selection2", "symbolize-form")));
        symbolizeFormMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "point")) })), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        symbolizeValue =
          ((Var)(RT.var("zendeno.navigator6.selection2", "symbolize-value")));
        symbolizeValueMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "point")) })), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        symbolicSelectionCoordinates =
          ((Var)(RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates")));
        // :arglists holds two vectors, and only the second carries a condition map. This map has
        // no :private, which leaves the var public. The :pre vector holds two forms, and the
        // second is an or form that nests nil? and nat-int? tests.
        symbolicSelectionCoordinatesMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  Tuple.create(Symbol.intern(null, "point")),
                  ((IObj)(Tuple.create(Symbol.intern(null, "point"), Symbol.intern(null, "row-positional-index")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(230), RT.keyword(null, "column"), Integer.valueOf(11))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "row-positional-index") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(230), RT.keyword(null, "column"), Integer.valueOf(40))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nat-int?"), Symbol.intern(null, "row-positional-index") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(230), RT.keyword(null, "column"), Integer.valueOf(68)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(230), RT.keyword(null, "column"), Integer.valueOf(36)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbolic-selection-coordinates?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(231), RT.keyword(null, "column"), Integer.valueOf(12)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        hfqlResolve =
          ((Var)(RT.var("zendeno.hfql2.protocols", "-hfql-resolve")));
        // Symbol.intern with a namespace and a name builds a qualified symbol. Symbols compare by
        // value, so the multimethod matches any equal symbol, not this particular object.
        testTypeDispatch =
          ((AFn)(Symbol.intern("zendeno.navigator6.selection2", "->_TestType")));
        resolveIdentifiableObject =
          ((Var)(RT.var("zendeno.navigator6.selection2", "resolve-identifiable-object")));
        // Both the :pre and :post vectors here hold a single or form, with nil? as its first
        // alternative. That encoding is what lets nil pass on both sides of the recorded contract.
        resolveIdentifiableObjectMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "symbolic-constructor-form")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "symbolic-constructor-form") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(342), RT.keyword(null, "column"), Integer.valueOf(14))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbolic-constructor-form?"), Symbol.intern(null, "symbolic-constructor-form") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(342), RT.keyword(null, "column"), Integer.valueOf(47)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(342), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(343), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "either?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(343), RT.keyword(null, "column"), Integer.valueOf(24)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(343), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 341, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        hydratePoint =
          ((Var)(RT.var("zendeno.navigator6.selection2", "hydrate-point")));
        // Only :pre is present here, so no result condition is recorded for hydrate-point.
        hydratePointMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "point"), Symbol.intern(null, "value-at-point")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "value-at-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(359), RT.keyword(null, "column"), Integer.valueOf(14))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "either?"), Symbol.intern(null, "value-at-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(359), RT.keyword(null, "column"), Integer.valueOf(36)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(359), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        findValueAtPoint =
          ((Var)(RT.var("zendeno.navigator6.selection2", "find-value-at-point")));
        findValueAtPointMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "selection-point")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "selection-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(367), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        stepOverTraversalWithPullContinuationInPull =
          ((Var)(RT.var("zendeno.navigator6.selection2", "step-over_traversal-with-pull-continuation_in-pull")));
        // In this condition map, :pre tests the argument with
        // traversal-with-pull-continuation_in-pull?, a predicate that this class does not intern.
        stepOverTraversalWithPullContinuationInPullMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "selection-point")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "traversal-with-pull-continuation_in-pull?"), Symbol.intern(null, "selection-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(386), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "selection-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(387), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 385, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        stepOverEventualTraversalWithPullContinuationInPull =
          ((Var)(RT.var("zendeno.navigator6.selection2", "step-over-eventual_traversal-with-pull-continuation_in-pull")));
        stepOverEventualTraversalWithPullContinuationInPullMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "resolved-selection-point")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "resolved-selection-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(14))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "resolved-selection-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(46)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(391), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(392), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(392), RT.keyword(null, "column"), Integer.valueOf(24)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(392), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 390, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        selectionPositionalIndex =
          ((Var)(RT.var("zendeno.navigator6.selection2", "selection-positional-index")));
        // This placeholder map carries only :declared, :line, :column and :file. Tools that read
        // it show no :arglists until the replacement map is applied in load.
        selectionPositionalIndexDeclaredMeta =
          ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 430, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        resolveSelectionCoordinates =
          ((Var)(RT.var("zendeno.navigator6.selection2", "resolve-selection-coordinates")));
        resolveSelectionCoordinatesMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "selection-point"), Symbol.intern(null, "symbolic-selection-coordinates")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "selection-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(433), RT.keyword(null, "column"), Integer.valueOf(10))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "symbolic-selection-coordinates") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(434), RT.keyword(null, "column"), Integer.valueOf(14))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbolic-selection-coordinates?"), Symbol.intern(null, "symbolic-selection-coordinates") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(434), RT.keyword(null, "column"), Integer.valueOf(52)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(434), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(435), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(435), RT.keyword(null, "column"), Integer.valueOf(24)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(435), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        pointsSyntacticallyEqualPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "points-syntactically-equal?")));
        pointsSyntacticallyEqualPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "point-a"), Symbol.intern(null, "point-b")) })), RT.keyword(null, "line"), 555, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        findSelectablePoint =
          ((Var)(RT.var("zendeno.navigator6.selection2", "find-selectable-point")));
        // The one-argument arity is a bare vector with no conditions. Only the [starting-point
        // current-point] arity carries :pre and :post.
        findSelectablePointMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  Tuple.create(Symbol.intern(null, "current-point")),
                  ((IObj)(Tuple.create(Symbol.intern(null, "starting-point"), Symbol.intern(null, "current-point")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "hfql?"), Symbol.intern(null, "current-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(626), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(627), RT.keyword(null, "column"), Integer.valueOf(16))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(627), RT.keyword(null, "column"), Integer.valueOf(25)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(627), RT.keyword(null, "column"), Integer.valueOf(12)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 561, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        sitemapLookup =
          ((Var)(RT.var("zendeno.navigator6.selection2", "sitemap-lookup")));
        // This value equals sitemapLookupDeclaredMeta but is a separate map. Each var in the
        // forward declaration receives its own map.
        sitemapLookupDeclaredMeta =
          ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 759, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        normalizeNavigatorSelectCommand =
          ((Var)(RT.var("zendeno.navigator6.selection2", "normalize-navigator-select-command")));
        normalizeNavigatorSelectCommandDeclaredMeta =
          ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 759, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        hydrateNavigatorSelectCommand =
          ((Var)(RT.var("zendeno.navigator6.selection2", "hydrate-navigator-select-command")));
        hydrateNavigatorSelectCommandDeclaredMeta =
          ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 759, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        findNextNavigablePoint =
          ((Var)(RT.var("zendeno.navigator6.selection2", "find-next-navigable-point")));
        // This map has no :private and no condition map, which leaves find-next-navigable-point
        // public and unconstrained in its recorded contract.
        findNextNavigablePointMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "sitemap"), Symbol.intern(null, "selected-point")) })), RT.keyword(null, "line"), 761, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        // navigator-select-command? is interned in __init0, while the metadata of the functions
        // that name it in their preconditions is built in __init1.
        navigatorSelectCommandPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "navigator-select-command?")));
        navigatorSelectCommandPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "navigator-select-command")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(827), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 825, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
    }

    /**
     * Builds the second group of constants and runs right after __init0, before load. It makes the
     * final metadata for the three forward-declared vars and interns and describes the vars
     * defined last. Like __init0, it reads no root and runs no namespace code.
     */
    public static void __init1() {
        // This arglist nests a destructuring vector inside the parameter vector, [sitemap-entry
        // value-at-point :as navigator-select-command]. The :as keyword binds the whole second
        // argument alongside its first two elements.
        sitemapLookupMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "sitemap"), Tuple.create(Symbol.intern(null, "sitemap-entry"), Symbol.intern(null, "value-at-point"), RT.keyword(null, "as"), Symbol.intern(null, "navigator-select-command"))))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "associative?"), Symbol.intern(null, "sitemap") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(832), RT.keyword(null, "column"), Integer.valueOf(10))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "navigator-select-command?"), Symbol.intern(null, "navigator-select-command") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(833), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(834), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "hfql?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(834), RT.keyword(null, "column"), Integer.valueOf(24)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(834), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 831, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        // This map lacks :private, so once applied it leaves normalize-navigator-select-command
        // public. The :declared placeholder had no :private either.
        normalizeNavigatorSelectCommandMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "navigator-select-command")) })), RT.keyword(null, "line"), 840, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        hydrateNavigatorSelectCommandMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "navigator-select-command"), Symbol.intern(null, "selected-point")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "navigator-select-command?"), Symbol.intern(null, "navigator-select-command") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(857), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 856, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        positionalSymbolicConstructorFormPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "positional-symbolic-constructor-form?")));
        // This has the same contract shape as symbolicConstructorFormPredMeta: private, one value,
        // and a boolean postcondition.
        positionalSymbolicConstructorFormPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "value")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(870), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 869, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        positionalSymbolicSelectionCoordinatesPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "positional-symbolic-selection-coordinates?")));
        // Only :post is present, so the pair argument has no recorded precondition.
        positionalSymbolicSelectionCoordinatesPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "pair")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(876), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 875, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        // The :post or form accepts nil or a nat-int, meaning zero or a positive integer.
        selectionPositionalIndexMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "selection-coordinates")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbolic-selection-coordinates?"), Symbol.intern(null, "selection-coordinates") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(884), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(885), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nat-int?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(885), RT.keyword(null, "column"), Integer.valueOf(24)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(885), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 883, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        rowSelectedPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "row-selected?")));
        // There are two arities, and only the three-argument one records conditions. Its :pre
        // vector holds three or forms, one per argument in order, each allowing nil. Its :post
        // records (boolean? %).
        rowSelectedPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  Tuple.create(Symbol.intern(null, "selected-point"), Symbol.intern(null, "current-point")),
                  ((IObj)(Tuple.create(Symbol.intern(null, "selected-point"), Symbol.intern(null, "current-point"), Symbol.intern(null, "selected-point-symbolic")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "selected-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(897), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "selected-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(897), RT.keyword(null, "column"), Integer.valueOf(37)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(897), RT.keyword(null, "column"), Integer.valueOf(11))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "current-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(898), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "current-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(898), RT.keyword(null, "column"), Integer.valueOf(36)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(898), RT.keyword(null, "column"), Integer.valueOf(11))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "selected-point-symbolic") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(899), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbolic-selection-coordinates?"), Symbol.intern(null, "selected-point-symbolic") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(899), RT.keyword(null, "column"), Integer.valueOf(46)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(899), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(900), RT.keyword(null, "column"), Integer.valueOf(12)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 894, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        cellSelectablePred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "cell-selectable?")));
        // The single arity records nil or selection-point? for its one argument and a boolean
        // result.
        cellSelectablePredMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  ((IObj)(Tuple.create(Symbol.intern(null, "selected-point")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "selected-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(931), RT.keyword(null, "column"), Integer.valueOf(14))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "selected-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(931), RT.keyword(null, "column"), Integer.valueOf(36)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(931), RT.keyword(null, "column"), Integer.valueOf(10)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(932), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 930, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        cellSelectedPred =
          ((Var)(RT.var("zendeno.navigator6.selection2", "cell-selected?")));
        // This is structurally the same as rowSelectedPredMeta: three nil-or preconditions and a
        // boolean postcondition on the three-argument form.
        cellSelectedPredMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  Tuple.create(Symbol.intern(null, "selected-point"), Symbol.intern(null, "current-point")),
                  ((IObj)(Tuple.create(Symbol.intern(null, "selected-point"), Symbol.intern(null, "current-point"), Symbol.intern(null, "selected-point-symbolic")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "selected-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(941), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "selected-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(941), RT.keyword(null, "column"), Integer.valueOf(37)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(941), RT.keyword(null, "column"), Integer.valueOf(11))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "current-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(942), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "selection-point?"), Symbol.intern(null, "current-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(942), RT.keyword(null, "column"), Integer.valueOf(36)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(942), RT.keyword(null, "column"), Integer.valueOf(11))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "selected-point-symbolic") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(943), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbolic-selection-coordinates?"), Symbol.intern(null, "selected-point-symbolic") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(943), RT.keyword(null, "column"), Integer.valueOf(46)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(943), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "boolean?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(944), RT.keyword(null, "column"), Integer.valueOf(12)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 938, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        positionalIndexName =
          ((Var)(RT.var("zendeno.navigator6.selection2", "positional-index-name")));
        // The arglist vector holds a single inner vector, so the function takes exactly one
        // argument and destructures its first two elements. This is one of the few maps here that
        // carries a :doc entry.
        positionalIndexNameMeta =
          ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "symbolic-column"), Symbol.intern(null, "symbolic-constructor-form"))) })), RT.keyword(null, "doc"), "Given symbolic selection coordinates [symbolic-column symbolic-constructor-form],\n  produce a title string for positional (nth) addressing, or nil.", RT.keyword(null, "line"), 999, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        pointSymbolicName =
          ((Var)(RT.var("zendeno.navigator6.selection2", "point-symbolic-name")));
        // The :post form (string? %) has no nil alternative, unlike most results in this
        // namespace. Both preconditions do allow nil.
        pointSymbolicNameMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                  Tuple.create(Symbol.intern(null, "current-point")),
                  ((IObj)(Tuple.create(Symbol.intern(null, "current-point"), Symbol.intern(null, "parent-selection-coordinates")))).withMeta(((IPersistentMap)(RT.map(
                          RT.keyword(null, "pre"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "current-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(1022), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "hfql?"), Symbol.intern(null, "current-point") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(1022), RT.keyword(null, "column"), Integer.valueOf(36)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(1022), RT.keyword(null, "column"), Integer.valueOf(11))))),
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "nil?"), Symbol.intern(null, "parent-selection-coordinates") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(1023), RT.keyword(null, "column"), Integer.valueOf(15))))),
                                          ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "symbolic-selection-coordinates?"), Symbol.intern(null, "parent-selection-coordinates") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(1023), RT.keyword(null, "column"), Integer.valueOf(51)))))
                                  })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(1023), RT.keyword(null, "column"), Integer.valueOf(11)))))
                          ),
                          RT.keyword(null, "post"), Tuple.create(
                                  ((IObj)(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "string?"), Symbol.intern(null, "%") })))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(1024), RT.keyword(null, "column"), Integer.valueOf(12)))))
                          )))))
                  })),
                  RT.keyword(null, "line"), 1019, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
        findCollectionPoint =
          ((Var)(RT.var("zendeno.navigator6.selection2", "find-collection-point")));
        // This map has no :private and no conditions, with one arity taking a single point.
        findCollectionPointMeta =
          ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "point")) })), RT.keyword(null, "line"), 1130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc")));
    }

    static {
        // The constants must exist before load reads them. __init0 runs first because __init1 only
        // adds further fields and neither depends on var roots.
        __init0();
        __init1();
        // Pushes thread bindings for *ns*, the compiler loader and related settings, taking the
        // loader from this class itself. The in-ns call inside load then changes only this
        // thread's binding, and classes that load instantiates resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.navigator6.selection2__init").getClassLoader());
        try {
            // If load throws, the exception leaves the static initializer. The JVM wraps it in
            // ExceptionInInitializerError and marks the class as failed, so later uses of the
            // class raise NoClassDefFoundError.
            load();
        } finally {
            // Runs whether or not load succeeds, and pops the bindings pushed just above. This
            // restores the caller's *ns*, so switching into this namespace does not leak to the
            // thread that triggered class initialization.
            Var.popThreadBindings();
        }
    }
}
