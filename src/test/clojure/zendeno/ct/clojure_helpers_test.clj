(ns zendeno.ct.clojure-helpers-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.clojure-helpers :refer [curry ensure-superclass!]]))

(curry (defn add3 "Adds three." [a b c] (+ a b c)))

(deftest curry-defn-job
  (is (= 6 (add3 1 2 3) ((add3 1) 2 3) (((add3 1) 2) 3) ((add3 1 2) 3)))
  (is (= [6 7] (map (add3 1 2) [3 4]))))

(deftest curried-var-meta
  (let [m (meta #'add3)]
    (is (= '([a...] [a b...] [a b c]) (:arglists m)))
    (is (every? (comp :curried meta) (butlast (:arglists m))))
    (is (:curried m))
    (is (re-find #"^Adds three\.\n\n  Curried" (:doc m)))))

(deftest curry-fn-forms
  (let [named (curry (fn pair [a b] [a b]))
        anon (curry (fn [a {:keys [x]} c] [a x c]))
        short (curry #(- %1 %2))]
    (is (= [1 2] ((named 1) 2)))
    (is (= [1 2 3] (((anon 1) {:x 2}) 3)) "destructured params pass through partials")
    (is (= 1 ((short 3) 2))))
  (is (= '(clojure.core/defn one [a] a) (macroexpand-1 '(zendeno.ct.clojure-helpers/curry (defn one [a] a))))
      "arity 0 and 1 are left alone")
  (is (thrown? clojure.lang.ArityException (add3 1 2 3 4)) "arities stay exact"))

(defn- expansion-error [form]
  (try (macroexpand-1 form) nil (catch Exception e (ex-message (or (ex-cause e) e)))))

(deftest curry-rejects
  (is (re-find #"one fixed arity" (expansion-error '(zendeno.ct.clojure-helpers/curry (fn ([a] a) ([a b] b))))))
  (is (re-find #"variadic" (expansion-error '(zendeno.ct.clojure-helpers/curry (defn v [a & more] a)))))
  (is (re-find #"fn, fn\* or defn" (expansion-error '(zendeno.ct.clojure-helpers/curry (let [a 1] a))))))

(defprotocol Base (base [x]))
(defprotocol Derived (derived [x]))
(ensure-superclass! Derived Base)

(deftest superclass-enforced
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"must extend .*Base"
                        (extend java.util.UUID Derived {:derived identity})))
  (is (not (contains? (:impls Derived) java.util.UUID)) "protocol untouched on rejection")
  (testing "required impl added later, and found on a supertype"
    (extend clojure.lang.IPersistentVector Base {:base count})
    (extend clojure.lang.PersistentVector Derived {:derived base})
    (is (= 2 (derived [1 2]))))
  (is (true? (#'zendeno.ct.clojure-helpers/type-satisfies-protocol? Base clojure.lang.MapEntry)))
  (is (false? (#'zendeno.ct.clojure-helpers/type-satisfies-protocol? Base String))))
