(ns zendeno.ct.pair-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.bifunctor :as bf]
            [zendeno.ct.pair :as p]))

(deftest pair-is-a-map-entry-with-metadata
  (let [x (with-meta (p/pair :a 1) {:src :test})]
    (is (= (first {:a 1}) x))
    (is (= x (first {:a 1})))
    (is (= "[:a 1]" (pr-str x)))
    (is (= {:a 1} (into {} [x])))
    (testing "swap and bimap keep a pair's metadata; plain entries stay plain"
      (is (= [1 :a] (p/swap x)))
      (is (= {:src :test} (meta (p/swap x)) (meta (bf/bimap name inc x))))
      (is (= [2 0] (bf/bimap inc dec (first {1 1}))))
      (is (nil? (meta (p/swap (first {:a 1}))))))))

(deftest to-pair
  (let [x (p/to-pair (with-meta [1 2] {:m 1}))]
    (is (= [1 2] x))
    (is (= {:m 1} (meta x))))
  (is (thrown? clojure.lang.ExceptionInfo (p/to-pair [1 2 3])))
  (is (thrown? clojure.lang.ExceptionInfo (p/to-pair :a))))

(deftest curried-combinators
  (is (= 3 (p/curry (fn [q] (+ (p/fst q) (p/snd q))) 1 2)))
  (is (= [1 2] (((p/curry identity) 1) 2)))
  (is (= 3 (p/uncurry + (p/pair 1 2))))
  (is (= [:a 1] ((p/uncurry vector) (first {:a 1}))))
  (is (= [6 4] (p/&&& inc dec 5) (((p/&&& inc) dec) 5)))
  (is (p/pair? (p/&&& inc dec 5))))
