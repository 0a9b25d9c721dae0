(ns zendeno.hfql2.lambda-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.hfql2.analyzer.lambda :as l]))

(deftest lambda-analysis-job
  (let [form '#(+ % %2)]
    (is (l/lambda? form))
    (is (#'l/sharp-lambda? form))
    (is (#'l/has-parameter? form '%2))
    (is (not (#'l/variadic? form)))))

(deftest lambda-forms
  (is (l/lambda? '(fn [a] a)))
  (is (l/lambda? '(clojure.core/fn named ([a] a) ([a b] b))))
  (is (not (l/lambda? '(fn))) "no arity")
  (is (not (l/lambda? '(fn [{:keys [a]}] a))) "parameters must be simple symbols")
  (is (not (l/lambda? '(foo [a] a))))
  (is (#'l/sharp-lambda? '#(inc %)))
  (is (not (#'l/sharp-lambda? '(fn* [x] x))) "fn* with a hand-written parameter")
  (is (#'l/anonymous? '(fn [a] a)))
  (is (not (#'l/anonymous? '(fn f [a] a)))))

(deftest gensyms
  (is (#'l/gensymed-from-sharp-lambda? 'rest__9#))
  (is (#'l/gensymed-by-syntax-quote? 'x__9__auto__))
  (is (not (#'l/gensymed-by-syntax-quote? 'p1__9#)))
  (is (not (#'l/gensymed-by-clojure-reader? 'x))))

(deftest arities-and-parameters
  (let [form '(fn ([a] a) ([a b & more] more))]
    (is (#'l/variadic? '(fn [& xs] xs)))
    (is (#'l/variadic? form))
    (is (not (#'l/variadic? '(fn ([a & r] r) ([a b c d] d)))) "the largest arity decides")
    (is (= ['[a b & more]] (map l/parameters (#'l/find-arities-with-parameter form 'b))))
    (is (#'l/has-parameter? '#(apply + %&) '%&))
    (is (not (#'l/has-parameter? '(fn [a] a) '%))))
  (testing "preconditions"
    (is (thrown? AssertionError (#'l/variadic? 'x)))
    (is (thrown? AssertionError (#'l/largest-arity {})))
    (is (thrown? AssertionError (#'l/has-parameter? '(fn [a] a) "a")))))
