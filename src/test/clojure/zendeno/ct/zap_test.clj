(ns zendeno.ct.zap-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.zap :refer [zap zapWith dualize collect]]
            [zendeno.ct.identity :refer [->Identity]]
            [zendeno.ct.rose-tree :refer [rose-tree]]
            [zendeno.ct.either :refer [left right]]))

(deftest zap-job
  (is (= 3 (zap + (->Identity 1) (->Identity 2)) (((zap +) (->Identity 1)) (->Identity 2))))
  (is (= [1 [:e 2]] (zap vector (first {:e 1}) (fn [e] [e 2]))) "Env e pairs with Reader e")
  (is (= [[:e 1] 2] (zap vector (fn [e] [e 1]) (first {:e 2}))))
  (is (thrown? IllegalArgumentException (zap + 1 2)) "no Pairing for plain values"))

(def ^:private query (->Identity (rose-tree :root [(->Identity (rose-tree 1 [])) (->Identity (rose-tree 2 []))])))
(def ^:private edited (->Identity (right [(->Identity (left 10)) (->Identity (left 20))])))

(deftest query-form-duality
  (let [form (dualize zendeno.ct.identity.Identity query)]
    (is (= (->Identity (right [(->Identity (left 1)) (->Identity (left 2))])) form) "leaves become PureF, branches FreeF")
    (is (= [[1 1] [2 2]] (zapWith vector query form)))
    (is (= query (collect query form)) "collect . dualize = id"))
  (is (= [11 22] (zapWith + query edited) (((zapWith +) query) edited)))
  (is (= (->Identity (rose-tree :root [(->Identity (rose-tree 10 [])) (->Identity (rose-tree 20 []))])) (collect query edited)))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"left b\) or \(right" (zapWith vector query (->Identity 5)))))
