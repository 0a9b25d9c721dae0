package zendeno;

import clojure.lang.*;
import java.util.concurrent.ScheduledExecutorService;

/** Stops the running heartbeat, if any; true when one was stopped. */
public final class StopHeartbeat extends AFunction{
public static final Var heartbeat = RT.var("zendeno.cloud-proxy", "heartbeat");

public Object invoke(){
Atom a = (Atom)heartbeat.getRawRoot();
Object ex = a.deref();
if(ex == null || !a.compareAndSet(ex, null))
	return Boolean.FALSE;
((ScheduledExecutorService)ex).shutdownNow();
return Boolean.TRUE;
}
}
