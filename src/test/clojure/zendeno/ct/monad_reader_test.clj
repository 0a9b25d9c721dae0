(ns zendeno.ct.monad-reader-test
  (:require [clojure.test :refer [deftest is]]
            [zendeno.ct.monad-reader :as r]
            [zendeno.ct.functor :refer [fmap]]
            [zendeno.ct.applicative :as ap]
            [zendeno.ct.monad :refer [=<<]]))

(deftest ask-and-local
  (is (= :env (r/runReader (r/ask) :env)))
  (is (= 6 (r/runReader (r/local inc (r/ask)) 5)))
  (is (= "Alice" (r/runReader (r/asks :name) {:name "Alice"})))
  (is (= 7 ((r/runReader (r/ask)) 7)) "1-arity unwraps"))

(deftest reader-is-a-monad
  (is (= 2 (r/runReader (fmap inc (r/ask)) 1)))
  (is (= 4 (r/runReader (ap/fapply (r/reader (fn [e] #(+ e %))) (r/ask)) 2)))
  (is (= 3 (r/runReader (ap/with-context zendeno.ct.monad_reader.Reader (ap/pure 3)) :ignored)))
  (is (= 42 (r/runReader (=<< #(ap/pure (* 2 %)) (r/ask)) 21)) "bind binds the context for pure"))
