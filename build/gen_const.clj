;; Writes OUTDIR/zendeno/ct/const/Const.class, the one class of the project that Java source can't declare
;; (`const` is a Java keyword in its package name). Run after compile: clojure.main build/gen_const.clj OUTDIR
;; Only the deftype* special form of (deftype Const ...) is evaluated, with *compile-files* on: the compiler then
;; writes that class and nothing else (->Const and the import are done by zendeno.ct.const's own load).
(require 'zendeno.ct.semigroup)

(def const-type
  '(deftype Const [getConst]
     zendeno.ct.functor.Functor
     (-fmap [this _] this)                      ; b is phantom: nothing to map
     zendeno.ct.contravariant.Contravariant
     (-contramap [this _] this)
     zendeno.ct.bifunctor.Bifunctor              ; maps the held value, ignores the phantom one
     (-bimap [_ f _] (Const. (f getConst)))
     zendeno.ct.applicative.Applicative
     (-fapply [_ fa] (Const. (zendeno.ct.semigroup/<> getConst (.-getConst ^Const fa))))
     zendeno.ct.applicative.ApplicativeThen
     (-then [_ fb] (Const. (zendeno.ct.semigroup/<> getConst (.-getConst ^Const fb))))
     zendeno.ct.semigroup.Semigroup              ; a Monoid (const's -mempty), so a Semigroup too
     (-<> [_ b] (Const. (zendeno.ct.semigroup/<> getConst (.-getConst ^Const b))))
     Object
     (equals [_ o] (and (instance? Const o) (= getConst (.-getConst ^Const o))))
     (hashCode [_] (hash getConst))))

(binding [*ns* (create-ns 'zendeno.ct.const)]
  (refer 'clojure.core)
  (let [deftype* (first (filter #(and (seq? %) (= 'deftype* (first %))) (macroexpand-1 const-type)))]
    (binding [*compile-path* (first *command-line-args*)
              *compile-files* true]
      (eval deftype*))))
