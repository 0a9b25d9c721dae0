/*
 * Loads the zendeno.ct.const namespace into the Clojure runtime when this class is initialized.
 * The static initializer first runs __init0, which resolves every var, symbol, class and metadata
 * map into static fields. It then binds the namespace and class loader for the current thread and
 * calls load. load enters the namespace, attaches its doc, runs setup functions, registers the
 * Const class with three multimethods and installs getConst and const?. The fields are written
 * once by __init0 and read by load, so __init0 must run first.
 */
package zendeno.ct;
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

public class const__init {
   public static Var inNsVar;
   /**
    * Namespace name symbol carrying a doc map; load passes it to in-ns and then finds the
    * namespace by it.
    */
   public static AFn constNsSymbol;
   /**
    * Holds the same doc text as the metadata on constNsSymbol, so the two strings must be edited
    * together.
    */
   public static AFn nsMeta;
   public static AFn clojureCoreSymbol;
   public static Var printMethodVar;
   /**
    * Holds the Class of the Const record, used only as the dispatch value for each addMethod call
    * in load.
    */
   public static Object constClass;
   public static Var pureVar;
   public static Var memptyVar;
   public static Var getConstVar;
   public static AFn getConstMeta;
   public static Var constPredVar;
   public static AFn constPredMeta;

   /**
    * Runs the namespace's top-level forms in order, using only fields that __init0 has filled;
    * calling it before __init0 would fail on null vars.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(constNsSymbol);
      ((AReference)Namespace.find((Symbol)constNsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new const$loading__6814__auto____23802())).invoke();

      // The transaction step is skipped only when this namespace's symbol equals clojure.core's,
      // which never holds for the symbol interned in __init0.
      if(!((Symbol)constNsSymbol).equals(clojureCoreSymbol)) {
try{
         // The work runs inside an STM transaction, so any ref changes it makes happen together or
         // not at all.
         LockingTransaction.runInTransaction((Callable)(new const$fn__23862()));
}
catch(Exception e){
// sneakyThrow rethrows the exception unchanged, including checked ones, without wrapping; the
// throw keyword only ends this path for the compiler.
throw Util.sneakyThrow(e);
}
      }

      ((IFn)(new const$fn__23864())).invoke();

      ((MultiFn)printMethodVar.getRawRoot()).addMethod(constClass, new const$fn__23870());
      ((MultiFn)pureVar.getRawRoot()).addMethod(constClass, new const$fn__23872());
      ((MultiFn)memptyVar.getRawRoot()).addMethod(constClass, new const$fn__23874());
      // Metadata is set before the root is bound, so the var carries its arglists ([const]) and
      // doc by the time it becomes callable.
      Var getConst = getConstVar;
      getConst.setMeta((IPersistentMap)getConstMeta);
      getConst.bindRoot(new const$getConst());
      // Same order as for getConst: const? gets arglists ([x]) and doc first, then its function
      // root.
      Var constPred = constPredVar;
      constPred.setMeta((IPersistentMap)constPredMeta);
      constPred.bindRoot(new const$const_QMARK_());
   }

   static {
      // Fields must be filled before anything else, because load reads them all.
      __init0();
      // The loader of this very class is looked up by name and pushed as the context loader, so
      // classes named during load resolve through it.
      Object loader = RT.classForName("zendeno.ct.const__init").getClassLoader();
      clojure.lang.Compiler.pushNSandLoader((ClassLoader)loader);

      // The finally pops the thread-binding frame pushed by pushNSandLoader, even if load throws,
      // so the caller's bindings come back as they were.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   /**
    * Resolves each constant in one pass; RT.var interns the named var if it does not yet exist, so
    * this step does not need the other namespaces to be loaded already.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The symbol gets the namespace's full doc string as metadata under the doc keyword.
      constNsSymbol = (AFn)((IObj)Symbol.intern((String)null, "zendeno.ct.const")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "The Const functor: holds a value of type `a` while ignoring the phantom\n   type parameter `b` in `Const a b`.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Const.html\n\n   In Haskell: newtype Const a b = Const { getConst :: a }\n\n   Why fmap is a no-op:\n   The `b` in `Const a b` is phantom — there is no value of type `b` inside\n   the structure. `fmap f (Const x) = Const x` because there's nothing of\n   type `b` to apply `f` to. This trivially satisfies the Functor laws.\n\n   Why <*> accumulates via Semigroup:\n   The Applicative instance for Const requires `Monoid a`:\n     pure _ = Const mempty       — the value is phantom, pure ignores it\n     Const f <*> Const v = Const (f <> v)  — accumulate the `a` values\n   This is the entire point of Const: it turns monoid accumulation into an\n   Applicative effect. Any Applicative pipeline composed with Const collects\n   a monoidal summary instead of computing values.\n\n   Key use cases:\n\n   1. Traversable → Foldable bridge:\n      foldMap f = getConst . traverse (Const . f)\n      When f = Const m, traverse accumulates m values via <>, and the\n      structure's shape (t b) is phantom — it doesn't exist.\n\n   2. Lens view:\n      view l s = getConst (l Const s)\n      A van Laarhoven lens `(a -> f b) -> s -> f t` specializes to\n      `(a -> Const a b) -> s -> Const a t` — the phantom `t` is discarded\n      and the focused `a` is extracted.\n\n   Context requirements:\n   Using Const as an Applicative requires TWO context vars:\n   - `ap/*context*`     bound to `Const` — for `pure` dispatch\n   - `monoid/*context*` bound to the inner monoid's type token — for `mempty`\n   The caller sets up both, typically via `with-context` macros:\n\n   ```clojure\n   (ap/with-context Const\n     (monoid/with-context []            ; inner monoid = PersistentVector\n       (pure :anything)))               ; → (->Const [])\n   ```\n\n   Why TWO context vars (not one):\n   Not all Applicatives are Monoids (Either is Applicative but not Monoid)\n   and not all Monoids are Applicatives (String is Monoid but not Applicative).\n   Const sits at the intersection — it IS an Applicative, but its implementation\n   DELEGATES to a Monoid. The two hierarchies are independent."}));
      nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "The Const functor: holds a value of type `a` while ignoring the phantom\n   type parameter `b` in `Const a b`.\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Const.html\n\n   In Haskell: newtype Const a b = Const { getConst :: a }\n\n   Why fmap is a no-op:\n   The `b` in `Const a b` is phantom — there is no value of type `b` inside\n   the structure. `fmap f (Const x) = Const x` because there's nothing of\n   type `b` to apply `f` to. This trivially satisfies the Functor laws.\n\n   Why <*> accumulates via Semigroup:\n   The Applicative instance for Const requires `Monoid a`:\n     pure _ = Const mempty       — the value is phantom, pure ignores it\n     Const f <*> Const v = Const (f <> v)  — accumulate the `a` values\n   This is the entire point of Const: it turns monoid accumulation into an\n   Applicative effect. Any Applicative pipeline composed with Const collects\n   a monoidal summary instead of computing values.\n\n   Key use cases:\n\n   1. Traversable → Foldable bridge:\n      foldMap f = getConst . traverse (Const . f)\n      When f = Const m, traverse accumulates m values via <>, and the\n      structure's shape (t b) is phantom — it doesn't exist.\n\n   2. Lens view:\n      view l s = getConst (l Const s)\n      A van Laarhoven lens `(a -> f b) -> s -> f t` specializes to\n      `(a -> Const a b) -> s -> Const a t` — the phantom `t` is discarded\n      and the focused `a` is extracted.\n\n   Context requirements:\n   Using Const as an Applicative requires TWO context vars:\n   - `ap/*context*`     bound to `Const` — for `pure` dispatch\n   - `monoid/*context*` bound to the inner monoid's type token — for `mempty`\n   The caller sets up both, typically via `with-context` macros:\n\n   ```clojure\n   (ap/with-context Const\n     (monoid/with-context []            ; inner monoid = PersistentVector\n       (pure :anything)))               ; → (->Const [])\n   ```\n\n   Why TWO context vars (not one):\n   Not all Applicatives are Monoids (Either is Applicative but not Monoid)\n   and not all Monoids are Applicatives (String is Monoid but not Applicative).\n   Const sits at the intersection — it IS an Applicative, but its implementation\n   DELEGATES to a Monoid. The two hierarchies are independent."});
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      printMethodVar = (Var)RT.var("clojure.core", "print-method");
      // Loads the Const class by name here; if it cannot be found, class initialization stops
      // before load runs.
      constClass = RT.classForName("zendeno.ct.const.Const");
      // These two multimethod vars live in other namespaces; load needs their roots to be MultiFn
      // values by the time it casts them.
      pureVar = (Var)RT.var("zendeno.ct.applicative", "-pure");
      memptyVar = (Var)RT.var("zendeno.ct.monoid", "-mempty");
      getConstVar = (Var)RT.var("zendeno.ct.const", "getConst");
      // The arglists, doc, line, column and file keys in this map make up the metadata that load
      // attaches to getConst.
      getConstMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "const"))})), RT.keyword((String)null, "doc"), "getConst :: Const a b -> a\n   https://hackage.haskell.org/package/base/docs/Data-Functor-Const.html#v:getConst\n   Extract the inner value, discarding the phantom type parameter.", RT.keyword((String)null, "line"), Integer.valueOf(153), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "zendeno/ct/const.cljc"});
      constPredVar = (Var)RT.var("zendeno.ct.const", "const?");
      // Built the same way as getConstMeta, with x as the only argument name.
      constPredMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "x"))})), RT.keyword((String)null, "doc"), "Test if a value is a Const instance.", RT.keyword((String)null, "line"), Integer.valueOf(160), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "zendeno/ct/const.cljc"});
   }
}
