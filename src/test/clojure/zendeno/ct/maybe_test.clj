(ns zendeno.ct.maybe-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.maybe :as m :refer [just nothing]]
            [zendeno.ct.functor :refer [fmap]]
            [zendeno.ct.applicative :as ap]
            [zendeno.ct.monad :refer [=<<]]
            [zendeno.ct.semigroup :refer [<>]]
            [zendeno.ct.monoid :refer [mempty]]))

(deftest fmap-over-maybe
  (is (= (just 2) (fmap inc (just 1))))
  (is (identical? nothing (fmap inc nothing))))

(deftest presence-is-not-truthiness
  (is (m/just? (just nil)))
  (is (m/nothing? nothing))
  (is (every? m/maybe? [(just false) nothing]))
  (is (not (m/maybe? nil)))
  (is (nil? (m/from-just (just nil))))
  (is (thrown? clojure.lang.ExceptionInfo (m/from-just nothing))))

(deftest eliminators
  (is (= 2 (m/maybe 0 inc (just 1))))
  (is (= 0 ((m/maybe 0) inc nothing)))
  (is (= 9 ((m/from-maybe 9) nothing)))
  (is (= (just 1) (m/list-to-maybe [1 2])))
  (is (= nothing (m/list-to-maybe [])))
  (is (= [[1] []] (map m/maybe-to-list [(just 1) nothing]))))

(deftest applicative-and-monad
  (is (= (just 3) (ap/with-context m/Maybe (ap/pure 3))))
  (is (= (just 2) (ap/fapply (just inc) (just 1))))
  (is (= nothing (ap/fapply nothing (just 1))))
  (is (= (just 3) (ap/liftA2 + (just 1) (just 2))))
  (is (= nothing (ap/liftA2 + (just 1) nothing)))
  (is (= (just 2) (=<< #(just (inc %)) (just 1))))
  (is (= nothing (=<< #(just (inc %)) nothing)))
  (testing "a bind on a Maybe must return a Maybe"
    (is (thrown? AssertionError (=<< inc (just 1))))))

(deftest semigroup-and-monoid
  (is (= (just [1 2]) (<> (just [1]) (just [2]))))
  (is (= (just 1) (<> nothing (just 1)) (<> (just 1) nothing)))
  (is (= nothing (mempty (just 1))))
  (is (= "(just \"a\") nothing" (pr-str (just "a") nothing))))
