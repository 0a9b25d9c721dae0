(ns zendeno.ct.traversable-test
  (:refer-clojure :exclude [for sequence])
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.traversable :as t :refer [traverse sequenceA for foldMap-via-traverse]]
            [zendeno.ct.applicative :as ap]
            [zendeno.ct.monoid :as m]
            [zendeno.ct.foldable :refer [foldMap]]
            [zendeno.ct.const :refer [->Const]]
            [zendeno.ct.either :refer [left right]]
            [zendeno.ct.maybe :refer [just nothing Maybe from-just]]))

(defn- pos [x] (if (pos? x) (just x) nothing))

(deftest traverse-job
  (is (= (just [1 2]) (traverse just [1 2])))
  (is (= nothing (traverse pos [1 -2 3])) "one nothing makes the whole result nothing")
  (is (= [[1 3] [2 3]] (sequenceA [[1 2] [3]])) "vectors: every combination")
  (is (= (left :e) (sequenceA [(right 1) (left :e) (left :f)])) "the first Left wins")
  (is (= (just [5]) (for [5] just)) "for: traverse, arguments flipped"))

(deftest shapes-kept
  (is (= (just {:a 2 :b 3}) (traverse (comp just inc) {:a 1 :b 2})) "maps: values, keys kept")
  (is (= (just (sorted-map 1 :x)) (traverse just (sorted-map 1 :x))))
  (is (= (just #{2 3}) (traverse (comp just inc) #{1 2})))
  (is (= (just '(2 3)) (traverse (comp just inc) '(1 2)) (traverse (comp just inc) (map identity [1 2]))))
  (is (= (just [:k 2]) (traverse (comp just inc) (first {:k 1}))) "map entry: the key is structure")
  (is (= 2 @(from-just (traverse (comp just inc) (delay 1)))))
  (is (= (just (just 2)) (traverse (comp just inc) (just 1))))
  (is (= (just (right 2)) (traverse (comp just inc) (right 1)))))

(deftest empty-structures-need-context
  (ap/with-context Maybe
    (is (= (just []) (traverse pos [])))
    (is (= (just {}) (traverse pos {})))
    (is (= (just nothing) (traverse pos nothing)))
    (is (= (just (left :e)) (traverse pos (left :e)))))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no applicative context" (traverse pos []))))

(deftest foldMap-via-const
  (is (= (foldMap vector [1 2 3]) (foldMap-via-traverse vector [1 2 3])))
  (is (= "ab" (foldMap-via-traverse str {:x "a" :y "b"})))
  (is (= [] (m/with-context [] (foldMap-via-traverse vector []))) "empty: mempty of monoid/*context*")
  (is (= (->Const [1]) (ap/with-context zendeno.ct.const.Const (traverse (fn [x] (->Const [x])) [1])))))
