(ns zendeno.incseq-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.incseq.latest-concat-impl :as lc]
            [zendeno.incseq.from-stateful-impl :as fs]))

(defn source
  "A hand-driven flow: (push! src x) queues x and steps if idle; deref pops; (end! src) calls done.
  Cancelling it records :cancelled and makes it end."
  [& xs]
  (let [st (atom {:q (vec xs)})
        end! (fn [] (when-let [d (:done @st)] (swap! st dissoc :done) (d)))]
    {:state st
     :end! end!
     :flow (fn [step done]
             (swap! st assoc :step step :done done)
             (when (seq (:q @st)) (step))
             (reify
               clojure.lang.IFn (invoke [_] (swap! st assoc :cancelled true) (end!))
               clojure.lang.IDeref
               (deref [_] (let [[x & r] (:q @st)]
                            (swap! st assoc :q (vec r))
                            (when r ((:step @st)))
                            (if (instance? Throwable x) (throw x) x)))))}))

(defn push! [{st :state} x]
  (let [idle (empty? (:q @st))]
    (swap! st update :q conj x)
    (when (and idle (:step @st)) ((:step @st)))))

(defn run
  "Runs a flow with a step that counts readiness and a done that records termination."
  [flow]
  (let [ready (atom 0) done (atom false)
        ps (flow #(swap! ready inc) #(reset! done true))]
    {:ps ps :ready ready :done done}))

(defn drain [{:keys [ps ready]}]
  (loop [ds []] (if (pos? @ready) (do (swap! ready dec) (recur (conj ds @ps))) ds)))

(defn patch [v {:keys [grow shrink permutation change]}]
  (let [v (into v (repeat grow nil))
        v (reduce-kv (fn [w i j] (assoc w j (v i))) v permutation)]
    (reduce-kv assoc (subvec v 0 (- (count v) shrink)) change)))

(defn grow-diff [n xs]
  {:degree (+ n (count xs)) :grow (count xs) :shrink 0 :permutation {}
   :change (zipmap (range n (+ n (count xs))) xs) :freeze #{}})

(deftest latest-concat-job
  (let [a (source (grow-diff 0 [:a :b])) b (source (grow-diff 0 [:c]))
        in (source (grow-diff 0 [(:flow a) (:flow b)]))
        out (run (lc/flow (:flow in)))
        v (reduce patch [] (drain out))]
    (is (= [:a :b :c] v))
    (testing "a change in an inner lands at its offset"
      (push! b {:degree 1 :grow 0 :shrink 0 :permutation {} :change {0 :x} :freeze #{}})
      (is (= [{:degree 3 :grow 0 :shrink 0 :permutation {} :change {2 :x} :freeze #{}}] (drain out))))
    (testing "an inner growing in the middle pushes the next inner's items"
      (push! a (grow-diff 2 [:a2]))
      (is (= [:a :b :a2 :x] (reduce patch [:a :b :x] (drain out)))))
    (testing "swapping inners moves their items; shrinking the input removes the last one's"
      (push! in {:degree 2 :grow 0 :shrink 0 :permutation {0 1 1 0} :change {} :freeze #{}})
      (is (= [:x :a :b :a2] (reduce patch [:a :b :a2 :x] (drain out))))
      (push! in {:degree 2 :grow 0 :shrink 1 :permutation {} :change {} :freeze #{}})
      (is (= [:x] (reduce patch [:x :a :b :a2] (drain out))))
      (is (:cancelled @(:state a)) "the removed inner is cancelled"))
    (testing "cancelling the output cancels the input and the inners, then done"
      ((:ps out))
      (is (:cancelled @(:state in)))
      (is (:cancelled @(:state b)))
      (is @(:done out)))))

(deftest latest-concat-rules
  (testing "replacing an inner drops its items and follows the new one"
    (let [a (source (grow-diff 0 [:a])) b (source (grow-diff 0 [:b :c]))
          in (source (grow-diff 0 [(:flow a)]))
          out (run (lc/flow (:flow in)))]
      (drain out)
      (push! in {:degree 1 :grow 0 :shrink 0 :permutation {} :change {0 (:flow b)} :freeze #{}})
      (is (= [:b :c] (reduce patch [:a] (drain out))))))
  (testing "ready inners are transferred in the order they became ready: a busy inner does not starve the others"
    (let [a (source (grow-diff 0 [:a])) b (source (grow-diff 0 [:b]))
          in (source (grow-diff 0 [(:flow a) (:flow b)]))
          out (run (lc/flow (:flow in)))
          ch (fn [x] {:degree 1 :grow 0 :shrink 0 :permutation {} :change {0 x} :freeze #{}})]
      (is (= [{0 :a} {1 :b}] (map :change (drain out))))
      (push! b (ch :b1))
      (push! a (ch :a1))
      (push! a (ch :a2))
      (is (= [{1 :b1} {0 :a1} {0 :a2}] (map :change (drain out))))))
  (testing "nothing ready: transfer throws"
    (let [out (run (lc/flow (:flow (source))))]
      (is (thrown? IllegalStateException @(:ps out)))))
  (testing "a failing input fails the transfer, cancels, and the flow ends"
    (let [in (source (ex-info "boom" {}))
          out (run (lc/flow (:flow in)))]
      (is (thrown-with-msg? Exception #"boom" (drain out)))
      (is (:cancelled @(:state in)))
      (is @(:done out))))
  (testing "ends when the input and every inner have ended"
    (let [a (source (grow-diff 0 [:a])) in (source (grow-diff 0 [(:flow a)]))
          out (run (lc/flow (:flow in)))]
      (drain out)
      ((:end! in))
      (is (not @(:done out)))
      ((:end! a))
      (is @(:done out)))))

(deftest from-stateful-job
  (let [in (source (grow-diff 0 [:a :b]))
        out (run (fs/flow (:flow in)))
        [d] (drain out)
        items (mapv (fn [f] (run f)) (patch [] d))]
    (is (= {:degree 2 :grow 2 :shrink 0 :permutation {} :freeze #{0 1}} (dissoc d :change)))
    (is (= [[:a] [:b]] (map drain items)) "each item flow gives its value")
    (testing "a change goes to the item's flow, not to the output"
      (push! in {:degree 2 :grow 0 :shrink 0 :permutation {} :change {1 :x} :freeze #{}})
      (is (= [] (drain out)))
      (is (= [[] [:x]] (map drain items))))
    (testing "a freeze gives the last value then ends the item"
      (push! in {:degree 2 :grow 0 :shrink 0 :permutation {} :change {0 :y} :freeze #{0}})
      (is (= [:y] (drain (items 0))))
      (is @(:done (items 0)))
      (is (not @(:done (items 1)))))
    (testing "a permutation moves the items, shrink removes and ends them"
      (push! in {:degree 2 :grow 0 :shrink 1 :permutation {0 1 1 0} :change {0 :z} :freeze #{}})
      (is (= [{:degree 2 :grow 0 :shrink 1 :permutation {0 1 1 0} :change {} :freeze #{}}] (drain out)))
      (is (= [:z] (drain (items 1))))
      (push! in {:degree 1 :grow 0 :shrink 1 :permutation {} :change {} :freeze #{}})
      (is @(:done (items 1))))
    (testing "the input's end ends the output once its last diff is transferred"
      ((:end! in))
      (is (not @(:done out)))
      (is (= 1 (count (drain out))))
      (is @(:done out)))))

(deftest from-stateful-rules
  (let [in (source (grow-diff 0 [:a]))
        out (run (fs/flow (:flow in)))
        item (run (get-in (first (drain out)) [:change 0]))]
    (testing "transfers with nothing ready throw"
      (drain item)
      (is (thrown? IllegalStateException @(:ps item)))
      (is (thrown? IllegalStateException @(:ps out))))
    (testing "a cancelled item steps, throws and ends"
      ((:ps item))
      (is (thrown? java.util.concurrent.CancellationException (drain item)))
      (is @(:done item))))
  (testing "input diffs that get ready during the input's own transfer are applied one at a time, in order"
    (let [ch (fn [n c p] {:degree n :grow 0 :shrink 0 :permutation p :change c :freeze #{}})
          values (fn [flows] (mapv #(first (drain (run %))) flows))]
      (let [in (source (grow-diff 0 [:a :b]) (ch 2 {0 :A} {}))
            out (run (fs/flow (:flow in)))]
        (is (= [:A :b] (values (reduce patch [] (drain out))))))
      (let [in (source (grow-diff 0 [:a :b]))
            out (run (fs/flow (:flow in)))
            v (reduce patch [] (drain out))]
        (push! in (grow-diff 2 [:c]))
        (push! in (ch 3 {2 :c2} {}))
        (push! in (ch 3 {} {0 2 2 0}))
        (is (= [:c2 :b :a] (values (reduce patch v (drain out))))))))
  (testing "an input that ends in its transfer at start ends the output after its last diff, or at once without one"
    (doseq [[d expected] [[(grow-diff 0 [:a]) [:step :done]] [(grow-diff 0 []) [:done]]]]
      (let [log (atom [])
            ps ((fs/flow (fn [step done] (step) (reify clojure.lang.IFn (invoke [_]) clojure.lang.IDeref (deref [_] (done) d))))
                #(swap! log conj :step) #(swap! log conj :done))]
        (when (= :step (first @log)) @ps)
        (is (= expected @log)))))
  (testing "a failing input fails the output; cancelling the output cancels the input"
    (let [in (source (grow-diff 0 [:a]))
          out (run (fs/flow (:flow in)))
          item (run (get-in (first (drain out)) [:change 0]))]
      (drain item)
      (push! in (ex-info "boom" {}))
      (is (thrown-with-msg? Exception #"boom" (drain out)))
      (is (:cancelled @(:state in)))
      (is @(:done item))
      (is @(:done out)))))
