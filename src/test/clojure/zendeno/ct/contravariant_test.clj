(ns zendeno.ct.contravariant-test
  (:require [clojure.test :refer [deftest is]]
            [zendeno.ct.contravariant :as cv]
            [zendeno.ct.semigroup :refer [<>]]
            [zendeno.ct.monoid :refer [mempty]]))

(def even-p (cv/->Predicate even?))

(deftest contramap-adapts-the-input
  (let [even-length (cv/contramap count even-p)]
    (is (cv/predicate? even-length))
    (is (true? ((cv/getPredicate even-length) "ab")))
    (is (false? ((cv/getPredicate even-length) "abc")))))

(deftest operators
  (is (true? ((cv/getPredicate ((cv/>$$< even-p) inc)) 1)))
  (is (true? ((cv/getPredicate (cv/>$ 2 even-p)) :ignored)))
  (is (false? ((cv/getPredicate (cv/$< even-p 3)) :ignored))))

(deftest predicates-form-a-conjunction-monoid
  (let [p (<> even-p (cv/->Predicate pos?))]
    (is (= [true false false] (map (cv/getPredicate p) [2 -2 3]))))
  (is (true? ((cv/getPredicate (mempty even-p)) 1))))
