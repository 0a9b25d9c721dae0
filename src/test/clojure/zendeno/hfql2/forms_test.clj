(ns zendeno.hfql2.forms-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.hfql2.analyzer :refer [hfql]]
            [zendeno.hfql2.interpreter :as i]
            [zendeno.hfql2.forms :as f]
            [zendeno.ct.optics :as o]
            [zendeno.ct.either :refer [left right]]))

(def ^:private nav* #'i/nav*)
(def ^:private q (i/seed {'% {:a 1 :b 2 :c 3}} (hfql [:a :b])))

(deftest edit-and-collect-job
  (let [form (f/set-field (f/form-child :a) (f/editable q) 99)]
    (is (= {:a 99 :b 2} (nav* (i/pull (f/to-query form)))))
    (is (= (f/to-query form) (f/navigable q form)))))

(deftest duality
  (let [form (f/editable q)]
    (is (f/form? form))
    (is (= [:a :b] (map f/symbolic-edge (f/form-fields form))))
    (is (= [] (f/form-fields (first (f/form-fields form)))) "leaves have no fields")
    (is (= {:a 1 :b 2} (nav* (i/pull (f/to-query form)))) "collect . editable = id on values")
    (is (= 7 (f/field-value (f/form-child :b) (f/reconstruct form {:b 7}))))
    (is (nil? (f/field-value (f/form-child :zzz) form)) "an optic miss gives nil")))

(deftest field-values
  (let [leaf #(zendeno.hfql2.forms.FormT/leaf % nil)]
    (is (= 1 (f/field-value (first (f/form-fields (f/editable q))))) "thunked Either")
    (is (= 2 (f/field-value (leaf (right 2)))))
    (is (nil? (f/field-value (leaf (left :boom)))))
    (is (= 3 (f/field-value (leaf 3))) "bare value")
    (is (nil? (f/field-value (f/editable q))) "a branch has no value")))

(deftest nested
  (let [t (i/seed {'% {:user {:name "n" :age 1}}} (hfql [{:user [:name :age]}]))
        age (comp (i/nth-child 0) (i/nth-child 0) (f/form-child :age))]
    (is (= {:user {:name "n" :age 2}} (nav* (i/pull (f/to-query (f/set-field age (f/editable t) 2))))))))
