package zendeno;

import clojure.lang.*;

/** Macro: (get-logger) expands to (zendeno.log/get-logger* "<current ns>"), (get-logger name) to (zendeno.log/get-logger* name). */
public final class log$get_logger extends AFunction{
public static final Symbol getLoggerStar = Symbol.intern("zendeno.log", "get-logger*");

public Object invoke(Object form, Object env){
return invoke(form, env, RT.CURRENT_NS.deref().toString());
}

public Object invoke(Object form, Object env, Object name){
return RT.list(getLoggerStar, name);
}
}
