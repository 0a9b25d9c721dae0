(ns zendeno.ct.profunctor-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.profunctor :as p :refer [dimap lmap rmap]]
            [zendeno.ct.profunctor.choice :as c :refer [left' right']]
            [zendeno.ct.profunctor.closed :as cl :refer [closed]]
            [zendeno.ct.profunctor.strong :as s :refer [first' second']]
            [zendeno.ct.profunctor.tagged :refer [tagged unTagged]]
            [zendeno.ct.either :refer [left right]]
            [zendeno.ct.functor :refer [fmap]]
            [zendeno.ct.comonad :refer [extract]]))

(deftest dimap-job
  (is (= "2" ((dimap inc str +) 1)))
  (is (= "2" ((((dimap inc) str) +) 1) (((dimap inc) str +) 1)) "curried")
  (is (= 4 ((lmap inc #(* 2 %)) 1) (((lmap inc) #(* 2 %)) 1)) "lmap pre-composes")
  (is (= 3 ((rmap inc #(* 2 %)) 1)) "rmap post-composes"))

;; instances that implement only one of each pair of methods
(deftype LR [f])
(extend LR p/ProfunctorLmapRmap
  {:-lmap (fn [pab g] (->LR (comp (.-f pab) g))) :-rmap (fn [pab g] (->LR (comp g (.-f pab))))})
(deftype Arrow [f])
(extend Arrow p/Profunctor {:-dimap (fn [pab f g] (->Arrow (comp g (.-f pab) f)))})
(extend Arrow c/Choice {:-right' (fn [pab] (->Arrow (fn [e] (if (instance? zendeno.ct.either.Right e) (right ((.-f pab) (.-value e))) e))))})
(extend Arrow s/Strong {:-first' (fn [pab] (->Arrow (fn [[a c]] (clojure.lang.MapEntry. ((.-f pab) a) c))))})

(deftest dispatch
  (is (= 6 ((.-f (dimap inc #(* 2 %) (->LR inc))) 1)) "dimap derived from -lmap and -rmap")
  (is (= 3 ((.-f (lmap inc (->LR inc))) 1)))
  (is (= (left 2) ((.-f (left' (->Arrow inc))) (left 1))) "left' derived from -right' through mirror")
  (is (= (right 1) ((.-f (left' (->Arrow inc))) (right 1))))
  (is (= [1 3] ((.-f (second' (->Arrow inc))) [1 2])) "second' derived from -first' through swap")
  (is (thrown-with-msg? IllegalArgumentException #"no Profunctor instance" (dimap inc inc 5)))
  (is (thrown-with-msg? IllegalArgumentException #"no Choice instance" (left' 5)))
  (is (thrown-with-msg? IllegalArgumentException #"no Strong instance" (first' (tagged 1))) "Tagged is not Strong"))

(deftest function-instances
  (is (= [(left 2) (right 1)] (map (left' inc) [(left 1) (right 1)])))
  (is (= [(left 1) (right 2)] (map (right' inc) [(left 1) (right 1)])))
  (is (= [2 :c] ((first' inc) (first {1 :c}))))
  (is (= [:c 2] ((second' inc) [:c 1])) "products read from any pair, built as map entries")
  (is (= 5 (((closed inc) #(* 2 %)) 2)) "closed post-composes"))

(deftest tagged-ignores-input
  (is (= (tagged 2) (dimap str inc (tagged 1))))
  (is (= [(tagged (left 1)) (tagged (right 1))] [(left' (tagged 1)) (right' (tagged 1))]))
  (is (= 1 ((unTagged (closed (tagged 1))) :anything)))
  (is (= (tagged 2) (fmap inc (tagged 1))))
  (is (= 1 (extract (tagged 1))))
  (is (= "(tagged 1)" (pr-str (tagged 1)))))

(deftest laws
  (doseq [pab [inc (tagged 1)]]
    (is (p/identity-law pab))
    (is (p/lmap-identity-law pab :test-input 3))
    (is (p/rmap-identity-law pab {:test-input 3}))
    (is (p/composition-law inc dec str keyword pab))
    (is (p/lmap-composition-law inc #(* 2 %) pab))
    (is (p/rmap-composition-law inc #(* 2 %) pab))
    (is (p/decomposition-law inc #(* 2 %) pab)))
  (is (c/left'-passthrough-law inc 1))
  (is (c/right'-passthrough-law inc 1))
  (is (c/left'-applies-law inc 1))
  (is (c/right'-applies-law inc 1))
  (is (s/first'-preserving-law inc 1 :c))
  (is (s/second'-preserving-law inc :c 1))
  (is (s/first'-context-law inc 1 :c))
  (is (s/second'-context-law inc :c 1))
  (is (cl/unit-roundtrip-law inc 1))
  (is (cl/nesting-law (fn [[x y]] (+ x y)) 1 2))
  (is (not (p/identity-law (fn [x] (rand))))))
