;; Stand-in for Electric v3's DOM library (hyperfiddle.electric-dom3), server side only: instead of mounting
;; DOM nodes in a browser, dom calls append elements, text and props to the node being built (*node*),
;; and render-html returns the built tree as HTML. No events, no browser, no JavaScript.
(ns zendeno.electric-dom3
  (:require [clojure.string :as str]))

(def ^:dynamic *node* "The node being built: an atom {:tag kw-or-nil :props {} :children [node-atom-or-string]}." nil)

(defn- new-node [tag] (atom {:tag tag :props {} :children []}))

(defn node "The node being built (dom/node)." [] *node*)

(defn- append! [child] (when *node* (swap! *node* update :children conj child)) child)

(defn element
  "Appends a `tag` element to the current node and runs (body) with it as the current node; returns body's value."
  [tag body]
  (let [n (new-node tag)]
    (append! n)
    (binding [*node* n] (body))))

(defn text "Appends the text of each x (nil is skipped)." [& xs]
  (doseq [x xs :when (some? x)] (append! (str x))) nil)

(defn props
  "Merges attributes into the current node (or `node`). :class may be a string or a collection of them,
  :style a map; nil and false values are dropped, true gives a bare attribute."
  ([m] (props *node* m))
  ([node m]
   (when node
     (swap! node update :props
            (fn [p] (reduce-kv (fn [p k v]
                                 (if (= k :class)
                                   (let [cs (remove str/blank? (if (coll? v) (map str v) [(str v)]))]
                                     (cond-> p (seq cs) (update :class #(str/join " " (remove str/blank? (cons % cs))))))
                                   (assoc p k v)))
                               p m))))
   nil))

(defn- esc [s] (-> (str s) (str/replace "&" "&amp;") (str/replace "<" "&lt;") (str/replace ">" "&gt;") (str/replace "\"" "&quot;")))

(defn- style-str [m] (str/join "; " (for [[k v] m :when (some? v)] (str (name k) ": " v))))

(defn- emit [^StringBuilder sb n]
  (if (string? n)
    (.append sb (esc n))
    (let [{:keys [tag props children]} @n
          raw? (= :style tag)]
      (when tag
        (.append sb (str "<" (name tag)))
        (doseq [[k v] (sort-by (comp str key) props) :when (and (some? v) (not (false? v)))]
          (.append sb (str " " (name k)))
          (when-not (true? v) (.append sb (str "=\"" (esc (if (map? v) (style-str v) v)) "\""))))
        (.append sb ">"))
      (if raw?
        (doseq [c children] (.append sb (if (string? c) c "")))
        (doseq [c children] (emit sb c)))
      (when (and tag (not= :input tag)) (.append sb (str "</" (name tag) ">"))))))

(defn render-html
  "Runs (f) with a fresh root as the current node and returns the HTML of what it appended."
  [f]
  (let [root (new-node nil) sb (StringBuilder.)]
    (binding [*node* root] (f))
    (emit sb root)
    (str sb)))
