(ns zendeno.cloud-proxy-test
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [zendeno.cloud-proxy :as cp]
            [zendeno.log :as log])
  (:import [java.net URI URLClassLoader]
           [java.net.http HttpClient HttpRequest HttpResponse$BodyHandlers WebSocket WebSocket$Listener]
           [java.nio ByteBuffer]
           [java.util.concurrent LinkedBlockingQueue TimeUnit]))

(log/set-level (log/get-logger* "org.eclipse.jetty") :info)

(def ^HttpClient client (HttpClient/newHttpClient))

(defn- port [server] (.getLocalPort (first (.getConnectors server))))

(defn- get-body [port path host]
  (let [b (HttpRequest/newBuilder (URI. (str "http://127.0.0.1:" port path)))]
    (.body (.send client (.build (cond-> b host (.header "X-Forwarded-Host" host))) (HttpResponse$BodyHandlers/ofString)))))

(defn- connect
  "JDK WebSocket to the proxy; received frames (strings, byte vectors, [:closed code]) go to :q."
  [port path host]
  (let [q (LinkedBlockingQueue.)
        b (cond-> (.newWebSocketBuilder client) host (.header "X-Forwarded-Host" host))
        ws (.join (.buildAsync b (URI. (str "ws://127.0.0.1:" port path))
                               (reify WebSocket$Listener
                                 (onText [_ ws d _] (.put q (str d)) (.request ws 1) nil)
                                 (onBinary [_ ws d _] (.put q (vec (let [a (byte-array (.remaining d))] (.get d a) a))) (.request ws 1) nil)
                                 (onClose [_ _ code _] (.put q [:closed code]) nil))))]
    {:ws ws :q q}))

(defn- recv ([c] (recv c 2000)) ([{:keys [q]} ms] (.poll ^LinkedBlockingQueue q ms TimeUnit/MILLISECONDS)))
(defn- send! [{:keys [^WebSocket ws]} msg]
  (.join (if (string? msg) (.sendText ws msg true) (.sendBinary ws (ByteBuffer/wrap (byte-array msg)) true))))
(defn- ctl [frame] (edn/read-string (subs frame 4)))

(deftest proxy-job
  (let [server (cp/start-proxy! :port 0), p (port server)]
    (try
      (is (= :ok (:status (edn/read-string (get-body p "/health" nil)))))
      (let [agent (connect p "/tunnel?id=alice" nil)
            _ (is (= {:type :registered :agent-id "alice"} (ctl (recv agent))))
            browser (connect p "/" (str "alice.localhost:" p)), bsid (:bsid (ctl (recv agent)))]
        (send! browser "hello")
        (is (= (str bsid "\thello") (recv agent)))
        (send! agent (str bsid "\treply"))
        (is (= "reply" (recv browser)))
        (.join (.sendClose ^WebSocket (:ws agent) 1000 "")))
      (finally (cp/stop-proxy! server)))))

(deftest tunnel-sessions
  (let [server (cp/start-proxy! :port 0), p (port server), host (str "bea.localhost:" p)]
    (try
      (is (some? @@#'cp/heartbeat))
      (let [agent (connect p "/tunnel?id=bea" nil)
            _ (recv agent)
            b1 (connect p "/" host), bs1 (:bsid (ctl (recv agent)))
            b2 (connect p "/" host), bs2 (:bsid (ctl (recv agent)))]
        (testing "binary frames carry their bsid as a length-prefixed header; answers reach that browser only"
          (send! b2 [7 8])
          (is (= (concat [(count bs2)] (.getBytes ^String bs2) [7 8]) (recv agent)))
          (send! agent (concat [(count bs2)] (.getBytes ^String bs2) [9]))
          (is (= [9] (recv b2)))
          (is (nil? (recv b1 200))))
        (testing "control frames"
          (send! agent "CTL\t{:type :ping}")
          (is (= {:type :pong} (ctl (recv agent))))
          (send! agent "CTL\t{:type :metadata :metadata {:name \"B\"}}")
          (send! agent "CTL\t{:type :ping}")
          (recv agent)
          (is (= {:name "B"} (get-in @@#'cp/agents ["bea" :metadata]))))
        (testing "closing a browser tells the agent; closing the agent closes its browsers"
          (is (= "Java-http-client" (first (str/split (:user-agent (cp/get-browser-metadata bs1)) #"/"))))
          (.join (.sendClose ^WebSocket (:ws b1) 1000 ""))
          (is (= {:type :browser-disconnected :bsid bs1} (ctl (recv agent))))
          (.join (.sendClose ^WebSocket (:ws agent) 1000 ""))
          (is (= [:closed 1001] (recv b2)))
          (is (not (contains? @@#'cp/agents "bea")))
          (is (empty? (select-keys @cp/browsers [bs1 bs2])))))
      (finally (cp/stop-proxy! server)))
    (is (nil? @@#'cp/heartbeat))))

(deftest admission
  (let [server (cp/start-proxy! :port 0 :version "v1"), p (port server), conns (atom [])
        registered #(let [c (connect p (str "/tunnel?version=v1&" %) nil)] (swap! conns conj c) (:agent-id (ctl (recv c))))]
    (try
      (testing "a reserved or taken name gets a random id, unless a system agent asks"
        (is (not= "admin" (registered "id=admin")))
        (is (= "admin" (registered "id=admin&system=true")))
        (is (= "bob" (registered "id=bob")))
        (is (re-matches #"[a-z0-9]{8}" (registered "id=bob"))))
      (testing "refused: an agent of another version, a browser on an unknown subdomain"
        (is (thrown-with-msg? Exception #"409|[Hh]andshake" (connect p "/tunnel?id=x&version=v0" nil)))
        (is (thrown-with-msg? Exception #"404|[Hh]andshake" (connect p "/" "nobody.localhost"))))
      (testing "the heartbeat pings live agents and drops silent ones"
        (let [t0 (- (System/currentTimeMillis) 1000)]
          (swap! @#'cp/last-pong assoc "bob" 0 "admin" t0)
          (#'cp/heartbeat-tick!)
          (is (not (contains? @@#'cp/agents "bob")))
          (is (some #(when (< t0 (get @@#'cp/last-pong "admin")) %) (repeatedly 20 #(do (Thread/sleep 50) true))))))
      (finally (doseq [c @conns] (try (.join (.sendClose ^WebSocket (:ws c) 1000 "")) (catch Exception _)))
               (some #(when (empty? @@#'cp/agents) %) (repeatedly 40 #(do (Thread/sleep 25) true)))
               (cp/stop-proxy! server)))))

(deftest frames-hosts-and-pages
  (is (= {:type :data :bsid "b1" :payload "x\ty"} (#'cp/parse-text-frame "b1\tx\ty")))
  (is (= {:type :ctl :msg {:type :ping}} (#'cp/parse-text-frame "CTL\t{:type :ping}")))
  (is (nil? (#'cp/parse-text-frame "no-tab")))
  (is (nil? (#'cp/parse-text-frame "CTL\t{:unclosed")))
  (is (= ["alice" "abc123" nil nil nil]
         (map cp/extract-subdomain ["alice.proxy.example" "abc123.localhost:9090" "proxy.example" "localhost:9090" "127.0.0.1:9090"])))
  (is (= "a 1 a /m.js $x$" (cp/template "$agent-id$ $n$ $agent-id$ $zendeno.client/main$ $x$"
                                        {:agent-id "a" :n 1 :zendeno.client/main "/m.js"})))
  (testing "a tunnel parameter that does not decode counts as absent"
    (let [h (cp/wrap-proxy-websocket (constantly :next) nil "v1")
          req {:request-method :get :uri "/tunnel" :remote-addr "127.0.0.1" :headers {"upgrade" "websocket" "connection" "Upgrade"}}]
      (is (= 409 (:status (h (assoc req :query-string "version=%x1&id=a")))))
      (is (:ring.websocket/listener (h (assoc req :query-string "version=v1&id=50%off&alias=%zz"))))))
  (testing "plain GETs: index page on any subdomain, 404 on the bare host"
    (is (str/includes? (:body (cp/http-handler {:request-method :get :uri "/x" :headers {"host" "zed.proxy.example"}})) "zed"))
    (is (= 404 (:status (cp/http-handler {:request-method :get :uri "/" :headers {"host" "proxy.example"}})))))
  (testing "wrap-index-page serves the production page when the build is on the classpath, else falls through"
    (let [dir (doto (io/file (System/getProperty "java.io.tmpdir") (str "cp-test-" (System/nanoTime))) (.mkdirs))
          h (cp/wrap-index-page (constantly :next) {:index-resource "index.prod.html" :manifest-path "manifest.edn"})
          req {:request-method :get :uri "/" :headers {"host" "amy.localhost"}}
          th (Thread/currentThread), cl (.getContextClassLoader th)]
      (spit (io/file dir "manifest.edn") (pr-str [{:name :main :output-name "main.A1.js"}]))
      (spit (io/file dir "index.prod.html") "$agent-id$:$main$")
      (is (= :next (h req)))
      (.setContextClassLoader th (URLClassLoader. (into-array [(.toURL (.toURI dir))]) cl))
      (try (is (= "amy:main.A1.js" (:body (h req))))
           (is (= :next (h (assoc req :headers {"host" "localhost"}))))
           (finally (.setContextClassLoader th cl))))))
