/*
 * Builds the zendeno.ct.traversable namespace when the class is loaded. The static block fills
 * every constant field through __init0, binds the namespace and the class loader to the thread,
 * runs load, and then pops those bindings. load switches into the namespace, resets its metadata
 * and runs the namespace-loading function. It then assembles the Traversable protocol map
 * (interface, signature, method builder) on its var and resets the protocol's method cache. Next
 * it binds the public and private function vars, setting each var's metadata before its root, and
 * extends -traverse to thirteen classes covering Clojure collections, map entries, delays, and the
 * Either, Maybe and Const types.
 */
package zendeno.ct;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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
 * Traversable -- structure-preserving effectful maps.
 *  https://hackage.haskell.org/package/base/docs/Data-Traversable.html
 *
 *  In Haskell: class (Functor t, Foldable t) => Traversable t where
 *    traverse  :: Applicative f => (a -> f b) -> t a -> f (t b)
 *    sequenceA :: Applicative f => t (f a)    -> f (t a)
 *
 *  Traversable captures the ability to traverse a structure, applying an
 *  effectful function to each element while preserving the structure's shape.
 *  It is the most powerful of the Functor-Foldable-Traversable triad:
 *  - Functor gives structure-preserving pure maps (fmap)
 *  - Foldable gives structure-destroying summaries (foldMap)
 *  - Traversable gives structure-preserving effectful maps (traverse)
 *
 *  Key insight: traverse and sequenceA are interdefinable:
 *    traverse f = sequenceA ∘ fmap f
 *    sequenceA  = traverse id
 *
 *  Relationship to Functor:
 *  fmap is traverse where the effect is Identity:
 *    fmap f = runIdentity ∘ traverse (Identity ∘ f)
 *  Traversable subsumes Functor.
 *
 *  Relationship to Foldable:
 *  foldMap can be derived from traverse via the Const functor:
 *    foldMap f = getConst ∘ traverse (Const ∘ f)
 *  Const's <*> accumulates via Semigroup, and its pure wraps mempty.
 *  Traversable subsumes Foldable. See foldMap-via-traverse below.
 *
 *  Connection to optics:
 *  A Traversal optic IS (∀f. Applicative f ⇒ (a → f b) → s → f t),
 *  which is exactly traverse's signature. A Lens is the same shape but
 *  only requires Functor. Traversable is the foundation for Wandering.
 *
 *  Context requirements:
 *  - Non-empty structures: NO context binding needed. traverse uses fmap
 *    for the seed and liftA2 for the rest — both dispatch on the actual
 *    Applicative values returned by a->fb.
 *  - Empty structures ([], Nothing, Left, Const): call (pure empty-t),
 *    which requires ap/*context* to be bound. Same pattern as Foldable's
 *    mempty for empty structures.
 *  - Convention: bind ap/*context* when the structure might be empty.
 *
 *  Hash-ordered collections (maps, sets) and effect ordering:
 *  Clojure's hash maps and hash sets iterate in hash-dependent order, unlike
 *  Haskell's Data.Map/Data.Set which are key-ordered (Ord constraint).
 *  The Traversable laws still hold — iteration order is deterministic per
 *  instance, so both sides of every law equation agree. But the ORDER in
 *  which effects execute is unpredictable to the programmer.
 *
 *  This is safe when a->fb is a pure transformation wrapped in an
 *  Applicative (Identity, Const, Maybe, Either) — order doesn't matter.
 *  It is UNSAFE when a->fb has side effects whose result depends on
 *  execution order (e.g., State, IO-like effects). For order-dependent
 *  effects, use sorted-map / sorted-set (key-ordered, deterministic) or
 *  convert to a seq first (traverse a->fb (seq my-map)).
 */
public class traversable__init {

/**
 * The in-ns var. load calls its root with the namespace symbol so that this namespace becomes the
 * current one for the rest of load.
 */
static public Var const__0;

/**
 * Namespace symbol that carries the full doc string as metadata. load passes it to in-ns and then
 * to Namespace.find, which finds the namespace because in-ns has just created it.
 */
static public AFn const__1;

/**
 * The :doc key, which assoc uses when load attaches the short protocol description to the protocol
 * var.
 */
static public Keyword const__2;

/**
 * Map holding only the :doc entry. resetMeta installs it as the namespace's metadata, replacing
 * whatever metadata was there before.
 */
static public AFn const__3;

/**
 * The clojure.core symbol. load compares the namespace symbol against it to decide whether the
 * transaction step runs.
 */
static public AFn const__4;

/**
 * The protocol's Java interface class, found by name with RT.classForName. That interface
 * therefore has to be loadable when __init0 runs, or initialization fails.
 */
static public Object const__5;

static public Var const__6;

/**
 * The Traversable protocol var. Its root becomes the protocol map built by alter-var-root in load,
 * and -reset-methods, ensure-superclass! and every extend call then read that root.
 */
static public Var const__7;

/**
 * The assoc var, used twice: once to add :doc to the protocol var's metadata, and once to build
 * the full protocol map from const__16.
 */
static public Var const__8;

/**
 * assert-same-protocol. load invokes the Var object directly rather than its raw root, and a Var
 * used as a function calls its current value.
 */
static public Var const__9;

/**
 * Signature list checked by assert-same-protocol. It holds one -traverse symbol with doc and
 * arglists [ta a->fb].
 */
static public ISeq const__10;

static public Var const__11;

/**
 * The merge var. It is the function handed to alter-var-root, so the protocol map is merged into
 * the var's existing root. It is also used to add :protocol to the method signature.
 */
static public Var const__12;

/**
 * Base protocol map with :on (the interface's symbol), :on-interface (the class itself) and the
 * short :doc. assoc extends it in load.
 */
static public AFn const__16;

static public Keyword const__17;

static public AFn const__18;

/**
 * The :var key, which stores the protocol var itself inside the protocol map.
 */
static public Keyword const__19;

/**
 * The :method-map key. The map paired with it, const__22, maps :-traverse to :-traverse.
 */
static public Keyword const__20;

/**
 * The :-traverse keyword. It is the single key of each implementation map that load passes to
 * extend.
 */
static public Keyword const__21;

static public AFn const__22;

/**
 * The :method-builders key. Its map goes from the interned -traverse var to the builder function
 * traversable$fn__24235.
 */
static public Keyword const__23;

static public Var const__24;

/**
 * The *ns* var. load reads it with get() rather than getRawRoot, so it sees the thread binding
 * that in-ns just set and interns -traverse into this namespace.
 */
static public Var const__25;

static public Var const__26;

static public AFn const__27;

static public AFn const__28;

/**
 * The :protocol key. Merged into the signature map, it gives the interned -traverse var a link
 * back to the Traversable protocol var.
 */
static public Keyword const__29;

/**
 * -reset-methods, which load calls on the protocol map after the var root has been replaced.
 */
static public Var const__30;

static public AFn const__31;

/**
 * The ensure-superclass! helper var. It, Functor and Foldable are read with getRawRoot in load, so
 * their namespaces must have bound them before load reaches that call.
 */
static public Var const__32;

static public Var const__33;

static public Var const__34;

/**
 * The traverse var. mapM is later bound to whatever root this var holds at that moment.
 */
static public Var const__35;

/**
 * Metadata for traverse: two arglists, [a->fb...] tagged :curried and [a->fb ta], a doc string, a
 * :curried flag, and source-position keys.
 */
static public AFn const__44;

static public Var const__45;

/**
 * Metadata for sequenceA. It has a single arity [tfa] and no :curried flag.
 */
static public AFn const__48;

static public Var const__49;

/**
 * Metadata for for. Its arglists are [ta...] and [ta a->fb], so the structure comes before the
 * function, the reverse of traverse.
 */
static public AFn const__52;

static public Var const__53;

/**
 * Metadata for mapM. It has doc but no arglists, because mapM holds traverse's function object
 * rather than its own definition.
 */
static public AFn const__55;

static public Var const__56;

static public AFn const__58;

static public Var const__59;

static public AFn const__62;

static public Var const__63;

/**
 * Metadata for traverse-vec, marked :private. Its arglists is [a->fb s], function first, unlike
 * the other three private helpers, which take [ta a->fb].
 */
static public AFn const__67;

static public Var const__68;

static public AFn const__71;

static public Var const__72;

static public AFn const__75;

static public Var const__76;

static public AFn const__79;

/**
 * The extend var. load calls it once per class with a one-entry map from :-traverse to that
 * class's implementation function.
 */
static public Var const__80;

/**
 * ISeq, the first class extended. A list such as (list 1 2) is a PersistentList, which has no
 * entry of its own, so it dispatches here through the ISeq interface.
 */
static public Object const__81;

/**
 * PersistentList$EmptyList, registered as its own class. An empty list () therefore matches on its
 * exact class and gets a separate implementation from the general ISeq one.
 */
static public Object const__82;

/**
 * Cons gets its own exact-class entry, so a cons cell does not fall back to the ISeq
 * implementation.
 */
static public Object const__83;

static public Object const__84;

static public Object const__85;

static public Object const__86;

static public Object const__87;

/**
 * AMapEntry. A map entry is also an IPersistentVector, but Clojure protocol dispatch checks the
 * superclass chain before interfaces, so an entry like [:k 1] from a map reaches this
 * implementation, not the vector one.
 */
static public Object const__88;

/**
 * Delay, extended with its own implementation like the collection classes above.
 */
static public Object const__89;

/**
 * The Right, Left, Just and Nothing classes from the either and maybe namespaces. Each is found by
 * name, so those namespaces must have defined them before __init0 runs.
 */
static public Object const__90;

static public Object const__91;

static public Object const__92;

/**
 * The Const class, the last of the thirteen extended types.
 */
static public Object const__93;

static {
    // __init0 must run first. load dereferences the constant fields, and each of them is still
    // null until __init0 assigns it.
    __init0();

    // Pushes thread bindings for *ns* and related compiler state together with this class's
    // loader. in-ns changes *ns* with set!, which works only while *ns* is thread-bound.
    Compiler.pushNSandLoader(RT.classForName("zendeno.ct.traversable__init").getClassLoader());
    try {
	    load();
    }
    finally {
	    // The finally pops those bindings even when load throws, so the calling thread's *ns* and
	    // loader are restored either way.
	    Var.popThreadBindings();
    }
}

/**
 * Runs the namespace's top-level definitions in order. The protocol must exist and be reset before
 * the vars are bound, and the extend calls come last because they read the protocol var's root.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((AReference) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
	  ((IFn) new traversable$loading__6814__auto____24226()).invoke();
	// This step is skipped only when the namespace symbol equals clojure.core. For this namespace
	// the comparison is always unequal, so the transaction runs.
	if(!((Symbol) (Object) const__1).equals(const__4))
try{
		// Runs the callable inside an STM transaction, so any refs it alters change atomically. A
		// conflicting transaction can retry the body.
		LockingTransaction.runInTransaction((Callable) new traversable$fn__24228());
}
catch(Exception e){
// Util.sneakyThrow rethrows the caught exception as is, without wrapping it, even though load
// declares no checked exceptions.
throw Util.sneakyThrow(e);
}
	((IFn) new traversable$fn__24232()).invoke();
	Object t = const__5;
	// From here, var refers to the Traversable protocol var. The doc assoc, assert-same-protocol
	// and alter-var-root all operate on it.
	Var var = const__7;
	((IFn) const__6.getRawRoot()).invoke(var, const__8.getRawRoot(), const__2, "https://hackage.haskell.org/package/base/docs/Data-Traversable.html\n   Structures that can be traversed with effectful functions,\n   preserving their shape.");
	((IFn) const__9).invoke(var, const__10);
	((IFn) const__11.getRawRoot()).invoke(var, const__12.getRawRoot(), ((IFn) const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__22, const__23, RT.mapUniqueKeys(
	    new Object[] {((IFn) const__24.getRawRoot()).invoke(const__25.get(), ((IFn) const__26.getRawRoot()).invoke(const__27, ((IFn) const__12.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(
	    new Object[] {const__29, const__7})))), new traversable$fn__24235()})));
	((IFn) const__30.getRawRoot()).invoke(const__7.getRawRoot());
	AFn Traversable_sym = const__31;
	((IFn) const__32.getRawRoot()).invoke(const__7.getRawRoot(), const__33.getRawRoot(), const__34.getRawRoot());
	// Each var below has its metadata set first and its root bound second, so the arglists, doc
	// and :private flags are already present when the function becomes the var's value.
	var = const__35;
	var.setMeta((IPersistentMap) const__44);
	// traverse is bound to a new traversable$traverse instance, and this must happen before mapM
	// copies the root a few steps later.
	var.bindRoot(new traversable$traverse());
	var = const__45;
	var.setMeta((IPersistentMap) const__48);
	var.bindRoot(new traversable$sequenceA());
	var = const__49;
	var.setMeta((IPersistentMap) const__52);
	// for is bound in this namespace under the same name as clojure.core/for.
	var.bindRoot(new traversable$for());
	var = const__53;
	var.setMeta((IPersistentMap) const__55);
	// mapM takes the root that traverse holds right now, so both vars share one function object.
	// If traverse is later rebound, mapM keeps the old function.
	var.bindRoot(const__35.getRawRoot());
	var = const__56;
	var.setMeta((IPersistentMap) const__58);
	// sequence likewise copies sequenceA's current root. That root was bound just above, so
	// sequence never sees an unbound value.
	var.bindRoot(const__45.getRawRoot());
	var = const__59;
	var.setMeta((IPersistentMap) const__62);
	// foldMap-via-traverse gets its own function instance, separate from any foldMap defined
	// elsewhere.
	var.bindRoot(new traversable$foldMap_via_traverse());
	var = const__63;
	var.setMeta((IPersistentMap) const__67);
	// The four helpers from here down are bound before any extend call runs, so all of them hold
	// functions by the time the protocol is extended.
	var.bindRoot(new traversable$traverse_vec());
	var = const__68;
	var.setMeta((IPersistentMap) const__71);
	var.bindRoot(new traversable$traverse_seq());
	var = const__72;
	var.setMeta((IPersistentMap) const__75);
	var.bindRoot(new traversable$traverse_map());
	var = const__76;
	var.setMeta((IPersistentMap) const__79);
	var.bindRoot(new traversable$traverse_set());
	((IFn) const__80.getRawRoot()).invoke(const__81, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24269()}));
	((IFn) const__80.getRawRoot()).invoke(const__82, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24271()}));
	((IFn) const__80.getRawRoot()).invoke(const__83, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24273()}));
	((IFn) const__80.getRawRoot()).invoke(const__84, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24275()}));
	((IFn) const__80.getRawRoot()).invoke(const__85, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24277()}));
	((IFn) const__80.getRawRoot()).invoke(const__86, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24279()}));
	((IFn) const__80.getRawRoot()).invoke(const__87, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24281()}));
	((IFn) const__80.getRawRoot()).invoke(const__88, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24285()}));
	((IFn) const__80.getRawRoot()).invoke(const__89, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24291()}));
	((IFn) const__80.getRawRoot()).invoke(const__90, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24293()}));
	((IFn) const__80.getRawRoot()).invoke(const__91, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24295()}));
	((IFn) const__80.getRawRoot()).invoke(const__92, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24297()}));
	((IFn) const__80.getRawRoot()).invoke(const__93, const__7.getRawRoot(), (IPersistentMap) RT.mapUniqueKeys(
	    	    new Object[] {const__21, new traversable$fn__24299()}));
}

/**
 * Assigns every constant field exactly once. It creates symbols, keywords and metadata maps, looks
 * up vars with RT.var and loads classes by name. It must run before load because load only reads
 * these fields.
 */
public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// The namespace symbol is built with the complete doc map as metadata. in-ns receives this
	// symbol, while resetMeta on the namespace uses the separate map const__3.
	const__1 = (AFn)Symbol.intern(null, "zendeno.ct.traversable").withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "doc"), "Traversable — structure-preserving effectful maps.\n   https://hackage.haskell.org/package/base/docs/Data-Traversable.html\n\n   In Haskell: class (Functor t, Foldable t) => Traversable t where\n     traverse  :: Applicative f => (a -> f b) -> t a -> f (t b)\n     sequenceA :: Applicative f => t (f a)    -> f (t a)\n\n   Traversable captures the ability to traverse a structure, applying an\n   effectful function to each element while preserving the structure's shape.\n   It is the most powerful of the Functor-Foldable-Traversable triad:\n   - Functor gives structure-preserving pure maps (fmap)\n   - Foldable gives structure-destroying summaries (foldMap)\n   - Traversable gives structure-preserving effectful maps (traverse)\n\n   Key insight: traverse and sequenceA are interdefinable:\n     traverse f = sequenceA ∘ fmap f\n     sequenceA  = traverse id\n\n   Relationship to Functor:\n   fmap is traverse where the effect is Identity:\n     fmap f = runIdentity ∘ traverse (Identity ∘ f)\n   Traversable subsumes Functor.\n\n   Relationship to Foldable:\n   foldMap can be derived from traverse via the Const functor:\n     foldMap f = getConst ∘ traverse (Const ∘ f)\n   Const's <*> accumulates via Semigroup, and its pure wraps mempty.\n   Traversable subsumes Foldable. See foldMap-via-traverse below.\n\n   Connection to optics:\n   A Traversal optic IS (∀f. Applicative f ⇒ (a → f b) → s → f t),\n   which is exactly traverse's signature. A Lens is the same shape but\n   only requires Functor. Traversable is the foundation for Wandering.\n\n   Context requirements:\n   - Non-empty structures: NO context binding needed. traverse uses fmap\n     for the seed and liftA2 for the rest — both dispatch on the actual\n     Applicative values returned by a->fb.\n   - Empty structures ([], Nothing, Left, Const): call (pure empty-t),\n     which requires ap/*context* to be bound. Same pattern as Foldable's\n     mempty for empty structures.\n   - Convention: bind ap/*context* when the structure might be empty.\n\n   Hash-ordered collections (maps, sets) and effect ordering:\n   Clojure's hash maps and hash sets iterate in hash-dependent order, unlike\n   Haskell's Data.Map/Data.Set which are key-ordered (Ord constraint).\n   The Traversable laws still hold — iteration order is deterministic per\n   instance, so both sides of every law equation agree. But the ORDER in\n   which effects execute is unpredictable to the programmer.\n\n   This is safe when a->fb is a pure transformation wrapped in an\n   Applicative (Identity, Const, Maybe, Either) — order doesn't matter.\n   It is UNSAFE when a->fb has side effects whose result depends on\n   execution order (e.g., State, IO-like effects). For order-dependent\n   effects, use sorted-map / sorted-set (key-ordered, deterministic) or\n   convert to a seq first (traverse a->fb (seq my-map))."}));
	const__2 = (Keyword)RT.keyword(null, "doc");
	// The same doc text as the symbol's metadata. It is kept as a standalone map so resetMeta can
	// install it directly on the namespace.
	const__3 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "doc"), "Traversable — structure-preserving effectful maps.\n   https://hackage.haskell.org/package/base/docs/Data-Traversable.html\n\n   In Haskell: class (Functor t, Foldable t) => Traversable t where\n     traverse  :: Applicative f => (a -> f b) -> t a -> f (t b)\n     sequenceA :: Applicative f => t (f a)    -> f (t a)\n\n   Traversable captures the ability to traverse a structure, applying an\n   effectful function to each element while preserving the structure's shape.\n   It is the most powerful of the Functor-Foldable-Traversable triad:\n   - Functor gives structure-preserving pure maps (fmap)\n   - Foldable gives structure-destroying summaries (foldMap)\n   - Traversable gives structure-preserving effectful maps (traverse)\n\n   Key insight: traverse and sequenceA are interdefinable:\n     traverse f = sequenceA ∘ fmap f\n     sequenceA  = traverse id\n\n   Relationship to Functor:\n   fmap is traverse where the effect is Identity:\n     fmap f = runIdentity ∘ traverse (Identity ∘ f)\n   Traversable subsumes Functor.\n\n   Relationship to Foldable:\n   foldMap can be derived from traverse via the Const functor:\n     foldMap f = getConst ∘ traverse (Const ∘ f)\n   Const's <*> accumulates via Semigroup, and its pure wraps mempty.\n   Traversable subsumes Foldable. See foldMap-via-traverse below.\n\n   Connection to optics:\n   A Traversal optic IS (∀f. Applicative f ⇒ (a → f b) → s → f t),\n   which is exactly traverse's signature. A Lens is the same shape but\n   only requires Functor. Traversable is the foundation for Wandering.\n\n   Context requirements:\n   - Non-empty structures: NO context binding needed. traverse uses fmap\n     for the seed and liftA2 for the rest — both dispatch on the actual\n     Applicative values returned by a->fb.\n   - Empty structures ([], Nothing, Left, Const): call (pure empty-t),\n     which requires ap/*context* to be bound. Same pattern as Foldable's\n     mempty for empty structures.\n   - Convention: bind ap/*context* when the structure might be empty.\n\n   Hash-ordered collections (maps, sets) and effect ordering:\n   Clojure's hash maps and hash sets iterate in hash-dependent order, unlike\n   Haskell's Data.Map/Data.Set which are key-ordered (Ord constraint).\n   The Traversable laws still hold — iteration order is deterministic per\n   instance, so both sides of every law equation agree. But the ORDER in\n   which effects execute is unpredictable to the programmer.\n\n   This is safe when a->fb is a pure transformation wrapped in an\n   Applicative (Identity, Const, Maybe, Either) — order doesn't matter.\n   It is UNSAFE when a->fb has side effects whose result depends on\n   execution order (e.g., State, IO-like effects). For order-dependent\n   effects, use sorted-map / sorted-set (key-ordered, deterministic) or\n   convert to a seq first (traverse a->fb (seq my-map))."});
	const__4 = (AFn)Symbol.intern(null, "clojure.core");
	// Loading the interface here makes class resolution part of __init0. A missing class surfaces
	// before load starts.
	const__5 = RT.classForName("zendeno.ct.traversable.Traversable");
	const__6 = (Var)RT.var("clojure.core", "alter-meta!");
	// RT.var finds or interns the var. The Traversable var therefore exists from this point,
	// although its root is set only later in load.
	const__7 = (Var)RT.var("zendeno.ct.traversable", "Traversable");
	const__8 = (Var)RT.var("clojure.core", "assoc");
	const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
	// A one-element list with the -traverse symbol, which carries doc and an arglist of ta and
	// a->fb. assert-same-protocol compares this list against the existing protocol var.
	const__10 = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern(null, "-traverse").withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "doc"), "traverse :: (Traversable t, Applicative f) => (a -> f b) -> t a -> f (t b)\n     Apply an effectful function to each element, threading the effects\n     through the structure. The minimal complete definition for Traversable.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb")) }))}))));
	const__11 = (Var)RT.var("clojure.core", "alter-var-root");
	const__12 = (Var)RT.var("clojure.core", "merge");
	const__16 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "on"), Symbol.intern(null, "zendeno.ct.traversable.Traversable"), RT.keyword(null, "on-interface"), RT.classForName("zendeno.ct.traversable.Traversable"), RT.keyword(null, "doc"), "https://hackage.haskell.org/package/base/docs/Data-Traversable.html\n   Structures that can be traversed with effectful functions,\n   preserving their shape."});
	const__17 = (Keyword)RT.keyword(null, "sigs");
	// The :sigs map. It is keyed by :-traverse, and its value holds :tag nil, :name, :arglists and
	// :doc for the single protocol method.
	const__18 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "-traverse"), RT.map(new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), Symbol.intern(null, "-traverse").withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "doc"), "traverse :: (Traversable t, Applicative f) => (a -> f b) -> t a -> f (t b)\n     Apply an effectful function to each element, threading the effects\n     through the structure. The minimal complete definition for Traversable.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb")) }))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb")) })), RT.keyword(null, "doc"), "traverse :: (Traversable t, Applicative f) => (a -> f b) -> t a -> f (t b)\n     Apply an effectful function to each element, threading the effects\n     through the structure. The minimal complete definition for Traversable."})});
	const__19 = (Keyword)RT.keyword(null, "var");
	const__20 = (Keyword)RT.keyword(null, "method-map");
	const__21 = (Keyword)RT.keyword(null, "-traverse");
	// The method map from :-traverse to :-traverse. It pairs the method keyword with the name used
	// on the protocol interface.
	const__22 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "-traverse"), RT.keyword(null, "-traverse")});
	const__23 = (Keyword)RT.keyword(null, "method-builders");
	const__24 = (Var)RT.var("clojure.core", "intern");
	const__25 = (Var)RT.var("clojure.core", "*ns*");
	const__26 = (Var)RT.var("clojure.core", "with-meta");
	// The -traverse symbol with doc and arglists. with-meta reapplies its metadata, merged with
	// :protocol, before the symbol is interned as a var.
	const__27 = (AFn)Symbol.intern(null, "-traverse").withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "doc"), "traverse :: (Traversable t, Applicative f) => (a -> f b) -> t a -> f (t b)\n     Apply an effectful function to each element, threading the effects\n     through the structure. The minimal complete definition for Traversable.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb")) }))}));
	// The signature map that merge combines with {:protocol #'Traversable}. The merged result
	// becomes the metadata of the -traverse var interned in load.
	const__28 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "tag"), null, RT.keyword(null, "name"), Symbol.intern(null, "-traverse").withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "doc"), "traverse :: (Traversable t, Applicative f) => (a -> f b) -> t a -> f (t b)\n     Apply an effectful function to each element, threading the effects\n     through the structure. The minimal complete definition for Traversable.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb")) }))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb")) })), RT.keyword(null, "doc"), "traverse :: (Traversable t, Applicative f) => (a -> f b) -> t a -> f (t b)\n     Apply an effectful function to each element, threading the effects\n     through the structure. The minimal complete definition for Traversable."});
	const__29 = (Keyword)RT.keyword(null, "protocol");
	const__30 = (Var)RT.var("clojure.core", "-reset-methods");
	const__31 = (AFn)Symbol.intern(null, "Traversable");
	// The clojure-helpers, functor and foldable vars are resolved here, but their values are read
	// only in load. At this point only the vars themselves need to exist.
	const__32 = (Var)RT.var("zendeno.ct.clojure-helpers", "ensure-superclass!");
	const__33 = (Var)RT.var("zendeno.ct.functor", "Functor");
	const__34 = (Var)RT.var("zendeno.ct.foldable", "Foldable");
	const__35 = (Var)RT.var("zendeno.ct.traversable", "traverse");
	// The first arglist is a vector holding one symbol, a->fb..., with :curried metadata on the
	// vector itself. It documents a call with just the function, next to the full [a->fb ta] form.
	const__44 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "a->fb..."))).withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern(null, "a->fb"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"), "traverse :: (Traversable t, Applicative f) => (a -> f b) -> t a -> f (t b)\n   https://hackage.haskell.org/package/base/docs/Data-Traversable.html#v:traverse\n   Apply an effectful function to each element, collecting results while\n   preserving the structure's shape.\n\n   For non-empty structures, no context binding is needed — the Applicative\n   context is inferred from the return value of a->fb. For empty structures,\n   ap/*context* must be bound (needed by pure to construct the empty result).\n\n   Example — sequencing Eithers (no context needed, vector is non-empty):\n     (traverse (fn [x] (if (even? x) (right x) (left x))) [2 4 6])\n     ;=> (right [2 4 6])\n\n   Example — empty vector (needs context):\n     (ap/with-context Either (traverse right []))\n     ;=> (right [])\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	const__45 = (Var)RT.var("zendeno.ct.traversable", "sequenceA");
	// sequenceA's metadata lists only one arity, [tfa], and carries no :curried key, unlike
	// traverse and for.
	const__48 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "tfa"))})), RT.keyword(null, "doc"), "sequenceA :: (Traversable t, Applicative f) => t (f a) -> f (t a)\n   https://hackage.haskell.org/package/base/docs/Data-Traversable.html#v:sequenceA\n   Evaluate each action in the structure and collect the results.\n   Equivalent to (traverse id).\n\n   For non-empty structures, no context binding is needed.\n   For empty structures, ap/*context* must be bound.\n\n   Example — sequence a list of Eithers:\n     (sequenceA [(right 1) (right 2) (right 3)])\n     ;=> (right [1 2 3])\n\n     (sequenceA [(right 1) (left :err) (right 3)])\n     ;=> (left :err)", RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	const__49 = (Var)RT.var("zendeno.ct.traversable", "for");
	const__52 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "ta..."))).withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb"))})), RT.keyword(null, "doc"), "for :: (Traversable t, Applicative f) => t a -> (a -> f b) -> f (t b)\n   https://hackage.haskell.org/package/base/docs/Data-Traversable.html#v:for\n   Flipped traverse — structure first, function second.\n   Shadows clojure.core/for — use clojure.core/for or alias if needed.\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(153), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	const__53 = (Var)RT.var("zendeno.ct.traversable", "mapM");
	// mapM's metadata contains only doc and source-position keys. It documents the alias, while
	// the behaviour is that of traverse's function.
	const__55 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc", RT.keyword(null, "doc"), "mapM :: (Traversable t, Monad m) => (a -> m b) -> t a -> m (t b)\n   https://hackage.haskell.org/package/base/docs/Data-Traversable.html#v:mapM\n   Alias for traverse (since AMP, every Monad is an Applicative)."});
	const__56 = (Var)RT.var("zendeno.ct.traversable", "sequence");
	const__58 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "line"), Integer.valueOf(175), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc", RT.keyword(null, "doc"), "sequence :: (Traversable t, Monad m) => t (m a) -> m (t a)\n   https://hackage.haskell.org/package/base/docs/Data-Traversable.html#v:sequence\n   Alias for sequenceA (since AMP, every Monad is an Applicative)."});
	const__59 = (Var)RT.var("zendeno.ct.traversable", "foldMap-via-traverse");
	// foldMap-via-traverse is documented with two arities, the curried [a->m...] and the full
	// [a->m ta], with the function first.
	const__62 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj) Tuple.create(Symbol.intern(null, "a->m..."))).withMeta((IPersistentMap)RT.map(
	    	    new Object[] {RT.keyword(null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern(null, "a->m"), Symbol.intern(null, "ta"))})), RT.keyword(null, "doc"), "foldMap f = getConst ∘ traverse (Const ∘ f)\n   Derive foldMap from traverse using the Const trick.\n\n   Demonstrates the Traversable → Foldable bridge. In practice, prefer\n   foldMap from foldable.cljc — it's more efficient (no Const wrappers).\n\n   Requires monoid/*context* for empty structures (same as foldMap).\n\n   Example:\n     (monoid/with-context []\n       (foldMap-via-traverse vector [1 2 3]))\n     ;=> [1 2 3]  — same as (foldMap vector [1 2 3])\n\n  Curried – arities with ... return a fn expecting the remaining args.", RT.keyword(null, "curried"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(200), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	const__63 = (Var)RT.var("zendeno.ct.traversable", "traverse-vec");
	// traverse-vec is private and takes the function before the collection. Its doc requires a
	// non-empty seq, so an empty structure has to be handled before this helper is called.
	const__67 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a->fb"), Symbol.intern(null, "s"))})), RT.keyword(null, "doc"), "Shared traverse reduction for ordered collections.\n   Accumulates into f [b] via liftA2 conj. The caller composes the final\n   type conversion via fmap (e.g. (fmap seq ...) for seqs).\n   Requires a non-empty seq s.\n\n   Note on strict evaluation: Clojure evaluates all arguments before calling\n   a function, so (liftA2 conj acc (a->fb a)) evaluates (a->fb a) even when\n   acc is already Left/Nothing. Traverse does not short-circuit EVALUATION —\n   all elements are visited. Only the accumulated RESULT short-circuits.\n   Haskell gets evaluation short-circuiting for free via laziness.\n   A future FailFast protocol could enable reduced-based early exit.", RT.keyword(null, "line"), Integer.valueOf(240), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	const__68 = (Var)RT.var("zendeno.ct.traversable", "traverse-seq");
	// traverse-seq, traverse-map and traverse-set are private, take the structure first, and carry
	// no doc string, only arglists and source position.
	const__71 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb"))})), RT.keyword(null, "line"), Integer.valueOf(258), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	const__72 = (Var)RT.var("zendeno.ct.traversable", "traverse-map");
	const__75 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb"))})), RT.keyword(null, "line"), Integer.valueOf(267), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	const__76 = (Var)RT.var("zendeno.ct.traversable", "traverse-set");
	const__79 = (AFn)RT.map(
	    	    new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "ta"), Symbol.intern(null, "a->fb"))})), RT.keyword(null, "line"), Integer.valueOf(271), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zendeno/ct/traversable.cljc"});
	// The clojure.core extend var, resolved once here and reused for all thirteen registrations in
	// load.
	const__80 = (Var)RT.var("clojure.core", "extend");
	// The extended classes are loaded here in the same order that load registers them, starting
	// with the ISeq interface.
	const__81 = RT.classForName("clojure.lang.ISeq");
	const__82 = RT.classForName("clojure.lang.PersistentList$EmptyList");
	const__83 = RT.classForName("clojure.lang.Cons");
	const__84 = RT.classForName("clojure.lang.IPersistentVector");
	const__85 = RT.classForName("clojure.lang.IPersistentMap");
	const__86 = RT.classForName("clojure.lang.IPersistentSet");
	// AMapEntry is registered separately from IPersistentVector, so a map entry does not fall
	// through to the vector implementation.
	const__87 = RT.classForName("clojure.lang.AMapEntry");
	// Delay is resolved from clojure.lang like the collection classes, and it gets its own
	// -traverse entry.
	const__88 = RT.classForName("clojure.lang.Delay");
	// Right and Left come from the either namespace's classes. Resolving them here requires that
	// namespace to be loaded before this class initializes.
	const__89 = RT.classForName("zendeno.ct.either.Right");
	const__90 = RT.classForName("zendeno.ct.either.Left");
	// Just and Nothing come from the maybe namespace. Nothing, like the empty list, is registered
	// as its own class.
	const__91 = RT.classForName("zendeno.ct.maybe.Just");
	const__92 = RT.classForName("zendeno.ct.maybe.Nothing");
	// Const is the final class resolved. Its -traverse entry is the last extend call in load.
	const__93 = RT.classForName("zendeno.ct.const.Const");
}

}
