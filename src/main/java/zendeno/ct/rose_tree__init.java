/*
 * Loads the zendeno.ct.rose-tree Clojure namespace into the runtime when this class is
 * initialized. The static block first fills the const__ fields through __init0 with resolved vars,
 * keywords, the RoseTree class and metadata maps. It then pushes namespace and class-loader
 * bindings, calls load, and pops those bindings afterwards even if load throws. load switches into
 * the namespace and resets its docstring metadata. It then runs the setup function objects,
 * registers RoseTree methods on three multimethods, extends three protocols to RoseTree, and binds
 * each function var together with its metadata. The two fixture vars are bound last because
 * building them calls the rose-tree constructor var, which must already have a root.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;

/**
 * All state lives in public static fields that __init0 assigns exactly once. The JVM runs the
 * static initializer once per defining class loader, so load also runs once per loader, and a
 * failure leaves the class unusable for that loader.
 */
public class rose_tree__init{
/**
 * Var for clojure.core/in-ns; load calls its root function before anything else so that the
 * namespace exists and becomes current on this thread.
 */
public static Var const__0;
/**
 * Namespace name symbol carrying the namespace docstring as metadata. load casts it back to Symbol
 * for Namespace.find and for the comparison with clojure.core, and Symbol equality ignores
 * metadata, so the attached map does not affect either use.
 */
public static AFn const__1;
/**
 * Plain map with the same docstring text; load installs it as the namespace metadata once in-ns
 * has created the namespace.
 */
public static AFn const__3;
/**
 * Symbol clojure.core, compared with const__1 to decide whether the transactional setup step runs.
 */
public static AFn const__4;
public static Var const__5;
/**
 * The RoseTree class, held as Object. It is the dispatch value for all three multimethod
 * registrations in load and the target type of both extend calls.
 */
public static Object const__6;
public static Var const__7;
public static Var const__8;
public static Var const__9;
/**
 * Keyword keys naming protocol methods in the maps handed to extend: -foldMap here, -toList in
 * const__12 and -traverse in const__14. A misspelled key would attach the function under a name
 * the protocol does not declare.
 */
public static Keyword const__10;
public static Var const__11;
public static Keyword const__12;
public static Var const__13;
public static Keyword const__14;
public static Var const__15;
/**
 * Metadata for the rose-tree constructor var: an arglists list whose first entry is a one-symbol
 * vector tagged :curried, the full label/forest form, the docstring, a top-level :curried flag and
 * source-position entries.
 */
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
/**
 * The metadata maps from here on follow the same pattern, one per function var. Only
 * draw-subtrees, _tree and _leaf carry :private true.
 */
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__45;
public static Var const__46;
public static AFn const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;
public static Var const__58;
public static AFn const__61;
public static Var const__62;
public static AFn const__65;
public static Var const__66;
public static Var const__67;
public static AFn const__69;
/**
 * Boxed Long labels for the shared fixture tree: 0 is the root, 1 and 2 its children, and 3 and 4
 * the children of 1.
 */
public static Object const__70;
public static Object const__71;
public static Object const__72;
public static Object const__73;
public static Object const__74;
public static Var const__75;
public static AFn const__77;
/**
 * Label of the single-node fixture bound to _leaf.
 */
public static Object const__78;

static{
	// Must run before load, because load reads every const__ field. A field still null at that
	// point would fail with a NullPointerException on first use.
	__init0();
	// Pushes thread bindings that include the current namespace and the class loader, taken from
	// this class's own loader. The in-ns call inside load therefore changes only this thread's
	// namespace binding, not a global value.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.rose_tree__init").getClassLoader());
	try
	{
		// Everything the namespace defines is installed here; an exception propagates out of the
		// static initializer after the finally block runs.
		load();
	}
	finally
	{
		// Pops exactly the frame pushed above, and does so in finally. Without it, an exception
		// from load would leave this thread with zendeno.ct.rose-tree still bound as its current
		// namespace.
		Var.popThreadBindings();
	}
}

/**
 * RT.var interns each var by namespace and name, creating an unbound var when none exists yet. The
 * vars that load later gives metadata and roots are therefore the very objects resolved here, even
 * though their definitions run afterwards.
 */
public static void __init0(){
	const__0 = ((Var) RT.var("clojure.core", "in-ns"));
	// Builds the symbol with the full doc map as metadata; the same text is repeated as a
	// standalone map in const__3 for the namespace itself.
	const__1 = (AFn) ((IObj) Symbol.intern(null, "zendeno.ct.rose-tree"))
		.withMeta((IPersistentMap) RT.map(
		RT.keyword(null, "doc"), "Rose tree — non-empty, arbitrarily-branching labeled tree.\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html (Comonad instance)\n\n  A RoseTree is an annotated multi-way tree: each node carries a label of type\n  `a` and a (possibly empty) forest of children. Leaves are nodes with an empty\n  forest. RoseTree is always non-empty — there is always at least a root.\n\n  ── Relationship to Cofree ──\n  RoseTree ≅ Cofree []. Both annotate every node with a label in an\n  arbitrarily-branching structure. RoseTree is the concrete, efficient\n  specialization; Cofree [] is the generic construction via CofreeT.\n  They share the ComonadCofree interface (extract/unwrap).\n\n  ── Relationship to Data.Tree ──\n  Haskell: data Tree a = Node { rootLabel :: a, subForest :: Forest a }\n  Our fields: `rootLabel`, `subForest` — matching Haskell's names exactly.\n  Data.Tree defines Functor, Applicative, Monad, Foldable, Traversable.\n  The comonad package adds Comonad. Our RoseTree implements all of these.\n\n  ── Core operations ──\n    rose-tree  :: a → [RoseTree a] → RoseTree a     Constructor\n    extract    :: RoseTree a → a                     Read label (Comonad)\n    unwrap     :: RoseTree a → [RoseTree a]          Read forest (ComonadCofree)\n    fmap       :: (a → b) → RoseTree a → RoseTree b  Map over all labels\n    pure       :: a → RoseTree a                     Leaf (Applicative, needs context)\n    bind       :: RoseTree a → (a → RoseTree b) → RoseTree b  Grafting (Monad)\n    mapHead    :: (a → a) → RoseTree a → RoseTree a  Map root label only\n    mapTail    :: (a → a) → RoseTree a → RoseTree a  Map direct children labels\n    unfold     :: (b → [a, Seq b]) → b → RoseTree a  Build from coalgebra\n    coiter     :: (a → Seq a) → a → RoseTree a       Coiteration\n    draw-tree  :: (a → String) → RoseTree a → String  ASCII rendering\n    levels     :: RoseTree a → [[a]]                  BFS level decomposition\n    flatten    :: RoseTree a → [a]                    Pre-order labels (stack-safe)\n    fold-tree  :: (a → [b] → b) → RoseTree a → b     Bottom-up catamorphism (alias)\n    edges      :: RoseTree a → [(a, a)]               Parent-child pairs (lazy)\n\n  From cofree.cljc (works on RoseTree via ComonadCofree):\n    cofree-seq     :: RoseTree a → [RoseTree a]      Pre-order subtrees (stack-safe)\n    fold-postorder :: (a → Seq b → b) → RoseTree a → b  Bottom-up catamorphism\n    synthesize     :: (a → Seq b → b) → RoseTree a → Cofree [] b  Bottom-up annotation\n\n  ── Instance catalog ──\n    Functor, Applicative, Monad, Comonad, ComonadCofree, Foldable, Traversable.\n\n  NOT Bifunctor/Bifoldable/Bitraversable:\n    RoseTree has one type parameter (a). Only two-parameter types like CofreeF\n    (head `a` + tails `f b`) admit Bi- instances. See bifunctor.cljc.\n\n  ── Applicative/Monad: grafting semantics ──\n  pure wraps a value in a leaf: (RoseTree a []).\n  fapply (<*>) is implemented directly (not derived from bind): the root\n  function is applied to the root value, then children are the root function\n  mapped over the value's children concatenated with each function child\n  applied to the entire value tree. Matches Haskell's Data.Tree <*>.\n  bind (>>=) is tree grafting: each node's label is replaced by a whole tree\n  (the result of (a->mb label)), and the grafted children are concatenated with\n  the recursively-bound original children. This produces trees whose branching\n  factor can grow at each level — use with care.\n\n  ── defrecord (not deftype) ──\n  RoseTree is a defrecord because HFQL uses assoc/dissoc on RoseTree instances\n  for 'record extras' (e.g., ::co/static-children, ::positional-index). deftype\n  would break this IPersistentMap behavior. See task #19 for future deftype audit.\n  FIXME: defrecord hashing walks the entire structure — hash diverges on infinite\n  trees (from coiter with always-branching coalgebras). A future deftype migration\n  should provide bounded hashing (type tag + rootLabel hash, or an opaque sentinel)\n  matching CofreeF/CofreeT's cross-platform hash strategy.\n\n  ── Context requirements ──\n  RoseTree is always non-empty (has a root), so:\n  - fmap, extract, duplicate, extend, unwrap: no context needed\n  - foldMap: no context needed (reduce starts with (a->m root))\n  - traverse: no context needed (leaf path uses fmap, not pure)\n  - pure: needs ap/*context* bound (for type dispatch — no type inference)\n  - bind: binds ap/*context* internally\n\n  ── Not implemented ──\n  Eq/Ord instances: defrecord provides structural =. No Ord — Clojure uses\n    Comparable, which would require elements to be Comparable too.\n  unfoldForest :: (b → (a, [b])) → [b] → [Tree a]\n    Batch unfold for multiple seeds. Trivially (map (unfold coalgebra) seeds).\n  unfoldTreeM/unfoldTreeBF :: Monad m ⇒ (b → m (a, [b])) → b → m (Tree a)\n    Monadic and breadth-first unfold variants. No consumer.\n  drawForest :: [Tree String] → String\n    Renders a forest. Trivially (map draw-tree forest). No need for a wrapper.\n\n  ── Strict-language note ──\n  fmap, duplicate, and unfold/coiter use `map` (not `fmap`) on the children\n  forest for lazy recursive processing. In Haskell, fmap is lazy by default;\n  in Clojure, fmap on vectors dispatches to mapv (eager), which causes infinite\n  recursion on always-branching coalgebras. `map` is always lazy."));
	// Kept separate from the symbol metadata because load replaces the namespace's metadata with
	// this map through resetMeta.
	const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Rose tree — non-empty, arbitrarily-branching labeled tree.\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html\n  https://hackage.haskell.org/package/comonad/docs/Control-Comonad.html (Comonad instance)\n\n  A RoseTree is an annotated multi-way tree: each node carries a label of type\n  `a` and a (possibly empty) forest of children. Leaves are nodes with an empty\n  forest. RoseTree is always non-empty — there is always at least a root.\n\n  ── Relationship to Cofree ──\n  RoseTree ≅ Cofree []. Both annotate every node with a label in an\n  arbitrarily-branching structure. RoseTree is the concrete, efficient\n  specialization; Cofree [] is the generic construction via CofreeT.\n  They share the ComonadCofree interface (extract/unwrap).\n\n  ── Relationship to Data.Tree ──\n  Haskell: data Tree a = Node { rootLabel :: a, subForest :: Forest a }\n  Our fields: `rootLabel`, `subForest` — matching Haskell's names exactly.\n  Data.Tree defines Functor, Applicative, Monad, Foldable, Traversable.\n  The comonad package adds Comonad. Our RoseTree implements all of these.\n\n  ── Core operations ──\n    rose-tree  :: a → [RoseTree a] → RoseTree a     Constructor\n    extract    :: RoseTree a → a                     Read label (Comonad)\n    unwrap     :: RoseTree a → [RoseTree a]          Read forest (ComonadCofree)\n    fmap       :: (a → b) → RoseTree a → RoseTree b  Map over all labels\n    pure       :: a → RoseTree a                     Leaf (Applicative, needs context)\n    bind       :: RoseTree a → (a → RoseTree b) → RoseTree b  Grafting (Monad)\n    mapHead    :: (a → a) → RoseTree a → RoseTree a  Map root label only\n    mapTail    :: (a → a) → RoseTree a → RoseTree a  Map direct children labels\n    unfold     :: (b → [a, Seq b]) → b → RoseTree a  Build from coalgebra\n    coiter     :: (a → Seq a) → a → RoseTree a       Coiteration\n    draw-tree  :: (a → String) → RoseTree a → String  ASCII rendering\n    levels     :: RoseTree a → [[a]]                  BFS level decomposition\n    flatten    :: RoseTree a → [a]                    Pre-order labels (stack-safe)\n    fold-tree  :: (a → [b] → b) → RoseTree a → b     Bottom-up catamorphism (alias)\n    edges      :: RoseTree a → [(a, a)]               Parent-child pairs (lazy)\n\n  From cofree.cljc (works on RoseTree via ComonadCofree):\n    cofree-seq     :: RoseTree a → [RoseTree a]      Pre-order subtrees (stack-safe)\n    fold-postorder :: (a → Seq b → b) → RoseTree a → b  Bottom-up catamorphism\n    synthesize     :: (a → Seq b → b) → RoseTree a → Cofree [] b  Bottom-up annotation\n\n  ── Instance catalog ──\n    Functor, Applicative, Monad, Comonad, ComonadCofree, Foldable, Traversable.\n\n  NOT Bifunctor/Bifoldable/Bitraversable:\n    RoseTree has one type parameter (a). Only two-parameter types like CofreeF\n    (head `a` + tails `f b`) admit Bi- instances. See bifunctor.cljc.\n\n  ── Applicative/Monad: grafting semantics ──\n  pure wraps a value in a leaf: (RoseTree a []).\n  fapply (<*>) is implemented directly (not derived from bind): the root\n  function is applied to the root value, then children are the root function\n  mapped over the value's children concatenated with each function child\n  applied to the entire value tree. Matches Haskell's Data.Tree <*>.\n  bind (>>=) is tree grafting: each node's label is replaced by a whole tree\n  (the result of (a->mb label)), and the grafted children are concatenated with\n  the recursively-bound original children. This produces trees whose branching\n  factor can grow at each level — use with care.\n\n  ── defrecord (not deftype) ──\n  RoseTree is a defrecord because HFQL uses assoc/dissoc on RoseTree instances\n  for 'record extras' (e.g., ::co/static-children, ::positional-index). deftype\n  would break this IPersistentMap behavior. See task #19 for future deftype audit.\n  FIXME: defrecord hashing walks the entire structure — hash diverges on infinite\n  trees (from coiter with always-branching coalgebras). A future deftype migration\n  should provide bounded hashing (type tag + rootLabel hash, or an opaque sentinel)\n  matching CofreeF/CofreeT's cross-platform hash strategy.\n\n  ── Context requirements ──\n  RoseTree is always non-empty (has a root), so:\n  - fmap, extract, duplicate, extend, unwrap: no context needed\n  - foldMap: no context needed (reduce starts with (a->m root))\n  - traverse: no context needed (leaf path uses fmap, not pure)\n  - pure: needs ap/*context* bound (for type dispatch — no type inference)\n  - bind: binds ap/*context* internally\n\n  ── Not implemented ──\n  Eq/Ord instances: defrecord provides structural =. No Ord — Clojure uses\n    Comparable, which would require elements to be Comparable too.\n  unfoldForest :: (b → (a, [b])) → [b] → [Tree a]\n    Batch unfold for multiple seeds. Trivially (map (unfold coalgebra) seeds).\n  unfoldTreeM/unfoldTreeBF :: Monad m ⇒ (b → m (a, [b])) → b → m (Tree a)\n    Monadic and breadth-first unfold variants. No consumer.\n  drawForest :: [Tree String] → String\n    Renders a forest. Trivially (map draw-tree forest). No need for a wrapper.\n\n  ── Strict-language note ──\n  fmap, duplicate, and unfold/coiter use `map` (not `fmap`) on the children\n  forest for lazy recursive processing. In Haskell, fmap is lazy by default;\n  in Clojure, fmap on vectors dispatches to mapv (eager), which causes infinite\n  recursion on always-branching coalgebras. `map` is always lazy.");
	const__4 = (AFn) Symbol.intern(null, "clojure.core");
	const__5 = ((Var) RT.var("clojure.core", "print-method"));
	// Resolved by name during static initialization, so the RoseTree class must already be
	// loadable before load runs. If it is not, classForName throws and this class fails to
	// initialize.
	const__6 = RT.classForName("zendeno.ct.rose_tree.RoseTree");
	const__7 = ((Var) RT.var("zendeno.ct.applicative", "-pure"));
	const__8 = ((Var) RT.var("clojure.core", "extend"));
	const__9 = ((Var) RT.var("zendeno.ct.foldable", "Foldable"));
	const__10 = ((Keyword) RT.keyword(null, "-foldMap"));
	const__11 = ((Var) RT.var("zendeno.ct.foldable", "FoldableToList"));
	const__12 = ((Keyword) RT.keyword(null, "-toList"));
	const__13 = ((Var) RT.var("zendeno.ct.traversable", "Traversable"));
	const__14 = ((Keyword) RT.keyword(null, "-traverse"));
	const__15 = ((Var) RT.var("zendeno.ct.rose-tree", "rose-tree"));
	// The arglists list pairs a curried single-argument form, whose vector carries its own
	// :curried metadata, with the full two-argument form (label forest).
	const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "label...")))
		.withMeta((IPersistentMap) RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "forest")))), RT.keyword(null, "doc"), "Build a RoseTree from a label and a seqable forest of children.\n   rose-tree :: a → Seqable (RoseTree a) → RoseTree a\n   https://hackage.haskell.org/package/containers/docs/Data-Tree.html#t:Tree\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__25 = ((Var) RT.var("zendeno.ct.rose-tree", "mapHead"));
	// Same shape as the constructor's metadata, with f and rose as the full argument names.
	const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "f...")))
		.withMeta((IPersistentMap) RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "rose")))), RT.keyword(null, "doc"), ":: (a → a) → RoseTree a → RoseTree a\n  Apply a function to the root label only. Unlike fmap, does NOT recurse\n  into children. Useful for surgical AST node modification.\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__29 = ((Var) RT.var("zendeno.ct.rose-tree", "mapTail"));
	const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "f...")))
		.withMeta((IPersistentMap) RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "rose")))), RT.keyword(null, "doc"), ":: (a → a) → RoseTree a → RoseTree a\n  Apply a function to each direct child's root label. Does NOT recurse\n  deeper — only the immediate children's labels are affected.\n  Dual of mapHead: mapHead touches the root, mapTail touches the next level.\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__33 = ((Var) RT.var("zendeno.ct.rose-tree", "unfold"));
	const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "coalgebra...")))
		.withMeta((IPersistentMap) RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "coalgebra"), Symbol.intern(null, "seed")))), RT.keyword(null, "doc"), "Build a RoseTree from a coalgebra and a seed.\n  coalgebra must return a pair [label, seeds] where seeds is seqable.\n  Termination is encoded in the coalgebra's output (empty seeds), not by\n  testing the seed — matching Haskell's total unfoldTree.\n\n  unfold :: (seed → [a, Seq seed]) → seed → RoseTree a\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html#v:unfoldTree\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__37 = ((Var) RT.var("zendeno.ct.rose-tree", "coiter"));
	const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "coalgebra...")))
		.withMeta((IPersistentMap) RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "coalgebra"), Symbol.intern(null, "seed")))), RT.keyword(null, "doc"), "Coiteration: build a RoseTree where each node's label IS the seed.\n  coalgebra returns child seeds; the seed itself becomes the label.\n  coiter :: (a → Seq a) → a → RoseTree a\n  https://hackage.haskell.org/package/free/docs/Control-Comonad-Cofree.html#v:coiter\n\n  Semantically equivalent to (unfold (juxt identity coalgebra) seed), but\n  inlined to avoid allocating an intermediate [seed, children] vector per node.\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__41 = ((Var) RT.var("zendeno.ct.rose-tree", "draw-subtrees"));
	// Marked :private, so other namespaces cannot refer to draw-subtrees; its arglists show a
	// single (label-fn children) arity and no :curried flag.
	const__45 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "label-fn"), Symbol.intern(null, "children")))), RT.keyword(null, "doc"), "Render children with box-drawing connectors. Single-line labels only.\n  Not stack-safe (recursive on tree depth), but draw-tree is a debugging/learning\n  utility — not designed for very large or infinite trees.", RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__46 = ((Var) RT.var("zendeno.ct.rose-tree", "draw-tree"));
	// Two arities, (tree) and (label-fn tree), with no :curried flag, unlike the curried functions
	// above. The docstring example shows the expected rendering.
	const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "tree")), Tuple.create(Symbol.intern(null, "label-fn"), Symbol.intern(null, "tree")))), RT.keyword(null, "doc"), "Render a rose tree as an ASCII string. Single-line labels.\n  label-fn converts each node's label to a string (default: str).\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html#v:drawTree\n\n  Example:\n    (draw-tree (rose-tree :a [(rose-tree :b []) (rose-tree :c [(rose-tree :d [])])]))\n    ;=> \":a\n           ├── :b\n           └── :c\n           └── :d\"", RT.keyword(null, "line"), 378, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__50 = ((Var) RT.var("zendeno.ct.rose-tree", "levels"));
	// Single (tree) arity. The docstring example traces a four-node tree into three levels: [1],
	// [2 3] and [4].
	const__53 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "tree")))), RT.keyword(null, "doc"), "Breadth-first level decomposition of a RoseTree.\n  Returns a lazy seq of vectors, one per depth level.\n  levels :: RoseTree a → [[a]]\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html#v:levels\n\n  Example:\n    (levels (rose-tree 1 [(rose-tree 2 [(rose-tree 4 [])]) (rose-tree 3 [])]))\n    ;=> ([1] [2 3] [4])", RT.keyword(null, "line"), 401, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__54 = ((Var) RT.var("zendeno.ct.rose-tree", "flatten"));
	// Single (tree) arity. The docstring states the result is lazy and pre-order, computed by
	// delegating to cofree-seq.
	const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "tree")))), RT.keyword(null, "doc"), "Pre-order traversal of labels. Stack-safe (delegates to cofree-seq).\n  flatten :: RoseTree a → [a]\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html#v:flatten\n\n  Equivalent to Haskell's Data.Tree.flatten = toList.\n  Returns a lazy seq of all labels in pre-order (root first, then children\n  left-to-right, depth-first). For subtrees (not just labels), use cofree-seq\n  from cofree.cljc directly.", RT.keyword(null, "line"), 424, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	const__58 = ((Var) RT.var("zendeno.ct.rose-tree", "fold-tree"));
	// Curried like the constructors, with algebra and tree as the full arguments.
	const__61 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "algebra...")))
		.withMeta((IPersistentMap) RT.map(RT.keyword(null, "curried"), Boolean.TRUE)), Tuple.create(Symbol.intern(null, "algebra"), Symbol.intern(null, "tree")))), RT.keyword(null, "doc"), "Bottom-up catamorphism on a RoseTree.\n  fold-tree :: (a → [b] → b) → RoseTree a → b\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html#v:foldTree\n\n  The algebra φ receives each node's label and the already-folded results of\n  its children (as a seq). Children are processed before their parent.\n\n  Haskell: foldTree f (Node x ts) = f x (map (foldTree f) ts)\n\n  Alias for fold-postorder from cofree.cljc — provided for Haskell parity and\n  discoverability. Works on any ComonadCofree type (RoseTree, Cofree, CofreeT).\n\n  Example:\n    (fold-tree (fn [label cs] (+ label (reduce + 0 cs))) tree) ; sum all labels\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), 442, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	// Single (tree) arity. The docstring example yields the pairs [1 2], [1 3] and [3 4] for a
	// four-node tree.
	const__62 = ((Var) RT.var("zendeno.ct.rose-tree", "edges"));
	const__65 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create((List) Arrays.asList(Tuple.create(Symbol.intern(null, "tree")))), RT.keyword(null, "doc"), "Parent-child label pairs in pre-order.\n  edges :: RoseTree a → [(a, a)]\n  https://hackage.haskell.org/package/containers/docs/Data-Tree.html#v:edges\n\n  Returns a lazy seq of MapEntry pairs (parent-label, child-label) for every\n  edge in the tree. Pre-order: a node's own edges appear before its subtrees'\n  edges. Stack-safe (delegates to cofree-seq).\n\n  Haskell: edges (Node x ts) = [(x, rootLabel t) | t <- ts] ++ concatMap edges ts\n\n  Example:\n    (edges (rose-tree 1 [(rose-tree 2 []) (rose-tree 3 [(rose-tree 4 [])])]))\n    ;=> ([1 2] [1 3] [3 4])", RT.keyword(null, "line"), 466, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	// Multimethod var from zendeno.ct.monad; load adds a RoseTree method to it after all function
	// vars are bound.
	const__66 = ((Var) RT.var("zendeno.ct.monad", "valid-bind-return-value?"));
	const__67 = ((Var) RT.var("zendeno.ct.rose-tree", "_tree"));
	// Private fixture metadata; the docstring sketches the tree that load builds for _tree.
	const__69 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc", RT.keyword(null, "doc"), "Shared test fixture: a 3-level binary tree.\n       0\n      / \\\n     1   2\n    / \\\n   3   4");
	const__70 = Long.valueOf(0L);
	const__71 = Long.valueOf(1L);
	const__72 = Long.valueOf(3L);
	const__73 = Long.valueOf(4L);
	const__74 = Long.valueOf(2L);
	// Second private fixture var; its metadata map carries no docstring.
	const__75 = ((Var) RT.var("zendeno.ct.rose-tree", "_leaf"));
	const__77 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 515, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/ct/rose_tree.cljc");
	// Label of the _leaf fixture.
	const__78 = Long.valueOf(42L);
}

/**
 * Order matters here: in-ns runs first so that Namespace.find returns a namespace; a null result
 * would make the AReference cast and resetMeta fail. Setup functions and the transactional step
 * run next. The print-method, -pure and valid-bind-return-value? methods and the Foldable,
 * FoldableToList and Traversable extensions follow, then the function vars, and the fixtures come
 * last.
 */
public static void load(){
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
	(new rose_tree$loading__6814__auto____24643()).invoke();
	// Skipped only when the namespace being loaded is clojure.core itself. For
	// zendeno.ct.rose-tree the symbols always differ, so the transactional step always runs.
	if(!(((Symbol) const__1).equals(const__4)))
	{
// LockingTransaction.runInTransaction may retry its body on conflict, so whatever
// rose_tree$fn__24645 does must be safe to repeat.
try{
		// The function object is created fresh and handed to the transaction, which invokes it and
		// returns its result; that result is discarded here.
		LockingTransaction.runInTransaction(new rose_tree$fn__24645());
}
catch(Exception e){
// runInTransaction declares Exception. Util.sneakyThrow rethrows it without a checked-exception
// declaration or a wrapper, so callers see the original exception type.
throw Util.sneakyThrow(e);
}
	}
	(new rose_tree$fn__24651()).invoke();
	((MultiFn) const__5.getRawRoot()).addMethod(const__6, new rose_tree$fn__24680());
	((MultiFn) const__7.getRawRoot()).addMethod(const__6, new rose_tree$fn__24682());
	((IFn) const__8.getRawRoot()).invoke(const__6, const__9.getRawRoot(), RT.mapUniqueKeys(const__10, new rose_tree$fn__24684()), const__11.getRawRoot(), RT.mapUniqueKeys(const__12, new rose_tree$fn__24686()));
	((IFn) const__8.getRawRoot()).invoke(const__6, const__13.getRawRoot(), RT.mapUniqueKeys(const__14, new rose_tree$fn__24689()));
	// The constructor var must be bound before the fixture bindings below, which call its root.
	// Moving those bindings above this line would invoke an unbound var and throw.
	const__15.setMeta((IPersistentMap) const__24);
	// Installs a new function instance as the root value; threads without a dynamic binding of
	// this var see it from now on.
	const__15.bindRoot(new rose_tree$rose_tree());
	const__25.setMeta((IPersistentMap) const__28);
	// Each remaining pair follows the same order: metadata first, then the root function object.
	const__25.bindRoot(new rose_tree$mapHead());
	const__29.setMeta((IPersistentMap) const__32);
	const__29.bindRoot(new rose_tree$mapTail());
	const__33.setMeta((IPersistentMap) const__36);
	// unfold and coiter get separate vars and function objects. Per their docs, coiter avoids
	// building the intermediate pair that unfold's coalgebra returns.
	const__33.bindRoot(new rose_tree$unfold());
	const__37.setMeta((IPersistentMap) const__40);
	const__37.bindRoot(new rose_tree$coiter());
	const__41.setMeta((IPersistentMap) const__45);
	// draw-subtrees is a separate private var alongside draw-tree, so it takes its own setMeta and
	// bindRoot pair like the public functions.
	const__41.bindRoot(new rose_tree$draw_subtrees());
	const__46.setMeta((IPersistentMap) const__49);
	const__46.bindRoot(new rose_tree$draw_tree());
	const__50.setMeta((IPersistentMap) const__53);
	const__50.bindRoot(new rose_tree$levels());
	const__54.setMeta((IPersistentMap) const__57);
	const__54.bindRoot(new rose_tree$flatten());
	const__58.setMeta((IPersistentMap) const__61);
	const__58.bindRoot(new rose_tree$fold_tree());
	const__62.setMeta((IPersistentMap) const__65);
	const__62.bindRoot(new rose_tree$edges());
	((MultiFn) const__66.getRawRoot()).addMethod(const__6, new rose_tree$fn__24738());
	// _tree is bound to a value rather than a function, so the nested constructor calls below run
	// once, during load.
	const__67.setMeta((IPersistentMap) const__69);
	// Inner calls are evaluated first. Leaves 3 and 4, each with an empty vector as forest, form
	// node 1's two-element forest. Leaf 2 is built next, and root 0 receives the forest [node1,
	// leaf2]. The result has breadth-first levels [0], [1 2] and [3 4].
	const__67.bindRoot(((IFn) const__15.getRawRoot()).invoke(const__70, Tuple.create(((IFn) const__15.getRawRoot()).invoke(const__71, Tuple.create(((IFn) const__15.getRawRoot()).invoke(const__72, PersistentVector.EMPTY), ((IFn) const__15.getRawRoot()).invoke(const__73, PersistentVector.EMPTY))), ((IFn) const__15.getRawRoot()).invoke(const__74, PersistentVector.EMPTY))));
	const__75.setMeta((IPersistentMap) const__77);
	// _leaf is a single node with label 42 and an empty forest, so it has one level and no
	// parent-child edges.
	const__75.bindRoot(((IFn) const__15.getRawRoot()).invoke(const__78, PersistentVector.EMPTY));
}
}
