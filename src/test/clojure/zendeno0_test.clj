(ns zendeno0-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno0 :as z]
            [zendeno.ct.comonad :as w]
            [zendeno.ct.experiments.thunk :as thunk]
            [zendeno.hfql2.interpreter :as i]))

(defn- pulled [q] (thunk/force-thunk (w/extract (i/pull (i/seed {} q)))))

(deftest default-sitemap-job
  (intern 'user 'zendeno0-test-answer 42)
  (try
    (doseq [[page q] z/default-sitemap]
      (testing page
        (let [rows (get (pulled q) '(user-defs))]
          (is (seq rows))
          (is (every? #(= #{'symbol 'deref} (set (keys %))) rows))
          (is (some #{{'symbol 'user/zendeno0-test-answer 'deref 42}} rows)))))
    (finally (ns-unmap 'user 'zendeno0-test-answer))))

(deftest pages
  (testing "fiddles: the pages of the current sitemap, by name"
    (let [before @z/!sitemap]
      (try (reset! z/!sitemap (merge z/all-ns-sitemap z/default-sitemap z/system-sitemap))
           (is (= ['clojure.core/all-ns 'zendeno0/fiddles 'zendeno0/user] (z/fiddles)))
           (is (= 3 (count (get (pulled (z/system-sitemap `z/fiddles)) '(fiddles)))))
           (finally (reset! z/!sitemap before)))))
  (testing "all-ns: every loaded namespace with its publics"
    (let [rows (get (pulled (z/all-ns-sitemap 'clojure.core/all-ns)) '(all-ns))]
      (is (some #(and (= 'zendeno0 (get % 'ns-name)) (contains? (get % 'ns-publics) 'fiddles)) rows))))
  (testing "resolve-var-doc: the doc of a var; nil for no doc, no var, no symbol"
    (is (= "All navigable HFQL pages in the current (merged) sitemap." (z/resolve-var-doc `z/fiddles)))
    (is (nil? (z/resolve-var-doc `z/user-defs)))
    (is (nil? (z/resolve-var-doc 'no.such.ns/thing)))
    (is (nil? (z/resolve-var-doc "zendeno0/fiddles")))))
