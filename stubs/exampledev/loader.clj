;; Stand-in for the example app's loader namespace (exampledev.loader): its loading-indicator stylesheet.
(ns exampledev.loader)

(def css ".loader { display: inline-block; width: 1em; height: 1em; border: 2px solid lightgray; border-top-color: gray; border-radius: 50%; }
")
