(ns zendeno.hfql2.ast-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.spec.alpha :as s]
            [zendeno.ct.comonad :as c]
            [zendeno.hfql2.ast :as ast]))

(defn- users-query
  "The AST of {(all-users) {* [:user/name * ...]}}, built as the analyzer builds it (bottom-up)."
  []
  (let [call (ast/->call '(all-users) nil '(var all-users) () () 'user/all-users :metadata {:line 1 :column 2})
        pull (ast/->pull [(ast/->keyword :user/name :name) (ast/->star) (ast/->unbounded-recursion)])]
    (ast/->edge-traversal call (ast/->star-traversal pull) :multiplicity ::ast/many)))

(deftest query-job
  (let [q (users-query)
        [star-t] (:subForest q)
        [pull] (:subForest star-t)]
    (is (= '{(all-users) {* [:user/name * ...]}} (ast/form q)))
    (is (= '(all-users) (ast/symbolic-edge q)))
    (is (= {:line 1 :column 2} (meta (ast/form (ast/edge q)))) "reader metadata restored")
    (is (and (ast/traversal? q) (ast/multiplicity-many? q) (ast/star-traversal? star-t) (ast/star? (ast/edge star-t))))
    (is (and (ast/recursion-point? pull) (not (ast/recursion-point? q))) "the pull is the recursion target")
    (is (= ##Inf (ast/recursion-limit pull)))
    (is (= (ast/node-id q) (ast/node-id (users-query))) "same content, same id")
    (is (s/valid? ::ast/node q))))

(deftest finalize-ids-and-validation
  (let [k (ast/->keyword :a :a)]
    (is (= {} (ast/lexical-env k)) "node-defaults underneath")
    (is (= '{x 1} (ast/lexical-env (ast/->literal 1 :lexical-env '{x 1}))) "explicit values win")
    (is (int? (ast/node-id k)))
    (is (= (ast/node-id k) (ast/node-id (ast/->keyword :a :a :metadata {:line 9}))) "metadata is not identity")
    (is (not= (ast/node-id k) (ast/node-id (ast/->keyword :a :b))) "display forms are")
    (is (not= (ast/node-id (ast/->pull [k])) (ast/node-id (ast/->pull []))) "a pull's form comes from its children"))
  (testing "constructors validate against ::node"
    (is (thrown? clojure.lang.ExceptionInfo (ast/->bounded-recursion -1)))
    (is (thrown? clojure.lang.ExceptionInfo (ast/->edge-traversal (ast/->star) (ast/->star) :multiplicity :bogus)))
    (is (thrown? clojure.lang.ExceptionInfo (ast/->lambda '(fn* [p] p) 'p))))
  (is (not (s/valid? ::ast/node (c/extract (ast/->star)))) "a node is a RoseTree, not its attrs"))

(deftest forms-and-derived-attributes
  (is (= ''foo (ast/form (ast/->quoted-symbol 'foo))))
  (is (= 'foo (ast/node-value (ast/->quoted-symbol 'foo))) "lookup key: raw form")
  (is (= [5 '...] (map ast/form [(ast/->bounded-recursion 5) (ast/->unbounded-recursion)])))
  (is (= inc (ast/node-value (ast/->symbol 'inc inc #'inc 'clojure.core/inc 'inc))) "runtime value wins")
  (let [kw-fn (ast/->lambda '(fn* [p] (:db/id p)) '(%) :kind ::ast/keyword-fn :form-short :db/id)]
    (is (= :db/id (ast/symbolic-edge kw-fn)))
    (is (= '(fn* [p] (:db/id p)) (ast/form kw-fn))))
  (is (= [:a :a] ((juxt ast/form-resolved ast/form-short) (ast/->keyword :a nil))))
  (testing "options: merged under the attrs, recorded, and written back in options vector syntax"
    (let [n (ast/set-options (ast/set-metadata (ast/->pull [(ast/->keyword :a :a)]) {::tag 1}) {:limit 10})]
      (is (= [[:a] :limit 10] (ast/form n)))
      (is (= {::tag 1} (meta (first (ast/form n)))))
      (is (= :a (ast/symbolic-edge (ast/set-options (ast/->keyword :a :a) {:limit 1}))) "options never change the edge")
      (is (= [#{::tag :limit} #{:limit}] ((juxt ::ast/metadata ::ast/options) (c/extract n))))
      (is (= :a (ast/node-value (ast/set-options (ast/->keyword :a :a) {::ast/form :z}))) "core keys win"))))

(deftest recursion-and-partiality
  (let [p (ast/->pull [(ast/->keyword :a :a) (ast/->bounded-recursion 1)])
        p0 (ast/dec-recursion-limit p)]
    (is (and (ast/bounded-recursion? p) (not (ast/unbounded-recursion? p)) (not (ast/leaf? p))))
    (is (= [:a 0] (ast/form p0)))
    (is (ast/leaf? p0) "limit 0 makes a leaf")
    (is (= [:a 0] (ast/form (ast/dec-recursion-limit p0))) "clamped at 0"))
  (let [t (ast/->edge-traversal (ast/->keyword :kids :kids) (ast/->star-traversal (ast/->bounded-recursion 2)))]
    (is (= '{:kids {* 2}} (ast/form t)))
    (is (ast/recursion-point? t) "{edge {* n}}: recur found through the star traversal")
    (is (= 1 (ast/recursion-limit (ast/dec-recursion-limit t)))))
  (is (= ##Inf (ast/recursion-limit (ast/dec-recursion-limit (ast/->unbounded-recursion)))) "##Inf stays")
  (is (not (ast/recursion-point? (ast/->pull [(ast/->star)]))))
  (is (ast/pull-has-star? (ast/->pull [(ast/->star)])))
  (is (not (ast/pull-has-star? (ast/->pull []))))
  (let [call #(ast/->call % nil nil %2 () nil)]
    (is (ast/partial? (call '(inc %) '(%))))
    (is (not (ast/partial? (call '(all-users) ()))))
    (is (ast/partial? (ast/->edge-traversal (call '(inc %) '(%)) (ast/->pull []))) "a traversal is as partial as its edge")
    (is (not (ast/partial? (ast/->keyword :a :a))))))

