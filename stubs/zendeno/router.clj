;; Stand-in for Electric's router (hyperfiddle.router5), server side: the route is read from the request path,
;; one EDN form a path segment in the "ednish" encoding (`!` for `/`, `,` for space, `'` for `"`, other unsafe
;; characters percent-encoded), e.g. /(clojure.core!all-ns)/ or /(Inject,'mbrainz-full')/(zendeno0!user)/.
;; The query string gives the page's query parameters. No history, no client-side navigation.
(ns zendeno.router
  (:refer-clojure :exclude [pop])
  (:require [clojure.edn :as edn]
            [clojure.string :as str])
  (:import [java.net URLDecoder]
           [java.nio.charset StandardCharsets]))

(def ^:dynamic *route* "The route at the current level: a seq of segments (EDN values), nil at the end." nil)
(def ^:dynamic *prefix* "The segments consumed above the current level (by pop)." [])
(def ^:dynamic *query* "The request's query parameters, {string string}." {})

(defn route "The current route (seq of segments)." [] *route*)
(defn query "The request's query parameters." [] *query*)

(defn pop
  "Runs (f) one level down the route: the first segment is consumed; returns f's value."
  [f]
  (binding [*prefix* (conj *prefix* (first *route*)) *route* (next *route*)] (f)))

(def ^:private safe? (set "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~()*:$@+=;&"))

(defn- encode-segment "The ednish encoding of one EDN value." [x]
  (apply str (for [c (pr-str x)]
               (case c \/ "!" \space "," \" "'"
                 (if (safe? c)
                   c
                   (str/join (for [b (.getBytes (str c) StandardCharsets/UTF_8)] (format "%%%02X" (bit-and b 0xff)))))))))

(defn- decode-segment
  "The EDN value of an ednish path segment; a string that doesn't read as EDN is returned as is."
  [^String s]
  (let [s (-> s (str/replace "!" "/") (str/replace "," " ") (str/replace "'" "\"") (str/replace "+" "%2B"))
        s (URLDecoder/decode s "UTF-8")]
    (try (edn/read-string {:default tagged-literal} s)
         (catch Exception _ s))))

(defn encode "The path of a route (a seq of EDN values)." [route]
  (str "/" (str/join (map #(str (encode-segment %) "/") route))))

(defn- decode "The route of a path." [path]
  (vec (for [seg (str/split (str path) #"/") :when (not (str/blank? seg))] (decode-segment seg))))

(defn href
  "The path of a route relative to the current level: the segments above it, then `segments`;
  with a query map, its entries as the query string."
  ([segments] (encode (into *prefix* segments)))
  ([segments query]
   (str (href segments)
        (when (seq query)
          (str "?" (str/join "&" (for [[k v] query :when (some? v)]
                                   (str (java.net.URLEncoder/encode (name k) "UTF-8") "=" (java.net.URLEncoder/encode (str v) "UTF-8")))))))))

(defn- parse-query "{string string} of a query string." [qs]
  (into {} (for [kv (str/split (str qs) #"&") :when (not (str/blank? kv))
                 :let [[k v] (str/split kv #"=" 2)]]
             [(URLDecoder/decode k "UTF-8") (URLDecoder/decode (str v) "UTF-8")])))

(defn with-request
  "Runs (f) with the route and query of a Ring request (:uri, :query-string)."
  [ring-req f]
  (binding [*route* (seq (decode (:uri ring-req))) *prefix* [] *query* (parse-query (:query-string ring-req))]
    (f)))
