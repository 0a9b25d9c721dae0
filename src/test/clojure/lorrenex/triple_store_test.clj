(ns lorrenex.triple-store-test
  (:require [clojure.test :refer [deftest is testing]]
            [lorrenex.triple-store :as ts]))

(defn- store []
  (-> (ts/->ts) (ts/add {:db/id 1 :type :btn :label "ok"}) (ts/add {:db/id 2 :type :btn :label "cancel"})))

(deftest triple-store-job
  (let [s (store)]
    (is (= #{1 2} (ts/find s :type :btn)))
    (is (= 2 (ts/find1 s :label "cancel")))
    (is (= "ok" (ts/? s 1 :label)))
    (let [s (ts/del s 1)]
      (is (nil? (ts/->node s 1)))
      (is (= #{2} (ts/find s :type :btn)))
      (is (nil? (ts/find1 s :label "ok")))
      (is (= {"cancel" #{2}} (ts/key s :label)) "emptied index entries are dropped"))))

(deftest updates-move-the-index
  (let [s (ts/upd (store) 1 :label #(str % "!"))]
    (is (= {"ok!" #{1} "cancel" #{2}} (ts/key s :label)))
    (is (= {:db/id 1 :type :btn :label "ok!"} (ts/->node s 1))))
  (let [s (ts/asc (store) 2 :type :link :href "/x")]
    (is (= #{1} (ts/find s :type :btn)))
    (is (= 2 (ts/find1 s :type :link :href "/x")) "several pairs intersect")
    (is (= #{} (ts/find s :type :btn :href "/x")))))

(deftest errors
  (let [s (store)]
    (testing "add needs a new :db/id"
      (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no :db/id" (ts/add s {:type :btn})))
      (is (thrown-with-msg? clojure.lang.ExceptionInfo #"already present" (ts/add s {:db/id 1}))))
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"no such node" (ts/asc s 9 :type :btn)))
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"more than one" (ts/find1 s :type :btn)))
    (is (thrown? IllegalArgumentException (ts/find s :type :btn :label)))
    (is (thrown? IllegalArgumentException (ts/asc s 1 :type :a :label)))
    (is (identical? s (ts/del s 9)) "deleting an absent node changes nothing")))
