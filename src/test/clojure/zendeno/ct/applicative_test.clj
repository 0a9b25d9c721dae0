(ns zendeno.ct.applicative-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.applicative :as ap :refer [<*> fapply liftA liftA2 liftA3 pure *> <* <**> alet]]))

(deftest lift-job
  (is (= [11 21 12 22] (liftA2 + [1 2] [10 20])))
  (is (= [[1 :a "x"] [1 :a "y"]] (liftA3 vector [1] [:a] ["x" "y"])))
  (is (= [2 3] (liftA inc [1 2]))))

(deftest fapply-instances
  (is (= [2 3 0 1] (<*> [inc dec] [1 2])))
  (is (= '(2 3) (<*> (list inc) '(1 2))))
  (is (= [1 2 3] (take 3 (fapply (list inc) (range)))) "seqs stay lazy")
  (is (= #{0 2} (<*> #{inc dec} #{1})))
  (is (= 7 ((<*> (fn [x] (fn [y] (+ x y))) inc) 3)) "functions: reader")
  (is (= 2 @(<*> (delay inc) (delay 1))))
  (is (= (first {"ab" 2}) (<*> (first {"a" inc}) (first {"b" 1}))) "pairs: writer"))

(deftest sequencing
  (is (= [:a :b :a :b] (*> [1 2] [:a :b])))
  (is (= [1 1 2 2] (<* [1 2] [:a :b])))
  (is (= [2 0 3 1] (<**> [1 2] [inc dec])) "value first, effects left to right"))

(deftest pure-context
  (is (= [[1] '(1) #{1} [1]] (map #(pure % 1) [[] () #{} clojure.lang.PersistentVector])))
  (is (= [2] (ap/with-context [9] (pure 2))))
  (is (= 5 ((pure inc 5) :any)))
  (is (= (first {"" 7}) (pure (first {"log" 0}) 7)) "writer pure takes mempty of the sample's log")
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no applicative context" (pure 1)))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no Applicative instance" (pure {} 1)))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"already" (ap/with-context [] (pure #{} 1)))))

(deftest laws
  (doseq [v [[1 2] '(1 2) #{1 2}]]
    (is (ap/identity-law v))
    (is (ap/functor-consistency-law inc v)))
  (is (ap/composition-law [inc] [dec #(* 2 %)] [1 2]))
  (is (ap/interchange-law [inc dec] 3))
  (is (ap/with-context [] (ap/homomorphism-law inc 1))))

(deftest alet-expansion
  (is (= [11 21 12 22] (alet [x [1 2], y [10 20]] (+ x y))))
  (is (= [2 3 0 1] (alet [x [inc dec], y [1 2], z (x y)] z)) "dependent bindings are plain lets")
  (is (= [4 8] (alet [z (inc y), y (* x 2), x [1 2]] (* 2 (dec z)))) "dependents are sorted by their deps")
  (is (= [[1 :a] [2 :a] [1 :b] [2 :b]] (alet [y [:a :b] x [1 2]] [x y])) "first root is the outer loop")
  (is (= [10 11] (alet [a [1] b [2] c [3] d [4 5]] (+ a b c d))) "4+ roots: fmap + fapply chain")
  (is (= [1] (alet [a [1]] :ignored a)))
  (is (= '[b c a] (#'ap/alet-topo-sort '[a b c] '{a #{c} b #{} c #{b}})))
  (is (= '#{x z w} (#'ap/alet-binding-deps '(f x (quote y) {z [w]}) '#{x y z w}))))

(defn- expansion-error [form]
  (try (macroexpand form) nil (catch Exception e (ex-message (ex-cause e)))))

(deftest alet-errors
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"cyclic" (#'ap/alet-topo-sort '[a b] '{a #{b} b #{a}})))
  (is (re-find #"duplicate" (expansion-error '(zendeno.ct.applicative/alet [x [1] x [2]] x))))
  (is (re-find #"simple symbols" (expansion-error '(zendeno.ct.applicative/alet [[x] [1]] x))))
  (is (re-find #"at least one form" (expansion-error '(zendeno.ct.applicative/alet [x [1]])))))
