;; Stand-in for Electric v3 (hyperfiddle.electric3), a reactive client/server runtime. Here it runs on the JVM,
;; server side, one pass per HTTP request: an e/defn is a plain fn run once with its arguments, and the dom calls
;; (zendeno.electric-dom3) build an HTML tree that run-entrypoint returns as a page. No browser, no JavaScript,
;; no WebSocket sync.
(ns zendeno.electric3
  (:refer-clojure :exclude [with-bindings])
  (:require [zendeno.electric-dom3 :as dom]
            [zendeno.router :as router]))

(def ^:dynamic *bindings* "e/*bindings*: {#'var value} injected into the program (dependency injection)." {})

(defn with-bindings
  "Runs (f) with the map m merged into *bindings*, and its vars bound (as with-bindings*)."
  [m f]
  (let [b (merge *bindings* m)]
    (binding [*bindings* b] (with-bindings* (into {} (filter (comp var? key)) b) f))))

(defn boot-server
  "e/boot-server: the program, a 0-arg fn that runs (apply Main args) once."
  [_opts Main & args]
  (fn [] (apply Main args)))

(defn run-entrypoint
  "Runs an Electric entrypoint, (fn [ring-req] (boot-server {} Main ...)), for one Ring request:
  the route comes from the request, the program runs once, and the HTML page it built is returned."
  [entrypoint ring-req]
  (str "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>Navigator</title></head><body>"
       (dom/render-html #(router/with-request ring-req (fn [] (let [p (entrypoint ring-req)] (when (fn? p) (p))))))
       "</body></html>\n"))
