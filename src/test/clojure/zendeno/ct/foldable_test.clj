(ns zendeno.ct.foldable-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.foldable :as f]
            [zendeno.ct.monoid :as monoid]
            [zendeno.ct.applicative :as ap]
            [zendeno.ct.either :refer [left right]]
            [zendeno.ct.maybe :refer [just nothing]]
            [zendeno.ct.const :refer [->Const]]))

(deftest folding-a-collection
  (is (= [1 2 3] (f/foldMap vector [1 2 3])))
  (is (= '(1 2) (f/foldr cons () [1 2])))
  (is (= (just 2) (f/find even? [1 2 3])))
  (is (= nothing (f/find neg? [1])))
  (is (= 6 (f/sum [1 2 3])))
  (is (= [1 2 3] ((f/foldMap vector) [1 2 3])) "curried"))

(deftest folds-keep-their-order
  (is (= [[[0 1] 2] 3] (f/foldl vector 0 '(1 2 3))))
  (is (= [1 [2 [3 0]]] (f/foldr vector 0 '(1 2 3))) "foldr from a seq goes through reverse")
  (is (= [1 [2 [3 0]]] (((f/foldr vector) 0) [1 2 3])) "vectors fold right over rseq, curried twice")
  (is (= '(1 2 3) (f/foldr cons () (sorted-set 3 1 2))))
  (is (= 1 (f/foldl1 - [4 2 1])))
  (is (= 3 (f/foldr1 - [4 2 1])))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"empty" (f/foldl1 + []))))

(deftest maps-fold-their-values
  (is (= #{1 2} (set (f/toList {:a 1 :b 2}))))
  (is (= 3 (f/foldl + 0 {:a 1 :b 2})))
  (is (= 2 (f/length {:a 1 :b 2})))
  (is (= [2] (f/foldMap vector (first {:a 2}))) "a MapEntry holds its value")
  (is (= 1 (f/length (first {:a 2}))))
  (is (= [5] (f/toList (delay 5)))))

(deftest maybe-either-and-const
  (is (= [1] (f/foldMap vector (right 1))))
  (is (= [1] (f/toList (just 1))))
  (is (= 11 (f/foldl + 10 (right 1))))
  (doseq [empty-t [(left 1) nothing (->Const 1)]]
    (is (= 10 (f/foldl + 10 empty-t)))
    (is (= 10 (f/foldr + 10 empty-t)))
    (is (true? (f/null empty-t)))
    (is (= () (f/toList empty-t)) "toList needs no monoid context")
    (is (= [] (monoid/with-context [] (f/foldMap vector empty-t))) "empty foldMap is mempty"))
  (is (false? (f/null (just nil))))
  (is (= 0 (f/length (left 1)))))

(deftest empty-structures
  (is (= [] (monoid/with-context [] (f/foldMap vector []))))
  (is (= () (f/toList [])))
  (is (true? (f/null '())))
  (is (= 0 (f/sum [])))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"empty" (f/maximum []))))

(deftest searches-short-circuit
  (is (true? (f/any even? (range))) "toList is lazy and unchunked")
  (let [seen (atom 0)]
    (is (= (just 1) (f/find #(do (swap! seen inc) (pos? %)) (range 1 100))))
    (is (= 1 @seen)))
  (is (false? (f/all even? (cons 1 (range)))))
  (is (true? (f/elem 2 #{1 2})) "sets answer membership directly")
  (is (true? ((f/elem 2) [1 2])))
  (is (true? (f/notElem 5 [1 2])))
  (is (false? (f/fold-and [true nil])))
  (is (true? (f/fold-or [nil 1]))))

(deftest summaries
  (is (= 24 (f/product [2 3 4])))
  (is (= 3 (f/maximum [1 3 2])))
  (is (= "a" (f/minimum #{"b" "a"})))
  (is (= [:b 2] (f/maximumBy #(compare (second %1) (second %2)) [[:a 2] [:b 2] [:c 1]]))
      "ties keep the later element")
  (is (= [:c 1] (f/minimumBy #(compare (second %1) (second %2)) [[:c 1] [:a 2]])))
  (is (= [1 2 3] (f/concat [[1] [] [2 3]])))
  (is (= [1 1 2 2] (f/concatMap #(repeat 2 %) [1 2])))
  (is (= [1 2] (f/fold [[1] [2]]))))

(deftest effects
  (is (= (just nil) (ap/with-context zendeno.ct.maybe/Maybe
                      (f/traverse_ (fn [x] (just (inc x))) [1 2 3]))))
  (let [seen (atom [])]
    (is (= nothing (ap/with-context zendeno.ct.maybe/Maybe
                     (f/for_ [1 2 3] #(do (swap! seen conj %) (if (even? %) nothing (just %)))))))
    (is (= [1 2 3] @seen) "actions run left to right"))
  (is (= (->Const [1 2 3])
         (ap/with-context zendeno.ct.const.Const
           (monoid/with-context [] (f/traverse_ (fn [x] (->Const [x])) [1 2 3])))))
  (is (= (just nil) (ap/with-context zendeno.ct.maybe/Maybe (f/sequenceA_ [(just 1) (just 2)]))))
  (is (= (just 6) (f/foldlM (fn [b a] (just (+ b a))) 0 [1 2 3])))
  (is (= nothing (f/foldlM (fn [b a] (if (< a 2) (just (+ b a)) nothing)) 0 [1 2 3])))
  (is (= (just '(1 2)) (f/foldrM (fn [a b] (just (cons a b))) () [1 2])))
  (is (= (just 0) (ap/with-context zendeno.ct.maybe/Maybe (f/foldlM + 0 [])))
      "an empty structure needs the applicative context"))
