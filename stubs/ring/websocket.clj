(ns ring.websocket
  "Stand-in for Ring 1.11+'s ring.websocket: listener maps and the socket calls this project makes
  (upgrade-request?, open?, send, ping, close)."
  (:refer-clojure :exclude [send])
  (:require [clojure.string :as str]
            [ring.websocket.protocols :as p])
  (:import [java.nio ByteBuffer]))

(extend-type clojure.lang.IPersistentMap
  p/Listener
  (on-open [m socket] (when-let [f (:on-open m)] (f socket)))
  (on-message [m socket message] (when-let [f (:on-message m)] (f socket message)))
  (on-pong [m socket data] (when-let [f (:on-pong m)] (f socket data)))
  (on-error [m socket throwable] (when-let [f (:on-error m)] (f socket throwable)))
  (on-close [m socket code reason] (when-let [f (:on-close m)] (f socket code reason))))

(defn upgrade-request?
  "True if the request map asks for a WebSocket upgrade."
  [request]
  (let [h (:headers request)]
    (boolean (and (some-> (get h "upgrade") str/lower-case (= "websocket"))
                  (some-> (get h "connection") str/lower-case (str/includes? "upgrade"))))))

(defn open? [socket] (boolean (p/-open? socket)))

(defn send
  "Sends a text (CharSequence) or binary (ByteBuffer) message."
  [socket message]
  (p/-send socket message))

(defn ping [socket] (p/-ping socket (ByteBuffer/allocate 0)))

(defn close [socket code reason] (p/-close socket code reason))
