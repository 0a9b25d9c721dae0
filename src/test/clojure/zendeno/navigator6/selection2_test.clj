(ns zendeno.navigator6.selection2-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.ct.comonad :as w]
            [zendeno.ct.experiments.thunk :as thunk]
            [zendeno.ct.pair :refer [pair]]
            [zendeno.hfql2 :as hf]
            [zendeno.hfql2.analyzer :refer [hfql]]
            [zendeno.hfql2.interpreter :as i]
            [zendeno.navigator6.selection2 :as s])
  (:import [zendeno.ct.either Right]))

(def db (into {} (map (juxt identity s/->_TestType)) [1 2 3]))
(defn things [] [(db 1) (db 2)])
(defn people [] [{:name "a" :friend {:name "z"} :tags [1 2] :age 7} {:name "b" :friend nil :tags [] :age 8}])

(def sitemap {`things (hfql {(things) {* ^{::hf/select `thing} [:id]}})
              `thing (hfql [:id])
              `people (hfql {(people) {* [:name {:friend [:name]} :tags :age]}})
              `counted (hfql {(count (people)) []})})

(defn- v [q] (let [x (some-> q w/extract thunk/force-thunk)] (if (instance? Right x) (.value ^Right x) x)))
(defn- page [entry] (i/pull (i/seed {} (sitemap entry))))
(defn- kids [q] (vec (i/tree-children q)))
(def nth0 `(nth 0))

(deftest next-navigable-point-job
  (let [[row1 row2] (kids (page `things)), cell (first (kids row1))]
    (is (= {:id 1} (v (i/pull (s/find-next-navigable-point sitemap cell)))) "the row's select command, seeded with its object")
    (testing "row-selected? and cell-selected? for a point that is selected and one that is not"
      (is (true? (s/row-selected? cell row1)))
      (is (false? (s/row-selected? cell row2)))
      (is (true? (s/cell-selected? cell (first (kids (first (kids (page `things))))))) "another tree instance, same point")
      (is (false? (s/cell-selected? cell (first (kids row2)))))
      (is (false? (s/row-selected? nil row1)))
      (is (false? (s/cell-selected? cell nil))))
    (testing "with the selection's symbolic coordinates: identity decides, else the points"
      (is (true? (s/row-selected? nil row2 (pair :id `(s/->_TestType 2)))))
      (is (false? (s/cell-selected? nil (first (kids row2)) (pair :other `(s/->_TestType 2)))))
      (is (false? (s/row-selected? nil row1 (pair :id nth0)))))))

(deftest coordinates
  (let [p (page `things), cell (first (kids (first (kids p))))
        [r0 r1] (kids (page `people)), [name0 friend0] (kids r0)]
    (is (= [:id `(s/->_TestType 1)] (s/symbolic-selection-coordinates cell)))
    (is (= [:friend nil] (s/symbolic-selection-coordinates friend0)) "no identity")
    (is (= [:friend nth0] (s/symbolic-selection-coordinates friend0 0)))
    (testing "resolution: identity among the rows, else resolved and hydrated; position; the form's row; misses"
      (is (s/cell-selected? cell (s/resolve-selection-coordinates p (s/symbolic-selection-coordinates cell))))
      (is (= 3 (v (s/resolve-selection-coordinates p (pair :id `(s/->_TestType 3))))))
      (is (= "b" (v (s/resolve-selection-coordinates (page `people) (pair :name `(nth 1))))))
      (is (nil? (s/resolve-selection-coordinates (page `people) (pair :name `(nth 9)))))
      (is (nil? (s/resolve-selection-coordinates p (pair :nope `(s/->_TestType 1)))))
      (is (nil? (s/resolve-selection-coordinates p (pair :id `(no/such 1)))) "unresolvable identity")
      (is (nil? (s/resolve-selection-coordinates p nil)))
      (is (= 1 (v (s/resolve-selection-coordinates (i/seed {'% (db 1)} (sitemap `thing)) (pair :id nil))))))
    (is (= 0 (#'s/selection-positional-index (pair :a nth0))))
    (is (nil? (#'s/selection-positional-index (pair :a `(s/->_TestType 1)))))
    (is (thrown? AssertionError (#'s/selection-positional-index [:a nth0])) "coordinates are pairs")
    (is (= ":name #1" (s/point-symbolic-name r1 (pair :name `(nth 1)))))
    (is (= (pr-str `(s/->_TestType 1)) (s/point-symbolic-name p (pair :id `(s/->_TestType 1)))))
    (is (= "(people)" (s/point-symbolic-name (page `people))))
    (is (= ":name" (s/point-symbolic-name name0 nil)))))

(deftest next-points
  (let [[r0] (kids (page `people)), [n f tags age] (kids r0)]
    (is (= {:name "z"} (v (s/find-next-navigable-point sitemap f))) "a nested pull: stepped over the edge")
    (is (= [1 2] (v (s/find-next-navigable-point sitemap tags))) "a collection leaf, shown unguided")
    (is (nil? (s/find-next-navigable-point sitemap age)) "a scalar leaf")
    (is (= r0 (s/find-next-navigable-point sitemap r0)) "a selected row: its own form")
    (is (nil? (s/find-next-navigable-point sitemap nil)))
    (is (nil? (s/find-next-navigable-point {} (first (kids (first (kids (page `things))))))) "no such sitemap entry")
    (is (true? (s/cell-selectable? n)))
    (is (false? (s/cell-selectable? r0)))
    (is (false? (s/cell-selectable? nil))))
  (testing "selectable and collection points: through a traversal of one to its pull; a table; a form"
    (let [c (i/seed {} (sitemap `counted))]
      (is (= [] (kids (s/find-selectable-point c))))
      (is (nil? (s/find-collection-point c)))
      (is (= (page `people) (s/find-collection-point (page `people))))
      (is (nil? (s/find-selectable-point (first (kids (first (kids (page `people))))))) "a leaf"))))

(deftest symbolic-values
  (is (= [true true true true true true false false]
         (map #'s/symbolic-column? [:a "a" 'a '(f %) [:a] {:a [:b]} nil '()])))
  (is (= [true false false false] (map #'s/symbolic-constructor-form? [`(f 1) '() [`f 1] nil])))
  (is (= [true false false] (map #'s/positional-symbolic-constructor-form? [nth0 `(nth -1) `(nth 1 2)])))
  (testing "select commands normalize to [entry value-template]"
    (is (= [`thing '%] (s/normalize-navigator-select-command `thing)))
    (is (= [`thing '(:id %)] (s/normalize-navigator-select-command (list `thing '(:id %)))))
    (is (= [`thing 1] (s/normalize-navigator-select-command [`thing 1])))
    (is (nil? (s/normalize-navigator-select-command things)))
    (is (nil? (s/normalize-navigator-select-command `(thing 1 2))))))
