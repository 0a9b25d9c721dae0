package zendeno;

import clojure.lang.*;
import java.util.concurrent.locks.ReentrantLock;

/** Sends `message` on an agent's tunnel while holding its lock (many browsers share one tunnel).
    True when sent; a closed tunnel or a failed send gives false. */
public final class LockedTunnelSend extends AFunction{
public static final Var openQ = RT.var("ring.websocket", "open?");
public static final Var send = RT.var("ring.websocket", "send");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");

public Object invoke(Object tunnelWs, Object lock, Object message){
ReentrantLock l = (ReentrantLock)lock;
l.lock();
try{
if(!RT.booleanCast(((IFn)openQ.getRawRoot()).invoke(tunnelWs)))
	return Boolean.FALSE;
((IFn)send.getRawRoot()).invoke(tunnelWs, message);
return Boolean.TRUE;
}
catch(Exception e){
((IFn)warn.getRawRoot()).invoke(logger.getRawRoot(), "Tunnel send failed", e);
return Boolean.FALSE;
}
finally{
l.unlock();
}
}
}
