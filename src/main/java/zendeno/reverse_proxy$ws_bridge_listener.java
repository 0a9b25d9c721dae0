/*
 * Returns a Ring WebSocket listener map whose four handlers share one CompletableFuture holding
 * the upstream JDK socket. on-open starts the upstream connection asynchronously, then either
 * completes the future or fails it and closes the client. on-message waits on the future before
 * forwarding. on-error aborts the upstream, and on-close sends it a close, each only once the
 * future has succeeded. Upstream fragments are joined and reach the client as whole messages.
 */
package zendeno;

import clojure.lang.*;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/** Ring WebSocket listener bridging the client's socket to ws://localhost:port<uri> (a JDK WebSocket opened
    on open): messages go both ways, a close or error on either side closes the other. */
public final class reverse_proxy$ws_bridge_listener extends AFunction{
public static final Var httpClient = RT.var("zendeno.reverse-proxy", "http-client");
public static final Var send = RT.var("ring.websocket", "send");
public static final Var close = RT.var("ring.websocket", "close");
public static final Var openQ = RT.var("ring.websocket", "open?");
public static final Var warn = RT.var("zendeno.log", "warn");
public static final Var logger = RT.var("zendeno.reverse-proxy", "logger");
public static final Keyword onOpen = RT.keyword(null, "on-open");
public static final Keyword onMessage = RT.keyword(null, "on-message");
public static final Keyword onError = RT.keyword(null, "on-error");
public static final Keyword onClose = RT.keyword(null, "on-close");

/** A close code that may be sent (1005/1006/1015 and out-of-range codes only describe a lost connection). */
static int sendable(Object code){
// A code that is not a number counts as 1000. For example, 1006 or 5000 become 1000, while 4001
// passes through unchanged.
int c = code instanceof Number ? ((Number)code).intValue() : 1000;
return c < 1000 || c > 4999 || c == 1005 || c == 1006 || c == 1015 ? 1000 : c;
}

static void closeSocket(Object socket, int code, String reason){
try{
// Checking open? first and swallowing any exception means a second close, from either direction,
// cannot throw.
if(RT.booleanCast(((IFn)openQ.getRawRoot()).invoke(socket)))
	((IFn)close.getRawRoot()).invoke(socket, code, reason);
}
catch(Exception e){
}
}

public Object invoke(Object port, Object uri){
final CompletableFuture<WebSocket> upstream = new CompletableFuture<>();
return RT.mapUniqueKeys(
	onOpen, new AFunction(){
		public Object invoke(final Object socket){
			WebSocket.Listener l = new WebSocket.Listener(){
				// Fragments accumulate here until last is true, then go to the client as one
				// message and the buffer is cleared.
				final StringBuilder text = new StringBuilder();
				final ByteArrayOutputStream bin = new ByteArrayOutputStream();
				public CompletionStage<?> onText(WebSocket ws, CharSequence data, boolean last){
					text.append(data);
					if(last){
						((IFn)send.getRawRoot()).invoke(socket, text.toString());
						text.setLength(0);
					}
					// Asks the JDK socket for the next message. Without this, no further messages
					// would be delivered.
					ws.request(1);
					return null;
				}
				public CompletionStage<?> onBinary(WebSocket ws, ByteBuffer data, boolean last){
					// The bytes are copied out because the buffer is not kept after this callback
					// returns.
					byte[] b = new byte[data.remaining()];
					data.get(b);
					bin.write(b, 0, b.length);
					if(last){
						((IFn)send.getRawRoot()).invoke(socket, ByteBuffer.wrap(bin.toByteArray()));
						bin.reset();
					}
					ws.request(1);
					return null;
				}
				public CompletionStage<?> onClose(WebSocket ws, int code, String reason){
					// An upstream code such as 1006 is mapped through sendable before being
					// forwarded to the client.
					closeSocket(socket, sendable(code), reason);
					return null;
				}
				public void onError(WebSocket ws, Throwable e){
					closeSocket(socket, 1011, "Upstream error");
				}
			};
			((HttpClient)httpClient.getRawRoot()).newWebSocketBuilder().buildAsync(URI.create("ws://localhost:" + port + uri), l)
				.whenComplete((ws, e) -> {
					if(e == null){
						upstream.complete(ws);
						return;
					}
					((IFn)warn.getRawRoot()).invoke(logger.getRawRoot(), "WebSocket upstream localhost:" + port + uri + " failed: " + e);
					// A failed future makes waiting and later on-message calls return without
					// sending, and the thenAccept handlers never run.
					upstream.completeExceptionally(e);
					closeSocket(socket, 1011, "Upstream unavailable");
				});
			return null;
		}},
	onMessage, new AFunction(){
		public Object invoke(Object socket, Object message){
			WebSocket ws;
			try{
			// join blocks this client message until the upstream handshake settles.
			ws = upstream.join();
			}
			catch(Exception e){
			return null; // upstream never opened: the socket is being closed
			}
			if(message instanceof ByteBuffer)
				ws.sendBinary(((ByteBuffer)message).duplicate(), true).join();
			else
				ws.sendText(message.toString(), true).join();
			return null;
		}},
	onError, new AFunction(){
		public Object invoke(Object socket, Object e){
			upstream.thenAccept(WebSocket::abort);
			return null;
		}},
	onClose, new AFunction(){
		public Object invoke(Object socket, Object code, Object reason){
			// A null reason is sent as an empty string.
			upstream.thenAccept(ws -> ws.sendClose(sendable(code), reason == null ? "" : reason.toString()));
			return null;
		}});
}
}
