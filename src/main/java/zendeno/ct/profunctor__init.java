/*
 * Loads the zendeno.ct.profunctor namespace into the Clojure runtime when the class is
 * initialised. The static block first runs __init0, which resolves every Var, keyword, symbol,
 * class and metadata map into the static fields. It then calls load under a pushed namespace and
 * class-loader binding, which is always popped afterwards. load switches into the namespace and
 * sets its docstring, defines the Profunctor and ProfunctorLmapRmap protocols, binds lmap, rmap
 * and dimap, extends clojure.lang.Fn with -dimap, and binds seven law-checking functions. load
 * only reads the static fields, so it depends on __init0 having filled them first.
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
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds each constant the namespace load needs as a public static field. All are assigned once in
 * __init0 and read by load or by the function classes it instantiates.
 */
public class profunctor__init {
/**
 * Resolved to clojure.core/in-ns; load invokes its root first so that every later intern and
 * protocol step lands in zendeno.ct.profunctor.
 */
public static Var const__0;
/**
 * The namespace symbol zendeno.ct.profunctor, carrying the long namespace docstring as metadata;
 * it is the argument to in-ns and the key used to find the Namespace object.
 */
public static AFn const__1;
public static Keyword const__2;
/**
 * The same doc map as the symbol's metadata, installed with resetMeta on the found Namespace so
 * the namespace's own metadata matches the symbol's.
 */
public static AFn const__3;
/**
 * The symbol clojure.core, compared with const__1 to decide whether the transactional load step
 * runs.
 */
public static AFn const__4;
/**
 * The Java interface class backing the Profunctor protocol, loaded by name in __init0 so a missing
 * interface fails initialisation early.
 */
public static Object const__5;
/**
 * clojure.core/alter-meta!, used to attach the :doc string to each protocol Var.
 */
public static Var const__6;
/**
 * The Var that holds the Profunctor protocol map once load finishes; its root is both read and
 * replaced during load.
 */
public static Var const__7;
/**
 * clojure.core/assoc, called on its root to build each protocol map from a base map plus key/value
 * pairs.
 */
public static Var const__8;
/**
 * clojure.core/assert-same-protocol, invoked directly on the Var with the protocol Var and its
 * signature list before the protocol map is rebuilt.
 */
public static Var const__9;
/**
 * A one-element list holding the -dimap symbol with its doc and arglists metadata; it is the
 * signature list given to assert-same-protocol.
 */
public static ISeq const__10;
/**
 * clojure.core/alter-var-root, used to replace a protocol Var's root with the merged protocol map.
 */
public static Var const__11;
/**
 * clojure.core/merge, used to combine the old protocol map with the new one and to combine a
 * signature map with the :protocol entry.
 */
public static Var const__12;
/**
 * Base map for Profunctor with :on naming the interface symbol, :on-interface holding the
 * interface class and the protocol :doc.
 */
public static AFn const__16;
public static Keyword const__17;
public static AFn const__18;
public static Keyword const__19;
public static Keyword const__20;
public static Keyword const__21;
public static AFn const__22;
public static Keyword const__23;
/**
 * clojure.core/intern; each method builder key is produced by interning a -method symbol into the
 * current namespace.
 */
public static Var const__24;
public static Var const__25;
/**
 * clojure.core/with-meta, attaching the merged signature map to each method symbol before it is
 * interned.
 */
public static Var const__26;
public static AFn const__27;
public static AFn const__28;
public static Keyword const__29;
public static Var const__30;
public static AFn const__31;
/**
 * Interface class for the ProfunctorLmapRmap protocol, loaded before that protocol's definition
 * step.
 */
public static Object const__32;
/**
 * The Var for ProfunctorLmapRmap, the protocol whose two methods -lmap and -rmap can be supplied
 * instead of -dimap.
 */
public static Var const__33;
/**
 * A two-element list of the -lmap and -rmap symbols with metadata, passed to assert-same-protocol
 * for the second protocol.
 */
public static ISeq const__34;
public static AFn const__36;
public static AFn const__37;
public static AFn const__40;
public static AFn const__41;
public static AFn const__42;
public static AFn const__43;
public static AFn const__44;
public static AFn const__45;
/**
 * The dimap Var; it receives declared metadata first and its full metadata and function last,
 * after lmap and rmap are bound.
 */
public static Var const__46;
/**
 * Metadata marking dimap as declared, together with its source file and position.
 */
public static AFn const__53;
/**
 * The lmap Var, bound to a curried function object in load.
 */
public static Var const__54;
public static AFn const__59;
/**
 * The rmap Var, bound to a curried function object in load.
 */
public static Var const__60;
public static AFn const__63;
public static AFn const__66;
/**
 * clojure.core/extend, used to give clojure.lang.Fn a -dimap implementation for the Profunctor
 * protocol.
 */
public static Var const__67;
/**
 * The clojure.lang.Fn class, the one type extended in this namespace, so ordinary Clojure
 * functions act as profunctors.
 */
public static Object const__68;
/**
 * The identity-law Var; the metadata paired with it documents a pab argument and an optional
 * :test-input option defaulting to 0.
 */
public static Var const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;

static {
// Must come before load, because every step in load reads static fields that start out null.
__init0();
// Pushes thread bindings for the current namespace and the loader of this class, so lookups during
// load resolve classes like the protocol interfaces through that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.ct.profunctor__init").getClassLoader());
try {
// Any exception here aborts class initialisation; the finally block still undoes the pushed
// bindings.
load();
} finally {
// Pops the bindings pushed just before the try, keeping the thread's binding stack balanced
// whether load succeeds or throws.
Var.popThreadBindings();
}
}

/**
 * Performs the namespace definitions in a fixed order. It switches namespace, fixes metadata and
 * runs the loading function, then defines each protocol before any function that dispatches on it.
 * Next it binds lmap and rmap, then dimap, then extends Fn, and finally binds the laws.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((AReference)(Object)Namespace.find((Symbol)(Object)const__1)).resetMeta((IPersistentMap)const__3);
((IFn)(Object)new profunctor$loading__6814__auto____24916()).invoke();
// The transactional step is skipped only when the namespace symbol equals clojure.core; for this
// namespace the two symbols differ, so it runs.
if(!((Symbol)(Object)const__1).equals(const__4)) {
try{
// Runs the function inside a LockingTransaction so any ref changes it makes commit atomically or
// retry as a unit.
LockingTransaction.runInTransaction((Callable)(Object)new profunctor$fn__24918());
}
catch(Exception e){
// Rethrows any exception, checked ones included, without wrapping, so the caller sees the original
// exception type.
throw Util.sneakyThrow(e);
}
}
((IFn)(Object)new profunctor$fn__24922()).invoke();
// The statements that follow define the Profunctor protocol. alter-meta! puts the docstring on its
// Var, and assert-same-protocol checks the -dimap signatures. alter-var-root then merges a map of
// :on, :on-interface, :doc, :sigs, :var, :method-map and :method-builders into the Var root. The
// builder key is the interned -dimap Var and its value a builder function. Last, -reset-methods is
// called on the new root so the dispatch for -dimap is rebuilt from it.
Object const__5 = profunctor__init.const__5;
((IFn)const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), const__2, "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html#t:Profunctor\n   Types with two parameters: contravariant in the first, covariant in the second.\n\n   Laws:\n     (dimap identity identity pab)             = pab                              \u2014 identity\n     (dimap (comp f g) (comp h i) pab)         = (dimap g h (dimap f i pab))      \u2014 composition\n\n   Minimal complete definition: -dimap.");
((IFn)const__9).invoke(const__7, const__10);
((IFn)const__11.getRawRoot()).invoke(const__7, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__16, const__17, const__18, const__19, const__7, const__20, const__22, const__23, RT.mapUniqueKeys(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__27, ((IFn)const__12.getRawRoot()).invoke(const__28, RT.mapUniqueKeys(new Object[]{const__29, const__7})))), new profunctor$fn__24925()})));
((IFn)const__30.getRawRoot()).invoke(const__7.getRawRoot());
AFn const__31 = profunctor__init.const__31;
((IFn)(Object)new profunctor$fn__24944()).invoke();
// The same definition sequence is repeated for ProfunctorLmapRmap, with two builder entries, one
// for the -lmap Var and one for the -rmap Var. RT.map is used for that pair and RT.mapUniqueKeys
// for the single-entry Profunctor map.
Object const__32 = profunctor__init.const__32;
((IFn)const__6.getRawRoot()).invoke(const__33, const__8.getRawRoot(), const__2, "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html#v:lmap\n   Alternative minimal complete definition for Profunctor.\n   Implement BOTH -lmap and -rmap instead of -dimap when mapping one\n   side at a time is more natural or efficient for your type.\n   dimap is then derived as: dimap f g = lmap f . rmap g.");
((IFn)const__9).invoke(const__33, const__34);
((IFn)const__11.getRawRoot()).invoke(const__33, const__12.getRawRoot(), ((IFn)const__8.getRawRoot()).invoke(const__36, const__17, const__37, const__19, const__33, const__20, const__40, const__23, RT.map(new Object[]{((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__41, ((IFn)const__12.getRawRoot()).invoke(const__42, RT.mapUniqueKeys(new Object[]{const__29, const__33})))), new profunctor$fn__24947(), ((IFn)const__24.getRawRoot()).invoke(const__25.get(), ((IFn)const__26.getRawRoot()).invoke(const__43, ((IFn)const__12.getRawRoot()).invoke(const__44, RT.mapUniqueKeys(new Object[]{const__29, const__33})))), new profunctor$fn__24960()})));
((IFn)const__30.getRawRoot()).invoke(const__33.getRawRoot());
AFn const__45 = profunctor__init.const__45;
// Gives dimap its declared metadata before lmap and rmap are bound, so the Var exists by name
// while those two functions are set up. Its full metadata replaces this below.
profunctor__init.const__46.setMeta((IPersistentMap)const__53);
Var const__54 = profunctor__init.const__54;
const__54.setMeta((IPersistentMap)const__59);
// Binds lmap; its metadata describes a curried form taking only f and returning a function waiting
// for pab, plus the full form taking f and pab.
const__54.bindRoot(new profunctor$lmap());
Var const__60 = profunctor__init.const__60;
const__60.setMeta((IPersistentMap)const__63);
// Binds rmap with the same curried shape as lmap, taking g then pab.
const__60.bindRoot(new profunctor$rmap());
Var const__46 = profunctor__init.const__46;
const__46.setMeta((IPersistentMap)const__66);
// Binds dimap last among the three. Its stored docstring says it tries Profunctor -dimap first,
// then falls back to lmap over rmap via ProfunctorLmapRmap, and otherwise throws. The next
// statement extends clojure.lang.Fn with a -dimap implementation keyed by the -dimap keyword.
const__46.bindRoot(new profunctor$dimap());
((IFn)const__67.getRawRoot()).invoke(const__68, const__7.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__21, new profunctor$fn__24984()}));
// Binds identity-law, documented as checking that dimap with identity on both sides leaves pab
// unchanged. It takes pab plus an optional :test-input that defaults to 0.
Var const__69 = profunctor__init.const__69;
const__69.setMeta((IPersistentMap)const__72);
const__69.bindRoot(new profunctor$identity_law());
// Binds composition-law. It takes f, g, h, i and pab, and its doc states that dimap with (comp f
// g) and (comp h i) equals dimap g h applied to dimap f i.
Var const__73 = profunctor__init.const__73;
const__73.setMeta((IPersistentMap)const__76);
const__73.bindRoot(new profunctor$composition_law());
// Binds lmap-identity-law, documented as (lmap identity pab) equalling pab, with the same optional
// :test-input defaulting to 0.
Var const__77 = profunctor__init.const__77;
const__77.setMeta((IPersistentMap)const__80);
const__77.bindRoot(new profunctor$lmap_identity_law());
// Binds rmap-identity-law, the output-side counterpart of the lmap identity check.
Var const__81 = profunctor__init.const__81;
const__81.setMeta((IPersistentMap)const__84);
const__81.bindRoot(new profunctor$rmap_identity_law());
// Binds lmap-composition-law. Its doc states the reversed order (lmap (comp f g) pab) = (lmap g
// (lmap f pab)). With f = inc, g = double and pab = identity, both sides map 3 to 7, because
// double runs first and then inc.
Var const__85 = profunctor__init.const__85;
const__85.setMeta((IPersistentMap)const__88);
const__85.bindRoot(new profunctor$lmap_composition_law());
// Binds rmap-composition-law, documented in the ordinary order (rmap (comp f g) pab) = (rmap f
// (rmap g pab)). With f = inc and g = double on identity, both sides map 3 to 7.
Var const__89 = profunctor__init.const__89;
const__89.setMeta((IPersistentMap)const__92);
const__89.bindRoot(new profunctor$rmap_composition_law());
// Binds decomposition-law, documented as dimap f g equalling lmap f applied to rmap g. This ties
// the derived dimap path back to the two single-sided maps.
Var const__93 = profunctor__init.const__93;
const__93.setMeta((IPersistentMap)const__96);
const__93.bindRoot(new profunctor$decomposition_law());
}

/**
 * Fills every static field, resolving Vars by namespace and name, interning keywords and symbols,
 * loading classes and building metadata maps. RT.var creates an unbound Var if none exists, so the
 * zendeno.ct.profunctor Vars exist here before load binds them.
 */
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
// Builds the namespace symbol with its full docstring as metadata; withMeta returns a new symbol,
// so the interned plain symbol is left without metadata.
const__1 = (AFn)((IObj)Symbol.intern((String)null, "zendeno.ct.profunctor")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Profunctor \u2014 a bifunctor contravariant in the first argument, covariant in the second.\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html\n\n   In Haskell: class Profunctor p where\n     dimap :: (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     lmap  :: (a' -> a) -> p a b -> p a' b\n     rmap  :: (b -> b') -> p a b -> p a b'\n\n   A Profunctor is a type `p a b` that is a consumer of `a` (contravariant)\n   and a producer of `b` (covariant). `dimap` adapts both ends simultaneously:\n   pre-process the input with `a' -> a`, post-process the output with `b -> b'`.\n\n   The canonical example is functions: `p a b = a -> b`.\n     dimap f g h = g . h . f\n   Pre-compose with f (adapt input), post-compose with g (adapt output).\n\n   \u2500\u2500 Relationship to Bifunctor \u2500\u2500\n   Bifunctor and Profunctor look similar \u2014 both map over two type parameters \u2014\n   but they differ in variance:\n     Bifunctor:  covariant in BOTH     bimap :: (a->b) -> (c->d) -> p a c -> p b d\n     Profunctor: contra in first, co in second  dimap :: (a'->a) -> (b->b') -> p a b -> p a' b'\n   Note: in bimap the first function goes a->b (same direction as the result),\n   but in dimap the first function goes a'->a (reversed \u2014 contravariant).\n\n   Functions are Profunctors but NOT Bifunctors. A function `a -> b` has `a` in\n   input (contravariant) position. Pre-composing with `f :: a' -> a` goes in the\n   right direction for dimap but violates Bifunctor's composition law. See the\n   guard test in bifunctor.cljc that proves functions fail the Bifunctor laws.\n\n   \u2500\u2500 Relationship to Contravariant \u2500\u2500\n   `lmap` IS contravariant mapping on the first argument:\n     lmap :: (a' -> a) -> p a b -> p a' b\n   `rmap` IS covariant mapping (Functor) on the second argument:\n     rmap :: (b -> b') -> p a b -> p a b'\n   A Profunctor can be decomposed: lmap is Contravariant, rmap is Functor.\n\n   \u2500\u2500 Connection to optics \u2500\u2500\n   Profunctor optics encode lenses, prisms, traversals, grates, and more as\n   functions between profunctors:\n     type Optic p s t a b = p a b -> p s t\n   The constraints on `p` determine the optic's power:\n     Profunctor      \u2192 Iso        (Isomorphism)\n     Strong          \u2192 Lens       (see profunctor/strong.cljc)\n     Choice          \u2192 Prism      (see profunctor/choice.cljc)\n     Closed          \u2192 Grate      (see profunctor/closed.cljc)\n   Optic composition is ordinary function composition \u2014 this is the key insight\n   that makes profunctor optics elegant.\n\n   Laws (in Clojure syntax):\n     Identity:    (dimap identity identity pab) = pab\n     Composition: (dimap (comp f g) (comp h i) pab) = (dimap g h (dimap f i pab))\n     lmap id:     (lmap identity pab) = pab\n     rmap id:     (rmap identity pab) = pab\n     lmap comp:   (lmap (comp f g) pab) = (lmap g (lmap f pab))\n                  NOTE: reversed! lmap is contravariant \u2014 outer function applied first.\n     rmap comp:   (rmap (comp f g) pab) = (rmap f (rmap g pab))\n                  Standard covariant composition order.\n     Decomposition: (dimap f g pab) = (lmap f (rmap g pab))\n\n   Minimal complete definition: dimap  OR  (lmap AND rmap).\n\n   Instances defined in this file:\n     Function (clojure.lang.Fn / js/function) \u2014 the canonical profunctor.\n\n   Instances defined elsewhere:\n     Forget  \u2014 extraction profunctor.         (profunctor/forget.cljc)\n     Star    \u2014 Kleisli arrow profunctor.      (profunctor/star.cljc)\n     Tagged  \u2014 phantom-input profunctor.      (profunctor/tagged.cljc)"}));
const__2 = (Keyword)RT.keyword((String)null, "doc");
const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Profunctor \u2014 a bifunctor contravariant in the first argument, covariant in the second.\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html\n\n   In Haskell: class Profunctor p where\n     dimap :: (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     lmap  :: (a' -> a) -> p a b -> p a' b\n     rmap  :: (b -> b') -> p a b -> p a b'\n\n   A Profunctor is a type `p a b` that is a consumer of `a` (contravariant)\n   and a producer of `b` (covariant). `dimap` adapts both ends simultaneously:\n   pre-process the input with `a' -> a`, post-process the output with `b -> b'`.\n\n   The canonical example is functions: `p a b = a -> b`.\n     dimap f g h = g . h . f\n   Pre-compose with f (adapt input), post-compose with g (adapt output).\n\n   \u2500\u2500 Relationship to Bifunctor \u2500\u2500\n   Bifunctor and Profunctor look similar \u2014 both map over two type parameters \u2014\n   but they differ in variance:\n     Bifunctor:  covariant in BOTH     bimap :: (a->b) -> (c->d) -> p a c -> p b d\n     Profunctor: contra in first, co in second  dimap :: (a'->a) -> (b->b') -> p a b -> p a' b'\n   Note: in bimap the first function goes a->b (same direction as the result),\n   but in dimap the first function goes a'->a (reversed \u2014 contravariant).\n\n   Functions are Profunctors but NOT Bifunctors. A function `a -> b` has `a` in\n   input (contravariant) position. Pre-composing with `f :: a' -> a` goes in the\n   right direction for dimap but violates Bifunctor's composition law. See the\n   guard test in bifunctor.cljc that proves functions fail the Bifunctor laws.\n\n   \u2500\u2500 Relationship to Contravariant \u2500\u2500\n   `lmap` IS contravariant mapping on the first argument:\n     lmap :: (a' -> a) -> p a b -> p a' b\n   `rmap` IS covariant mapping (Functor) on the second argument:\n     rmap :: (b -> b') -> p a b -> p a b'\n   A Profunctor can be decomposed: lmap is Contravariant, rmap is Functor.\n\n   \u2500\u2500 Connection to optics \u2500\u2500\n   Profunctor optics encode lenses, prisms, traversals, grates, and more as\n   functions between profunctors:\n     type Optic p s t a b = p a b -> p s t\n   The constraints on `p` determine the optic's power:\n     Profunctor      \u2192 Iso        (Isomorphism)\n     Strong          \u2192 Lens       (see profunctor/strong.cljc)\n     Choice          \u2192 Prism      (see profunctor/choice.cljc)\n     Closed          \u2192 Grate      (see profunctor/closed.cljc)\n   Optic composition is ordinary function composition \u2014 this is the key insight\n   that makes profunctor optics elegant.\n\n   Laws (in Clojure syntax):\n     Identity:    (dimap identity identity pab) = pab\n     Composition: (dimap (comp f g) (comp h i) pab) = (dimap g h (dimap f i pab))\n     lmap id:     (lmap identity pab) = pab\n     rmap id:     (rmap identity pab) = pab\n     lmap comp:   (lmap (comp f g) pab) = (lmap g (lmap f pab))\n                  NOTE: reversed! lmap is contravariant \u2014 outer function applied first.\n     rmap comp:   (rmap (comp f g) pab) = (rmap f (rmap g pab))\n                  Standard covariant composition order.\n     Decomposition: (dimap f g pab) = (lmap f (rmap g pab))\n\n   Minimal complete definition: dimap  OR  (lmap AND rmap).\n\n   Instances defined in this file:\n     Function (clojure.lang.Fn / js/function) \u2014 the canonical profunctor.\n\n   Instances defined elsewhere:\n     Forget  \u2014 extraction profunctor.         (profunctor/forget.cljc)\n     Star    \u2014 Kleisli arrow profunctor.      (profunctor/star.cljc)\n     Tagged  \u2014 phantom-input profunctor.      (profunctor/tagged.cljc)"});
// Plain clojure.core symbol with no metadata; symbol equality ignores metadata, so the comparison
// in load depends on name alone.
const__4 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
// Loading the interface class here makes initialisation fail if that class is missing, before any
// namespace state is changed.
const__5 = RT.classForName("zendeno.ct.profunctor.Profunctor");
const__6 = (Var)RT.var("clojure.core", "alter-meta!");
const__7 = (Var)RT.var("zendeno.ct.profunctor", "Profunctor");
const__8 = (Var)RT.var("clojure.core", "assoc");
const__9 = (Var)RT.var("clojure.core", "assert-same-protocol");
// The -dimap signature carries one arglist, [pab a'->a b->b'], with the profunctor first; this is
// the method's argument order, which differs from the public dimap taking the two functions first.
const__10 = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "-dimap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "dimap :: Profunctor p => (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     Adapt both input (contravariantly) and output (covariantly).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'"))}))}))}));
const__11 = (Var)RT.var("clojure.core", "alter-var-root");
const__12 = (Var)RT.var("clojure.core", "merge");
// Base protocol map for Profunctor; :on holds the interface name as a symbol and :on-interface
// holds the loaded class.
const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "zendeno.ct.profunctor.Profunctor"), RT.keyword((String)null, "on-interface"), RT.classForName("zendeno.ct.profunctor.Profunctor"), RT.keyword((String)null, "doc"), "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html#t:Profunctor\n   Types with two parameters: contravariant in the first, covariant in the second.\n\n   Laws:\n     (dimap identity identity pab)             = pab                              \u2014 identity\n     (dimap (comp f g) (comp h i) pab)         = (dimap g h (dimap f i pab))      \u2014 composition\n\n   Minimal complete definition: -dimap."});
const__17 = (Keyword)RT.keyword((String)null, "sigs");
// The :sigs map for Profunctor, keyed by the -dimap keyword, holding :tag nil, the :name symbol,
// :arglists and :doc for the one method.
const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-dimap"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-dimap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "dimap :: Profunctor p => (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     Adapt both input (contravariantly) and output (covariantly).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'"))})), RT.keyword((String)null, "doc"), "dimap :: Profunctor p => (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     Adapt both input (contravariantly) and output (covariantly)."})});
const__19 = (Keyword)RT.keyword((String)null, "var");
const__20 = (Keyword)RT.keyword((String)null, "method-map");
const__21 = (Keyword)RT.keyword((String)null, "-dimap");
// The :method-map pairs each method keyword with itself, here only -dimap.
const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-dimap"), RT.keyword((String)null, "-dimap")});
const__23 = (Keyword)RT.keyword((String)null, "method-builders");
const__24 = (Var)RT.var("clojure.core", "intern");
const__25 = (Var)RT.var("clojure.core", "*ns*");
const__26 = (Var)RT.var("clojure.core", "with-meta");
// The -dimap symbol with its metadata, wrapped with the merged signature map and interned as the
// method builder key.
const__27 = (AFn)((IObj)Symbol.intern((String)null, "-dimap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "dimap :: Profunctor p => (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     Adapt both input (contravariantly) and output (covariantly).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'"))}))}));
// Signature map for -dimap, merged with a :protocol entry pointing at the Profunctor Var before
// being attached to the interned symbol.
const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-dimap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "dimap :: Profunctor p => (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     Adapt both input (contravariantly) and output (covariantly).", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'"))})), RT.keyword((String)null, "doc"), "dimap :: Profunctor p => (a' -> a) -> (b -> b') -> p a b -> p a' b'\n     Adapt both input (contravariantly) and output (covariantly)."});
const__29 = (Keyword)RT.keyword((String)null, "protocol");
const__30 = (Var)RT.var("clojure.core", "-reset-methods");
// Plain Profunctor symbol with no metadata, read into a local in load just before the Fn extension
// closure is created.
const__31 = (AFn)(Object)Symbol.intern((String)null, "Profunctor");
// Loading the second interface class here likewise fails initialisation early if it is absent.
const__32 = RT.classForName("zendeno.ct.profunctor.ProfunctorLmapRmap");
const__33 = (Var)RT.var("zendeno.ct.profunctor", "ProfunctorLmapRmap");
// Signatures for -lmap and -rmap, each with one arglist [pab f], profunctor first, in the same
// order as -dimap.
const__34 = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "-lmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "lmap :: Profunctor p => (a' -> a) -> p a b -> p a' b\n     Contravariantly map the input, leaving the output unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))})), ((IObj)Symbol.intern((String)null, "-rmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "rmap :: Profunctor p => (b -> b') -> p a b -> p a b'\n     Covariantly map the output, leaving the input unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))}))}));
// Base protocol map for ProfunctorLmapRmap; its doc says both -lmap and -rmap must be implemented
// together as the alternative to -dimap.
const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "zendeno.ct.profunctor.ProfunctorLmapRmap"), RT.keyword((String)null, "on-interface"), RT.classForName("zendeno.ct.profunctor.ProfunctorLmapRmap"), RT.keyword((String)null, "doc"), "https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html#v:lmap\n   Alternative minimal complete definition for Profunctor.\n   Implement BOTH -lmap and -rmap instead of -dimap when mapping one\n   side at a time is more natural or efficient for your type.\n   dimap is then derived as: dimap f g = lmap f . rmap g."});
// The :sigs map for ProfunctorLmapRmap, holding one entry for -lmap and one for -rmap, each with
// :tag nil, :name, :arglists and :doc.
const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-lmap"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-lmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "lmap :: Profunctor p => (a' -> a) -> p a b -> p a' b\n     Contravariantly map the input, leaving the output unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "lmap :: Profunctor p => (a' -> a) -> p a b -> p a' b\n     Contravariantly map the input, leaving the output unchanged."}), RT.keyword((String)null, "-rmap"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-rmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "rmap :: Profunctor p => (b -> b') -> p a b -> p a b'\n     Covariantly map the output, leaving the input unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "rmap :: Profunctor p => (b -> b') -> p a b -> p a b'\n     Covariantly map the output, leaving the input unchanged."})});
// Method map pairing -lmap and -rmap keywords with themselves.
const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "-lmap"), RT.keyword((String)null, "-lmap"), RT.keyword((String)null, "-rmap"), RT.keyword((String)null, "-rmap")});
// The -lmap symbol with metadata, used as the key of the first method builder for
// ProfunctorLmapRmap.
const__41 = (AFn)((IObj)Symbol.intern((String)null, "-lmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "lmap :: Profunctor p => (a' -> a) -> p a b -> p a' b\n     Contravariantly map the input, leaving the output unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))}));
// Signature map for -lmap, merged with the :protocol entry before being attached to the interned
// -lmap symbol.
const__42 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-lmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "lmap :: Profunctor p => (a' -> a) -> p a b -> p a' b\n     Contravariantly map the input, leaving the output unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "lmap :: Profunctor p => (a' -> a) -> p a b -> p a' b\n     Contravariantly map the input, leaving the output unchanged."});
// The -rmap symbol with metadata, used as the key of the second method builder.
const__43 = (AFn)((IObj)Symbol.intern((String)null, "-rmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "rmap :: Profunctor p => (b -> b') -> p a b -> p a b'\n     Covariantly map the output, leaving the input unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))}));
// Signature map for -rmap, merged with the :protocol entry in the same way as -lmap's.
const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "-rmap")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "rmap :: Profunctor p => (b -> b') -> p a b -> p a b'\n     Covariantly map the output, leaving the input unchanged.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "rmap :: Profunctor p => (b -> b') -> p a b -> p a b'\n     Covariantly map the output, leaving the input unchanged."});
// Plain ProfunctorLmapRmap symbol, read into a local in load before the dimap Var receives its
// declared metadata.
const__45 = (AFn)(Object)Symbol.intern((String)null, "ProfunctorLmapRmap");
// Resolves the dimap Var by name; both the declared metadata and the full metadata are applied to
// this one Var.
const__46 = (Var)RT.var("zendeno.ct.profunctor", "dimap");
// Declared-only metadata for dimap; it is replaced wholesale by const__66 when dimap is bound, so
// :declared does not remain.
const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
const__54 = (Var)RT.var("zendeno.ct.profunctor", "lmap");
// lmap metadata; the first arglist [f...] is tagged :curried, meaning a call with only f returns a
// function that takes pab. Its docstring gives lmap f h as comp h f for functions.
const__59 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "f..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "pab"))})), RT.keyword((String)null, "doc"), "lmap :: Profunctor p => (a' -> a) -> p a b -> p a' b\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html#v:lmap\n   Contravariantly map the input of a profunctor.\n   lmap f = dimap f id.\n   For functions: (lmap f h) = (comp h f) \u2014 pre-compose.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.", RT.keyword((String)null, "curried"), Boolean.TRUE, RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
const__60 = (Var)RT.var("zendeno.ct.profunctor", "rmap");
// rmap metadata with arglists [g...] tagged :curried and [g pab]; its docstring gives rmap g h as
// comp g h for functions, a post-composition.
const__63 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "g..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern((String)null, "g"), Symbol.intern((String)null, "pab"))})), RT.keyword((String)null, "doc"), "rmap :: Profunctor p => (b -> b') -> p a b -> p a b'\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html#v:rmap\n   Covariantly map the output of a profunctor.\n   rmap g = dimap id g.\n   For functions: (rmap g h) = (comp g h) \u2014 post-compose.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.", RT.keyword((String)null, "curried"), Boolean.TRUE, RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// dimap metadata with three arglists: [a'->a...] and [a'->a b->b'...] are curried partial forms,
// and [a'->a b->b' pab] is the full call.
const__66 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern((String)null, "a'->a..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "curried"), Boolean.TRUE})), ((IObj)Tuple.create(Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'..."))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "curried"), Boolean.TRUE})), Tuple.create(Symbol.intern((String)null, "a'->a"), Symbol.intern((String)null, "b->b'"), Symbol.intern((String)null, "pab"))})), RT.keyword((String)null, "doc"), "dimap :: Profunctor p => (a' -> a) -> (b -> b') -> p a b -> p a' b'\n   https://hackage.haskell.org/package/profunctors/docs/Data-Profunctor.html#v:dimap\n   Adapt both sides of a profunctor simultaneously.\n   Dispatch: tries Profunctor.-dimap first, then derives from\n   ProfunctorLmapRmap (lmap f (rmap g pab)), otherwise throws.\n\n  Curried \u2013 arities with ... return a fn expecting the remaining args.", RT.keyword((String)null, "curried"), Boolean.TRUE, RT.keyword((String)null, "line"), 140, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// Resolves clojure.core/extend, whose root is invoked with the Fn class, the Profunctor protocol
// map and a map from -dimap to its implementation.
const__67 = (Var)RT.var("clojure.core", "extend");
// Target class for the profunctor instance; every Clojure function object implements
// clojure.lang.Fn.
const__68 = RT.classForName("clojure.lang.Fn");
// Resolves the identity-law Var, bound in load after every protocol and mapping function is in
// place.
const__69 = (Var)RT.var("zendeno.ct.profunctor", "identity-law");
// identity-law metadata; the :or map sets test-input to the boxed long 0 when the caller passes no
// :test-input.
const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "test-input")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "test-input"), Long.valueOf(0L)})}))})), RT.keyword((String)null, "doc"), "Identity law: (dimap identity identity pab) = pab.\n   dimap with identity on both sides must not change the profunctor.", RT.keyword((String)null, "line"), 180, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// Resolves the composition-law Var.
const__73 = (Var)RT.var("zendeno.ct.profunctor", "composition-law");
// composition-law metadata; its arglist is built with RT.vector because it has nine elements, and
// its 0 default matches the other laws.
const__76 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "f"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "h"), Symbol.intern((String)null, "i"), Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "test-input")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "test-input"), 0L})})})})), RT.keyword((String)null, "doc"), "Composition law:\n     (dimap (comp f g) (comp h i) pab) = (dimap g h (dimap f i pab))\n   One-pass dimap of composed functions = two-pass sequential dimap.", RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// Resolves the lmap-identity-law Var.
const__77 = (Var)RT.var("zendeno.ct.profunctor", "lmap-identity-law");
// lmap-identity-law metadata: a pab argument with an optional :test-input defaulting to 0.
const__80 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "test-input")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "test-input"), Long.valueOf(0L)})}))})), RT.keyword((String)null, "doc"), "lmap identity law: (lmap identity pab) = pab.", RT.keyword((String)null, "line"), 201, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// Resolves the rmap-identity-law Var.
const__81 = (Var)RT.var("zendeno.ct.profunctor", "rmap-identity-law");
// rmap-identity-law metadata, shaped exactly like lmap-identity-law's.
const__84 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "test-input")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "test-input"), Long.valueOf(0L)})}))})), RT.keyword((String)null, "doc"), "rmap identity law: (rmap identity pab) = pab.", RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// Resolves the lmap-composition-law Var.
const__85 = (Var)RT.var("zendeno.ct.profunctor", "lmap-composition-law");
// lmap-composition-law metadata: arguments f, g and pab, plus :test-input defaulting to 0, with a
// doc stressing the reversed composition order.
const__88 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "test-input")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "test-input"), Long.valueOf(0L)})}))})), RT.keyword((String)null, "doc"), "lmap composition law (contravariant \u2014 reversed!):\n     (lmap (comp f g) pab) = (lmap g (lmap f pab))", RT.keyword((String)null, "line"), 215, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// Resolves the rmap-composition-law Var.
const__89 = (Var)RT.var("zendeno.ct.profunctor", "rmap-composition-law");
// rmap-composition-law metadata with the same f, g, pab and :test-input shape, documented in the
// standard order.
const__92 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "test-input")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "test-input"), Long.valueOf(0L)})}))})), RT.keyword((String)null, "doc"), "rmap composition law (covariant \u2014 standard order):\n     (rmap (comp f g) pab) = (rmap f (rmap g pab))", RT.keyword((String)null, "line"), 225, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
// Resolves the decomposition-law Var.
const__93 = (Var)RT.var("zendeno.ct.profunctor", "decomposition-law");
// decomposition-law metadata: f, g and pab with :test-input defaulting to 0, documented as dimap
// equalling lmap over rmap.
const__96 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "pab"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "test-input")), RT.keyword((String)null, "or"), RT.map(new Object[]{Symbol.intern((String)null, "test-input"), Long.valueOf(0L)})}))})), RT.keyword((String)null, "doc"), "Decomposition: (dimap f g pab) = (lmap f (rmap g pab)).", RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/ct/profunctor.cljc"});
}
}
