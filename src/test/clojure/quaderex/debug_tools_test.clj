(ns quaderex.debug-tools-test
  (:require [clojure.test :refer [deftest is]]
            [quaderex.debug-tools :as dt]
            [zendeno.log :as log])
  (:import (ch.qos.logback.core.read ListAppender)))

(deftest debug-exceptions-job
  (let [app (doto (ListAppender.) (.start))
        l dt/logger]
    (doto l (.addAppender app) (.setAdditive false))
    (log/set-level l :debug)
    (try
      (is (= 3 (dt/debug-exceptions :sum (+ 1 2))))
      (is (empty? (.-list app)) "nothing is logged when the body returns")
      (is (thrown-with-msg? ArithmeticException #"Divide by zero" (dt/debug-exceptions :div (/ 1 0))))
      (let [[e & more] (.-list app)]
        (is (nil? more))
        (is (= ":div (in quaderex.debug-tools-test)" (.getFormattedMessage e)))
        (is (= "java.lang.ArithmeticException" (.getClassName (.getThrowableProxy e)))))
      (finally (.detachAppender l app) (.setAdditive l true)))))
