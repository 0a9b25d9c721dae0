/*
 * Logs at warn level only when it is enabled, so a message fn is never called otherwise. An
 * exception, when given, is passed with the message.
 */
package zendeno;

import clojure.lang.*;
import org.slf4j.Logger;

public final class log$warn extends AFunction{
public static final Var coerceMsg = RT.var("zendeno.log", "coerce-msg");

public Object invoke(Object logger, Object msgOrFn){
return invoke(logger, msgOrFn, null);
}

public Object invoke(Object logger, Object msgOrFn, Object ex){
Logger l = (Logger)logger;
if(l.isWarnEnabled()){
	String msg = (String)((IFn)coerceMsg.getRawRoot()).invoke(msgOrFn);
	if(ex == null) l.warn(msg); else l.warn(msg, (Throwable)ex);
}
return null;
}
}
