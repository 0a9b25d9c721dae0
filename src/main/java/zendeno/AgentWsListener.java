/*
 * Builds the per-tunnel handler map for one agent connection; its handlers share two things. The
 * id, empty until on-open, is what register-agent! returned, and is read by every later handler.
 * touch records a sign of life in last-pong for that id. Frames from the agent are parsed and
 * passed to a browser through toBrowser, which checks that the browser belongs to this agent. On
 * close, the agent is unregistered only when the closing socket is still its current tunnel.
 */
package zendeno;

import clojure.lang.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/** Ring WebSocket listener for an agent's tunnel: registers it on open; routes "bsid\tpayload" text frames
    and [id-length][bsid][payload] binary frames to that agent's own browsers; answers CTL :ping with :pong,
    stores CTL :metadata; any frame or pong counts as a sign of life; unregisters on close. */
public final class AgentWsListener extends AFunction{
/**
 * Each var is read through getRawRoot at the moment of use, so redefined functions or replaced
 * atoms take effect even for listeners already open.
 */
public static final Var agents = RT.var("zendeno.cloud-proxy", "agents");
public static final Var browsers = RT.var("zendeno.cloud-proxy", "browsers");
public static final Var lastPong = RT.var("zendeno.cloud-proxy", "last-pong");
public static final Var wsTimeoutClass = RT.var("zendeno.cloud-proxy", "ws-timeout-class");
public static final Var registerAgent = RT.var("zendeno.cloud-proxy", "register-agent!");
public static final Var unregisterAgent = RT.var("zendeno.cloud-proxy", "unregister-agent!");
public static final Var parseTextFrame = RT.var("zendeno.cloud-proxy", "parse-text-frame");
public static final Var forward = RT.var("zendeno.cloud-proxy", "forward!");
public static final Var sendCtl = RT.var("zendeno.cloud-proxy", "send-ctl!");
public static final Var updateAgentMetadata = RT.var("zendeno.cloud-proxy", "update-agent-metadata!");
public static final Var swap = RT.var("clojure.core", "swap!");
public static final Var assoc = RT.var("clojure.core", "assoc");
public static final Var debug = RT.var("zendeno.log", "debug");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var info = RT.var("zendeno.log", "info");
public static final Var logger = RT.var("zendeno.cloud-proxy", "logger");
public static final Keyword onOpen = RT.keyword(null, "on-open");
public static final Keyword onMessage = RT.keyword(null, "on-message");
public static final Keyword onPong = RT.keyword(null, "on-pong");
public static final Keyword onError = RT.keyword(null, "on-error");
public static final Keyword onClose = RT.keyword(null, "on-close");
public static final Keyword systemAgentQ = RT.keyword(null, "system-agent?");
public static final Keyword bareAlias = RT.keyword(null, "bare-alias");
public static final Keyword ip = RT.keyword(null, "ip");
public static final Keyword agentVersion = RT.keyword(null, "agent-version");
public static final Keyword type = RT.keyword(null, "type");
public static final Keyword ctl = RT.keyword(null, "ctl");
public static final Keyword msg = RT.keyword(null, "msg");
public static final Keyword bsid = RT.keyword(null, "bsid");
public static final Keyword payload = RT.keyword(null, "payload");
public static final Keyword agentId = RT.keyword(null, "agent-id");
public static final Keyword ws = RT.keyword(null, "ws");
public static final Keyword tunnelWs = RT.keyword(null, "tunnel-ws");
public static final Keyword lock = RT.keyword(null, "lock");
public static final Keyword ping = RT.keyword(null, "ping");
public static final Keyword pong = RT.keyword(null, "pong");
public static final Keyword metadata = RT.keyword(null, "metadata");

/** Logs a socket error (of a tunnel or a browser): a timeout (ws-timeout-class, or caused by one) at debug level, else at warn. */
static Object logError(String what, Object e){
// ws-timeout-class may be nil, in which case every error is logged at warn; otherwise a match on e
// or its direct cause picks debug.
Object c = wsTimeoutClass.getRawRoot();
boolean timeout = c != null && (((Class)c).isInstance(e) || ((Class)c).isInstance(((Throwable)e).getCause()));
return ((IFn)(timeout ? debug : warn).getRawRoot()).invoke(logger.getRawRoot(), what, e);
}

public Object invoke(Object requestedId, Object systemAgent, Object alias, Object ipAddr, Object version){
// Written once by on-open and read by the other handlers, possibly on other threads; it stays null
// until registration runs.
final AtomicReference<Object> id = new AtomicReference<>();
final IFn touch = new AFunction(){
	public Object invoke(){
		// Before registration there is no id to stamp, so touch does nothing and returns nil.
		return id.get() == null ? null : ((IFn)swap.getRawRoot()).invoke(lastPong.getRawRoot(), assoc.getRawRoot(), id.get(), System.currentTimeMillis());
	}};
// The browser `b` is reached only if it belongs to this agent.
final IFn toBrowser = new AFunction(){
	public Object invoke(Object b, Object message){
		Object entry = RT.get(((IDeref)browsers.getRawRoot()).deref(), b);
		// The agent-id check keeps one agent from writing into another agent's browsers even if it
		// names their bsid; unknown or foreign ids are dropped with a debug log.
		if(entry == null || !Util.equiv(RT.get(entry, agentId), id.get()))
			return ((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Dropping frame for unknown browser " + b);
		return ((IFn)forward.getRawRoot()).invoke(RT.get(entry, ws), message);
	}};
return RT.mapUniqueKeys(
	onOpen, new AFunction(){
		public Object invoke(Object socket){
			// The registered id comes from register-agent!'s return value, which may differ from
			// requestedId, and every later lookup uses it.
			id.set(((IFn)registerAgent.getRawRoot()).invoke(socket, requestedId, systemAgentQ, systemAgent, bareAlias, alias,
				ip, ipAddr, agentVersion, version));
			return null;
		}},
	onMessage, new AFunction(){
		public Object invoke(Object socket, Object message){
			// Liveness is stamped before parsing, so even a malformed frame counts as a sign of
			// life.
			touch.invoke();
			if(message instanceof ByteBuffer){
				// duplicate gives an independent position, so reading the header leaves the
				// caller's buffer unmoved.
				ByteBuffer buf = ((ByteBuffer)message).duplicate();
				// The first byte is an unsigned length from 0 to 255, and -1 marks an empty
				// buffer. For example, [3 a b c x y] gives bsid "abc" and payload [x y].
				int n = buf.hasRemaining() ? buf.get() & 0xff : -1;
				// Rejects an empty buffer, a zero length, and a length longer than the bytes left,
				// so buf.get(b) below cannot underflow.
				if(n <= 0 || buf.remaining() < n)
					return ((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Malformed binary frame from agent " + id.get());
				byte[] b = new byte[n];
				buf.get(b);
				// slice shares the bytes after the id with no copy, starting at the payload.
				return toBrowser.invoke(new String(b, StandardCharsets.UTF_8), buf.slice());
			}
			Object f = ((IFn)parseTextFrame.getRawRoot()).invoke(message.toString());
			if(f == null)
				return ((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Malformed text frame from agent " + id.get());
			// A frame that is not CTL is data for one browser, routed by its bsid.
			if(RT.get(f, type) != ctl)
				return toBrowser.invoke(RT.get(f, bsid), RT.get(f, payload));
			Object m = RT.get(f, msg);
			Object t = RT.get(m, type);
			if(t == ping){
				Object agent = RT.get(((IDeref)agents.getRawRoot()).deref(), id.get());
				// The pong is sent on the agent's registered tunnel together with its lock; an
				// agent no longer registered gets no reply.
				return agent == null ? null : ((IFn)sendCtl.getRawRoot()).invoke(RT.get(agent, tunnelWs), RT.get(agent, lock), RT.mapUniqueKeys(type, pong));
			}
			if(t == metadata)
				return ((IFn)updateAgentMetadata.getRawRoot()).invoke(id.get(), RT.get(m, metadata));
			// A pong needs nothing beyond the touch above; any other control type is logged and
			// ignored.
			return t == pong ? null : ((IFn)debug.getRawRoot()).invoke(logger.getRawRoot(), "Unknown control frame from agent " + id.get() + ": " + m);
		}},
	onPong, new AFunction(){
		public Object invoke(Object socket, Object data){
			return touch.invoke();
		}},
	onError, new AFunction(){
		public Object invoke(Object socket, Object e){
			return logError("Agent tunnel error (" + id.get() + ")", e);
		}},
	onClose, new AFunction(){
		public Object invoke(Object socket, Object code, Object reason){
			((IFn)info.getRawRoot()).invoke(logger.getRawRoot(), "Agent tunnel closed (" + id.get() + "): " + code + " " + reason);
			Object agent = RT.get(((IDeref)agents.getRawRoot()).deref(), id.get());
			// Comparing tunnels keeps a late close of an old socket from unregistering a newer
			// tunnel registered under the same id.
			return agent != null && RT.get(agent, tunnelWs) == socket ? ((IFn)unregisterAgent.getRawRoot()).invoke(id.get()) : null;
		}});
}
}
