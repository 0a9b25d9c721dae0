(ns zendeno.hfql2.protocols-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.hfql2.protocols :as p]))

(deftest datafy-nav-search-job
  (let [rows [{:name "Alice" :tags ["admin"]} {:name "Bob" :tags ["guest"]}]]
    (is (= rows (p/datafy rows)))
    (is (= "Alice" (p/nav rows 0 "Alice")))
    (is (= [(first rows)] (filter #(p/search-matches % "ADMIN") rows)))))

(deftest datafy-rules
  (testing "plain values and nil are their own data"
    (is (= 42 (p/datafy 42)))
    (is (nil? (p/datafy nil))))
  (testing "an iterator is datafied once into a seq that keeps the raw object in ::obj"
    (let [it (.iterator [1 2]) d (p/datafy it)]
      (is (= [1 2] d))
      (is (identical? it (::p/obj (meta d)))))
    (is (= () (p/datafy (java.util.Collections/emptyEnumeration)))))
  (testing "metadata implementation wins, ccp/Datafiable is not consulted"
    (is (= :data (p/datafy (with-meta [] {`p/-datafy (constantly :data)}))))
    (is (= [] (p/datafy (with-meta [] {'clojure.core.protocols/datafy (constantly :ccp)}))))))

(deftest nav-rules
  (is (= :v (p/nav {:k :v} :k :v)))
  (is (= [:ccp :k] (p/nav (with-meta {} {'clojure.core.protocols/nav (fn [_ k _] [:ccp k])}) :k :v))
      "Object delegates to ccp/nav")
  (is (= [:own :k] (p/nav (with-meta {} {`p/-nav (fn [_ k _] [:own k])}) :k :v))))

(deftest identify-and-resolve
  (is (nil? (p/-identify 1)) "no identity is nil")
  (is (nil? (p/-identify nil)))
  (is (= '(ctor 7) (p/-identify (with-meta {:id 7} {`p/-identify (fn [o] (list 'ctor (:id o)))}))))
  (is (nil? (p/-hfql-resolve '(unknown/ctor 1))) "default method")
  (is (thrown? IllegalArgumentException (p/-suggest 1)) "Suggestable has no default"))

(deftest search-matches-limits
  (testing "depth: levels below *search-max-depth* are not searched"
    (is (true? (p/search-matches [[["needle"]]] "needle")))
    (is (false? (p/search-matches [[[["needle"]]]] "needle")))
    (is (true? (binding [p/*search-max-depth* 4] (p/search-matches [[[["needle"]]]] "needle")))))
  (testing "maps search their values; collections only their first items (safe on infinite seqs)"
    (is (true? (p/search-matches {:k "a Needle"} "needle")))
    (is (false? (p/search-matches {"needle" 1} "needle")))
    (is (false? (p/search-matches (range) "x")))
    (is (false? (binding [p/*search-max-collection-size* 1] (p/search-matches ["a" "b"] "b")))))
  (testing "strings are cut at *search-max-str-len*; a broken toString does not match"
    (is (false? (binding [p/*search-max-str-len* 3] (p/search-matches "abcdef" "def"))))
    (is (false? (p/search-matches (reify Object (toString [_] (throw (Exception.)))) "x"))))
  (testing "Searchable through metadata"
    (is (true? (p/search-matches (with-meta [] {`p/-search-matches (fn [_ n] (= n "q"))}) "q"))))
  (testing "an interrupted thread stops the search"
    (is (thrown? InterruptedException
                 (try (.interrupt (Thread/currentThread))
                      (p/search-matches "x" "x")
                      (finally (Thread/interrupted)))))))
