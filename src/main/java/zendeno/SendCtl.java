package zendeno;

import clojure.lang.*;

/** Sends the control frame CTL<TAB>{edn} of `msg-map` on a tunnel. */
public final class SendCtl extends AFunction{
public static final Var lockedTunnelSend = RT.var("zendeno.cloud-proxy", "locked-tunnel-send!");
public static final Var prStr = RT.var("clojure.core", "pr-str");

public Object invoke(Object tunnelWs, Object lock, Object msgMap){
return ((IFn)lockedTunnelSend.getRawRoot()).invoke(tunnelWs, lock,
	"CTL\t" + ((IFn)prStr.getRawRoot()).invoke(msgMap));
}
}
