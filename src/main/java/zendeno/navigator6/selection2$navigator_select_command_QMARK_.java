package zendeno.navigator6;

import clojure.lang.*;

/** (navigator-select-command? c): c is [sitemap-entry value-at-point], the entry a sitemap key (a symbol). */
public final class selection2$navigator_select_command_QMARK_ extends AFunction{
public Object invoke(Object c){
if(!(c instanceof IPersistentVector)) return Boolean.FALSE;
if(((IPersistentVector)c).count() != 2) return Boolean.FALSE;
return ((IPersistentVector)c).nth(0) instanceof Symbol;
}
}
