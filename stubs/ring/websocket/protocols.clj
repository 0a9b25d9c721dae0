(ns ring.websocket.protocols
  "Stand-in for Ring 1.11+'s ring.websocket.protocols: the listener and socket protocols
  of Ring's WebSocket API (only the methods this project calls).")

(defprotocol Listener
  (on-open [listener socket])
  (on-message [listener socket message])
  (on-pong [listener socket data])
  (on-error [listener socket throwable])
  (on-close [listener socket code reason]))

(defprotocol Socket
  (-open? [socket])
  (-send [socket message])
  (-ping [socket data])
  (-close [socket code reason]))
