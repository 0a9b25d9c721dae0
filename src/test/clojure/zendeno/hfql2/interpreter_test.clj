(ns zendeno.hfql2.interpreter-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.hfql2 :as hfql]
            [zendeno.hfql2.analyzer :refer [hfql]]
            [zendeno.hfql2.interpreter :as i]
            [zendeno.ct.optics :as o])
  (:import [clojure.lang ExceptionInfo]
           [zendeno.ct.either Left]))

(def ^:private nav* #'i/nav*)
(defn- pulled [env q] (nav* (i/pull (i/seed env q))))

(deftest pull-job
  (let [q (hfql {(all-ns) {* [ns-name]}})
        rows (get (pulled {} q) '(all-ns))]
    (is (hfql/hfql? q))
    (is (= (count (all-ns)) (count rows)))
    (is (every? #(= ['ns-name] (keys %)) rows))
    (is (some #{{'ns-name 'clojure.core}} rows)))
  (is (= (pulled {'% (all-ns)} (hfql [ns-name])) (pulled {'% (all-ns)} (hfql {* [ns-name]})))
      "a pull seeded with a collection of rows maps over it as {* pull} does"))

(def ^:private tree {:name "a" :x 1 :kids [{:name "b" :x 2 :kids [{:name "c" :x 3}]} {:name "d" :x 4}]})

(deftest recursion
  (testing "[* ...] pulls nested maps all the way down"
    (let [m {:a 1 :b {:c 2 :d {:e 3}}}]
      (is (= m (pulled {'% m} (hfql [* ...]))))))
  (testing "unbounded {:kids ...} reshapes every level"
    (is (= {:name "a" :kids [{:name "b" :kids [{:name "c" :kids nil}]} {:name "d" :kids nil}]}
           (pulled {'% tree} (hfql [:name {:kids ...}])))))
  (testing "bounded recursion stops at its depth: below it the data is left as it is"
    (is (= {:name "a" :kids [{:name "b" :kids [{:name "c" :x 3}]} {:name "d" :kids nil}]}
           (pulled {'% tree} (hfql [:name {:kids 1}]))))
    (let [depth (fn depth [t] (inc (reduce max 0 (map depth (i/tree-children t)))))]
      (is (< (depth (i/seed {'% {:a {:b {:c 1}}}} (hfql [* 1])))
             (depth (i/seed {'% {:a {:b {:c 1}}}} (hfql [* ...]))))))))

(deftest errors
  (is (thrown-with-msg? ExceptionInfo #"unable to resolve symbol foo" (#'i/resolve 'foo {'% 1})))
  (is (= :none (#'i/resolve 'foo {} :none)))
  (let [v (get (pulled {'% 1} (hfql [foo])) 'foo)]
    (is (instance? Left v) "a failing node keeps its error in the pulled data")
    (is (thrown-with-msg? ExceptionInfo #"unable to resolve symbol foo" (#'i/unwrap-either v))))
  (is (instance? Left (pulled {} (hfql [:a]))) "unseeded: % is unbound"))

(def ^:private io (atom 0))
(defn- current-user [] (swap! io inc) {:email "e@x" :role :admin})

(deftest lazy-cached-io
  (reset! io 0)
  (let [t (i/seed {} (hfql {(current-user) [:email :role]}))]
    (is (= 0 @io) "building and seeding runs no IO")
    (let [[email role] (i/tree-children (first (i/tree-children t)))]
      (is (= 0 @io) "traversing to the leaves of a ::one query runs no IO")
      (is (= :admin (#'i/unwrap-either (nav* role))))
      (is (= "e@x" (#'i/unwrap-either (nav* email))))
      (is (= 1 @io) "IO runs once, upstream, and is cached"))
    (nav* (i/seed {} t))
    (is (= 2 @io) "re-seeding busts the cache")))

(def ^:dynamic *db* nil)

(deftest options-and-dynvars
  (is (= [1 2 3] (pulled {'% (range 10)} (hfql [{* inc} ::hfql/limit 3]))))
  (is (= [1 2] (binding [hfql/*limit* 2] (pulled {'% (range 10)} (hfql {* inc})))))
  (is (= {:a 1 :b 5} (pulled {'% {:a 1}} (hfql [:a [:b ::hfql/default 5]]))))
  (is (= {'(+ y %) 6} (pulled {'% 1 'y 5} (hfql [(+ y %)]))) "parameters resolve from the env")
  (is (= {'(+ % *db*) 43} (pulled {'% 1 `hfql/*bindings* {#'*db* 42}} (hfql [(+ % *db*)])))
      "a dynamic var argument is read when the call runs, under the env's *bindings*"))

(deftest optics
  (let [t (i/seed {'% {:a 1 :b 2}} (hfql [:a :b]))]
    (is (= [:a :b] (map i/tree-symbolic-edge (o/toListOf i/children t))))
    (is (= 2 (#'i/unwrap-either (nav* (o/view (i/child :b) t)))))
    (is (= :b (i/tree-symbolic-edge (o/view (i/nth-child 1) t))))
    (is (= t (o/over (i/nth-child 5) identity t)) "a miss leaves the node unchanged")
    (is (= {:a 1 :b 0} (nav* (i/pull (o/set (i/child :b) (i/hfql-collect (o/view (i/child :b) t) (zendeno.hfql2.forms.FormT/leaf 0 nil)) t)))))))

