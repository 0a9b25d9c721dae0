/*
 * Stops any previous heartbeat first, so repeated starts leave only one scheduler. It then
 * schedules heartbeat-tick! at a fixed rate and stores the executor in the heartbeat atom.
 */
package zendeno;

import clojure.lang.*;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** (Re)starts the heartbeat: heartbeat-tick! every heartbeat-interval-ms on a daemon thread. Returns the executor. */
public final class StartHeartbeat extends AFunction{
public static final Var heartbeat = RT.var("zendeno.cloud-proxy", "heartbeat");
public static final Var heartbeatIntervalMs = RT.var("zendeno.cloud-proxy", "heartbeat-interval-ms");
public static final Var heartbeatTick = RT.var("zendeno.cloud-proxy", "heartbeat-tick!");
public static final Var stopHeartbeat = RT.var("zendeno.cloud-proxy", "stop-heartbeat!");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");

public Object invoke(){
((IFn)stopHeartbeat.getRawRoot()).invoke();
ScheduledExecutorService ex = Executors.newSingleThreadScheduledExecutor(r -> {
	Thread t = new Thread(r, "cloud-proxy-heartbeat");
	// A daemon thread does not keep the JVM running on its own.
	t.setDaemon(true);
	return t;
});
long ms = RT.longCast(heartbeatIntervalMs.getRawRoot());
// The first tick comes one interval after start, which is 15000 ms by default.
ex.scheduleAtFixedRate(() -> {
	// Catching Throwable matters: an exception that escapes a fixed-rate task cancels every later
	// run.
	try{
	((IFn)heartbeatTick.getRawRoot()).invoke();
	}
	catch(Throwable e){
	((IFn)warn.getRawRoot()).invoke(logger.getRawRoot(), "Heartbeat failed", e);
	}
}, ms, ms, TimeUnit.MILLISECONDS);
((Atom)heartbeat.getRawRoot()).reset(ex);
return ex;
}
}
