(ns ring.adapter.jetty
  "Stand-in for Ring 1.11+'s ring.adapter.jetty on Jetty 12: `run-jetty` with the options
  :port :host :join? :configurator :ws-max-text-message-size :ws-max-binary-message-size; Ring request
  maps in, response maps out (string or InputStream body), and the WebSocket upgrade of a
  `:ring.websocket/listener` response."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [ring.websocket :as ws]
            [ring.websocket.protocols :as p])
  (:import [java.io InputStream]
           [java.util.function Consumer]
           [org.eclipse.jetty.http HttpField]
           [org.eclipse.jetty.io Content$Sink]
           [org.eclipse.jetty.server Handler$Abstract Request Response Server ServerConnector]
           [org.eclipse.jetty.util Callback]
           [org.eclipse.jetty.websocket.api Callback$Completable Session Session$Listener$AutoDemanding]
           [org.eclipse.jetty.websocket.server ServerWebSocketContainer WebSocketCreator WebSocketUpgradeHandler]))

(defn- request-map [^Request req]
  (let [uri (.getHttpURI req)]
    {:remote-addr (Request/getRemoteAddr req)
     :uri (.getPath uri)
     :query-string (.getQuery uri)
     :scheme (if (.isSecure req) :https :http)
     :request-method (keyword (str/lower-case (.getMethod req)))
     :headers (reduce (fn [m ^HttpField f]
                        (let [k (str/lower-case (.getName f))]
                          (assoc m k (if-let [v (get m k)] (str v "," (.getValue f)) (.getValue f)))))
                      {} (.getHeaders req))
     :body (Request/asInputStream req)}))

(defn- write-response! [^Response resp {:keys [status headers body]}]
  (.setStatus resp (int (or status 200)))
  (doseq [[k v] headers]
    (if (coll? v)
      (doseq [x v] (.add (.getHeaders resp) (name k) (str x)))
      (.put (.getHeaders resp) (name k) (str v))))
  (with-open [out (Content$Sink/asOutputStream resp)]
    (cond (string? body) (.write out (.getBytes ^String body "UTF-8"))
          (instance? InputStream body) (with-open [^InputStream in body] (io/copy in out)))))

(defn- socket [^Session s]
  (reify p/Socket
    (-open? [_] (.isOpen s))
    (-send [_ message]
      (let [cb (Callback$Completable.)]
        (if (instance? CharSequence message)
          (.sendText s (str message) cb)
          (.sendBinary s message cb))
        (.get cb)
        nil))
    (-ping [_ data] (.sendPing s data org.eclipse.jetty.websocket.api.Callback/NOOP))
    (-close [_ code reason] (.close s (int code) reason org.eclipse.jetty.websocket.api.Callback/NOOP))))

(defn- jetty-listener [listener]
  (let [sock (volatile! nil)]
    (reify Session$Listener$AutoDemanding
      (onWebSocketOpen [_ s] (p/on-open listener (vreset! sock (socket s))))
      (onWebSocketText [_ text] (p/on-message listener @sock text))
      (onWebSocketBinary [_ buf cb] (try (p/on-message listener @sock buf) (finally (.succeed cb))))
      (onWebSocketPong [_ buf] (p/on-pong listener @sock buf))
      (onWebSocketError [_ e] (p/on-error listener @sock e))
      (^void onWebSocketClose [_ ^int code ^String reason] (p/on-close listener @sock code reason)))))

(defn- ring-handler [handler ^WebSocketUpgradeHandler wsh]
  (proxy [Handler$Abstract] []
    (handle [^Request req ^Response resp ^Callback cb]
      (try
        (let [request (request-map req)
              response (handler request)]
          (if-let [listener (:ring.websocket/listener response)]
            (if (and (ws/upgrade-request? request)
                     (.upgrade (.getServerWebSocketContainer wsh)
                               (reify WebSocketCreator (createWebSocket [_ _ _ _] (jetty-listener listener)))
                               req resp cb))
              true
              (do (write-response! resp {:status 400 :body "WebSocket upgrade required"}) (.succeeded cb) true))
            (do (write-response! resp (or response {:status 404})) (.succeeded cb) true)))
        (catch Throwable e (.failed cb e) true)))))

(defn run-jetty
  "Starts a Jetty 12 server running the Ring `handler`; returns the Server."
  ^Server [handler options]
  (let [server (Server.)
        connector (doto (ServerConnector. server)
                    (.setPort (int (:port options 80)))
                    (.setHost (:host options)))
        wsh (WebSocketUpgradeHandler/from
             server (reify Consumer
                      (accept [_ c]
                        (let [^ServerWebSocketContainer c c]
                          (some->> (:ws-max-text-message-size options) long (.setMaxTextMessageSize c))
                          (some->> (:ws-max-binary-message-size options) long (.setMaxBinaryMessageSize c))))))]
    (.addConnector server connector)
    (.setHandler wsh ^org.eclipse.jetty.server.Handler (ring-handler handler wsh))
    (.setHandler server ^org.eclipse.jetty.server.Handler wsh)
    (when-let [configurator (:configurator options)] (configurator server))
    (.start server)
    (when (:join? options true) (.join server))
    server))
