/*
 * Delivers one frame to a browser socket and bumps the shared frames-forwarded counter that the
 * health endpoint reports.
 */
package zendeno;

import clojure.lang.*;
import java.util.concurrent.atomic.AtomicLong;

/** Sends `message` (text or binary) to a browser socket; true when sent, false when closed or failed. */
public final class Forward extends AFunction{
public static final Var openQ = RT.var("ring.websocket", "open?");
public static final Var send = RT.var("ring.websocket", "send");
public static final Var framesForwarded = RT.var("zendeno.cloud-proxy", "frames-forwarded");
public static final Var debug = RT.var("zendeno.log", "debug");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");

public Object invoke(Object targetWs, Object message){
try{
// A closed socket returns false before send, so the counter counts only frames that send accepted
// without throwing.
if(!RT.booleanCast(((IFn)openQ.getRawRoot()).invoke(targetWs)))
	return Boolean.FALSE;
((IFn)send.getRawRoot()).invoke(targetWs, message);
((AtomicLong)framesForwarded.getRawRoot()).incrementAndGet();
return Boolean.TRUE;
}
catch(Exception e){
((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Forward to browser failed", e);
// Failures are logged at debug level, not rethrown.
return Boolean.FALSE;
}
}
}
