(ns zendeno.ct.filterable-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.maybe :refer [just nothing]]
            [zendeno.ct.either :refer [left right]]
            [zendeno.ct.monoid :as monoid]
            [zendeno.ct.filterable :as fl]))

(deftest mapMaybe-keeps-the-justs
  (is (= [10 30] (fl/mapMaybe #(if (odd? %) (just (* 10 %)) nothing) [1 2 3]))))

(deftest filter-preserves-the-container
  (is (= [1 3] (fl/filter odd? [1 2 3])))
  (is (= '(1 3) (fl/filter odd? '(1 2 3))))
  (is (= '(1 3 5) (take 3 ((fl/filter odd?) (range)))) "lazy on seqs")
  (is (= {:a 1} (fl/filter odd? {:a 1 :b 2})) "maps filter by value")
  (is (sorted? (fl/filter odd? (sorted-map :a 1 :b 2))))
  (is (= #{1 3} (fl/filter odd? #{1 2 3})))
  (is (= [1 3] (vec (fl/filter odd? (conj clojure.lang.PersistentQueue/EMPTY 1 2 3)))))
  (is (= {:m 1} (meta (fl/filter odd? ^{:m 1} [1 2])))))

(deftest maybe-is-filterable
  (is (= (just 1) (fl/filter odd? (just 1))))
  (is (= nothing (fl/filter even? (just 1))))
  (is (= nothing (fl/drain (just 1)))))

(deftest either-is-filterable-with-a-monoid
  (is (= (right 1) (fl/filter odd? (right 1))))
  (is (= (left "") (monoid/with-context "" (fl/drain (right 1)))) "a dropped Right becomes Left mempty")
  (is (= (left :e) (fl/drain (left :e))))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no monoid context" (fl/filter even? (right 1)))))

(deftest derived-operations
  (is (= [nil 1] (fl/catMaybes [(just nil) nothing (just 1)])) "nil inside Just is kept")
  (is (= [] (fl/drain [1 2])))
  (is (= {} (fl/drain {:a 1}))))

(deftest laws
  (is (fl/identity-law [1 2 3]))
  (is (fl/conservation-law inc {:a 1}))
  (is (fl/composition-law #(if (odd? %) (just %) nothing) #(just (inc %)) [1 2 3])))

(defrecord R [a])

(deftest misuse
  (is (thrown? IllegalArgumentException (fl/mapMaybe (constantly nil) [1])) "nil is not Nothing")
  (is (thrown? IllegalArgumentException (fl/filter odd? (->R 1)))))
