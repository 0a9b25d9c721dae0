(ns zendeno.ct.identity-compose-test
  (:refer-clojure :exclude [extend])
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.identity :refer [->Identity runIdentity]]
            [zendeno.ct.compose :as c :refer [compose getCompose lift-outer lift-inner ->ComposeCtx]]
            [zendeno.ct.functor :refer [fmap]]
            [zendeno.ct.applicative :as ap :refer [fapply pure]]
            [zendeno.ct.monad :refer [=<<]]
            [zendeno.ct.comonad :refer [extract duplicate extend]]
            [zendeno.ct.foldable :as f]
            [zendeno.ct.semigroup :refer [<>]]
            [zendeno.ct.monoid :refer [mempty]]
            [zendeno.ct.traversable :refer [traverse]]
            [zendeno.ct.maybe :refer [just nothing Maybe]])
  (:import [zendeno.ct.identity Identity]))

(deftest identity-job
  (is (= [2 3 4] (runIdentity (traverse (comp ->Identity inc) [1 2 3]))) "fmap f = runIdentity . traverse (Identity . f)"))

(deftest identity-instances
  (let [i (->Identity 41)]
    (is (= (->Identity 42) (fmap inc i) (fapply (->Identity inc) i) (=<< (comp ->Identity inc) i)))
    (is (= (->Identity 7) (pure Identity 7)))
    (is (= 41 (extract i)))
    (is (= (->Identity i) (duplicate i)))
    (is (= (->Identity 42) (extend (comp inc extract) i)))
    (is (= [[41] 42 42 false] [(f/foldMap vector i) (f/foldl + 1 i) (f/foldr + 1 i) (f/null i)]))
    (is (= (just (->Identity 41)) (traverse just i)))
    (is (= "(->Identity 41)" (pr-str i)))))

(def ^:private vm (lift-outer Maybe [1 2]))

(deftest compose-job
  (is (= [(just 1) (just 2)] (getCompose vm)))
  (is (= (compose [] Maybe [(just 2) (just 3)]) (fmap inc vm)))
  (is (= (compose [] Maybe [(just 11) nothing (just 9) nothing])
         (fapply (compose [] Maybe [(just inc) (just dec)]) (compose [] Maybe [(just 10) nothing]))))
  (is (= "Compose(PersistentVector, Maybe, [(just 1) (just 2)])" (pr-str vm))))

(deftest compose-fold-traverse
  (is (= [[1 2] '(1 2) 3] [(f/foldMap vector vm) (f/toList vm) (f/sum vm)]))
  (is (= (just (compose [] Maybe [(just 10) (just 20)])) (traverse #(just (* 10 %)) vm)))
  (let [f (fn [a] [a (inc a)]) g (fn [a] (if (pos? a) (just a) nothing))]
    (is (= (traverse (fn [a] (compose [] Maybe (fmap g (f a)))) [1 2])
           (compose [] Maybe (fmap (traverse g) (traverse f [1 2]))))
        "traversable composition law")))

(deftest compose-contexts
  (is (= (compose [] Maybe [(just 42)]) (lift-inner [] Maybe (just 42))))
  (is (= (compose [] Maybe [(just 7)]) (pure (->ComposeCtx [] Maybe) 7) (ap/with-context (->ComposeCtx [] Maybe) (pure 7))))
  (is (= (compose [] Maybe [(just 1) (just 2)]) (<> (compose [] Maybe [(just 1)]) (compose [] Maybe [(just 2)]))))
  (is (= (compose [] Maybe []) (mempty vm)))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"seqable" (compose [] Maybe 5)))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"ComposeCtx value" (ap/with-context zendeno.ct.compose.ComposeCtx (pure 1)))))
