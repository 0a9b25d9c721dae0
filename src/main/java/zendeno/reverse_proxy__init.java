/*
 * Loads the zendeno.reverse-proxy Clojure namespace and binds its vars. __init0 resolves each var
 * and builds the symbols, metadata maps and header set into static fields. The static initializer
 * then runs load between a push and a pop of thread bindings. load switches into the namespace and
 * sets its doc metadata. It runs a loading function and a transaction, and then binds, in order,
 * the logger, the hop-by-hop header set, the two request/response converters, the HTTP proxy
 * function, the WebSocket bridge listener and the middleware. __init0 must finish before load,
 * because load reads every field it fills.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class reverse_proxy__init {
/**
 * Resolved to clojure.core/in-ns. load invokes its raw root with nsSymbol to make this namespace
 * current.
 */
public static Var inNsVar;
public static Var loggerVar;
public static Var hopByHopHeadersVar;
public static Var ringRequestToHttpRequestVar;
public static Var httpResponseToRingResponseVar;
public static Var proxyHttpRequestVar;
public static Var wsBridgeListenerVar;
public static Var wrapReverseProxyVar;
/**
 * The namespace symbol, carrying the doc map as metadata. It is also used to find the Namespace
 * object and to compare against clojure.core.
 */
public static AFn nsSymbol;
public static AFn nsDocMeta;
public static AFn clojureCoreSymbol;
public static AFn loggerMeta;
public static Var getLoggerVar;
public static AFn hopByHopHeadersMeta;
/**
 * Eight lowercase connection-level header names, bound unchanged as the root of
 * hopByHopHeadersVar.
 */
public static AFn hopByHopHeaders;
public static AFn ringRequestToHttpRequestMeta;
public static AFn httpResponseToRingResponseMeta;
public static AFn proxyHttpRequestMeta;
public static AFn wsBridgeListenerMeta;
public static AFn wrapReverseProxyMeta;
static{
  // Must run first: load dereferences these fields, and any field left null would make class
  // initialization fail with a NullPointerException.
  __init0();
  // Pushes thread bindings for the current namespace and the class loader, so the in-ns call
  // inside load changes only this thread's binding.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.reverse_proxy__init").getClassLoader());
  try{
  load();
  }
  finally
  {
  // Runs even if load throws, so the push above is always balanced and the thread's namespace
  // binding is restored.
  Var.popThreadBindings();
  }
}

@SuppressWarnings("unchecked")
public static void load() {
// Switch to the namespace and attach its docstring.
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
((AReference)Namespace.find(((Symbol)nsSymbol))).resetMeta((IPersistentMap)nsDocMeta);

    IFn loadingFn = new reverse_proxy$loading__6814__auto____41588();
    loadingFn.invoke();
  // Symbol equality compares namespace and name and ignores metadata. nsSymbol is
  // zendeno.reverse-proxy, so this branch is always taken here.
  if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
try{
    LockingTransaction.runInTransaction(new reverse_proxy$fn__41590());
}
catch(Exception e){
// Rethrows the caught exception unwrapped, so class initialization fails with the original
// exception rather than a wrapper.
throw Util.sneakyThrow(e);
}
  }

    // The var gets its metadata before its value. Every var below follows the same
    // setMeta-then-bindRoot order.
    Var __var = loggerVar;
    __var.setMeta((IPersistentMap)loggerMeta);
    // Calls zendeno.log/get-logger* through its raw root, ignoring any thread binding, with this
    // namespace's name as the argument. The value it returns becomes the logger.
    __var.bindRoot(((IFn)(getLoggerVar.getRawRoot())).invoke("zendeno.reverse-proxy"));

    IFn initFn = new reverse_proxy$fn__41592();
    // Runs after logger is bound and before every later var here, so those later vars are still
    // unbound while it runs.
    initFn.invoke();


    __var = hopByHopHeadersVar;
    __var.setMeta((IPersistentMap)hopByHopHeadersMeta);
    __var.bindRoot(hopByHopHeaders);


    __var = ringRequestToHttpRequestVar;
    __var.setMeta((IPersistentMap)ringRequestToHttpRequestMeta);
    // Each function var gets a fresh instance of its function class. Callers that go through the
    // var pick up this root at call time.
    __var.bindRoot(new reverse_proxy$ring_request__GT_http_request());


    __var = httpResponseToRingResponseVar;
    __var.setMeta((IPersistentMap)httpResponseToRingResponseMeta);
    __var.bindRoot(new reverse_proxy$http_response__GT_ring_response());


    __var = proxyHttpRequestVar;
    __var.setMeta((IPersistentMap)proxyHttpRequestMeta);
    __var.bindRoot(new reverse_proxy$proxy_http_request());


    __var = wsBridgeListenerVar;
    __var.setMeta((IPersistentMap)wsBridgeListenerMeta);
    __var.bindRoot(new reverse_proxy$ws_bridge_listener());


    // Bound last. Its metadata, like logger's, has no :private entry, while the other four vars
    // bound here are marked private.
    __var = wrapReverseProxyVar;
    __var.setMeta((IPersistentMap)wrapReverseProxyMeta);
    __var.bindRoot(new reverse_proxy$wrap_reverse_proxy());

}

@SuppressWarnings("unchecked")
public static void __init0() {


    // RT.var looks up the var by namespace and name, interning it if it does not exist yet.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");


    nsSymbol = (AFn)((IObj)((Object)Symbol.intern((String)null, "zendeno.reverse-proxy"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Host-based reverse proxy middleware.\n\n   Routes incoming requests to internal services based on the Host header.\n   Handles both HTTP and WebSocket connections transparently, using\n   java.net.http (JDK 11+) for both \u2014 no extra dependencies needed.\n\n   Usage:\n     (reverse-proxy/wrap-reverse-proxy handler\n       {\"service.example\" {:port 8081}})\n\n   This must be the outermost middleware (before wrap-params) so it intercepts\n   requests before any other processing."}));

    // The same doc map that nsSymbol carries. load puts it on the Namespace object with resetMeta,
    // replacing any earlier metadata.
    nsDocMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Host-based reverse proxy middleware.\n\n   Routes incoming requests to internal services based on the Host header.\n   Handles both HTTP and WebSocket connections transparently, using\n   java.net.http (JDK 11+) for both \u2014 no extra dependencies needed.\n\n   Usage:\n     (reverse-proxy/wrap-reverse-proxy handler\n       {\"service.example\" {:port 8081}})\n\n   This must be the outermost middleware (before wrap-params) so it intercepts\n   requests before any other processing."});

    clojureCoreSymbol = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));

    loggerVar = (Var)RT.var("zendeno.reverse-proxy", "logger");

    // Source position only: line, column and file. There are no :private or :doc entries, so
    // logger stays public.
    loggerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/reverse_proxy.clj"});

    // Belongs to another namespace, zendeno.log. It is only dereferenced in load, so its root must
    // be bound by the time load runs.
    getLoggerVar = (Var)RT.var("zendeno.log", "get-logger*");

    hopByHopHeadersVar = (Var)RT.var("zendeno.reverse-proxy", "hop-by-hop-headers");

    hopByHopHeadersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/reverse_proxy.clj", RT.keyword((String)null, "doc"), "HTTP headers that are connection-specific and must not be forwarded."});

    // A persistent set of string header names. Membership tests are exact string matches, so they
    // are case-sensitive.
    hopByHopHeaders = (AFn)((Object)PersistentHashSet.create(new Object[]{"keep-alive", "upgrade", "proxy-authenticate", "connection", "transfer-encoding", "proxy-authorization", "te", "trailers"}));

    ringRequestToHttpRequestVar = (Var)RT.var("zendeno.reverse-proxy", "ring-request->http-request");

    // One arity with two parameters, ring-req and port.
    ringRequestToHttpRequestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ring-req"), Symbol.intern((String)null, "port"))})), RT.keyword((String)null, "doc"), "Convert a Ring request to a JDK HttpRequest targeting the given port.", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/reverse_proxy.clj"});

    httpResponseToRingResponseVar = (Var)RT.var("zendeno.reverse-proxy", "http-response->ring-response");

    // The single response parameter has a java.net.http.HttpResponse type hint in its :tag.
    httpResponseToRingResponseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)((Object)Symbol.intern((String)null, "response"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.net.http.HttpResponse")})))})), RT.keyword((String)null, "doc"), "Convert a JDK HttpResponse to a Ring response map.", RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/reverse_proxy.clj"});

    proxyHttpRequestVar = (Var)RT.var("zendeno.reverse-proxy", "proxy-http-request");

    proxyHttpRequestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ring-req"), Symbol.intern((String)null, "port"))})), RT.keyword((String)null, "doc"), "Forward an HTTP request to localhost:port and return the Ring response.", RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/reverse_proxy.clj"});

    wsBridgeListenerVar = (Var)RT.var("zendeno.reverse-proxy", "ws-bridge-listener");

    // One arity taking port and uri.
    wsBridgeListenerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "port"), Symbol.intern((String)null, "uri"))})), RT.keyword((String)null, "doc"), "Create a Ring WebSocket listener that bridges to an upstream JDK WebSocket.\n\n   - When the browser sends a message, forward it to upstream.\n   - When upstream sends a message, forward it to the browser.\n   - When either side closes, close the other.", RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/reverse_proxy.clj"});

    wrapReverseProxyVar = (Var)RT.var("zendeno.reverse-proxy", "wrap-reverse-proxy");

    // One arity taking next-handler and targets.
    wrapReverseProxyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "next-handler"), Symbol.intern((String)null, "targets"))})), RT.keyword((String)null, "doc"), "Ring middleware that routes requests to internal services based on Host header.\n\n   `targets` is a map of hostname \u2192 {:port int}. When the Host header matches\n   a target, the request is proxied to localhost:port. Both HTTP and WebSocket\n   connections are handled.\n\n   Must be outermost middleware (before wrap-params) to intercept before\n   any Ring processing. Example:\n\n     (wrap-reverse-proxy handler\n       {\"service.example\" {:port 8081}})\n\n   The Host header is matched after stripping the port suffix.", RT.keyword((String)null, "line"), 200, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/reverse_proxy.clj"});

}


}
