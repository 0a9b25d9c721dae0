;; Stand-in for Electric v3's forms library (hyperfiddle.electric-forms5): its stylesheet, as a CSS string.
;; The form components the navigator renders are written in the project (zendeno.navigator6.electric-forms)
;; over the dom stand-in; a form is submitted as a plain HTML GET of the page's route.
(ns zendeno.electric-forms5)

(def css
  ".zendeno-electric-forms5__table-picker { display: grid; }
form.zendeno-electric-forms5__form { display: grid; grid-template-columns: max-content 1fr; gap: 0.25em 0.5em; align-items: center; }
form.zendeno-electric-forms5__form [aria-invalid=true] { outline: 1px solid crimson; }
")
