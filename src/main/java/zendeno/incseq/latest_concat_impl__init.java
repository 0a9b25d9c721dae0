/*
 * Loads the Clojure namespace zendeno.incseq.latest-concat-impl when this class is first
 * initialized. The static initializer calls __init0 and then __init1 to fill every static field
 * with a var, symbol, metadata map or boxed long. It then pushes thread bindings, runs load, and
 * pops the bindings even if load throws. load switches to the namespace, registers it, and gives
 * each var its metadata and root value. The slot-* and inner-slot-* vars get long constants, and
 * the remaining vars get function objects, ending with flow.
 */
package zendeno.incseq;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state is static and is written only during class initialization. The fields are public so
 * the function classes bound in load can read the same var and constant objects.
 */
public class latest_concat_impl__init {
    /**
     * The clojure.core/in-ns var; load calls its root first so later var definitions land in this
     * namespace.
     */
    public static Var IN_NS_VAR;
    /**
     * The namespace's symbol, passed to in-ns and compared with CLOJURE_CORE_SYMBOL in load.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    /**
     * Each *_VAR field is paired with a *_META map that load installs just before binding the
     * root. For the slot-* vars this map holds only :line, :column and :file.
     */
    public static Var SLOT_STEP_VAR;
    public static AFn SLOT_STEP_META;
    /**
     * Boxed long constants 0 to 11, created once. LONG_0 to LONG_4 are shared by the slot-* and
     * inner-slot-* vars, so both groups of indices start at zero.
     */
    public static Object LONG_0;
    public static Var SLOT_DONE_VAR;
    public static AFn SLOT_DONE_META;
    public static Object LONG_1;
    public static Var SLOT_LOCK_VAR;
    public static AFn SLOT_LOCK_META;
    public static Object LONG_2;
    public static Var SLOT_BUFFER_VAR;
    public static AFn SLOT_BUFFER_META;
    public static Object LONG_3;
    public static Var SLOT_COUNTS_VAR;
    public static AFn SLOT_COUNTS_META;
    public static Object LONG_4;
    public static Var SLOT_QUEUE_VAR;
    public static AFn SLOT_QUEUE_META;
    public static Object LONG_5;
    public static Var SLOT_ALIVE_VAR;
    public static AFn SLOT_ALIVE_META;
    public static Object LONG_6;
    public static Var SLOT_READY_VAR;
    public static AFn SLOT_READY_META;
    public static Object LONG_7;
    public static Var SLOT_PENDING_VAR;
    public static AFn SLOT_PENDING_META;
    public static Object LONG_8;
    public static Var SLOT_CANCELLED_VAR;
    public static AFn SLOT_CANCELLED_META;
    public static Object LONG_9;
    public static Var SLOT_PROCESS_VAR;
    public static AFn SLOT_PROCESS_META;
    public static Object LONG_10;
    /**
     * slots is bound to 11, one more than the highest slot-* value (slot-process is 10), so it
     * equals the number of slot-* positions 0 to 10.
     */
    public static Var SLOTS_VAR;
    public static AFn SLOTS_META;
    public static Object LONG_11;
    /**
     * The inner-slot-* vars take 0 to 3 and inner-slots takes 4, the same pattern as the outer
     * group on a smaller scale.
     */
    public static Var INNER_SLOT_STATE_VAR;
    public static AFn INNER_SLOT_STATE_META;
    public static Var INNER_SLOT_QUEUE_VAR;
    public static AFn INNER_SLOT_QUEUE_META;
    public static Var INNER_SLOT_INDEX_VAR;
    public static AFn INNER_SLOT_INDEX_META;
    public static Var INNER_SLOT_PROCESS_VAR;
    public static AFn INNER_SLOT_PROCESS_META;
    public static Var INNER_SLOTS_VAR;
    public static AFn INNER_SLOTS_META;
    /**
     * The remaining vars hold functions. Their META maps also carry :arglists, so tools can show
     * the parameter names and type hints.
     */
    public static Var ENTER_VAR;
    public static AFn ENTER_META;
    public static Var UNLOCK_VAR;
    public static AFn UNLOCK_META;
    public static Var EXIT_VAR;
    public static AFn EXIT_META;
    public static Var OUTER_READY_VAR;
    public static AFn OUTER_READY_META;
    public static Var INNER_READY_VAR;
    public static AFn INNER_READY_META;
    public static Var TERMINATED_VAR;
    public static AFn TERMINATED_META;
    public static Var CANCEL_VAR;
    public static AFn CANCEL_META;
    public static Var INDEX_IN_COUNTS_VAR;
    public static AFn INDEX_IN_COUNTS_META;
    public static Var COMPUTE_OFFSET_VAR;
    public static AFn COMPUTE_OFFSET_META;
    public static Var MAKE_INNER_VAR;
    public static AFn MAKE_INNER_META;
    public static Var ENSURE_CAPACITY_VAR;
    public static AFn ENSURE_CAPACITY_META;
    public static Var SWAP_BUFFER_VAR;
    public static AFn SWAP_BUFFER_META;
    public static Var TRANSFER_VAR;
    public static AFn TRANSFER_META;
    /**
     * flow is the only var bound after the extra function call in load, so it is defined last.
     */
    public static Var FLOW_VAR;
    public static AFn FLOW_META;
    /**
     * Order matters: in-ns, then the loading function, then namespace registration, then the var
     * bindings. The bindings read the fields set by __init0 and __init1, so load must not run
     * before both have finished.
     */
    public static void load() 
    {
        ((clojure.lang.IFn)(IN_NS_VAR.getRawRoot())).invoke((NS_SYMBOL));
        ((clojure.lang.IFn)(new latest_concat_impl$loading__6814__auto____7000())).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!(((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL)))
        {
// The guard always passes, because NS_SYMBOL names zendeno.incseq.latest-concat-impl and not
// clojure.core. The registration function runs inside an STM transaction via runInTransaction.
try{
            LockingTransaction.runInTransaction(new latest_concat_impl$fn__7002());
}
catch(Exception e){
// runInTransaction declares a checked Exception. sneakyThrow rethrows the same exception
// unwrapped, so callers see the original failure.
throw Util.sneakyThrow(e);
}
        }

        // One Var local is reused for every binding. setMeta comes before bindRoot, so each var
        // has its metadata by the time it holds a value.
        Var v = SLOT_STEP_VAR;
        v.setMeta(((IPersistentMap)(SLOT_STEP_META)));
        // bindRoot sets the root shared by all threads. Dynamic bindings pushed elsewhere would
        // shadow it only on their own thread.
        v.bindRoot(LONG_0);
        v = SLOT_DONE_VAR;
        v.setMeta(((IPersistentMap)(SLOT_DONE_META)));
        v.bindRoot(LONG_1);
        v = SLOT_LOCK_VAR;
        v.setMeta(((IPersistentMap)(SLOT_LOCK_META)));
        v.bindRoot(LONG_2);
        v = SLOT_BUFFER_VAR;
        v.setMeta(((IPersistentMap)(SLOT_BUFFER_META)));
        v.bindRoot(LONG_3);
        v = SLOT_COUNTS_VAR;
        v.setMeta(((IPersistentMap)(SLOT_COUNTS_META)));
        v.bindRoot(LONG_4);
        v = SLOT_QUEUE_VAR;
        v.setMeta(((IPersistentMap)(SLOT_QUEUE_META)));
        v.bindRoot(LONG_5);
        v = SLOT_ALIVE_VAR;
        v.setMeta(((IPersistentMap)(SLOT_ALIVE_META)));
        v.bindRoot(LONG_6);
        v = SLOT_READY_VAR;
        v.setMeta(((IPersistentMap)(SLOT_READY_META)));
        v.bindRoot(LONG_7);
        v = SLOT_PENDING_VAR;
        v.setMeta(((IPersistentMap)(SLOT_PENDING_META)));
        v.bindRoot(LONG_8);
        v = SLOT_CANCELLED_VAR;
        v.setMeta(((IPersistentMap)(SLOT_CANCELLED_META)));
        v.bindRoot(LONG_9);
        v = SLOT_PROCESS_VAR;
        v.setMeta(((IPersistentMap)(SLOT_PROCESS_META)));
        v.bindRoot(LONG_10);
        // slots gets LONG_11, the count of outer slot positions.
        v = SLOTS_VAR;
        v.setMeta(((IPersistentMap)(SLOTS_META)));
        v.bindRoot(LONG_11);
        // The inner-slot-* group reuses LONG_0 to LONG_3, so an inner slot index and an outer slot
        // index can be the same number while naming different positions.
        v = INNER_SLOT_STATE_VAR;
        v.setMeta(((IPersistentMap)(INNER_SLOT_STATE_META)));
        v.bindRoot(LONG_0);
        v = INNER_SLOT_QUEUE_VAR;
        v.setMeta(((IPersistentMap)(INNER_SLOT_QUEUE_META)));
        v.bindRoot(LONG_1);
        v = INNER_SLOT_INDEX_VAR;
        v.setMeta(((IPersistentMap)(INNER_SLOT_INDEX_META)));
        v.bindRoot(LONG_2);
        v = INNER_SLOT_PROCESS_VAR;
        v.setMeta(((IPersistentMap)(INNER_SLOT_PROCESS_META)));
        v.bindRoot(LONG_3);
        // inner-slots gets LONG_4, the count of inner slot positions 0 to 3.
        v = INNER_SLOTS_VAR;
        v.setMeta(((IPersistentMap)(INNER_SLOTS_META)));
        v.bindRoot(LONG_4);
        // Each function var gets a new instance of its function class. A second run of load would
        // replace the earlier instances as roots.
        v = ENTER_VAR;
        v.setMeta(((IPersistentMap)(ENTER_META)));
        v.bindRoot(new latest_concat_impl$enter());
        v = UNLOCK_VAR;
        v.setMeta(((IPersistentMap)(UNLOCK_META)));
        v.bindRoot(new latest_concat_impl$unlock());
        v = EXIT_VAR;
        v.setMeta(((IPersistentMap)(EXIT_META)));
        v.bindRoot(new latest_concat_impl$exit());
        v = OUTER_READY_VAR;
        v.setMeta(((IPersistentMap)(OUTER_READY_META)));
        v.bindRoot(new latest_concat_impl$outer_ready());
        v = INNER_READY_VAR;
        v.setMeta(((IPersistentMap)(INNER_READY_META)));
        v.bindRoot(new latest_concat_impl$inner_ready());
        v = TERMINATED_VAR;
        v.setMeta(((IPersistentMap)(TERMINATED_META)));
        v.bindRoot(new latest_concat_impl$terminated());
        v = CANCEL_VAR;
        v.setMeta(((IPersistentMap)(CANCEL_META)));
        v.bindRoot(new latest_concat_impl$cancel());
        v = INDEX_IN_COUNTS_VAR;
        v.setMeta(((IPersistentMap)(INDEX_IN_COUNTS_META)));
        // index-in-counts and compute-offset are bound with the other helpers. Their arglists show
        // int-array parameters rather than the object-array state the other helpers take.
        v.bindRoot(new latest_concat_impl$index_in_counts());
        v = COMPUTE_OFFSET_VAR;
        v.setMeta(((IPersistentMap)(COMPUTE_OFFSET_META)));
        v.bindRoot(new latest_concat_impl$compute_offset());
        v = MAKE_INNER_VAR;
        v.setMeta(((IPersistentMap)(MAKE_INNER_META)));
        v.bindRoot(new latest_concat_impl$make_inner());
        v = ENSURE_CAPACITY_VAR;
        v.setMeta(((IPersistentMap)(ENSURE_CAPACITY_META)));
        v.bindRoot(new latest_concat_impl$ensure_capacity());
        v = SWAP_BUFFER_VAR;
        v.setMeta(((IPersistentMap)(SWAP_BUFFER_META)));
        v.bindRoot(new latest_concat_impl$swap_buffer());
        v = TRANSFER_VAR;
        v.setMeta(((IPersistentMap)(TRANSFER_META)));
        // transfer is bound before the anonymous function call that follows, so that call runs
        // with every earlier var already set but with flow not yet bound.
        v.bindRoot(new latest_concat_impl$transfer());
        ((clojure.lang.IFn)(new latest_concat_impl$fn__7053())).invoke();

        // flow, whose arglist takes a single input, is bound last.
        v = FLOW_VAR;
        v.setMeta(((IPersistentMap)(FLOW_META)));
        v.bindRoot(new latest_concat_impl$flow());
    }

    static {
        // Both field-filling methods run before load. __init0 sets INDEX_IN_COUNTS_VAR but __init1
        // sets its metadata, so skipping either would leave a null field that load then
        // dereferences.
        __init0();
        __init1();
        // Compiler.pushNSandLoader pushes thread bindings, using the class loader of this class.
        // The finally block must pop them so they do not leak to the initializing thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.incseq.latest_concat_impl__init").getClassLoader());
        try
        {
            // If load throws, the exception escapes the static initializer and class
            // initialization fails, but the bindings are still popped first.
            load();
        }
        finally
        {
            // Pops exactly the frame pushed by pushNSandLoader. Nothing else in this block pushes
            // bindings, so the push and the pop stay balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Fills the first part of the fields, from in-ns through INDEX_IN_COUNTS_VAR. The rest
     * continue in __init1.
     */
    public static void __init0() 
    {
        // RT.var looks up, or creates if absent, the var with this namespace and name. The
        // namespace vars below are therefore interned here before load gives them values.
        IN_NS_VAR = ((Var)(RT.var("clojure.core", "in-ns")));
        // Symbols use the hyphenated namespace name, while the Java package uses underscores.
        NS_SYMBOL = ((AFn)(Symbol.intern(null, "zendeno.incseq.latest-concat-impl")));
        CLOJURE_CORE_SYMBOL = ((AFn)(Symbol.intern(null, "clojure.core")));
        SLOT_STEP_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-step"));
        // Metadata for the slot vars records only the source position and file. Line numbers rise
        // with each definition, so the vars are listed here in source order.
        SLOT_STEP_META = ((AFn)(RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        // Assigned to an Object field, so the literal is boxed to a Long once and shared by every
        // var bound to zero.
        LONG_0 = 0L;
        SLOT_DONE_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-done"));
        SLOT_DONE_META = ((AFn)(RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_1 = 1L;
        SLOT_LOCK_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-lock"));
        SLOT_LOCK_META = ((AFn)(RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_2 = 2L;
        SLOT_BUFFER_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-buffer"));
        SLOT_BUFFER_META = ((AFn)(RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_3 = 3L;
        SLOT_COUNTS_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-counts"));
        SLOT_COUNTS_META = ((AFn)(RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_4 = 4L;
        SLOT_QUEUE_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-queue"));
        SLOT_QUEUE_META = ((AFn)(RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_5 = 5L;
        SLOT_ALIVE_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-alive"));
        SLOT_ALIVE_META = ((AFn)(RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_6 = 6L;
        SLOT_READY_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-ready"));
        SLOT_READY_META = ((AFn)(RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_7 = 7L;
        SLOT_PENDING_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-pending"));
        SLOT_PENDING_META = ((AFn)(RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_8 = 8L;
        SLOT_CANCELLED_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-cancelled"));
        SLOT_CANCELLED_META = ((AFn)(RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_9 = 9L;
        SLOT_PROCESS_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slot-process"));
        SLOT_PROCESS_META = ((AFn)(RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_10 = 10L;
        SLOTS_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "slots"));
        SLOTS_META = ((AFn)(RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        LONG_11 = 11L;
        INNER_SLOT_STATE_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "inner-slot-state"));
        INNER_SLOT_STATE_META = ((AFn)(RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        INNER_SLOT_QUEUE_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "inner-slot-queue"));
        INNER_SLOT_QUEUE_META = ((AFn)(RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        INNER_SLOT_INDEX_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "inner-slot-index"));
        INNER_SLOT_INDEX_META = ((AFn)(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        INNER_SLOT_PROCESS_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "inner-slot-process"));
        INNER_SLOT_PROCESS_META = ((AFn)(RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        INNER_SLOTS_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "inner-slots"));
        INNER_SLOTS_META = ((AFn)(RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        ENTER_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "enter"));
        // The arglists entry is a list holding one vector: the single parameter state, tagged with
        // objects. That tag marks an Object-array type hint.
        ENTER_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))))))), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        UNLOCK_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "unlock"));
        // unlock and exit take two parameters, state and held. Only state carries the objects tag.
        UNLOCK_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))), Symbol.intern(null, "held")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        EXIT_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "exit"));
        EXIT_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))), Symbol.intern(null, "held")))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        OUTER_READY_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "outer-ready"));
        // outer-ready takes only state, while inner-ready below takes inner. Both are tagged as
        // object arrays.
        OUTER_READY_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))))))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        INNER_READY_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "inner-ready"));
        INNER_READY_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "inner"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))))))), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        TERMINATED_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "terminated"));
        // terminated and cancel each take a single state parameter tagged as an object array.
        TERMINATED_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))))))), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        CANCEL_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "cancel"));
        CANCEL_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))))))), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        // Only the var is set here. Its metadata is built in __init1, so index-in-counts is split
        // across both methods.
        INDEX_IN_COUNTS_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "index-in-counts"));
    }

    /**
     * Fills the remaining fields, starting with the metadata for index-in-counts. It must run
     * after __init0 and before load.
     */
    public static void __init1() 
    {
        // index-in-counts takes counts, tagged ints for an int-array hint, plus an untagged index.
        INDEX_IN_COUNTS_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "counts"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ints"))))), Symbol.intern(null, "index")))), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        COMPUTE_OFFSET_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "compute-offset"));
        // compute-offset takes the same counts array and index plus a third parameter, l.
        COMPUTE_OFFSET_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "counts"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ints"))))), Symbol.intern(null, "index"), Symbol.intern(null, "l")))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        MAKE_INNER_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "make-inner"));
        // make-inner takes the object-array state and an index.
        MAKE_INNER_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))), Symbol.intern(null, "index")))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        ENSURE_CAPACITY_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "ensure-capacity"));
        // ensure-capacity has the longest arglist of the helpers: state, grow, degree and shrink.
        // Only state is type-hinted.
        ENSURE_CAPACITY_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))), Symbol.intern(null, "grow"), Symbol.intern(null, "degree"), Symbol.intern(null, "shrink")))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        SWAP_BUFFER_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "swap-buffer"));
        // swap-buffer works on an object array named buffer with two positions, i and j, rather
        // than on the whole state.
        SWAP_BUFFER_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "buffer"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))), Symbol.intern(null, "i"), Symbol.intern(null, "j")))), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        TRANSFER_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "transfer"));
        TRANSFER_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "state"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))))))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
        FLOW_VAR = (Var)(RT.var("zendeno.incseq.latest-concat-impl", "flow"));
        // flow's single parameter, input, carries no type hint, unlike the state parameters of the
        // helpers.
        FLOW_META = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input")))), RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/latest_concat_impl.cljc")));
    }

}
