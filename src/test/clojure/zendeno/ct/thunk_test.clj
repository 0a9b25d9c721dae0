(ns zendeno.ct.thunk-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.experiments.thunk :as t]
            [zendeno.ct.functor :refer [fmap]]
            [zendeno.ct.comonad :as w]
            [zendeno.ct.semigroup :refer [<>]]))

(deftest thunk-runs-its-body-when-forced
  (let [runs (atom 0)
        th (t/thunk ::t/hard (swap! runs inc) :v)]
    (is (zero? @runs))
    (is (= [:v :v :v] [@th (th) (t/force-thunk th)]))
    (is (= 1 @runs))))

(deftest cache-strategies
  (let [runs (atom 0)
        th (t/thunk (swap! runs inc))]
    (is (= [1 2] [@th @th]) "::none reruns")
    (is (= [3 3] (binding [t/*cache-override* ::t/hard] [@th @th])))
    (is (= 4 (binding [t/*cache-override* ::t/none] @(t/thunk ::t/weak (swap! runs inc))))))
  (testing "a nil result is cached like any other"
    (let [runs (atom 0) th (t/thunk* ::t/hard (fn [] (swap! runs inc) nil))]
      (is (= [nil nil nil] [@th @th @th]))
      (is (= 1 @runs))))
  (is (thrown? clojure.lang.ExceptionInfo (t/thunk* ::bogus (constantly 1)))))

(deftest thunk-is-a-functor-and-comonad
  (is (t/thunk? (fmap inc (t/thunk 1))))
  (is (= 2 @(fmap inc (t/thunk 1))))
  (is (= 5 (w/extract (t/thunk 5))))
  (is (= [1 2] @(<> (t/thunk [1]) (t/thunk [2]))))
  (is (= 3 (t/force-thunk 3))))
