(ns zendeno.reverse-proxy-test
  (:require [clojure.edn :as edn]
            [clojure.test :refer [deftest is testing]]
            [ring.adapter.jetty :as jetty]
            [ring.websocket :as ws]
            [zendeno.log :as log]
            [zendeno.reverse-proxy :as rp])
  (:import [java.net URI]
           [java.net.http HttpClient HttpRequest HttpRequest$BodyPublishers HttpResponse$BodyHandlers WebSocket WebSocket$Listener]
           [java.nio ByteBuffer]
           [java.util.concurrent LinkedBlockingQueue TimeUnit]))

(log/set-level (log/get-logger* "org.eclipse.jetty") :info)

(def ^HttpClient client (HttpClient/newHttpClient))

(defn- port [server] (.getLocalPort (first (.getConnectors server))))

(defn- backend
  "Echoes an HTTP request as EDN (with a hop-by-hop header in the response) and WebSocket messages."
  []
  (jetty/run-jetty
   (fn [req]
     (if (ws/upgrade-request? req)
       {:ring.websocket/listener {:on-message (fn [s m] (ws/send s (if (instance? CharSequence m) (str "echo:" m) m)))}}
       {:status 201 :headers {"x-up" "1" "proxy-authenticate" "Basic" "set-cookie" ["a=1" "b=2"]}
        :body (pr-str [(:request-method req) (:uri req) (:query-string req) (:headers req) (slurp (:body req))])}))
   {:port 0 :join? false}))

(defn- front [backend-port]
  (jetty/run-jetty (rp/wrap-reverse-proxy (fn [_] {:status 200 :body "next"}) {"localhost" {:port backend-port}})
                   {:port 0 :join? false}))

(defn- ws-connect [url]
  (let [q (LinkedBlockingQueue.)]
    [(.join (.buildAsync (.newWebSocketBuilder client) (URI. url)
                         (reify WebSocket$Listener
                           (onText [_ w d _] (.put q (str d)) (.request w 1) nil)
                           (onBinary [_ w d _] (.put q (vec (let [a (byte-array (.remaining d))] (.get d a) a))) (.request w 1) nil)
                           (onClose [_ _ code _] (.put q [:closed code]) nil))))
     #(.poll q 2 TimeUnit/SECONDS)]))

(deftest reverse-proxy-job
  (let [b (backend), f (front (port b))]
    (try
      (testing "HTTP to a target host: method, path, query, body, headers less the hop-by-hop ones"
        (let [r (.send client (-> (HttpRequest/newBuilder (URI. (str "http://localhost:" (port f) "/a/b?x=1")))
                                  (.header "Proxy-Authorization" "secret") (.header "X-Req" "1")
                                  (.POST (HttpRequest$BodyPublishers/ofString "payload")) .build)
                       (HttpResponse$BodyHandlers/ofString))
              [method uri query headers body] (edn/read-string (.body r))]
          (is (= [201 ["1"] ["a=1" "b=2"] []] (map #(% r) [(memfn statusCode) #(.allValues (.headers %) "x-up")
                                                            #(.allValues (.headers %) "set-cookie")
                                                            #(.allValues (.headers %) "proxy-authenticate")])))
          (is (= [:post "/a/b" "x=1" "payload"] [method uri query body]))
          (is (= ["1" (str "localhost:" (port f)) nil nil]
                 (map headers ["x-req" "x-forwarded-host" "proxy-authorization" "http2-settings"])))))
      (testing "other hosts go to the next handler"
        (is (= "next" (.body (.send client (.build (HttpRequest/newBuilder (URI. (str "http://127.0.0.1:" (port f) "/"))))
                                    (HttpResponse$BodyHandlers/ofString))))))
      (testing "WebSocket frames both ways, close passed on"
        (let [[^WebSocket w recv] (ws-connect (str "ws://localhost:" (port f) "/ws"))]
          (.join (.sendText w "hi" true))
          (is (= "echo:hi" (recv)))
          (.join (.sendBinary w (ByteBuffer/wrap (byte-array [1 2 3])) true))
          (is (= [1 2 3] (recv)))
          (.join (.sendClose w 1000 ""))
          (is (= [:closed 1000] (recv)))))
      (finally (.stop f) (.stop b)))))

(deftest unreachable-upstream
  (let [b (backend), bp (port b), f (front bp)]
    (.stop b)
    (try
      (is (= 502 (.statusCode (.send client (.build (HttpRequest/newBuilder (URI. (str "http://localhost:" (port f) "/"))))
                                     (HttpResponse$BodyHandlers/discarding)))))
      (let [[_ recv] (ws-connect (str "ws://localhost:" (port f) "/ws"))]
        (is (= [:closed 1011] (recv))))
      (finally (.stop f)))))
