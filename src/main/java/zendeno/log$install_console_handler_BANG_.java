package zendeno;

import clojure.lang.*;

/** CLJS only; on the JVM SLF4J's binding owns the console, so this does nothing. */
public final class log$install_console_handler_BANG_ extends AFunction{
public Object invoke(){
// Returns nil every time, so repeated calls are harmless.
return null;
}
}
