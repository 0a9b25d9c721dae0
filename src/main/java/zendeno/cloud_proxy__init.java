/*
 * Defines the Clojure namespace zendeno.cloud-proxy when this class is initialized. First, two
 * constant methods intern every Var the namespace owns or calls and build a metadata map for each
 * one. Then load enters the namespace and, in a fixed order, gives each Var its metadata and its
 * root value. Most roots are function objects, but load also computes a few plain values: a
 * logger, a WebSocket timeout class picked from two candidate names, and a set of reserved
 * subdomain names. The static block runs all of this once, under pushed namespace and loader
 * bindings, and pops those bindings afterwards even if loading fails.
 */
package zendeno;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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
import java.util.concurrent.Callable;

/**
 * Keeps every Var and metadata map in a public static field so load can reach it. initConstants0
 * and initConstants1 must fill all of these fields before load runs, because load dereferences
 * each one without a null check.
 */
public class cloud_proxy__init {
/**
 * This is clojure.core/in-ns. load invokes its root with nsSymbol to create or enter the namespace
 * before any definition below takes effect.
 */
static public Var inNsVar;

/**
 * The namespace name as a symbol. It carries the same :doc map as nsMeta, and load compares it
 * with clojureCoreSymbol.
 */
static public AFn nsSymbol;

/**
 * Namespace metadata holding only :doc. load installs it with resetMeta, which replaces any
 * metadata the namespace already had rather than merging into it.
 */
static public AFn nsMeta;

/**
 * Compared with nsSymbol in load. Symbol.equals checks both namespace part and name, so these two
 * fixed names never match and the transaction step always runs.
 */
static public AFn clojureCoreSymbol;

static public Var loggerVar;

static public AFn loggerMeta;

/**
 * This Var belongs to zendeno.log, not to this namespace. It must already have a function as its
 * root by the time load reaches the logger definition.
 */
static public Var getLoggerVar;

static public Var wsTimeoutClassVar;

static public AFn wsTimeoutClassMeta;

/**
 * This is clojure.core/some, used once to find the first candidate class name that the InitStep934
 * predicate accepts.
 */
static public Var someVar;

/**
 * Two candidate Jetty WebSocket timeout exception class names. some tries them in this order.
 */
static public AFn wsTimeoutClassNames;

static public Var getBrowserMetadataVar;

static public AFn getBrowserMetadataMeta;

static public Var shortIdVar;

static public AFn shortIdMeta;

static public Var reservedSubdomainsVar;

static public AFn reservedSubdomainsMeta;

/**
 * A value, not metadata: this set becomes the root of reservedSubdomainsVar.
 */
static public AFn reservedSubdomainsSet;

static public Var lockedTunnelSendVar;

static public AFn lockedTunnelSendMeta;

static public Var sendCtlVar;

static public AFn sendCtlMeta;

static public Var registerAgentVar;

static public AFn registerAgentMeta;

static public Var unregisterAgentVar;

static public AFn unregisterAgentMeta;

static public Var addBrowserVar;

static public AFn addBrowserMeta;

static public Var removeBrowserVar;

static public AFn removeBrowserMeta;

static public Var forwardVar;

static public AFn forwardMeta;

static public Var parseTextFrameVar;

static public AFn parseTextFrameMeta;

static public Var updateAgentMetadataVar;

static public AFn updateAgentMetadataMeta;

static public Var agentWsListenerVar;

static public AFn agentWsListenerMeta;

static public Var browserWsListenerVar;

static public AFn browserWsListenerMeta;

static public Var heartbeatTickVar;

static public AFn heartbeatTickMeta;

static public Var startHeartbeatVar;

static public AFn startHeartbeatMeta;

static public Var stopHeartbeatVar;

static public AFn stopHeartbeatMeta;

static public Var extractSubdomainVar;

static public AFn extractSubdomainMeta;

static public Var extractAgentIdFromHostVar;

static public AFn extractAgentIdFromHostMeta;

static public Var wrapProxyWebsocketVar;

static public AFn wrapProxyWebsocketMeta;

static public Var agentIndexHandlerVar;

static public AFn agentIndexHandlerMeta;

static public Var apiHandlerVar;

static public AFn apiHandlerMeta;

static public Var httpHandlerVar;

static public AFn httpHandlerMeta;

static public Var templateVar;

static public AFn templateMeta;

static public Var getCompiledJavascriptModulesVar;

static public AFn getCompiledJavascriptModulesMeta;

static public Var wrapIndexPageVar;

static public AFn wrapIndexPageMeta;

/**
 * Its metadata records keyword options port, default and version, with an :or default for port
 * only.
 */
static public Var startProxyVar;

static public AFn startProxyMeta;

static public Var stopProxyVar;

static public AFn stopProxyMeta;

static {
	// Both constant methods run before anything else because load reads every field they set. The
	// work is split into two methods, but they always run in this order.
	initConstants0();
	initConstants1();
	// pushNSandLoader thread-binds *ns* to its current value and binds the loader Var to this
	// class's own class loader. The thread binding lets the in-ns call inside load set *ns*
	// without changing its global root.
	Compiler.pushNSandLoader((RT.classForName("zendeno.cloud_proxy__init")).getClassLoader());
	try {
		// Any exception from load propagates and fails class initialization. The finally block
		// still pops the bindings.
		load();
	} finally {
		// Pops exactly the frame pushed above. This restores the caller's *ns*, so loading this
		// namespace does not leave the calling thread switched into it.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in order. It enters the namespace, sets its doc, runs the loading step,
 * runs a step in a transaction unless the namespace is clojure.core, and then defines each Var in
 * turn with standalone steps in between. Calling load a second time binds fresh objects as every
 * root.
 */
static public void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	((AReference)(Object)(Namespace.find((Symbol)(Object)nsSymbol))).resetMeta((IPersistentMap)nsMeta);
	((IFn)(Object)(new LoadingStep())).invoke();
	// The then-branch is empty, so all the work happens in the else path, which always runs for
	// this fixed namespace name.
	if(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
		{}
	} else {
try{
		// Runs InitStep931 inside an STM transaction. runInTransaction may retry the callable when
		// transactions conflict, so the step can run more than once.
		LockingTransaction.runInTransaction((Callable)(Object)(new InitStep931()));
}
catch(Exception e){
// sneakyThrow rethrows the checked Exception unwrapped. Callers therefore see the original
// exception type even though load declares no checked exceptions.
throw Util.sneakyThrow(e);
}
	}
	// Every definition here sets metadata before binding the root, so :arglists, :doc and :private
	// are already in place when the value appears. setMeta replaces the Var's metadata rather than
	// merging into it.
	Var logger = loggerVar;
	logger.setMeta((IPersistentMap)loggerMeta);
	// Calls the root of get-logger* with the namespace name as a string. If zendeno.log has not
	// yet given that Var a root, invoking the unbound root throws and the rest of load is
	// abandoned.
	logger.bindRoot(((IFn)(getLoggerVar.getRawRoot())).invoke("zendeno.cloud-proxy"));
	Var wsTimeoutClass = wsTimeoutClassVar;
	wsTimeoutClass.setMeta((IPersistentMap)wsTimeoutClassMeta);
	// some applies InitStep934 to each name in order and returns the first logical-true result. If
	// the predicate yields a value for the first name, the second name is never tried; if it
	// yields false or nil for both names, the root is nil.
	wsTimeoutClass.bindRoot(((IFn)(someVar.getRawRoot())).invoke(new InitStep934(), wsTimeoutClassNames));
	((IFn)(Object)(new InitStep936())).invoke();
	((IFn)(Object)(new InitStep939())).invoke();
	((IFn)(Object)(new InitStep942())).invoke();
	// get-browser-metadata is bound only after the three steps above have run, so those steps
	// cannot reach it through its root.
	Var getBrowserMetadata = getBrowserMetadataVar;
	getBrowserMetadata.setMeta((IPersistentMap)getBrowserMetadataMeta);
	getBrowserMetadata.bindRoot(new GetBrowserMetadata());
	((IFn)(Object)(new InitStep946())).invoke();
	((IFn)(Object)(new InitStep951())).invoke();
	((IFn)(Object)(new InitStep956())).invoke();
	((IFn)(Object)(new InitStep961())).invoke();
	((IFn)(Object)(new InitStep966())).invoke();
	((IFn)(Object)(new InitStep971())).invoke();
	((IFn)(Object)(new InitStep974())).invoke();
	((IFn)(Object)(new InitStep977())).invoke();
	((IFn)(Object)(new InitStep982())).invoke();
	// The nine steps run just above come before this binding. Any of them that called short-id
	// would have found its Var still unbound.
	Var shortId = shortIdVar;
	shortId.setMeta((IPersistentMap)shortIdMeta);
	// The metadata marks short-id as private and gives it a single empty arglist, so it takes no
	// arguments.
	shortId.bindRoot(new ShortId());
	Var reservedSubdomains = reservedSubdomainsVar;
	reservedSubdomains.setMeta((IPersistentMap)reservedSubdomainsMeta);
	// The root is the immutable set built in initConstants0, not a function. As a Clojure set it
	// can still be called with one string: it returns that string if present and nil otherwise,
	// comparing by exact equality, so a name in different case does not match.
	reservedSubdomains.bindRoot(reservedSubdomainsSet);
	Var lockedTunnelSend = lockedTunnelSendVar;
	lockedTunnelSend.setMeta((IPersistentMap)lockedTunnelSendMeta);
	// Private. Its arglist records a tunnel socket, a lock hinted as ReentrantLock, and a message.
	lockedTunnelSend.bindRoot(new LockedTunnelSend());
	Var sendCtl = sendCtlVar;
	sendCtl.setMeta((IPersistentMap)sendCtlMeta);
	// Also private. It takes the same tunnel socket and lock as locked-tunnel-send!, but a msg-map
	// instead of a message.
	sendCtl.bindRoot(new SendCtl());
	Var registerAgent = registerAgentVar;
	registerAgent.setMeta((IPersistentMap)registerAgentMeta);
	// Public. Its arglist takes a tunnel socket and a requested id, followed by keyword options
	// system-agent?, bare-alias, ip and agent-version.
	registerAgent.bindRoot(new RegisterAgent());
	Var unregisterAgent = unregisterAgentVar;
	unregisterAgent.setMeta((IPersistentMap)unregisterAgentMeta);
	// Takes only an agent id.
	unregisterAgent.bindRoot(new UnregisterAgent());
	Var addBrowser = addBrowserVar;
	addBrowser.setMeta((IPersistentMap)addBrowserMeta);
	// Takes an agent id, a browser socket, an ip and a user agent, plus an optional :claims
	// keyword argument.
	addBrowser.bindRoot(new AddBrowser());
	Var removeBrowser = removeBrowserVar;
	removeBrowser.setMeta((IPersistentMap)removeBrowserMeta);
	// Takes a browser session id, the same argument name get-browser-metadata uses.
	removeBrowser.bindRoot(new RemoveBrowser());
	Var forward = forwardVar;
	forward.setMeta((IPersistentMap)forwardMeta);
	// Private. Takes a target socket and a message.
	forward.bindRoot(new Forward());
	Var parseTextFrame = parseTextFrameVar;
	parseTextFrame.setMeta((IPersistentMap)parseTextFrameMeta);
	// Private. Its doc describes the two frame shapes. The String hint on text lets String method
	// calls on it compile without reflection.
	parseTextFrame.bindRoot(new ParseTextFrame());
	Var updateAgentMetadata = updateAgentMetadataVar;
	updateAgentMetadata.setMeta((IPersistentMap)updateAgentMetadataMeta);
	// Private. Takes an agent id and a metadata value.
	updateAgentMetadata.bindRoot(new UpdateAgentMetadata());
	Var agentWsListener = agentWsListenerVar;
	agentWsListener.setMeta((IPersistentMap)agentWsListenerMeta);
	// The arglist holds the same five fields register-agent! accepts, minus the tunnel socket.
	// Here they are positional arguments rather than keyword options.
	agentWsListener.bindRoot(new AgentWsListener());
    Var browserWsListener = browserWsListenerVar;
	browserWsListener.setMeta((IPersistentMap)browserWsListenerMeta);
	// The arguments mirror add-browser! without the browser socket, keeping :claims as an optional
	// keyword argument.
	browserWsListener.bindRoot(new BrowserWsListener());
	((IFn)(Object)(new InitStep1111())).invoke();
	// InitStep1111 runs after both listener roots are bound and before any heartbeat function is
	// bound.
	Var heartbeatTick = heartbeatTickVar;
	heartbeatTick.setMeta((IPersistentMap)heartbeatTickMeta);
	// Private and takes no arguments.
	heartbeatTick.bindRoot(new HeartbeatTick());
	Var startHeartbeat = startHeartbeatVar;
	startHeartbeat.setMeta((IPersistentMap)startHeartbeatMeta);
	// start-heartbeat! and stop-heartbeat! both take no arguments.
	startHeartbeat.bindRoot(new StartHeartbeat());
	Var stopHeartbeat = stopHeartbeatVar;
	stopHeartbeat.setMeta((IPersistentMap)stopHeartbeatMeta);
	stopHeartbeat.bindRoot(new StopHeartbeat());
	Var extractSubdomain = extractSubdomainVar;
	extractSubdomain.setMeta((IPersistentMap)extractSubdomainMeta);
	// Public and takes a host hinted as String. Its doc lists sample hosts and the base-domain
	// shapes it assumes.
	extractSubdomain.bindRoot(new ExtractSubdomain());
	Var extractAgentIdFromHost = extractAgentIdFromHostVar;
	extractAgentIdFromHost.setMeta((IPersistentMap)extractAgentIdFromHostMeta);
	// Private. Per its doc, it narrows the extracted subdomain to ids of registered agents.
	extractAgentIdFromHost.bindRoot(new ExtractAgentIdFromHost());
	Var wrapProxyWebsocket = wrapProxyWebsocketVar;
	wrapProxyWebsocket.setMeta((IPersistentMap)wrapProxyWebsocketMeta);
	// Three arities: next-handler alone, then with default added, then with version added.
	wrapProxyWebsocket.bindRoot(new WrapProxyWebsocket());
	Var agentIndexHandler = agentIndexHandlerVar;
	agentIndexHandler.setMeta((IPersistentMap)agentIndexHandlerMeta);
	// Two arities: the shorter one omits default. The doc gives a sample classpath path for
	// index-resource.
	agentIndexHandler.bindRoot(new AgentIndexHandler());
	Var apiHandler = apiHandlerVar;
	apiHandler.setMeta((IPersistentMap)apiHandlerMeta);
	// Two arities: request alone, or request plus version.
	apiHandler.bindRoot(new ApiHandler());
	Var httpHandler = httpHandlerVar;
	httpHandler.setMeta((IPersistentMap)httpHandlerMeta);
	// The arglists are [request] and [request index-resource default].
	httpHandler.bindRoot(new HttpHandler());
	Var template = templateVar;
	template.setMeta((IPersistentMap)templateMeta);
	// Takes a template string t and a map m, as its doc states.
	template.bindRoot(new Template());
	Var getCompiledJavascriptModules = getCompiledJavascriptModulesVar;
	getCompiledJavascriptModules.setMeta((IPersistentMap)getCompiledJavascriptModulesMeta);
	// Takes a manifest path. The doc says it reads a manifest from the classpath.
	getCompiledJavascriptModules.bindRoot(new GetCompiledJavascriptModules());
	Var wrapIndexPage = wrapIndexPageVar;
	wrapIndexPage.setMeta((IPersistentMap)wrapIndexPageMeta);
	// Takes next-handler and a config value.
	wrapIndexPage.bindRoot(new WrapIndexPage());
	Var startProxy = startProxyVar;
	startProxy.setMeta((IPersistentMap)startProxyMeta);
	// Takes keyword options only. The :or entry supplies port 9090 when :port is absent; default
	// and version have no :or entry.
	startProxy.bindRoot(new StartProxy());
	Var stopProxy = stopProxyVar;
	stopProxy.setMeta((IPersistentMap)stopProxyMeta);
	// This is the last definition. After it, every Var field has a root except in-ns, some and
	// get-logger*, which belong to other namespaces and are only read here.
	stopProxy.bindRoot(new StopProxy());
}

/**
 * RT.var finds or creates the named namespace and interns the Var, returning the same Var on later
 * calls with that name. These fields therefore alias the Vars that other code resolves by name.
 */
static public void initConstants0(){
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	// A symbol carrying :doc metadata. Its doc text is identical to nsMeta's but is built as a
	// separate map.
	nsSymbol = (AFn)((IObj)(Symbol.intern((String)null, "zendeno.cloud-proxy"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "WebSocket reverse proxy for managed Zendeno.\n\n  Architecture:\n    Browser ←—Electric WS—→ Cloud Proxy ←—tunnel WS—→ User's JVM (full Electric server)\n\n  Supports multiple agents and multiple browsers per agent. Each browser gets\n  its own Electric reactor on the agent side. All browsers sharing one agent\n  multiplex over a single tunnel WebSocket using a framing protocol:\n\n    Text:    <browser-session-id>\\t<payload>\n    Binary:  [1-byte id-length][id bytes UTF-8][payload bytes]\n    Control: CTL\\t{:type :ping} (EDN)\n\n  URL scheme: <agent-id>.<proxy-host>  (subdomain per agent, multiple browsers open the same URL)"));
	nsMeta = (AFn)(RT.map(RT.keyword((String)null, "doc"), "WebSocket reverse proxy for managed Zendeno.\n\n  Architecture:\n    Browser ←—Electric WS—→ Cloud Proxy ←—tunnel WS—→ User's JVM (full Electric server)\n\n  Supports multiple agents and multiple browsers per agent. Each browser gets\n  its own Electric reactor on the agent side. All browsers sharing one agent\n  multiplex over a single tunnel WebSocket using a framing protocol:\n\n    Text:    <browser-session-id>\\t<payload>\n    Binary:  [1-byte id-length][id bytes UTF-8][payload bytes]\n    Control: CTL\\t{:type :ping} (EDN)\n\n  URL scheme: <agent-id>.<proxy-host>  (subdomain per agent, multiple browsers open the same URL)"));
	clojureCoreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
	loggerVar = (Var)(RT.var("zendeno.cloud-proxy", "logger"));
	// Metadata for a non-function value records only source position (:line, :column, :file) and
	// has no :arglists.
	loggerMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	getLoggerVar = (Var)(RT.var("zendeno.log", "get-logger*"));
	wsTimeoutClassVar = (Var)(RT.var("zendeno.cloud-proxy", "ws-timeout-class"));
	// :private true keeps the Var out of public listings of the namespace. It does not block
	// direct access through this field.
	wsTimeoutClassMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	someVar = (Var)(RT.var("clojure.core", "some"));
	// Tuple.create builds a two-element vector. Order matters here because some stops at the first
	// accepted name.
	wsTimeoutClassNames = (AFn)(Tuple.create("org.eclipse.jetty.websocket.core.exception.WebSocketTimeoutException", "org.eclipse.jetty.websocket.api.WebSocketTimeoutException"));
	getBrowserMetadataVar = (Var)(RT.var("zendeno.cloud-proxy", "get-browser-metadata"));
	// :arglists is a list holding one vector per arity. Here there is a single arity taking bsid.
	getBrowserMetadataMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bsid"))})), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	shortIdVar = (Var)(RT.var("zendeno.cloud-proxy", "short-id"));
	// An empty Tuple stands for the zero-argument arity.
	shortIdMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	reservedSubdomainsVar = (Var)(RT.var("zendeno.cloud-proxy", "reserved-subdomains"));
	reservedSubdomainsMeta = (AFn)(RT.map(RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj", RT.keyword((String)null, "doc"), "Subdomain names reserved for system agents and infrastructure.\n   System agents (admin, index, demo) claim these on startup;\n   external agents requesting a reserved name get a random ID instead."));
	// Builds a set of 18 distinct strings. A repeated name would be silently collapsed, so listing
	// a name twice changes nothing.
	reservedSubdomainsSet = (AFn)(PersistentHashSet.create(new Object[]{"dashboard", "static", "mail", "index", "www", "clojure", "health", "cdn", "auth", "admin", "status", "app", "api", "datomic", "datomic-browser", "login", "demo", "ns"}));
	lockedTunnelSendVar = (Var)(RT.var("zendeno.cloud-proxy", "locked-tunnel-send!"));
	// The lock symbol carries {:tag ReentrantLock}, the type hint for that parameter.
	lockedTunnelSendMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tunnel-ws"), ((IObj)Symbol.intern((String)null, "lock")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ReentrantLock"))), Symbol.intern((String)null, "message"))})), RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	sendCtlVar = (Var)(RT.var("zendeno.cloud-proxy", "send-ctl!"));
	sendCtlMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tunnel-ws"), ((IObj)Symbol.intern((String)null, "lock")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "ReentrantLock"))), Symbol.intern((String)null, "msg-map"))})), RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	registerAgentVar = (Var)(RT.var("zendeno.cloud-proxy", "register-agent!"));
	// The & followed by a {:keys [...]} map records keyword-style optional arguments after the two
	// positional ones.
	registerAgentMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tunnel-ws"), Symbol.intern((String)null, "requested-id"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "system-agent?"), Symbol.intern((String)null, "bare-alias"), Symbol.intern((String)null, "ip"), Symbol.intern((String)null, "agent-version"))))})), RT.keyword((String)null, "line"), 106, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	unregisterAgentVar = (Var)(RT.var("zendeno.cloud-proxy", "unregister-agent!"));
	unregisterAgentMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-id"))})), RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	addBrowserVar = (Var)(RT.var("zendeno.cloud-proxy", "add-browser!"));
	addBrowserMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-id"), Symbol.intern((String)null, "browser-ws"), Symbol.intern((String)null, "ip"), Symbol.intern((String)null, "user-agent"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "claims"))))})), RT.keyword((String)null, "line"), 154, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	removeBrowserVar = (Var)(RT.var("zendeno.cloud-proxy", "remove-browser!"));
	removeBrowserMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bsid"))})), RT.keyword((String)null, "line"), 168, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	forwardVar = (Var)(RT.var("zendeno.cloud-proxy", "forward!"));
	forwardMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "target-ws"), Symbol.intern((String)null, "message"))})), RT.keyword((String)null, "line"), 184, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	parseTextFrameVar = (Var)(RT.var("zendeno.cloud-proxy", "parse-text-frame"));
	// :doc sits between :arglists and :line. Key order in these maps has no effect.
	parseTextFrameMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "text")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))})), RT.keyword((String)null, "doc"), "Parse a multiplexed text frame: 'bsid\\tpayload' or 'CTL\\t{edn}'.", RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	updateAgentMetadataVar = (Var)(RT.var("zendeno.cloud-proxy", "update-agent-metadata!"));
	updateAgentMetadataMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-id"), Symbol.intern((String)null, "metadata"))})), RT.keyword((String)null, "line"), 206, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	// agentWsListenerVar is interned here, while its metadata is built in initConstants1. Both
	// must be set before load binds the root.
	agentWsListenerVar = (Var)(RT.var("zendeno.cloud-proxy", "agent-ws-listener"));
}

static public void initConstants1(){
	// Five positional parameters. system-agent?, bare-alias, ip and agent-version match
	// register-agent!'s keyword names.
	agentWsListenerMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "requested-id"), Symbol.intern((String)null, "system-agent?"), Symbol.intern((String)null, "bare-alias"), Symbol.intern((String)null, "ip"), Symbol.intern((String)null, "agent-version"))})), RT.keyword((String)null, "line"), 216, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
    browserWsListenerVar = (Var)(RT.var("zendeno.cloud-proxy", "browser-ws-listener"));
	browserWsListenerMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "agent-id"), Symbol.intern((String)null, "ip"), Symbol.intern((String)null, "user-agent"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "claims"))))})), RT.keyword((String)null, "line"), 265, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	heartbeatTickVar = (Var)(RT.var("zendeno.cloud-proxy", "heartbeat-tick!"));
	heartbeatTickMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 304, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	startHeartbeatVar = (Var)(RT.var("zendeno.cloud-proxy", "start-heartbeat!"));
	startHeartbeatMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 324, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	stopHeartbeatVar = (Var)(RT.var("zendeno.cloud-proxy", "stop-heartbeat!"));
	stopHeartbeatMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 334, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	extractSubdomainVar = (Var)(RT.var("zendeno.cloud-proxy", "extract-subdomain"));
	// The doc gives worked host-to-subdomain examples, including ports, and notes its base-domain
	// assumption.
	extractSubdomainMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "host")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))})), RT.keyword((String)null, "doc"), "Extract subdomain from Host header, or nil if none.\n   'alice.proxy.example'           → 'alice'\n   'abc123.localhost:9090'         → 'abc123'\n   'proxy.example'                 → nil\n   'localhost:9090'                → nil\n   Assumes base domain is 2-part (e.g. proxy.example) or 1-part (localhost).", RT.keyword((String)null, "line"), 341, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	extractAgentIdFromHostVar = (Var)(RT.var("zendeno.cloud-proxy", "extract-agent-id-from-host"));
	extractAgentIdFromHostMeta = (AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "host")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))})), RT.keyword((String)null, "doc"), "Extract agent-id from Host subdomain, only if it matches a registered agent.", RT.keyword((String)null, "line"), 362, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	wrapProxyWebsocketVar = (Var)(RT.var("zendeno.cloud-proxy", "wrap-proxy-websocket"));
	// Lists three arities, shortest first.
	wrapProxyWebsocketMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "next-handler")), Tuple.create(Symbol.intern((String)null, "next-handler"), Symbol.intern((String)null, "default")), Tuple.create(Symbol.intern((String)null, "next-handler"), Symbol.intern((String)null, "default"), Symbol.intern((String)null, "version"))})), RT.keyword((String)null, "line"), 371, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	agentIndexHandlerVar = (Var)(RT.var("zendeno.cloud-proxy", "agent-index-handler"));
	agentIndexHandlerMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "index-resource")), Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "index-resource"), Symbol.intern((String)null, "default"))})), RT.keyword((String)null, "doc"), "Serve index.html for agent subdomain requests (non-WS GET).\n   Serves for any subdomain, not just registered agents — the Electric client\n   handles reconnection when no agent is connected.\n   `index-resource` is the classpath resource path, e.g. \"public/zendeno-agent/index.html\".", RT.keyword((String)null, "line"), 429, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	apiHandlerVar = (Var)(RT.var("zendeno.cloud-proxy", "api-handler"));
	// Two arities: request alone, or request plus version.
	apiHandlerMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "version"))})), RT.keyword((String)null, "doc"), "Out-of-band endpoints (health check for Fly, not user-facing).", RT.keyword((String)null, "line"), 440, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	httpHandlerVar = (Var)(RT.var("zendeno.cloud-proxy", "http-handler"));
	httpHandlerMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "request"), Symbol.intern((String)null, "index-resource"), Symbol.intern((String)null, "default"))})), RT.keyword((String)null, "line"), 449, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	templateVar = (Var)(RT.var("zendeno.cloud-proxy", "template"));
	templateMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t"), Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "doc"), "Replace $key$ placeholders in template string `t` using map `m`.", RT.keyword((String)null, "line"), 462, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	getCompiledJavascriptModulesVar = (Var)(RT.var("zendeno.cloud-proxy", "get-compiled-javascript-modules"));
	// The doc says the manifest maps module keywords to output filenames that may be hashed.
	getCompiledJavascriptModulesMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "manifest-path"))})), RT.keyword((String)null, "doc"), "Read shadow-cljs manifest.edn from classpath and return a map of module keywords\n   to their output filenames (possibly hashed).", RT.keyword((String)null, "line"), 466, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	wrapIndexPageVar = (Var)(RT.var("zendeno.cloud-proxy", "wrap-index-page"));
	// The doc says non-subdomain requests fall through to next-handler.
	wrapIndexPageMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "next-handler"), Symbol.intern((String)null, "config"))})), RT.keyword((String)null, "doc"), "Serves index.prod.html for subdomain requests with injected hashed JS module paths.\n   Falls through to next handler for non-subdomain requests.", RT.keyword((String)null, "line"), 478, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	startProxyVar = (Var)(RT.var("zendeno.cloud-proxy", "start-proxy!"));
	// The :or map is keyed by the symbol port, not a keyword, as destructuring defaults require.
	// Its value is the Long 9090. The doc says a nil version accepts any agent.
	startProxyMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "port"), Symbol.intern((String)null, "default"), Symbol.intern((String)null, "version")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "port"), Long.valueOf(9090L))))})), RT.keyword((String)null, "doc"), "Start the cloud proxy server.\n\n   Options:\n     :port     - HTTP port (default 9090)\n     :default  - agent-id to serve on bare-host requests (no subdomain).\n                  When set, localhost:port serves that agent directly.\n     :version  - Electric version string. When set, agents must match to connect.\n                  nil (default) accepts any agent (dev mode).\n\n   Returns the Jetty server instance.", RT.keyword((String)null, "line"), 496, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
	stopProxyVar = (Var)(RT.var("zendeno.cloud-proxy", "stop-proxy!"));
	// Takes the server instance that start-proxy!'s doc says it returns.
	stopProxyMeta = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "server"))})), RT.keyword((String)null, "line"), 537, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "zendeno/cloud_proxy.clj"));
}

}
