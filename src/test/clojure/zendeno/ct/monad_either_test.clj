(ns zendeno.ct.monad-either-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.functor :as f]
            [zendeno.ct.applicative :as ap]
            [zendeno.ct.monad :as m :refer [=<<]]
            [zendeno.ct.either :refer [Either left right]]
            [zendeno.ct.traversable :refer [traverse]]))

(deftype Box [v]
  f/Functor (-fmap [_ g] (Box. (g v)))
  ap/Applicative (-fapply [_ fb] (Box. (v (.-v ^Box fb)))))

(extend Box m/Monad {:-bind (fn [b g] (g (.-v ^Box b)))})
(defmethod m/valid-bind-return-value? Box [_ mb] (instance? Box mb))

(deftype Loose [v])
(extend Loose f/Functor {:-fmap (fn [l g] (Loose. (g (.-v ^Loose l))))}
               ap/Applicative {:-fapply (fn [l x] x)})
(extend Loose m/Monad {:-bind (fn [l g] (g (.-v ^Loose l)))})

(deftest bind-job
  (let [step (fn [x] (Box. (inc x)))]
    (is (= 2 (.-v ^Box (=<< step (Box. 1))) (.-v ^Box ((=<< step) (Box. 1)))))))

(deftest functions-are-the-reader-monad
  (is (= 3 ((=<< (fn [x] (fn [env] (+ x env))) inc) 1)) "both steps read the same environment"))

(deftest bind-postcondition
  (is (thrown-with-msg? AssertionError #"valid-bind-return-value" (=<< inc (Box. 1))))
  (is (= 2 (=<< inc (Loose. 1))) "types without a method are not checked"))

(deftype Bare [v])

(deftest monad-needs-applicative
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"must extend .*Applicative"
                        (extend Bare m/Monad {:-bind (fn [b g] (g b))}))))

(deftest either-is-a-pure-context
  (testing "Either is the token that pure and with-context take, so an empty traversal knows its result"
    (is (= (right []) (ap/with-context Either (traverse right []))))
    (is (= (right 1) (ap/pure Either 1)))))
