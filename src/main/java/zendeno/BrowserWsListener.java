/*
 * Builds the handler map for one browser socket of agent-id. On open it registers via add-browser!
 * and keeps the returned bsid, and every later handler depends on that bsid. Messages are wrapped
 * with the bsid and sent on the agent's current tunnel, looked up afresh each time. On close the
 * browser entry is removed.
 */
package zendeno;

import clojure.lang.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** Ring WebSocket listener for a browser of agent `agent-id`: added on open (closed with 1011 when the agent
    is gone), its text frames go to the agent's tunnel as "bsid\tpayload" and its binary frames as
    [id-length][bsid][payload]; removed on close. */
public final class BrowserWsListener extends RestFn{
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var addBrowser = RT.var("zendeno.cloud-proxy", "add-browser!");
public static final Var removeBrowser = RT.var("zendeno.cloud-proxy", "remove-browser!");
public static final Var lockedTunnelSend = RT.var("zendeno.cloud-proxy", "locked-tunnel-send!");
public static final Var close = RT.var("ring.websocket", "close");
public static final Keyword onOpen = RT.keyword(null, "on-open");
public static final Keyword onMessage = RT.keyword(null, "on-message");
public static final Keyword onError = RT.keyword(null, "on-error");
public static final Keyword onClose = RT.keyword(null, "on-close");
public static final Keyword claims = RT.keyword(null, "claims");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");
public static final Keyword lock = RT.keyword(null, "lock");

public int getRequiredArity(){
return 3;
}

public Object doInvoke(Object agentId, Object ip, Object userAgent, Object rest){
Object opts = rest;
if(opts instanceof ISeq)
	opts = ((ISeq)opts).next() != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts)) : RT.first(opts);
// Claims are captured once when the listener is built, not re-read per message.
final Object cl = RT.get(opts, claims);
// Stays null until on-open succeeds, which the message and close handlers test for.
final AtomicReference<String> bsid = new AtomicReference<>();
return RT.mapUniqueKeys(
	onOpen, new AFunction(){
		public Object invoke(Object socket){
			bsid.set((String)((IFn)addBrowser.getRawRoot()).invoke(agentId, socket, ip, userAgent, claims, cl));
			// A nil bsid means the agent was not registered, so the socket is closed with 1011 and
			// the reason "Agent not connected".
			return bsid.get() != null ? null : ((IFn)close.getRawRoot()).invoke(socket, 1011, "Agent not connected");
		}},
	onMessage, new AFunction(){
		public Object invoke(Object socket, Object message){
			Object agent = RT.get(((IDeref)agents.getRawRoot()).deref(), agentId);
			// Frames are silently dropped when the agent has gone or the open did not register
			// this browser.
			if(agent == null || bsid.get() == null)
				return null;
			Object frame;
			if(message instanceof ByteBuffer){
				ByteBuffer p = (ByteBuffer)message;
				byte[] b = bsid.get().getBytes(StandardCharsets.UTF_8);
				// Layout [length][bsid][payload]: bsid "ab12" and a 3-byte payload give an 8-byte
				// buffer [4 a b 1 2 p0 p1 p2]. duplicate leaves the message's position unread, and
				// flip rewinds the buffer for sending.
				frame = ByteBuffer.allocate(1 + b.length + p.remaining()).put((byte)b.length).put(b).put(p.duplicate()).flip();
			}
			else
				frame = bsid.get() + "\t" + message;
			// The tunnel and lock are read from the agent looked up for this message, so a
			// re-registered agent's new tunnel is used.
			return ((IFn)lockedTunnelSend.getRawRoot()).invoke(RT.get(agent, tunnelWs), RT.get(agent, lock), frame);
		}},
	onError, new AFunction(){
		public Object invoke(Object socket, Object e){
			return AgentWsListener.logError("Browser socket error (" + bsid.get() + ")", e);
		}},
	onClose, new AFunction(){
		public Object invoke(Object socket, Object code, Object reason){
			// Only a browser that was actually added is removed; a failed open leaves nothing to
			// clean up.
			return bsid.get() == null ? null : ((IFn)removeBrowser.getRawRoot()).invoke(bsid.get());
		}});
}
}
