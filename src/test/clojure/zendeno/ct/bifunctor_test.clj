(ns zendeno.ct.bifunctor-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.bifoldable :as bfo]
            [zendeno.ct.bifunctor :as bf]
            [zendeno.ct.bitraversable :as bt]
            [zendeno.ct.const :refer [->Const getConst]]
            [zendeno.ct.either :refer [left right]]))

;; A type that only gives -first and -second.
(defrecord FS [a b]
  bf/BifunctorFirstSecond
  (-first [_ f] (->FS (f a) b))
  (-second [_ g] (->FS a (g b))))

;; A broken instance: bimap swaps the sides.
(defrecord Swapped [a b]
  bf/Bifunctor
  (-bimap [_ f g] (->Swapped (g b) (f a))))

(deftest bimap-changes-both-sides
  (let [r (bf/bimap inc dec (first {1 1}))]
    (is (= [2 0] r))
    (is (map-entry? r)))
  (is (= [2 0] (bf/bimap inc dec [1 1])))
  (is (= [2 0] ((bf/bimap inc) dec [1 1]) (((bf/bimap inc) dec) [1 1])))
  (testing "first and second touch one side; curried"
    (is (= [2 1] (bf/first inc (first {1 1}))))
    (is (= ["1" 1] ((bf/first str) [1 1])))
    (is (= [1 0] (bf/second dec [1 1])))
    (is (= [1 0] (bf/fmap-via-second dec (first {1 1})) ((bf/fmap-via-second dec) [1 1])))))

(deftest first-second-instances
  (is (= (->FS 2 0) (bf/bimap inc dec (->FS 1 1))))
  (is (= (->FS 2 1) (bf/first inc (->FS 1 1))))
  (is (= (->FS 1 0) (bf/second dec (->FS 1 1)))))

(deftest refusals
  (is (thrown? IllegalArgumentException (bf/bimap inc dec 5)))
  (is (thrown? IllegalArgumentException (bf/bimap inc dec [1 2 3]))))

(deftest bifunctor-laws
  (doseq [p [(first {1 2}) [1 2] (->FS 1 2)]]
    (is (bf/identity-law p))
    (is (bf/composition-law str inc dec (partial * 2) p))
    (is (bf/first-identity-law p))
    (is (bf/second-identity-law p))
    (is (bf/first-composition-law inc dec p))
    (is (bf/second-composition-law inc dec p))
    (is (bf/decomposition-law str dec p)))
  (is (bf/functor-consistency-law inc (first {1 2})))
  (is (not (bf/identity-law (->Swapped 1 2)))))

(deftest bifoldable
  (let [e (first {"a" "b"})]
    (is (= "ab" (bfo/bifold e)))
    (is (= [1 2] (bfo/bifoldMap vector vector (first {1 2})) ((bfo/bifoldMap vector) vector (first {1 2}))))
    (testing "bifoldl runs the first side, then the second"
      (is (= 11 (bfo/bifoldl - + 10 (first {1 2})))))
    (is (bfo/identity-law e))
    (is (bfo/consistency-law vector list (first {1 2})))))

(deftest bitraversable
  (is (= [[1 :a] [2 :a]] (bt/bitraverse (fn [x] [x (inc x)]) vector (first {1 :a}))))
  (is (every? map-entry? (bt/bitraverse vector vector (first {1 2}))))
  (is (= [[1 :a] [2 :a]] (bt/bisequenceA (first {[1 2] [:a]})) ((bt/bitraverse identity) identity (first {[1 2] [:a]}))))
  (is (bt/identity-law (first {:a [1]})))
  (testing "Bitraversable demands Bifunctor and Bifoldable"
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"must extend"
                          (extend java.util.UUID bt/Bitraversable {:-bitraverse (fn [t _ _] t)})))))

(deftest either-and-const-instances
  (testing "Either is the coproduct bifunctor: only the side present is mapped or folded"
    (is (= (left 2) (bf/bimap inc str (left 1))))
    (is (= (right "1") (bf/bimap inc str (right 1))))
    (is (= [:l 1] (bfo/bifoldMap #(vector :l %) #(vector :r %) (left 1))))
    (is (= [:r 1] (bfo/bifoldMap #(vector :l %) #(vector :r %) (right 1)))))
  (testing "Const maps its held value and ignores the phantom one"
    (is (= 2 (getConst (bf/bimap inc str (->Const 1)))))))
