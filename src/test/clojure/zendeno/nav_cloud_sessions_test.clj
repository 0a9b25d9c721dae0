(ns zendeno.nav-cloud-sessions-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.cloud-proxy :as cp]
            [zendeno.ct.comonad :as w]
            [zendeno.ct.experiments.thunk :as thunk]
            [zendeno.hfql2.interpreter :as i]
            [zendeno.hfql2.protocols :as p]
            [zendeno.nav-cloud-sessions :as ncs])
  (:import [java.net URI]
           [java.net.http HttpClient WebSocket WebSocket$Listener]
           [java.util.concurrent LinkedBlockingQueue TimeUnit]))

(defn- pulled [entry env] (thunk/force-thunk (w/extract (i/pull (i/seed env (get ncs/sitemap entry))))))

(defn- connect [port path host]
  (let [q (LinkedBlockingQueue.)
        b (cond-> (.newWebSocketBuilder (HttpClient/newHttpClient)) host (.header "X-Forwarded-Host" host))]
    {:q q :ws (.join (.buildAsync b (URI. (str "ws://127.0.0.1:" port path))
                                  (reify WebSocket$Listener
                                    (onText [_ ws d _] (.put q (str d)) (.request ws 1) nil))))}))

(defn- wait-for [f] (some #(when % %) (repeatedly 80 #(or (f) (do (Thread/sleep 25) nil)))))

(deftest sessions-page-job
  (let [server (cp/start-proxy! :port 0), port (.getLocalPort (first (.getConnectors server)))]
    (try
      (let [agent (connect port "/tunnel?id=ncs" nil)
            _ (.poll ^LinkedBlockingQueue (:q agent) 2000 TimeUnit/MILLISECONDS)
            browser (connect port "/" (str "ncs.localhost:" port))
            s (wait-for #(first (filter (comp #{"ncs"} :agent-id) (ncs/active-sessions))))
            id (:session-id s)]
        (is (string? id))
        (is (true? (:connected? s)))
        (is (<= 1 (ncs/session-count)))
        (testing "the sessions page lists it, the session page shows it"
          (is (some #{{:session-id id :connected? true :connected-at (:connected-at s)}}
                    (get (pulled `ncs/active-sessions {}) '(active-sessions))))
          (is (= {:session-id id :connected? true :connected-at (:connected-at s)}
                 (pulled `ncs/find-session {'% s}))))
        (testing "a session identifies as (find-session id), which resolves back to it"
          (is (= `(ncs/find-session ~id) (p/-identify s)))
          (is (= s (p/-hfql-resolve (p/-identify s)))))
        (.join (.sendClose ^WebSocket (:ws browser) 1000 ""))
        (is (wait-for #(nil? (ncs/find-session id))))
        (.join (.sendClose ^WebSocket (:ws agent) 1000 "")))
      (finally (cp/stop-proxy! server)))))

(deftest counts-and-records
  (with-redefs [ncs/!browsers (atom {})]
    (is (= 0 (ncs/session-count)))
    (is (= [] (ncs/active-sessions)))
    (is (= {'(session-count) 0} (pulled `ncs/session-count {})))
    (is (nil? (ncs/find-session "nope"))))
  (with-redefs [ncs/!browsers (atom {"b" {:bsid "b" :agent-id "a" :ip "1.2.3.4" :connected-at #inst "2024-01-02"}
                                     "a" {:bsid "a" :agent-id "a" :connected-at #inst "2024-01-01" :claims {:u 1}}})]
    (testing "oldest first; no socket, not connected; registry keys beyond the fields kept as extra keys"
      (is (= ["a" "b"] (map :session-id (ncs/active-sessions))))
      (is (= [false false] (map :connected? (ncs/active-sessions))))
      (is (= "1.2.3.4" (:ip (ncs/find-session "b"))))
      (is (= {:u 1} (:claims (ncs/find-session "a")))))
    (is (= 2 (p/-hfql-resolve `(ncs/session-count))))))
