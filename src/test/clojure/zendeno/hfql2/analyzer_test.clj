(ns zendeno.hfql2.analyzer-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.spec.alpha :as s]
            [zendeno.hfql2.analyzer :as a]
            [zendeno.hfql2.ast :as ast]))

(defmacro ast-of
  "What (hfql form) hands to hfql*: the AST, built at compile time with the caller's locals."
  [form]
  (second (#'a/hfql &form &env form)))

(defn user-defs [] [#'inc #'dec])

(def kids :subForest)

(deftest hfql-macro-job
  (let [x 10
        n (ast-of {(range 3) {* [(+ x %) :k #(* 2 %)]}})
        star (first (kids n))
        [call kw lam] (kids (first (kids star)))]
    (let [[h [u [y]]] (macroexpand-1 '(zendeno.hfql2.analyzer/hfql [:a]))]
      (is (= `[zendeno.hfql2/hfql* a/unmarshal a/hydrate] [h u y])))
    (is (ast/traversal? n))
    (is (= ::ast/many (ast/multiplicity n)) "an edge into {* …} fans out")
    (is (= '(0 1 2) (apply (ast/node-value (ast/edge n)) (ast/arguments (ast/edge n)))))
    (is (ast/star-traversal? star))
    (is (= #'clojure.core/+ (ast/node-var call)))
    (is (= '(x %) (ast/parameters call)))
    (is (= '(10 %) (ast/arguments call)) "bound arguments evaluated in the caller's scope")
    (is (= '{x 10} (ast/lexical-env call)))
    (is (ast/keyword-node? kw))
    (is (= 4 ((ast/node-value lam) 2)) "a lambda is compiled in place")
    (is (s/valid? ::ast/node n))))

(deftest sitemap-literal-tree-job
  (let [data [{::ast/lexical-env {} ::ast/metadata nil ::ast/type ::ast/traversal ::ast/multiplicity ::ast/many ::ast/id 1 ::ast/form nil
               ::ast/edge {::ast/resolved-runtime-value user-defs ::ast/type ::ast/call ::ast/metadata #{:line} :line 25 ::ast/id 2
                           ::ast/lexical-env {} ::ast/arguments () ::ast/form '(user-defs) ::ast/parameters () ::ast/var #'user-defs
                           ::ast/form-resolved `user-defs}}
              [[{::ast/lexical-env {} ::ast/metadata nil ::ast/type ::ast/traversal ::ast/multiplicity ::ast/many ::ast/kind ::ast/star
                 ::ast/edge {::ast/lexical-env {} ::ast/metadata nil ::ast/type ::ast/star ::ast/id 3 ::ast/form nil} ::ast/id 4 ::ast/form nil}
                [[{::ast/lexical-env {} ::ast/metadata nil ::ast/type ::ast/pull ::ast/id 5 ::ast/form nil}
                  [[{::ast/form-short 'symbol ::ast/resolved-runtime-value symbol ::ast/type ::ast/symbol ::ast/metadata nil ::ast/id 6
                     ::ast/lexical-env {} ::ast/form 'symbol ::ast/var #'symbol ::ast/form-resolved `symbol} []]]]]]]]
        n (a/unmarshal (a/hydrate data))]
    (is (s/valid? ::ast/node n) "the edge point became a RoseTree node")
    (is (= '{(user-defs) {* [symbol]}} (ast/form n)))
    (is (= [#'inc #'dec] ((ast/node-value (ast/edge n)))))
    (is (= data (a/marshal n)) "marshal inverts unmarshal ∘ hydrate")))

(deftest pulls-traversals-recursion
  (let [p (a/analyze {} '[:a :b])]
    (is (ast/pull? p))
    (is (every? ast/keyword-node? (kids p)))
    (is (= [:a :b] (map ast/symbolic-edge (kids p)))))
  (let [t (a/analyze {} '{:a [:b]}) e (ast/edge t)]
    (is (ast/traversal? t))
    (is (= ::ast/one (ast/multiplicity t)))
    (is (and (ast/lambda? e) (= ::ast/keyword-fn (ast/kind e)) (= :a (ast/symbolic-edge e))) "keyword edge → #(:a %)")
    (is (= 1 ((ast/node-value e) {:a 1})))
    (is (= '{:a [:b]} (ast/form t)) "the form gives the keyword back, not the desugared lambda"))
  (let [l (first (kids (a/analyze {} '[#(:a %)])))]
    (is (and (nil? (ast/kind l)) (= :a (ast/symbolic-edge l))) "a user-written #(:a %) has no kind"))
  (let [[st r] (kids (a/analyze {} '[* ...]))]
    (is (ast/star? st))
    (is (and (ast/recur-node? r) (ast/unbounded-recursion? r))))
  (is (= 5 (ast/recursion-limit (first (kids (a/analyze {} '{:x 5}))))) "{x 5}: bounded")
  (is (= [nil 5] (map ast/recursion-limit (kids (a/analyze {} '[* ... 5])))) "... n reads as one bounded recur")
  (is (= 5 (ast/node-value (a/analyze {} ''5))) "a quoted nat-int is a literal")
  (testing "several entries are several traversals"
    (is (= '[{:a [:x]} {:b [{:c [:y]} {:d [:z]}]}] (#'a/reshape-traversals-down '{:a [:x] :b {:c [:y] :d [:z]}})))
    (is (= '[:q {:a [:x] :b [:y]}] (#'a/reshape-traversals-up (#'a/reshape-traversals-down '[:q {:a [:x] :b [:y]}]))))
    (is (= 2 (count (kids (a/analyze {} '{:a [:x] :b [:y]}))))))
  (is (= [[:a] [:a]] (map (comp ast/form a/wrap-in-pull #(a/analyze {} %)) [:a [:a]])))
  (is (= [:a :c] (->> (#'a/traverse-two vector (a/analyze {} [:a]) (a/analyze {} [:c])) :subForest first :rootLabel (map ::ast/form)))))

(deftest symbols-vars-calls
  (let [s (a/analyze {} 'clojure.core/inc)]
    (is (ast/symbol-node? s))
    (is (= #'clojure.core/inc (ast/node-var s)))
    (is (= 'inc (ast/form-short s)) "a referred var displays by its simple name")
    (is (= inc (ast/node-value s))))
  (let [v (a/analyze {} '#'clojure.core/inc)]
    (is (and (ast/var-node? v) (= #'clojure.core/inc (ast/node-var v) (ast/node-value v)))))
  (is (ast/quoted-var? (a/analyze {} ''#'clojure.core/inc)))
  (let [c (a/analyze {} '(inc %))]
    (is (and (ast/call? c) (= #'clojure.core/inc (ast/node-var c)) (ast/partial? c)))
    (is (= '(%) (ast/parameters c) (ast/arguments c))))
  (is (= '(1 "a" :k q foo) (ast/arguments (a/analyze {} '(f 1 "a" :k 'q foo)))) "free symbols stay symbolic")
  (is (= 3 (ast/node-value (a/analyze '{y 3} 'y))) "a runtime env binds locals")
  (testing "macros, special forms and unbound symbols stay symbols (map lookup)"
    (is (= 'when (ast/node-value (a/analyze {} 'when))))
    (is (true? (a/macro-or-special-symbol? (a/analyze {} 'when))))
    (is (= 'nope (ast/node-value (a/analyze {} 'nope)))))
  (testing "Java methods are values"
    (is (= "AB" ((ast/node-value (a/analyze {} '.toUpperCase)) "ab")))
    (is (= 3 ((ast/node-value (a/analyze {} 'Math/abs)) -3)))
    (is (= 'java.lang.Math/abs (ast/form-resolved (a/analyze {} 'Math/abs))))
    (is (= 2 ((ast/node-value (ast-of String/.length)) "ab")))
    (is (= 2 ((ast/node-value (ast-of .length)) "ab"))))
  (is (= ''q (ast/form (a/analyze {} ''q))))
  (is (thrown? clojure.lang.ExceptionInfo (a/analyze {} '#'nope/x))))

(deftest options-metadata-escape
  (let [n (a/analyze {} '[:a :zendeno.hfql2/limit 3])]
    (is (ast/keyword-node? n))
    (is (= 3 (:zendeno.hfql2/limit (:rootLabel n))) "options merge into the attrs")
    (is (= '[:a :zendeno.hfql2/limit 3] (ast/form n))))
  (let [n (ast-of [^{:zendeno.hfql2/label 'page} #(str %)])
        l (first (kids n))]
    (is (= 'page (:zendeno.hfql2/label (:rootLabel l))) "reader metadata values are code, evaluated")
    (is (= {:zendeno.hfql2/label 'page} (select-keys (meta (ast/node-value l)) [:zendeno.hfql2/label]))))
  (is (= '(quote 5) (a/quote-form 5)))
  (is (= '[(quote 1) :a {:b (quote 2)} (quote 4) -1] (a/quote-nat-ints '[1 :a {:b 2} '4 -1])))
  (is (= `(a/expr ~'inc) (::ast/resolved-runtime-value (a/escape (:rootLabel (a/analyze {} 'inc))))))
  (is (thrown? AssertionError (#'a/generated-symbol? :k))))
