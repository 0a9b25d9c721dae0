(ns zendeno.ct.comonad-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.comonad :as c]
            [zendeno.ct.functor :as f]))

;; An environment comonad with value equality, to check the laws as written.
(defrecord Env [e a]
  f/Functor
  (-fmap [_ g] (->Env e (g a)))
  c/Comonad
  (-extract [_] a)
  (-duplicate [w] (->Env e w))
  (-extend [w g] (->Env e (g w))))

(defrecord Stuck [a]
  f/Functor
  (-fmap [w _] w)
  c/Comonad
  (-extract [_] a)
  (-duplicate [w] (->Stuck w))
  (-extend [w _] w))

(deftest delay-comonad
  (let [calls (atom 0)
        w (c/extend (fn [d] (swap! calls inc) (inc @d)) (delay 1))]
    (is (delay? w))
    (is (zero? @calls) "extend stays lazy until forced")
    (is (= 2 (c/extract w)))
    (is (= 1 @calls)))
  (is (= 5 (c/extract (c/extract (c/duplicate (delay 5))))))
  (is (= 2 (c/extract (c/liftW inc (delay 1)))))
  (is (= 20 (c/extract (c/=>> (delay 2) #(* 10 @%)))))
  (testing "Cokleisli composition in both directions"
    (is (= 20 ((c/=>= #(inc @%) #(* 10 @%)) (delay 1))))
    (is (= 20 ((c/=<= #(* 10 @%) #(inc @%)) (delay 1)))))
  (testing "wfix hands the function its context unforced"
    (is (= :lazy (c/wfix (delay (fn [ctx] (if (delay? ctx) :lazy :eager))))))))

(deftest laws
  (let [w (->Env :e 1)
        g #(inc (:a %))
        h #(str (:e %) (:a %))]
    (is (c/left-identity-law w))
    (is (c/right-identity-law g w))
    (is (c/right-identity-law #(inc @%) (delay 1)))
    (is (c/associativity-law h g w))
    (is (c/extract-duplicate-law w))
    (is (c/fmap-extract-duplicate-law w))
    (is (c/duplicate-duplicate-law w))
    (is (c/fmap-extend-law inc w))
    (testing "defaults agree with the primitives"
      (is (= (c/extend g w) (c/extend-via-duplicate w g)))
      (is (= (c/duplicate w) (c/duplicate-via-extend w)))))
  (is (not (c/right-identity-law #(inc (:a %)) (->Stuck 1))) "an extend that ignores f breaks the law"))

(deftest errors
  (is (thrown? IllegalArgumentException (c/extract 5)))
  (testing "Comonad demands Functor"
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"must extend .*Functor"
                          (extend java.util.UUID c/Comonad {:-extract identity})))))
