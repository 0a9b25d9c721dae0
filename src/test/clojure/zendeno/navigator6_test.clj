(ns zendeno.navigator6-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [zendeno0]
            [zendeno.navigator6 :as n]
            [zendeno.navigator6.matrix :as m]
            [zendeno.navigator6.electric-forms :as ef]
            [zendeno.hfql2.analyzer :as an]
            [zendeno.hfql2.interpreter :as i]
            [zendeno.ui.codemirror-forms5 :as cm]
            [lorrenex.electric-codemirror :as ec]
            [zendeno.electric3 :as e]
            [zendeno.electric-dom3 :as dom]
            [zendeno.router :as r]))

(defn greet [who n] (map #(str "hi " who " " %) (range n)))
(defn config [] {:host "localhost" :port 8080 :tags [:a :b]})
(defn settings [] {:tags [:c]})
(def !ticks (atom 0))
(defn tick [] (swap! !ticks inc))
(defn boom [] (throw (ex-info "kaboom" {})))
(def ^:dynamic *db* nil)
(defn db-name [] *db*)

(def sitemap
  (merge zendeno0/system-sitemap zendeno0/default-sitemap zendeno0/all-ns-sitemap
         {`greet (an/hfql {(greet who n) {* [count str]}}) `config (an/hfql {(config) [:host :port :tags]}) `settings (an/hfql (settings)) `tick (an/hfql (tick))
          `boom (an/hfql {(boom) [*]}) `db-name (an/hfql {(db-name) []})}))

(defn render [path & [qs setup]]
  (e/run-entrypoint (fn [_ring-req] (e/boot-server {} n/HfqlRoot sitemap nil setup)) {:uri path :query-string qs}))

(defn cells [html] (map second (re-seq #"<td[^>]*>(?:<a [^>]*>)?([^<]*)" html)))

(deftest navigator-job
  (let [names (take-nth 2 (cells (render "/(clojure.core!all-ns)/" "search=zendeno.navigator6.&sort=ns-name&dir=desc")))]
    (is (some #{"zendeno.navigator6.matrix"} names))
    (is (every? #(.startsWith ^String % "zendeno.navigator6.") names) "search narrows the rows")
    (is (= (reverse (sort names)) names) "sort orders them")))

(deftest columns
  (testing "the column picker narrows the columns to the picked ones"
    (let [html (render "/(clojure.core!all-ns)/" "search=clojure.core.protocols&columns=picked&column%3Ans-name=on")]
      (is (re-find #"<input checked name=\"column:ns-name\" type=\"checkbox\">" html))
      (is (re-find #"<input name=\"column:ns-publics\" type=\"checkbox\">" html))
      (is (= ["clojure.core.protocols"] (cells html)))))
  (testing "a column that links sorts by its targets"
    (reset! zendeno0/!sitemap sitemap)
    (let [[_ path qs] (re-find #"<a href=\"([^\"?]+)\?([^\"]+)\">page</a>" (render "/(zendeno0!fiddles)/"))
          pages #(map second (re-seq #"data-column=\"0\"[^>]*><a [^>]*>([^<]*)" (render path (str/replace % "&amp;" "&"))))]
      (is (re-find #"checkbox\">page</label><label>.*checkbox\">doc</label>" (render "/(zendeno0!fiddles)/")) "the picker names a column as its header")
      (is (= (sort (pages qs)) (pages qs)))
      (is (= (reverse (sort (pages qs))) (pages (str/replace qs "dir=asc" "dir=desc")))))))

(deftest objects-and-drill-down
  (is (re-find #"<th scope=\"row\">:host</th><td[^>]*>localhost</td>.*<th scope=\"row\">:port</th><td[^>]*>8080" (render "/(zendeno.navigator6-test!config)/"))
      "a single object shows its fields")
  (is (not= (render "/(zendeno.navigator6-test!tick)/") (render "/(zendeno.navigator6-test!tick)/")) "each request pulls afresh")
  (testing "a map in a cell links one card deeper (by its row's position in the collection), where its entries are fields"
    (let [position (.indexOf ^java.util.List (map ns-name (all-ns)) 'zendeno.navigator6.matrix)
          [_ href] (re-find #"<td[^>]*><a href=\"([^\"]+)\">\{" (render "/(clojure.core!all-ns)/" "search=zendeno.navigator6.matrix"))
          nested (render href)]
      (is (= (str "/(clojure.core!all-ns)/%5Bns-publics,(clojure.core!nth," position ")%5D/") href))
      (is (re-find #"data-depth=\"1\"" nested))
      (is (re-find #"<th scope=\"row\">MatrixCell</th><td[^>]*>#'zendeno.navigator6.matrix/MatrixCell</td>" nested))))
  (testing "a collection among an object's fields (pulled or suggested) links one card deeper"
    (doseq [[page item] [["/(zendeno.navigator6-test!config)/" ":b"] ["/(zendeno.navigator6-test!settings)/" ":c"]]]
      (let [[_ href] (re-find #"<td[^>]*><a href=\"([^\"]+)\">\[" (render page))]
        (is (= (str page "%5B:tags,nil%5D/") href))
        (is (some #{item} (cells (second (re-find #"(?s)data-depth=\"1\"(.*)" (render href))))))))))

(deftest parameters-form
  (let [html (render "/(zendeno.navigator6-test!greet)/")]
    (is (= ["who" "n"] (map second (re-seq #"<textarea [^>]*name=\"([^\"]+)\"" html))) "an input a parameter")
    (is (not (re-find #"<table" html))))
  (is (= ["8" "hi bob 0" "8" "hi bob 1"] (cells (render "/(zendeno.navigator6-test!greet)/" "who=%22bob%22&n=2"))
         (cells (render "/(zendeno.navigator6-test!greet,'al',1)/" "who=%22bob%22&n=2"))) "the submitted args, over the route's")
  (is (re-find #"data-depth=\"1\"><div [^>]*>hi bob 1<" (render "/(zendeno.navigator6-test!greet)/[str,(clojure.core!nth,1)]/" "who=%22bob%22&n=2"))
      "submitted, then drilled down")
  (let [html (render "/(zendeno.navigator6-test!greet)/" "who=%7Boops&n=2")]
    (is (re-find #"aria-invalid=\"true\"" html))
    (is (not (re-find #"<table|role=\"alert\"" html)) "an invalid field: no call")))

(deftest errors-are-rendered
  (is (re-find #"role=\"alert\">Bad route segment: " (render "/%22text%22/")))
  (is (re-find #"role=\"alert\">Unresolved selection: \(bad\)<" (render "/(clojure.core!all-ns)/(bad)/")))
  (is (re-find #"<table" (render "/(clojure.core!all-ns)/" "sort=%7Bbad")) "a sort that doesn't read sorts nothing")
  (is (re-find #"role=\"alert\">kaboom<" (render "/(zendeno.navigator6-test!boom)/")) "a query that throws"))

(deftest setup-fn-injects-bindings
  (let [setup (fn ([] {#'*db* "root"}) ([x] {#'*db* (str "db-" x)}))]
    (is (re-find #">root<" (render "/(zendeno.navigator6-test!db-name)/" nil setup)) "at the root")
    (is (re-find #">db-x<" (render "/(Inject,'x')/(zendeno.navigator6-test!db-name)/" nil setup)) "per Inject segment")))

(deftest route-rules
  (is (= '(f) (#'n/normalize-router-query 'f)))
  (is (= '(f 1 "a") (#'n/normalize-router-query '[f 1 "a"]) (#'n/normalize-router-query '{(f 1 "a") {:search "x"}})))
  (is (nil? (#'n/normalize-router-query "f")))
  (is (nil? (#'n/resolve-route sitemap '(no-such-page))))
  (is (= 3 (get (.env ^zendeno.hfql2.interpreter.QueryT (#'n/resolve-route sitemap `(greet "x" 3))) 'n)) "route args bind the parameters"))

(deftest render-types-and-args
  (let [q (i/seed {'who "a" 'n 2} (get sitemap `greet))]
    (is (= ::n/star (#'n/effective-render-type (get sitemap 'clojure.core/all-ns))))
    (is (= ::n/star (#'n/effective-render-type q)) "a pull over a collection")
    (is (= ::n/pull (#'n/effective-render-type (get sitemap `config))))
    (is (= {'who "a" 'n 2 'x 1} (.env ^zendeno.hfql2.interpreter.QueryT (#'n/seed-step-with-args q {'who "b" 'x 1}))) "only unbound args seed")
    (is (= {:who "a" :n 2} (.-value ^zendeno.ct.either.Right (#'i/nav* (ef/parameters q)))) "the form's values are the bound args")))

(deftest matrix-rules
  (is (= [":email" ":a/id" ":b/id" "x"] (map (#'m/name-shortener [:user/email :a/id :b/id 'x]) [:user/email :a/id :b/id 'x])))
  (is (= [2 3 0 1] (#'m/bounds-by-axis true [0 1 2 3])))
  (is (= [0 1 2 3] (#'m/bounds-by-axis false [0 1 2 3])))
  (let [col (first (i/tree-children (first (i/tree-children (i/seed {} (get sitemap 'clojure.core/all-ns))))))]
    (is (= :desc (m/column-sort-order col '[ns-name :desc])))
    (is (nil? (m/column-sort-order col '[ns-publics :desc]))))
  (is (= [[:f1] [:obj] 1] (#'m/compute-effective-axes true [:f1] [:f1 :f2] [:obj] 1)))
  (is (= [[:c] [:r1] 1] (#'m/compute-effective-axes false [:r1] [:c] [:r1 :r2] 2)))
  (is (= 42 (#'ef/parse-edn "42")))
  (is (= "{oops" (#'ef/parse-edn "{oops")))
  (is (nil? (#'ef/parse-edn "  "))))

(defn with-query [qs f] (let [res (atom nil)] [(dom/render-html #(r/with-request {:uri "/" :query-string qs} (fn [] (reset! res (f))))) @res]))

(deftest form-edits
  (let [q (i/seed {'who "a" 'n 2} (get sitemap `greet))
        [html [_ query]] (with-query "who=%22carl%22" #(ef/Form (ef/parameters q)))]
    (is (re-find #"name=\"n\">2</textarea>" html) "fields show the bound values")
    (is (= {:who "carl" :n 2} (#'i/nav* (i/pull (query)))) "submit collects the edits into a query"))
  (is (nil? (second (with-query nil #(ef/Form (ef/parameters (i/seed {'who "a" 'n 2} (get sitemap `greet))))))) "no edit, no submit")
  (testing "an EDN input returns its parsed edit, or marks it invalid"
    (is (= {:x 3} (second (second (with-query "x=2" #(cm/EdnInput! :x 1 :Parse inc))))))
    (let [[html res] (with-query "x=%7Boops" #(cm/EdnInput! :x 1))]
      (is (nil? res))
      (is (re-find #"aria-invalid=\"true\"" html))))
  (testing "a named CodeMirror editor returns its edited text, read"
    (let [[html res] (with-query "x=2" #(ec/CodeMirror {:name "x"} ec/read-edn ec/write-edn 1))]
      (is (= 2 res))
      (is (re-find #">2</textarea>" html) "the editor keeps the edit"))))
