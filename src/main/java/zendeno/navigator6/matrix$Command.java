package zendeno.navigator6;

import clojure.lang.*;

/** Runs a command for an event: (value-fn event), then acknowledges with (after-ack); no event, no command (nil). */
public final class matrix$Command extends AFunction{
public Object invoke(Object valueFn, Object event, Object afterAck){
if(event == null) return null;
Object v = ((IFn)valueFn).invoke(event);
if(afterAck != null) ((IFn)afterAck).invoke();
return v;
}
}
