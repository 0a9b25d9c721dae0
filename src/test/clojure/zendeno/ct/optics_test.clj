(ns zendeno.ct.optics-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.optics :as o :refer [view preview over toListOf review has lens prism iso affine grate
                                             getter traversal wander ix traversed _1 _2 _field1 _field2
                                             _Just _Nothing _Left _Right]]
            [zendeno.ct.either :refer [left right]]
            [zendeno.ct.pair :refer [pair]]
            [zendeno.ct.maybe :refer [just nothing]]
            [zendeno.ct.traversable :refer [traverse]])
  (:import [zendeno.ct.pair Pair]))

(deftest optics-job
  (is (= 1 (view _1 (first {1 2}))))
  (is (= [1 :x] (o/set _2 :x (first {1 2}))))
  (is (= [2 3] (over traversed inc [1 2])))
  (is (= (just 1) (preview _Right (right 1))))
  (is (= nothing (preview _Right (left 1))))
  (is (= (just 3) (review _Just 3)))
  (is (= [1 2] (toListOf traversed [1 2])))
  (is (= [1 3 3] (over (ix 1) inc [1 2 3]))))

(deftest composition-is-comp
  (let [entries [(first {1 :a}) (first {2 :b})]]
    (is (= [[2 :a] [3 :b]] (over (comp traversed _1) inc entries)))
    (is (= [:a :b] (toListOf (comp traversed _2) entries))))
  (is (= [1 3] (toListOf (comp traversed (ix :k)) [{:k 1} {} {:k 3}])))
  (is (= (just 2) (preview (comp _Just _Right) (just (right 2))))))

(deftest misses-and-empty-structures
  (is (= [] (over traversed inc []) (toListOf traversed [])))
  (is (= nothing (preview traversed [])))
  (is (= (just 5) (preview traversed [5 6])) "preview is the first focus")
  (is (= {:a 1} (over (ix :b) inc {:a 1})) "a miss leaves the subject as it is")
  (is (= [false true] [(has (ix 3) [1 2]) (has (ix 1) [1 2])]))
  (is (= nothing (over _Just inc nothing)))
  (is (= (right 1) (over _Left inc (right 1)))))

(deftest constructors
  (let [celsius (iso #(- % 32) #(+ % 32))
        pos (affine #(if (pos? %) (right %) (left %)) (fn [_ b] b))]
    (is (= 100 (over celsius #(* 2 %) 66)))
    (is (= 50 (review celsius 18)))
    (is (= [6 -5] [(over pos inc 5) (over pos inc -5)]))
    (is (= 1 (view (lens :a #(assoc %1 :a %2)) {:a 1}))))
  (is (= [-3 4] (map ((prism identity #(if (neg? %) (right %) (left %))) inc) [-4 4])) "a prism on a function")
  (is (= "ab" (view traversed ["a" "b"])) "view through a traversal combines the foci with <>")
  (is (= 3 (view (getter count) [1 2 3])))
  (is (= {:x 2 :y 3} (((grate (fn [f] {:x (f :x) :y (f :y)})) inc) {:x 1 :y 2})))
  (is (= [[2 3] [0 0]] (let [g (grate (fn [k] [(k first) (k second)]))] [(over g inc [1 2]) (o/set g 0 [1 2])]))
      "over and set through a grate: Star Identity is Closed")
  (is (= [2 3] ((wander traverse inc) [1 2]) (((traversal traverse) inc) [1 2])) "functions wander")
  (is (= '(2 3) (over traversed inc '(1 2)))))

(deftest prisms-both-ways
  (is (= [nothing (just 1)] [(review _Nothing 0) (preview _Just (just 1))]))
  (is (= [(just ()) nothing] [(preview _Nothing nothing) (preview _Nothing (just 1))]))
  (is (= [(right 1) (left 1)] [(review _Right 1) (review _Left 1)])))

(deftest type-preserving-fields
  (is (= [1 2] [(view _field1 (first {1 2})) (view _field2 (first {1 2}))]))
  (is (instance? clojure.lang.MapEntry (o/set _field2 :v (first {1 2}))))
  (let [p (o/set _field1 :z (with-meta (pair 1 2) {:m 1}))]
    (is (= [[:z 2] Pair {:m 1}] [p (class p) (meta p)]) "a Pair stays a Pair, with its metadata"))
  (is (= (tagged-literal 'y 1) (o/set _field1 'y (tagged-literal 'x 1))))
  (is (= 2 (view _field2 (tagged-literal 'x 2)))))

(deftest wrong-witness
  (is (thrown-with-msg? IllegalArgumentException #"no Strong instance" (review _1 1)) "no review through a lens")
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"read-only" (over (getter count) inc [1])))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"mempty" (view _Just nothing)) "view needs a monoid for a miss"))
