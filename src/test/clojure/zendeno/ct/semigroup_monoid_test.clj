(ns zendeno.ct.semigroup-monoid-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.semigroup :as sg :refer [<> sconcat stimes]]
            [zendeno.ct.monoid :as m :refer [mempty mappend mconcat]]))

(deftest combine-and-concat-job
  (is (= [1 2] (<> [1] [2])))
  (is (= [1 2 3] (mconcat [[1] [2] [3]]))))

(deftest semigroup-instances
  (is (= "ab" (<> "a" "b")))
  (is (= '(1 2) (<> '(1) '(2))))
  (is (= [1 2 3] (take 3 (<> (range 1 3) (range 3 1000000)))) "seqs concat lazily")
  (is (= {:a 2 :b 3} (<> {:a 1} {:a 2 :b 3})) "maps: right-biased merge")
  (is (= #{1 2} (<> #{1} #{2})))
  (is (= (first {"ab" [1 2]}) (<> (first {"a" [1]}) (first {"b" [2]}))) "pairs combine pointwise")
  (is (= [1 2] @(<> (delay [1]) (delay [2]))))
  (is (= [1 2] (seq (<> (conj clojure.lang.PersistentQueue/EMPTY 1) [2]))))
  (is (= [1 2] ((<> [1]) [2])) "curried"))

(deftest sconcat-and-stimes
  (is (= "abc" (sconcat ["a" "b" "c"])))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"empty" (sconcat [])))
  (is (= "ababababab" (stimes 5 "ab")))
  (is (= [1] (stimes 1 [1])))
  (is (thrown? AssertionError (stimes 0 [1]))))

(deftest mempty-context
  (testing "1-arity infers the monoid from a value or class"
    (is (= [[] "" () {} #{} []]
           (map mempty [[1 2] "x" (range 3) {:a 1} #{1} clojure.lang.PersistentVector]))))
  (testing "with-context binds it for the 0-arity"
    (is (= "" (m/with-context "abc" (mempty))))
    (is (= "" (m/with-context "abc" (mconcat [])))))
  (testing "sample-driven identities"
    (is (= [3 1] (seq (<> (mempty (sorted-set-by > 1)) #{1 3}))) "sorted set keeps its comparator")
    (is (= (first {"" []}) (mempty (first {"a" [1]}))))
    (is (= {} @(mempty (delay {:a 1})))))
  (testing "without a context"
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no monoid context" (mempty)))
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no monoid context" (mconcat [])))))

(deftest monoid-laws-and-mappend
  (doseq [x [[1 2] "ab" '(1 2) {:a 1} #{1}]]
    (is (= x (<> (mempty x) x) (<> x (mempty x)))))
  (is (= [1] (mappend [1])))
  (is (= [1 2 3 4] (mappend [1] [2] [3] [4])))
  (is (= "abc" (mconcat ["a" nil "b" "c"])) "String's MonoidConcat joins in one pass")
  (is (satisfies? m/Monoid []))
  (is (not (satisfies? m/Monoid 1))))
