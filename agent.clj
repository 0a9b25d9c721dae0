;; Starts the agent: the navigator UI (zendeno.navigator-agent-entrypoint/AgentMain) over zendeno0's sitemaps and the
;; cloud-proxy sessions page, served by zendeno.agent-server-adapter/start-electric-server! on localhost (port 8080,
;; or the first argument), and keeps running until Ctrl-C:
;;   java -cp "target/classes:$(cat target/classpath.txt)" clojure.main agent.clj [PORT]
(require '[zendeno.agent-server-adapter :as agent] '[zendeno.navigator-agent-entrypoint :refer [AgentMain]]
         '[zendeno.electric3 :as e] 'zendeno0 'zendeno.nav-cloud-sessions)

(def sitemap (merge zendeno0/default-sitemap zendeno0/all-ns-sitemap zendeno.nav-cloud-sessions/sitemap))

(agent/start-electric-server! (fn [ring-req] (e/boot-server {} AgentMain ring-req sitemap (constantly {})))
                              nil {:port (parse-long (or (first *command-line-args*) "8080")) :host "localhost"})
@(promise)
