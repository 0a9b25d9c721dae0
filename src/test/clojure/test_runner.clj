(ns test-runner
  "Requires every test namespace under src/test/clojure, runs them, prints the counts
  and exits non-zero on any failure or error."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [clojure.test :as t]))

(defn test-namespaces []
  (let [root (io/file "src/test/clojure")]
    (->> (file-seq root)
         (filter #(str/ends-with? (.getName %) ".clj"))
         (map #(-> (str (.relativize (.toPath root) (.toPath %)))
                   (str/replace #"\.clj$" "") (str/replace "/" ".") (str/replace "_" "-") symbol))
         (remove #{'test-runner})
         sort)))

(defn -main [& _]
  (let [nss (test-namespaces)
        _ (run! require nss)
        {:keys [pass fail error test]} (apply t/run-tests nss)]
    (println (str test " tests, " (+ pass fail error) " assertions"))
    (println (str pass " passed, " (+ fail error) " failed"))
    (shutdown-agents)
    (System/exit (if (zero? (+ fail error)) 0 1))))
