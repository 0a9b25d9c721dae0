/*
 * Looks up the SLF4J logger with the given string name.
 */
package zendeno;

import clojure.lang.*;
import org.slf4j.LoggerFactory;

public final class log$get_logger_STAR_ extends AFunction{
public Object invoke(Object name){
return LoggerFactory.getLogger((String)name);
}
}
