(ns zendeno.ct.rose-tree-test
  (:refer-clojure :exclude [flatten extend])
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.rose-tree :as r :refer [rose-tree mapHead mapTail unfold coiter draw-tree levels flatten fold-tree edges]]
            [zendeno.ct.functor :refer [fmap]]
            [zendeno.ct.applicative :refer [fapply pure]]
            [zendeno.ct.monad :refer [=<<]]
            [zendeno.ct.comonad :refer [extract duplicate extend]]
            [zendeno.ct.foldable :as f]
            [zendeno.ct.traversable :refer [traverse sequenceA]]
            [zendeno.ct.maybe :refer [just nothing]])
  (:import [zendeno.ct.rose_tree RoseTree]))

(defn- leaf [x] (rose-tree x []))
(def ^:private tree (rose-tree 0 [(rose-tree 1 [(leaf 3) (leaf 4)]) (leaf 2)]))

(deftest fold-and-map-keep-shape
  (is (= (rose-tree 1 [(rose-tree 2 [(leaf 4) (leaf 5)]) (leaf 3)]) (fmap inc tree)))
  (is (= [[0 1 3 4 2] 10 5 '(0 1 3 4 2)] [(f/foldMap vector tree) (f/sum tree) (f/length tree) (f/toList tree)]))
  (is (= [0 1 3 4 2] (f/foldl conj [] tree)) "the record's map instances of foldable don't apply")
  (is (= 10 (fold-tree (fn [x cs] (+ x (reduce + 0 cs))) tree) ((fold-tree (fn [x cs] (apply + x cs))) tree))))

(deftest tree-functions
  (is (= "0\n├── 1\n│   ├── 3\n│   └── 4\n└── 2" (draw-tree tree)))
  (is (= ":0\n└── :1" (draw-tree #(str ":" %) (rose-tree 0 [(leaf 1)]))))
  (is (= [[0] [1 2] [3 4]] (levels tree)))
  (is (= [0 1 3 4 2] (flatten tree)))
  (is (= [[0 1] [0 2] [1 3] [1 4]] (edges tree)))
  (is (= (rose-tree 1 [(rose-tree 1 [(leaf 3) (leaf 4)]) (leaf 2)]) (mapHead inc tree)))
  (is (= (rose-tree 0 [(rose-tree 2 [(leaf 3) (leaf 4)]) (leaf 3)]) ((mapTail inc) tree)))
  (is (= (rose-tree 2 [(leaf 0) (rose-tree 1 [(leaf 0)])]) (unfold (fn [n] [n (range n)]) 2)))
  (is (= [[1] [2 3] [4 5 6 7]] (take 3 (levels (coiter (fn [n] [(* 2 n) (inc (* 2 n))]) 1)))) "infinite trees stay lazy")
  (is (= 100001 (count (flatten (reduce #(rose-tree %2 [%1]) (leaf 0) (range 100000))))) "flatten is stack-safe")
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"seqable" (rose-tree 1 5))))

(deftest instances
  (is (= (just tree) (traverse just tree)))
  (is (= nothing (traverse #(if (< % 4) (just %) nothing) tree)))
  (is (= [(rose-tree 1 [(leaf 3)]) (rose-tree 2 [(leaf 3)])] (sequenceA (rose-tree [1 2] [(leaf [3])]))))
  (is (= (rose-tree 11 [(leaf 21) (rose-tree 9 [(leaf 19)])]) (fapply (rose-tree inc [(leaf dec)]) (rose-tree 10 [(leaf 20)]))))
  (is (= (rose-tree 1 [(leaf 10) (rose-tree 2 [(leaf 20)])])
         (=<< (fn [x] (rose-tree x [(pure (* 10 x))])) (rose-tree 1 [(leaf 2)])))
      "bind grafts, with pure bound to RoseTree")
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"must return a RoseTree" (=<< identity (leaf 1))))
  (is (= (leaf 5) (pure RoseTree 5)))
  (is (= [0 tree] [(extract tree) (extract (duplicate tree))]))
  (is (= (rose-tree 10 [(rose-tree 8 [(leaf 3) (leaf 4)]) (leaf 2)]) (extend f/sum tree))))

