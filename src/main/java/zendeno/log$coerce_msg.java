package zendeno;

import clojure.lang.*;

/** A message fn is called for its message; anything else is the message. */
public final class log$coerce_msg extends AFunction{
public Object invoke(Object msgOrFn){
Object m = (msgOrFn instanceof Fn) ? ((IFn)msgOrFn).invoke() : msgOrFn;
return m == null ? "" : m.toString();
}
}
