(ns zendeno.agent-server-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [zendeno.agent-server-adapter :as agent]
            [zendeno.navigator-agent-entrypoint :refer [AgentMain]]
            [zendeno.electric3 :as e]
            [zendeno.log :as log]
            zendeno0)
  (:import [java.net URI]
           [java.net.http HttpClient HttpRequest HttpRequest$BodyPublishers HttpResponse$BodyHandlers]))

(log/set-level (log/get-logger* "org.eclipse.jetty") :warn)

(def ^HttpClient client (HttpClient/newHttpClient))

(defn- http [port path & [method]]
  (let [r (.send client (.build (cond-> (HttpRequest/newBuilder (URI. (str "http://127.0.0.1:" port path)))
                                  method (.method method (HttpRequest$BodyPublishers/noBody))))
                 (HttpResponse$BodyHandlers/ofString))]
    [(.statusCode r) (.body r)]))

(defmacro with-agent [[port setup http-handler] & body]
  `(let [[server# ~port] (agent/start-electric-server!
                          (fn [req#] (e/boot-server {} AgentMain req# (merge zendeno0/default-sitemap zendeno0/all-ns-sitemap) ~setup))
                          ~http-handler {:port 0})]
     (try ~@body (finally (.stop ^org.eclipse.jetty.server.Server server#)))))

(deftest agent-job
  (with-agent [port nil nil]
    (let [[status root] (http port "/")]
      (is (= 200 status))
      (is (every? #(str/includes? root %) ["href=\"/(clojure.core!all-ns)/\"" "zendeno0/user" "zendeno0/fiddles"])))
    (let [[_ page] (http port "/(clojure.core!all-ns)/")]
      (is (str/includes? page "<table"))
      (is (str/includes? page "<td data-column=\"0\" data-row-position=\"0\">"))
      (is (str/includes? page ">clojure.core</td>")))))

(deftest requests
  (let [calls (atom 0)]
    (with-agent [port (fn ([] (swap! calls inc) {}) ([_] {})) (fn [req] {:status 202 :body (name (:request-method req))})]
      (testing "a route that is no page renders the navigator's error card"
        (let [[status page] (http port "/(no.such!page)/")]
          (is (= 200 status))
          (is (str/includes? page "No such page: no.such/page"))))
      (testing "setup-fn's zero arity runs once a request"
        (is (= 1 @calls)))
      (testing "requests other than a plain GET go to http-handler"
        (is (= [202 "post"] (http port "/" "POST")))))))

(deftest adapter-rules
  (testing "Ring 1.11+ on Jetty 12 is detected"
    (is (= :jetty12 @@#'agent/jetty-flavor))
    (is (true? (agent/jetty12?))))
  (testing "Jetty 9's path fails clearly without Jetty 9"
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Jetty 9 is not on the classpath"
                          (#'agent/start-jetty9! (fn [_]) nil {:port 0}))))
  (testing "an entrypoint that throws answers 500 (and logs the error, silenced here)"
    (log/set-level (log/get-logger* "zendeno.agent-server-adapter") :off)
    (let [[server port] (agent/start-electric-server! (fn [_] (throw (ex-info "boom" {}))) nil {:port 0})]
      (try (let [[status body] (http port "/")]
             (is (= 500 status))
             (is (str/includes? body "boom")))
           (finally (.stop ^org.eclipse.jetty.server.Server server)
                    (log/set-level (log/get-logger* "zendeno.agent-server-adapter") :info))))))
