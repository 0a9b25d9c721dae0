/*
 * Sets up the matrix view's Clojure namespace when this class is first initialized. It interns one
 * Var per definition, builds each Var's metadata map, and binds each Var's root to a function
 * object or a constant. The static initializer runs the steps in order. First __init0 fills the
 * static fields with Vars, symbols and metadata maps. Then load switches into the namespace, runs
 * its loading and transactional setup functions, and attaches metadata and root values in source
 * order. The static fields are the only state the two methods share, so load depends on __init0
 * having run first.
 */
package zendeno.navigator6;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Never instantiated: all work happens in static members that run once when the JVM initializes
 * the class. Loading this class by name is therefore what defines the namespace's Vars.
 */
public class matrix__init {
   /**
    * Var for clojure.core/in-ns. load invokes its root with the namespace symbol so that the
    * definitions that follow belong to the matrix namespace.
    */
   public static Var inNsVar;
   /**
    * Declared as AFn but always holds a Symbol, because Symbol extends AFn. load casts it back to
    * Symbol for the comparison with clojureCoreSymbol.
    */
   public static AFn matrixNsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Each definition uses a Var plus metadata-map pair. __init0 interns the Var and builds the
    * map; load attaches the map with setMeta and then binds the root.
    */
   public static Var maybeVar;
   public static AFn maybeMeta;
   public static Var commandVar;
   public static AFn commandMeta;
   public static Var collectionLimitVar;
   public static AFn collectionLimitMeta;
   /**
    * Root value for COLLECTION-LIMIT. __init0 assigns the literal 10000L, so it is boxed as a
    * Long, the integer type Clojure arithmetic and comparisons use by default.
    */
   public static Object collectionLimit;
   public static Var namedQVar;
   public static AFn namedQMeta;
   public static Var nameShortenerVar;
   public static AFn nameShortenerMeta;
   public static Var columnSortOrderVar;
   public static AFn columnSortOrderMeta;
   public static Var matrixHeaderVar;
   public static AFn matrixHeaderMeta;
   public static Var interactiveSelectorVar;
   public static AFn interactiveSelectorMeta;
   public static Var rowPositionalIndexVar;
   public static AFn rowPositionalIndexMeta;
   public static Var matrixCellVar;
   public static AFn matrixCellMeta;
   public static Var rowHandleVar;
   public static AFn rowHandleMeta;
   public static Var matrixRowVar;
   public static AFn matrixRowMeta;
   public static Var matrixBodyVar;
   public static AFn matrixBodyMeta;
   public static Var boundsByAxisVar;
   public static AFn boundsByAxisMeta;
   public static Var matrixVar;
   public static AFn matrixMeta;
   public static Var columnPickerVar;
   public static AFn columnPickerMeta;
   public static Var prepareCollectionVar;
   public static AFn prepareCollectionMeta;
   public static Var computeSearchAxesVar;
   public static AFn computeSearchAxesMeta;
   public static Var computeEffectiveAxesVar;
   public static AFn computeEffectiveAxesMeta;
   public static Var prepareMatrixDataVar;
   public static AFn prepareMatrixDataMeta;
   public static Var renderMatrixVar;
   public static AFn renderMatrixMeta;

   /**
    * Expects the namespace and loader thread bindings pushed by the static initializer, and
    * expects __init0 to have run. Every field read here is null before that, so setMeta or
    * bindRoot would throw NullPointerException.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(matrixNsSymbol);
      ((IFn)(new matrix$loading__6814__auto____35803())).invoke();
      // Both symbols are fixed in __init0 and are different, so this branch runs on every load.
      // The guard only skips the transaction when the namespace being loaded is clojure.core
      // itself.
      if (!((Symbol)matrixNsSymbol).equals(clojureCoreSymbol)) {
// runInTransaction declares a checked Exception, which a static-initializer path cannot propagate
// directly; hence the catch below.
try{
         // The function runs inside an STM transaction, so any ref updates it makes commit
         // together or are retried together.
         LockingTransaction.runInTransaction((Callable)(new matrix$fn__35805()));
}
catch(Exception e){
// sneakyThrow rethrows the caught exception as-is, without wrapping it or requiring a throws
// clause, so a setup failure still aborts class initialization with its original type as the
// cause.
throw Util.sneakyThrow(e);
}
      }

      // Every definition repeats this order: attach the metadata map, then bind the root. The Var
      // therefore already carries its arglists, privacy flag and source position when its value is
      // installed. The bindings below follow the same order as the definitions' source positions.
      Var maybeDef = maybeVar;
      maybeDef.setMeta((IPersistentMap)maybeMeta);
      // maybe is marked private and takes one argument, f.
      maybeDef.bindRoot(new matrix$maybe());
      Var commandDef = commandVar;
      commandDef.setMeta((IPersistentMap)commandMeta);
      // Command takes value-fn, event and after-ack, and carries the lang3 node flag in its
      // metadata, like the other capitalized definitions here.
      commandDef.bindRoot(new matrix$Command());
      Var collectionLimitDef = collectionLimitVar;
      collectionLimitDef.setMeta((IPersistentMap)collectionLimitMeta);
      // Bound to the Long constant 10000 rather than to a function object, so readers deref a
      // number.
      collectionLimitDef.bindRoot(collectionLimit);
      Var namedQDef = namedQVar;
      namedQDef.setMeta((IPersistentMap)namedQMeta);
      // named? is private and takes a single value x.
      namedQDef.bindRoot(new matrix$named_QMARK_());
      Var nameShortenerDef = nameShortenerVar;
      nameShortenerDef.setMeta((IPersistentMap)nameShortenerMeta);
      // name-shortener is private and takes one collection argument, names.
      nameShortenerDef.bindRoot(new matrix$name_shortener());
      Var columnSortOrderDef = columnSortOrderVar;
      columnSortOrderDef.setMeta((IPersistentMap)columnSortOrderMeta);
      // column-sort-order is public and takes a column and a sort-spec; it has no node flag.
      columnSortOrderDef.bindRoot(new matrix$column_sort_order());
      Var matrixHeaderDef = matrixHeaderVar;
      matrixHeaderDef.setMeta((IPersistentMap)matrixHeaderMeta);
      // MatrixHeader receives columnsT together with the horizontal window offsetH and limitH,
      // plus an associative? flag.
      matrixHeaderDef.bindRoot(new matrix$MatrixHeader());
      Var interactiveSelectorDef = interactiveSelectorVar;
      interactiveSelectorDef.setMeta((IPersistentMap)interactiveSelectorMeta);
      // Root is a plain CSS selector string, not a function. Per its doc, clicks on elements that
      // match any comma-separated alternative are not treated as cell selection. This covers
      // elements users tag with data-role="widget". Adding an alternative here widens what counts
      // as interactive.
      interactiveSelectorDef.bindRoot("[data-role=\"widget\"],button,a[href],input,select,textarea,[role=\"button\"],[contenteditable=\"\"],[contenteditable=\"true\"]");
      Var rowPositionalIndexDef = rowPositionalIndexVar;
      rowPositionalIndexDef.setMeta((IPersistentMap)rowPositionalIndexMeta);
      // Private single-argument function of cellT. Its doc says it reads the row position from
      // HFQL metadata rather than from the UI row index.
      rowPositionalIndexDef.bindRoot(new matrix$row_positional_index_from_hfql_for_this_cell());
      Var matrixCellDef = matrixCellVar;
      matrixCellDef.setMeta((IPersistentMap)matrixCellMeta);
      // MatrixCell takes a cell-index and a cellT.
      matrixCellDef.bindRoot(new matrix$MatrixCell());
      Var rowHandleDef = rowHandleVar;
      rowHandleDef.setMeta((IPersistentMap)rowHandleMeta);
      // RowHandle takes a group-id and a rowT.
      rowHandleDef.bindRoot(new matrix$RowHandle());
      Var matrixRowDef = matrixRowVar;
      matrixRowDef.setMeta((IPersistentMap)matrixRowMeta);
      // MatrixRow takes six positional arguments and an optional associative? keyword option.
      matrixRowDef.bindRoot(new matrix$MatrixRow());
      Var matrixBodyDef = matrixBodyVar;
      matrixBodyDef.setMeta((IPersistentMap)matrixBodyMeta);
      // MatrixBody adds the vertical window, offsetV and limitV, to the horizontal window that
      // MatrixRow receives.
      matrixBodyDef.bindRoot(new matrix$MatrixBody());
      Var boundsByAxisDef = boundsByAxisVar;
      boundsByAxisDef.setMeta((IPersistentMap)boundsByAxisMeta);
      // bounds-by-axis is private; it takes transpose? and a four-element bounds vector.
      boundsByAxisDef.bindRoot(new matrix$bounds_by_axis());
      Var matrixDef = matrixVar;
      matrixDef.setMeta((IPersistentMap)matrixMeta);
      // Matrix takes column and row collections, a row count, and keyword options with defaults
      // recorded in matrixMeta.
      matrixDef.bindRoot(new matrix$Matrix());
      Var columnPickerDef = columnPickerVar;
      columnPickerDef.setMeta((IPersistentMap)columnPickerMeta);
      // ColumnPicker takes a single stepT.
      columnPickerDef.bindRoot(new matrix$ColumnPicker());
      Var prepareCollectionDef = prepareCollectionVar;
      prepareCollectionDef.setMeta((IPersistentMap)prepareCollectionMeta);
      // prepare-collection is private. Its doc says it returns [coll-stepT limit children] or nil.
      prepareCollectionDef.bindRoot(new matrix$prepare_collection());
      Var computeSearchAxesDef = computeSearchAxesVar;
      computeSearchAxesDef.setMeta((IPersistentMap)computeSearchAxesMeta);
      // compute-search-axes is private. Per its doc, it searches columns for associative views and
      // rows for collection views.
      computeSearchAxesDef.bindRoot(new matrix$compute_search_axes());
      Var computeEffectiveAxesDef = computeEffectiveAxesVar;
      computeEffectiveAxesDef.setMeta((IPersistentMap)computeEffectiveAxesMeta);
      // compute-effective-axes is private. It applies the filter result to columns or rows,
      // depending on associative?.
      computeEffectiveAxesDef.bindRoot(new matrix$compute_effective_axes());
      Var prepareMatrixDataDef = prepareMatrixDataVar;
      prepareMatrixDataDef.setMeta((IPersistentMap)prepareMatrixDataMeta);
      // PrepareMatrixData receives a Body argument. Its doc says it calls Body with [coll-stepT
      // columnsT sorted-rowsT entries-count limit].
      prepareMatrixDataDef.bindRoot(new matrix$PrepareMatrixData());
      Var renderMatrixDef = renderMatrixVar;
      renderMatrixDef.setMeta((IPersistentMap)renderMatrixMeta);
      // RenderMatrix is bound last. Its doc says it delegates the data pipeline to
      // PrepareMatrixData.
      renderMatrixDef.bindRoot(new matrix$RenderMatrix());
   }

   /**
    * Fills every static field without binding any roots. RT.var interns a Var in the named
    * namespace, creating the namespace if needed, so the Vars exist here but stay unbound until
    * load runs.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument yields an unqualified symbol, which is the form in-ns takes for
      // a namespace name.
      matrixNsSymbol = (AFn)Symbol.intern((String)null, "zendeno.navigator6.matrix");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      maybeVar = (Var)RT.var("zendeno.navigator6.matrix", "maybe");
      // Metadata maps hold :private where set, :arglists as a list of argument vectors, and :line,
      // :column and :file source-position keys. Tools read these to show signatures and jump to
      // definitions.
      maybeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      commandVar = (Var)RT.var("zendeno.navigator6.matrix", "Command");
      // The qualified node keyword set to true appears only on the capitalized definitions. The
      // lowercase helper functions and the two constants carry no such flag.
      commandMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "value-fn"), Symbol.intern((String)null, "event"), Symbol.intern((String)null, "after-ack"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      collectionLimitVar = (Var)RT.var("zendeno.navigator6.matrix", "COLLECTION-LIMIT");
      // This map has only source-position keys: no arglists, since the Var holds a number.
      collectionLimitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      // The value is stored separately from the Var. load binds it, which keeps the
      // define-before-bind order used for functions.
      collectionLimit = 10000L;
      namedQVar = (Var)RT.var("zendeno.navigator6.matrix", "named?");
      namedQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      nameShortenerVar = (Var)RT.var("zendeno.navigator6.matrix", "name-shortener");
      nameShortenerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "names"))})), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      columnSortOrderVar = (Var)RT.var("zendeno.navigator6.matrix", "column-sort-order");
      columnSortOrderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "columnT"), Symbol.intern((String)null, "sort-spec"))})), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      matrixHeaderVar = (Var)RT.var("zendeno.navigator6.matrix", "MatrixHeader");
      matrixHeaderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "columnsT"), Symbol.intern((String)null, "offsetH"), Symbol.intern((String)null, "limitH"), Symbol.intern((String)null, "associative?"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      interactiveSelectorVar = (Var)RT.var("zendeno.navigator6.matrix", "INTERACTIVE-DOM-ELEMENT-SELECTOR");
      // The :doc entry travels with the Var's metadata, so documentation lookups on the selector
      // show this text.
      interactiveSelectorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 119, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc", RT.keyword((String)null, "doc"), "Elements matching this selector will be considered interactive. Interactions\n  with interactive elements won't be interpreted by the Matrix. E.g. clicking on\n  a link or button in a cell won't select the cell. Users may mark any element\n  as interactive with the `data-role=widget` attribute. Users must not use\n  `role=widget` directly. It can mess with browsers' internal logic and damages\n  accessibility. See https://developer.mozilla.org/en-US/docs/Web/Accessibility/ARIA/Reference/Roles/widget_role."});
      rowPositionalIndexVar = (Var)RT.var("zendeno.navigator6.matrix", "row-positional-index-from-hfql-for-this-cell");
      // This doc string's worked example is an index of 0 in the current view versus 1 in the
      // parent collection after drilling into a row.
      rowPositionalIndexMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cellT"))})), RT.keyword((String)null, "doc"), "Returns the positional index of the cell's parent row from HFQL metadata.\n  We use the HFQL metadata index instead of the UI's row-index because after drilling\n  into a selected row, the UI index reflects the position in the current view (e.g., 0\n  for the first visible row), but the HFQL metadata contains the actual position in the\n  parent collection (e.g., 1 if we drilled into the second row). The metadata index is\n  the correct one for generating selection coordinates.", RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      matrixCellVar = (Var)RT.var("zendeno.navigator6.matrix", "MatrixCell");
      matrixCellMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cell-index"), Symbol.intern((String)null, "cellT"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 149, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      rowHandleVar = (Var)RT.var("zendeno.navigator6.matrix", "RowHandle");
      rowHandleMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "group-id"), Symbol.intern((String)null, "rowT"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      matrixRowVar = (Var)RT.var("zendeno.navigator6.matrix", "MatrixRow");
      // RT.vector builds an eight-element argument vector: six positional symbols, then & and a
      // map that destructures only associative? from trailing keyword options.
      matrixRowMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "row-group-id"), Symbol.intern((String)null, "columnsT"), Symbol.intern((String)null, "row-index"), Symbol.intern((String)null, "rowT"), Symbol.intern((String)null, "offsetH"), Symbol.intern((String)null, "limitH"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "associative?"))})})})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      matrixBodyVar = (Var)RT.var("zendeno.navigator6.matrix", "MatrixBody");
      matrixBodyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "columnsT"), Symbol.intern((String)null, "rowsT"), Symbol.intern((String)null, "offsetV"), Symbol.intern((String)null, "limitV"), Symbol.intern((String)null, "offsetH"), Symbol.intern((String)null, "limitH"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "associative?"))})})})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 219, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      boundsByAxisVar = (Var)RT.var("zendeno.navigator6.matrix", "bounds-by-axis");
      // The second parameter is a nested destructuring vector. It binds offsetV, limitV, offsetH
      // and limitH by position and keeps the whole vector as initial.
      boundsByAxisMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "transpose?"), Tuple.create(Symbol.intern((String)null, "offsetV"), Symbol.intern((String)null, "limitV"), Symbol.intern((String)null, "offsetH"), Symbol.intern((String)null, "limitH"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "initial")))})), RT.keyword((String)null, "line"), 230, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      matrixVar = (Var)RT.var("zendeno.navigator6.matrix", "Matrix");
      // The :or map gives row-height 24, column-width 200 and min-column-width 150. min-row-count
      // has no default, so it is nil when the caller omits it. For example, passing only
      // :row-height 30 leaves column-width at 200 and min-column-width at 150.
      matrixMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "columnTs"), Symbol.intern((String)null, "rowTs-count"), Symbol.intern((String)null, "rowTs"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "associative?"), Symbol.intern((String)null, "row-height"), Symbol.intern((String)null, "column-width"), Symbol.intern((String)null, "min-column-width"), Symbol.intern((String)null, "min-row-count")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "row-height"), Long.valueOf(24L), Symbol.intern((String)null, "column-width"), Long.valueOf(200L), Symbol.intern((String)null, "min-column-width"), Long.valueOf(150L)})}))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 241, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      columnPickerVar = (Var)RT.var("zendeno.navigator6.matrix", "ColumnPicker");
      columnPickerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stepT"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 310, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      prepareCollectionVar = (Var)RT.var("zendeno.navigator6.matrix", "prepare-collection");
      // The doc notes that the collection point, suggestions, limit and children are computed in
      // one sequential server-side step.
      prepareCollectionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stepT"), Symbol.intern((String)null, "associative?"))})), RT.keyword((String)null, "doc"), "Find collection point, augment suggestions for associative views,\n   extract limit and children. Returns [coll-stepT limit children] or nil.\n   Single Offload instead of 4 reactive nodes — all sequential server-side Clojure.", RT.keyword((String)null, "line"), 338, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      computeSearchAxesVar = (Var)RT.var("zendeno.navigator6.matrix", "compute-search-axes");
      // The doc says all four bindings are computed in one thunk, so they are evaluated together
      // rather than as separate reactive nodes.
      computeSearchAxesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "associative?"), Symbol.intern((String)null, "picker-columnsT"), Symbol.intern((String)null, "children"), Symbol.intern((String)null, "coll-stepT"))})), RT.keyword((String)null, "doc"), "Compute axis-dependent bindings from already-resolved values.\n   Associative views search columns; collection views search rows.\n   Single thunk instead of 4 reactive nodes — atomic evaluation prevents glitches.", RT.keyword((String)null, "line"), 351, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      computeEffectiveAxesVar = (Var)RT.var("zendeno.navigator6.matrix", "compute-effective-axes");
      // The doc says it returns effective columns, rows and an entry count after filtering.
      computeEffectiveAxesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "associative?"), Symbol.intern((String)null, "filtered-items"), Symbol.intern((String)null, "columnsT"), Symbol.intern((String)null, "rowsT"), Symbol.intern((String)null, "rowsT-count"))})), RT.keyword((String)null, "doc"), "Post-filter: determine effective columns, rows, and entry count.\n   Associative views filter columns; collection views filter rows.\n   Single thunk instead of 3 reactive nodes.", RT.keyword((String)null, "line"), 363, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      prepareMatrixDataVar = (Var)RT.var("zendeno.navigator6.matrix", "PrepareMatrixData");
      // The arglist takes Body as a value, so callers supply the rendering step that receives the
      // prepared data.
      prepareMatrixDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stepT"), Symbol.intern((String)null, "associative?"), Symbol.intern((String)null, "Body"))})), RT.keyword((String)null, "doc"), "Data pipeline: nav → column selection → search filter → sort.\n   Renders ColumnPicker UI (checkboxes) into the parent DOM context.\n   Calls Body with prepared data: [coll-stepT columnsT sorted-rowsT entries-count limit].", RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 374, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
      renderMatrixVar = (Var)RT.var("zendeno.navigator6.matrix", "RenderMatrix");
      // Only associative? is destructured from the trailing keyword options; any other keys passed
      // are ignored by the destructuring.
      renderMatrixMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "stepT"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "associative?"))}))})), RT.keyword((String)null, "doc"), "Pure rendering — title, count pill, search input, and Matrix table.\n   Data pipeline delegated to PrepareMatrixData.", RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword((String)null, "line"), 417, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/navigator6/matrix.cljc"});
   }

   static {
      // Must run first, because load reads every field that __init0 assigns.
      __init0();
      // Pushes thread bindings for the current namespace and class loader, using this class's
      // loader. Definitions made during load are therefore resolved against that loader.
      Compiler.pushNSandLoader(RT.classForName("zendeno.navigator6.matrix__init").getClassLoader());

      try {
         // If load throws, class initialization fails, and later uses of the class raise
         // NoClassDefFoundError.
         load();
      } finally {
         // Pops the bindings pushed just above, even when load throws, so the initializing
         // thread's namespace and loader bindings are restored.
         Var.popThreadBindings();
      }

   }
}
