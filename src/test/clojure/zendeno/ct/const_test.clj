(ns zendeno.ct.const-test
  (:require [clojure.test :refer [deftest is]]
            [zendeno.ct.const :as c]
            [zendeno.ct.functor :refer [fmap]]
            [zendeno.ct.contravariant :as cv]
            [zendeno.ct.applicative :as ap]
            [zendeno.ct.monoid :as monoid]))

(deftest const-keeps-its-value-through-fmap
  (is (= 42 (c/getConst (fmap inc (c/->Const 42))))))

(deftest phantom-parameter
  (is (= (c/->Const 1) (cv/contramap inc (c/->Const 1))))
  (is (= (c/->Const 1) (cv/phantom (c/->Const 1))))
  (is (cv/identity-law (c/->Const 1))))

(deftest applicative-accumulates-with-semigroup
  (is (= (c/->Const [1 2]) (ap/fapply (c/->Const [1]) (c/->Const [2]))))
  (is (= (c/->Const "ab") (ap/*> (c/->Const "a") (c/->Const "b"))))
  (is (= (c/->Const []) (ap/with-context zendeno.ct.const.Const (monoid/with-context [] (ap/pure :x)))))
  (is (= (c/->Const []) (monoid/mempty (c/->Const [1]))))
  (is (= (c/->Const [1 2]) (monoid/mconcat [(c/->Const [1]) (c/->Const [2])])) "a Monoid, so a Semigroup too")
  (is (= "(->Const [1])" (pr-str (c/->Const [1])))))
