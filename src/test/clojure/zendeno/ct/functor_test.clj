(ns zendeno.ct.functor-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.functor :as f :refer [fmap <$ $> <&>]]
            [zendeno.ct.function :as fn]))

(deftest fmap-job
  (is (= [2 3 4] (fmap inc [1 2 3])))
  (is (= '(2 3) ((fmap inc) '(1 2)))))

(deftest instances-keep-shape
  (is (= {:a 2} (fmap inc {:a 1})) "maps: values only")
  (is (= [[:a 2] [:b 3]] (seq (fmap inc (sorted-map :b 2 :a 1)))) "a sorted map stays sorted")
  (is (= #{2 3} (fmap inc #{1 2})))
  (is (= #{1} (fmap (constantly 1) #{1 2})) "sets may shrink")
  (is (= [:k 2] (fmap inc (first {:k 1}))) "map entries: value only, not a vector's mapv")
  (is (= [2 3] (fmap inc (range 1 3))))
  (is (= () (fmap inc ())))
  (is (= [2 3] (fmap inc (cons 1 '(2)))))
  (let [q (fmap inc (conj clojure.lang.PersistentQueue/EMPTY 1 2))]
    (is (instance? clojure.lang.PersistentQueue q))
    (is (= [2 3] (seq q))))
  (is (= 4 ((fmap inc +) 1 2)) "functions: composition")
  (let [runs (atom 0) d (fmap inc (delay (swap! runs inc) 1))]
    (is (zero? @runs) "delays stay lazy")
    (is (= 2 @d))))

(deftest replacing
  (is (= [0 0] (<$ 0 [1 2])) "default: fmap of a constant")
  (is (= #{0} (<$ 0 #{1 2 3})) "sets: FunctorDiscard collapses to one element")
  (is (= #{} (<$ 0 #{})))
  (is (= [:x :x] ($> [1 2] :x) (($> [1 2]) :x)))
  (is (= [2 3] (<&> [1 2] inc) ((<&> [1 2]) inc)))
  (is (= [() ()] (f/void [1 2])))
  (is (= [[1 2] [:a :b]] (f/unzip [[1 :a] [2 :b]]))))

(deftest laws
  (doseq [fa [[1 2] '(1 2) #{1 2} {:a 1} (first {:a 1})]]
    (is (f/identity-law fa))
    (is (f/composition-law inc #(* 2 %) fa))))

(deftest no-instance
  (is (thrown? IllegalArgumentException (fmap inc 1))))

(deftest function-combinators
  (testing "curried arities give the same result"
    (is (= 9 (fn/flip - 1 10) ((fn/flip -) 1 10) (((fn/flip -) 1) 10)))
    (is (= 1 (fn/const 1 2) ((fn/const 1) 2)))
    (is (= 3 (fn/dot inc inc 1) (((fn/dot inc) inc) 1)))
    (is (= 3 (fn/on + count [1] [1 2]) ((((fn/on +) count) [1]) [1 2]) ((fn/on + count) [1] [1 2]))))
  (testing "$ applies; its 1-arity is the reverse section; & is flipped $"
    (is (= 2 (fn/$ inc 1) ((fn/$ 1) inc) (fn/& 1 inc))))
  (is (= 120 ((fn/fix (fn [rec] (fn [n] (if (zero? n) 1 (* n (rec (dec n))))))) 5))))

(deftest caching
  (let [calls (atom 0)
        m (fn/memoize-1 (fn [& xs] (swap! calls inc) (vec xs)))
        k [1]]
    (is (= [k 2] (m k 2) (m k 2)))
    (is (= 1 @calls) "same identical args: cached")
    (m [1] 2)
    (is (= 2 @calls) "equal but not identical: recomputed")
    (m)
    (is (= 3 @calls)))
  (let [calls (atom 0) r (fn/run-once (fn [x] (swap! calls inc) x))]
    (is (= [1 1] [(r 1) (r 2)]))
    (is (= 1 @calls))))

(deftest capturing-bindings
  (let [v #'fn/*test-env*
        g (with-bindings {v :bound} (fn/capturing (fn [] @v)))]
    (is (= [:bound :root] [(g) @v]))))
