(ns zendeno.log-test
  (:require [clojure.test :refer [deftest is testing]]
            [zendeno.log :as log])
  (:import (ch.qos.logback.core.read ListAppender)))

(defn- capture
  "A fresh logback logger named `name` that records its events in a ListAppender instead of printing them."
  [name]
  (let [logger (log/get-logger name)
        app (doto (ListAppender.) (.start))]
    (doto logger (.addAppender app) (.setAdditive false))
    [logger app]))

(defn- events [^ListAppender app]
  (mapv (fn [e] [(keyword (.toLowerCase (str (.getLevel e)))) (.getFormattedMessage e)]) (.-list app)))

(deftest log-job
  (let [[l app] (capture "zendeno.log-test.job")]
    (log/info l "hello")
    (log/set-level l :warn)
    (log/info l "hidden")
    (log/warn l "still")
    (log/error l "failed" (ex-info "boom" {}))
    (is (= [[:info "hello"] [:warn "still"] [:error "failed"]] (events app)))
    (is (= "boom" (.getMessage (.getThrowableProxy (last (.-list app))))))))

(deftest message-fn-only-called-when-level-on
  (let [[l app] (capture "zendeno.log-test.fn")
        calls (atom 0)
        msg (fn [] (swap! calls inc) "computed")]
    (log/set-level l :info)
    (log/debug l msg)
    (log/trace l msg)
    (is (= 0 @calls))
    (log/info l msg)
    (log/info l {:a 1})
    (log/info l :kw)
    (is (= 1 @calls))
    (is (= [[:info "computed"] [:info "{:a 1}"] [:info ":kw"]] (events app)))))

(deftest levels
  (let [[l app] (capture "zendeno.log-test.levels")]
    (testing ":all lets trace through, :off silences error"
      (log/set-level l :all)
      (log/trace l "t")
      (log/set-level l :off)
      (log/error l "e")
      (is (= [[:trace "t"]] (events app))))
    (testing "a level outside valid-levels is refused"
      (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Invalid log level" (log/set-level l :verbose)))))
  (is (= "zendeno.log-test" (.getName (log/get-logger))) "no name: the calling namespace's logger"))

