(ns lorrenex.walk-test
  (:require [clojure.test :refer [deftest is testing]]
            [lorrenex.walk :as w]))

(defrecord R [a b])

(deftest postwalk-job
  (let [r (w/postwalk #(if (number? %) (inc %) %) (with-meta [1 [2]] {:m 1}))]
    (is (= [[2 [3]] {:m 1}] [r (meta r)]))))

(deftest metadata-kept-on-every-collection-kind
  (let [m {:m 1}
        form [(with-meta '(1 2) m) (with-meta (map identity [1]) m) (with-meta {:k 1} m)
              (with-meta #{1} m) (with-meta [[1]] m)]
        out (w/postwalk #(if (number? %) (* 10 %) %) form)]
    (is (= [[10 20] [10] {:k 10} #{10} [[10]]] out))
    (is (every? #(= m (meta %)) out))
    (testing "the kinds of the collections stay"
      (is (list? (first out)))
      (is (seq? (second out))))))

(deftest outer-result-wins-over-forwarded-metadata
  (is (= {:new true} (meta (w/postwalk #(if (vector? %) (with-meta % {:new true}) %) (with-meta [1] {:old true}))))))

(deftest prewalk-replaces-before-descending
  (let [f #(case % :a [:c] :c :d %)]
    (is (= [[:d]] (w/prewalk f [:a])))
    (is (= [[:c]] (w/postwalk f [:a]))))
  (is (= {:m 2} (meta (w/prewalk identity (with-meta [1] {:m 2}))))))

(deftest records-and-map-entries
  (let [out (w/postwalk #(if (number? %) (inc %) %) {:r (->R 1 2)})]
    (is (instance? R (:r out)))
    (is (= (->R 2 3) (:r out))))
  (is (= [:k 2] (w/walk #(if (number? %) (inc %) %) identity (first {:k 1})))))
