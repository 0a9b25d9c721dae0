/*
 * Loads the Clojure namespace zendeno.incseq.from-stateful-impl into the runtime when this class
 * is initialized. The static block first fills every static field through __init0 and __init1,
 * interning each namespace var and building its metadata map and the boxed constants. It then
 * pushes namespace and loader bindings, runs load, and pops those bindings in a finally. load
 * switches to the namespace, runs a dependency-loading function and a transactional step, then,
 * var by var, attaches metadata and binds a root: small integer constants for the slot vars and
 * function objects for the rest. Four vars receive declared metadata early and get their final
 * metadata and functions only near the end.
 */
package zendeno.incseq;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Clojure class that loads the zendeno.incseq.from-stateful-impl namespace.
 */
public class from_stateful_impl__init {
    /**
     * Must run only after __init0 and __init1 have filled the static fields, because every step
     * here reads them; the static block enforces that order. The in-ns call at the top changes the
     * current namespace, which works only while a thread binding for it exists, and the static
     * block pushes one before calling this. Throughout, each var gets its metadata before its root
     * is bound, and vars are set up in the order the namespace defines them.
     */
    public static void load() {
        // Define namespace
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

        // Load dependencies
        ((IFn) new from_stateful_impl$loading__6814__auto____6638()).invoke();

        // Register the namespace unless it is clojure.core
        if (!(nsSymbol.equals(clojureCoreSymbol))) {
            // The two symbols compared here are fixed and differ in name, so this condition is
            // true on every load and the transactional step always runs.
            try {
                // The callable runs inside an STM transaction, which may retry it, so its body can
                // execute more than once; the value it returns is discarded.
                LockingTransaction.runInTransaction((Callable) new from_stateful_impl$fn__6681());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception as is, checked or not and without
                // wrapping, so callers of load see the original exception type; the throw keyword
                // only satisfies Java's flow analysis, since sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }

        // Initialize metadata
        slotLockVar.setMeta((IPersistentMap) slotLockMeta);

        // Bind root values
        slotLockVar.bindRoot(zeroLong);

        // Initialize metadata
        slotBusyVar.setMeta((IPersistentMap) slotBusyMeta);

        // Bind root values
        slotBusyVar.bindRoot(oneLong);

        // Initialize metadata
        slotDoneVar.setMeta((IPersistentMap) slotDoneMeta);

        // Bind root values
        slotDoneVar.bindRoot(twoLong);

        // Initialize metadata
        slotBufferVar.setMeta((IPersistentMap) slotBufferMeta);

        // Bind root values
        slotBufferVar.bindRoot(threeLong);

        // Initialize metadata
        slotInputVar.setMeta((IPersistentMap) slotInputMeta);

        // Bind root values
        slotInputVar.bindRoot(fourLong);

        // Initialize metadata
        slotOutputVar.setMeta((IPersistentMap) slotOutputMeta);

        // Bind root values
        slotOutputVar.bindRoot(fiveLong);

        // Initialize metadata
        slotDiffVar.setMeta((IPersistentMap) slotDiffMeta);

        // Bind root values
        slotDiffVar.bindRoot(sixLong);

        // Initialize metadata
        slotHeadStepVar.setMeta((IPersistentMap) slotHeadStepMeta);

        // Bind root values
        slotHeadStepVar.bindRoot(sevenLong);

        // Initialize metadata
        slotHeadDoneVar.setMeta((IPersistentMap) slotHeadDoneMeta);

        // Bind root values
        slotHeadDoneVar.bindRoot(eightLong);

        // Initialize metadata
        slotsVar.setMeta((IPersistentMap) slotsMeta);

        // Bind root values
        slotsVar.bindRoot(nineLong);

        // Initialize metadata
        itemSlotParentVar.setMeta((IPersistentMap) itemSlotParentMeta);

        // Bind root values
        itemSlotParentVar.bindRoot(zeroLong);

        // Initialize metadata
        itemSlotFrozenVar.setMeta((IPersistentMap) itemSlotFrozenMeta);

        // Bind root values
        itemSlotFrozenVar.bindRoot(oneLong);

        // Initialize metadata
        itemSlotStateVar.setMeta((IPersistentMap) itemSlotStateMeta);

        // Bind root values
        itemSlotStateVar.bindRoot(twoLong);

        // Initialize metadata
        itemSlotCurrentVar.setMeta((IPersistentMap) itemSlotCurrentMeta);

        // Bind root values
        itemSlotCurrentVar.bindRoot(threeLong);

        // Initialize metadata
        itemSlotsVar.setMeta((IPersistentMap) itemSlotsMeta);

        // Bind root values
        itemSlotsVar.bindRoot(fourLong);

        // Initialize metadata
        itemCancelVar.setMeta((IPersistentMap) itemCancelDeclMeta);

        // Initialize metadata
        itemTransferVar.setMeta((IPersistentMap) itemTransferDeclMeta);

        ((IFn) new from_stateful_impl$fn__6683()).invoke();

        // Initialize metadata
        cancelVar.setMeta((IPersistentMap) cancelDeclMeta);

        // Initialize metadata
        transferVar.setMeta((IPersistentMap) transferDeclMeta);

        ((IFn) new from_stateful_impl$fn__6688()).invoke();

        // Initialize metadata and bind function roots
        getNextVar.setMeta((IPersistentMap) getNextMeta);
        // Each function var gets arglist metadata whose parameters carry type-hint tags such as
        // Item or objects, and only then is its function object installed as the root.
        getNextVar.bindRoot(new from_stateful_impl$get_next());

        setNextVar.setMeta((IPersistentMap) setNextMeta);
        // set-next takes an Item-tagged item plus an untagged x, while get-next above takes only
        // the item, per their arglists.
        setNextVar.bindRoot(new from_stateful_impl$set_next());

        acquireVar.setMeta((IPersistentMap) acquireMeta);
        // acquire and release both take an objects-tagged state argument; release adds a held
        // argument, so whatever acquire hands back is available for the matching release call.
        acquireVar.bindRoot(new from_stateful_impl$acquire());

        releaseVar.setMeta((IPersistentMap) releaseMeta);
        releaseVar.bindRoot(new from_stateful_impl$release());

        ensureCapacityVar.setMeta((IPersistentMap) ensureCapacityMeta);
        // ensure-capacity takes the same objects-tagged state plus an untagged n.
        ensureCapacityVar.bindRoot(new from_stateful_impl$ensure_capacity());

        applyCycleVar.setMeta((IPersistentMap) applyCycleMeta);
        // apply-cycle, propagate-change, propagate-freeze and detach all take an objects-tagged
        // buffer first; the last three also take an index-like i, and propagate-change adds an x.
        applyCycleVar.bindRoot(new from_stateful_impl$apply_cycle());

        propagateChangeVar.setMeta((IPersistentMap) propagateChangeMeta);
        propagateChangeVar.bindRoot(new from_stateful_impl$propagate_change());

        propagateFreezeVar.setMeta((IPersistentMap) propagateFreezeMeta);
        propagateFreezeVar.bindRoot(new from_stateful_impl$propagate_freeze());

        detachVar.setMeta((IPersistentMap) detachMeta);
        detachVar.bindRoot(new from_stateful_impl$detach());

        itemStepVar.setMeta((IPersistentMap) itemStepMeta);
        // item-step and item-done each take a single Item-tagged item.
        itemStepVar.bindRoot(new from_stateful_impl$item_step());

        itemDoneVar.setMeta((IPersistentMap) itemDoneMeta);
        itemDoneVar.bindRoot(new from_stateful_impl$item_done());

        getCursorVar.setMeta((IPersistentMap) getCursorMeta);
        // get-cursor takes the objects-tagged state, and create-item, input-transfer and
        // enqueue-all below take an objects-tagged parent, with create-item adding i and
        // enqueue-all adding head.
        getCursorVar.bindRoot(new from_stateful_impl$get_cursor());

        createItemVar.setMeta((IPersistentMap) createItemMeta);
        createItemVar.bindRoot(new from_stateful_impl$create_item());

        inputTransferVar.setMeta((IPersistentMap) inputTransferMeta);
        inputTransferVar.bindRoot(new from_stateful_impl$input_transfer());

        enqueueAllVar.setMeta((IPersistentMap) enqueueAllMeta);
        enqueueAllVar.bindRoot(new from_stateful_impl$enqueue_all());

        // item-cancel was given declared metadata earlier in load; setMeta replaces that map
        // wholesale, dropping the declared flag, and bindRoot gives the var its first root. Until
        // this point the var was unbound, so calling it would have thrown rather than run.
        itemCancelVar.setMeta((IPersistentMap) itemCancelMeta);
        itemCancelVar.bindRoot(new from_stateful_impl$item_cancel());

        itemTransferVar.setMeta((IPersistentMap) itemTransferMeta);
        // item-transfer follows the same two-stage pattern as item-cancel, ending here with its
        // full metadata and function.
        itemTransferVar.bindRoot(new from_stateful_impl$item_transfer());

        cancelVar.setMeta((IPersistentMap) cancelMeta);
        // cancel and transfer were declared as a separate pair after the item pair, and they too
        // are bound only now, late in load.
        cancelVar.bindRoot(new from_stateful_impl$cancel());

        transferVar.setMeta((IPersistentMap) transferMeta);
        transferVar.bindRoot(new from_stateful_impl$transfer());

        flowVar.setMeta((IPersistentMap) flowMeta);
        // flow is bound last, so by the time load returns, every var this class sets up has its
        // final metadata and root.
        flowVar.bindRoot(new from_stateful_impl$flow());
    }

    /**
     * Interns every var through RT.var, which hands back the existing Var if the namespace already
     * has one, and builds the metadata maps and boxed constants. load reads all of these, so this
     * method must finish first. Each metadata map records a source position as line, column and
     * file; function vars also get an arglists list of parameter vectors.
     */
    public static void __init0() {
        inNsVar = (clojure.lang.Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "zendeno.incseq.from-stateful-impl");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // The slot-* vars form one numbered group, bound in load to consecutive longs starting at
        // zero.
        slotLockVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-lock");
        slotLockMeta = (AFn) RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        // Boxed once and reused: zeroLong is the root of both slot-lock and item-slot-parent, and
        // each of oneLong through fourLong likewise serves one slot-* var and one item-slot-* var.
        zeroLong = 0L;
        slotBusyVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-busy");
        slotBusyMeta = (AFn) RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        oneLong = 1L;
        slotDoneVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-done");
        slotDoneMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        twoLong = 2L;
        slotBufferVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-buffer");
        slotBufferMeta = (AFn) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        threeLong = 3L;
        slotInputVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-input");
        slotInputMeta = (AFn) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        fourLong = 4L;
        slotOutputVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-output");
        slotOutputMeta = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        fiveLong = 5L;
        slotDiffVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-diff");
        slotDiffMeta = (AFn) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        sixLong = 6L;
        slotHeadStepVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-head-step");
        slotHeadStepMeta = (AFn) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        sevenLong = 7L;
        slotHeadDoneVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slot-head-done");
        slotHeadDoneMeta = (AFn) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        eightLong = 8L;
        slotsVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "slots");
        slotsMeta = (AFn) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        // nineLong is the root of slots, one past slot-head-done's eight. It therefore equals the
        // number of slot-* vars before it: nine, numbered 0 through 8.
        nineLong = 9L;
        // The item group restarts at zero and adds no constants of its own, reusing zeroLong
        // through fourLong. item-slots receives four, the count of the item-slot-* vars before it
        // (parent, frozen, state, current).
        itemSlotParentVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-slot-parent");
        itemSlotParentMeta = (AFn) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemSlotFrozenVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-slot-frozen");
        itemSlotFrozenMeta = (AFn) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemSlotStateVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-slot-state");
        itemSlotStateMeta = (AFn) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemSlotCurrentVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-slot-current");
        itemSlotCurrentMeta = (AFn) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemSlotsVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-slots");
        itemSlotsMeta = (AFn) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemCancelVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-cancel");
        // Metadata carrying :declared true marks a forward declaration. item-cancel and
        // item-transfer share one source position here, and the var is interned now but gets no
        // root until near the end of load.
        itemCancelDeclMeta = (AFn) RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemTransferVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-transfer");
        itemTransferDeclMeta = (AFn) RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        cancelVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "cancel");
        // cancel and transfer form a second declared pair with their own shared source position,
        // separate from the item pair.
        cancelDeclMeta = (AFn) RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        transferVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "transfer");
        transferDeclMeta = (AFn) RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        getNextVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "get-next");
        // Arglists are built as a list of tuples of symbols. The item parameter carries :tag Item
        // metadata, so interop calls on it can resolve without reflection.
        getNextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "item")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Item"))))
        )), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        setNextVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "set-next");
        setNextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "item")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Item")))
                , Symbol.intern(null, "x")))), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        acquireVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "acquire");
        // State and buffer parameters are tagged objects, the Clojure hint for an Object array.
        acquireMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "state")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))
        )), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        releaseVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "release");
        releaseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "state")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "held")))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        ensureCapacityVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "ensure-capacity");
        ensureCapacityMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "state")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "n")))), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        applyCycleVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "apply-cycle");
        applyCycleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "buffer")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "cycle")))), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        // propagate-change's var is interned here, but its metadata map is built in __init1, so
        // both methods must have run before load uses either field.
        propagateChangeVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "propagate-change");
    }

    /**
     * Continues the field setup begun in __init0. It interns no vars for itemCancelMeta,
     * itemTransferMeta, cancelMeta or transferMeta, because those four vars were already interned
     * in __init0 together with their declared metadata.
     */
    public static void __init1() {
        propagateChangeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "buffer")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "i"), Symbol.intern(null, "x")))), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        propagateFreezeVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "propagate-freeze");
        propagateFreezeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "buffer")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "i")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        detachVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "detach");
        detachMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "buffer")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "i")))), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemStepVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-step");
        itemStepMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "item")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Item"))))
        )), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemDoneVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "item-done");
        itemDoneMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "item")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Item"))))
        )), RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        getCursorVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "get-cursor");
        getCursorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "state")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))
        )), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        createItemVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "create-item");
        createItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "parent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "i")))), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        inputTransferVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "input-transfer");
        inputTransferMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "parent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))
        )), RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        enqueueAllVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "enqueue-all");
        enqueueAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "parent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects")))
                , Symbol.intern(null, "head")))), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        // These full maps replace the declared ones in load. They hold the arglists and a later
        // source position, and they omit the :declared key.
        itemCancelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "item")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Item"))))
        )), RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        itemTransferMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "item")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Item"))))
        )), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        cancelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "parent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))
        )), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        transferMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "parent")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "objects"))))
        )), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
        flowVar = (Var) RT.var("zendeno.incseq.from-stateful-impl", "flow");
        // flow's arglist has one parameter, incseq, and, unlike the other function vars, it
        // carries no type tag.
        flowMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "incseq")))), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/incseq/from_stateful_impl.cljc");
    }

    static {
        // Field setup must come before load, which dereferences every one of these fields; a field
        // still null at that point would throw a NullPointerException there.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader. in-ns inside load needs that namespace binding in order to change
        // it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.incseq.from_stateful_impl__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the calling thread's
            // namespace binding is restored either way.
            clojure.lang.Var.popThreadBindings();
        }
    }

    /**
     * Invoked once at the start of load with nsSymbol to make that namespace current.
     */
    public static clojure.lang.Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared against nsSymbol to decide whether the transactional step runs; being different,
     * they let it run every time.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var and metadata fields come in pairs, one pair per namespace var, and the pair is consumed
     * together in load.
     */
    public static Var slotLockVar;
    public static AFn slotLockMeta;
    /**
     * Typed Object because bindRoot accepts Object. Each boxed constant up to fourLong is shared
     * by one slot-* var and one item-slot-* var.
     */
    public static Object zeroLong;
    public static Var slotBusyVar;
    public static AFn slotBusyMeta;
    public static Object oneLong;
    public static Var slotDoneVar;
    public static AFn slotDoneMeta;
    public static Object twoLong;
    public static Var slotBufferVar;
    public static AFn slotBufferMeta;
    public static Object threeLong;
    public static Var slotInputVar;
    public static AFn slotInputMeta;
    public static Object fourLong;
    public static Var slotOutputVar;
    public static AFn slotOutputMeta;
    public static Object fiveLong;
    public static Var slotDiffVar;
    public static AFn slotDiffMeta;
    public static Object sixLong;
    public static Var slotHeadStepVar;
    public static AFn slotHeadStepMeta;
    public static Object sevenLong;
    public static Var slotHeadDoneVar;
    public static AFn slotHeadDoneMeta;
    public static Object eightLong;
    public static Var slotsVar;
    public static AFn slotsMeta;
    /**
     * Used only as the root of slots.
     */
    public static Object nineLong;
    public static Var itemSlotParentVar;
    public static AFn itemSlotParentMeta;
    public static Var itemSlotFrozenVar;
    public static AFn itemSlotFrozenMeta;
    public static Var itemSlotStateVar;
    public static AFn itemSlotStateMeta;
    public static Var itemSlotCurrentVar;
    public static AFn itemSlotCurrentMeta;
    public static Var itemSlotsVar;
    public static AFn itemSlotsMeta;
    /**
     * Each of the four declared vars owns two metadata fields: the DeclMeta one, applied first,
     * and a full one, applied when the function is bound.
     */
    public static Var itemCancelVar;
    public static AFn itemCancelDeclMeta;
    public static Var itemTransferVar;
    public static AFn itemTransferDeclMeta;
    public static Var cancelVar;
    public static AFn cancelDeclMeta;
    public static Var transferVar;
    public static AFn transferDeclMeta;
    public static Var getNextVar;
    public static AFn getNextMeta;
    public static Var setNextVar;
    public static AFn setNextMeta;
    public static Var acquireVar;
    public static AFn acquireMeta;
    public static Var releaseVar;
    public static AFn releaseMeta;
    public static Var ensureCapacityVar;
    public static AFn ensureCapacityMeta;
    public static Var applyCycleVar;
    public static AFn applyCycleMeta;
    public static Var propagateChangeVar;
    public static AFn propagateChangeMeta;
    public static Var propagateFreezeVar;
    public static AFn propagateFreezeMeta;
    public static Var detachVar;
    public static AFn detachMeta;
    public static Var itemStepVar;
    public static AFn itemStepMeta;
    public static Var itemDoneVar;
    public static AFn itemDoneMeta;
    public static Var getCursorVar;
    public static AFn getCursorMeta;
    public static Var createItemVar;
    public static AFn createItemMeta;
    public static Var inputTransferVar;
    public static AFn inputTransferMeta;
    public static Var enqueueAllVar;
    public static AFn enqueueAllMeta;
    /**
     * Applied in load only after item-cancel and item-transfer have their function objects,
     * replacing the declared metadata set earlier.
     */
    public static AFn itemCancelMeta;
    public static AFn itemTransferMeta;
    /**
     * Applied to cancel and transfer at the same late stage as their function objects.
     */
    public static AFn cancelMeta;
    public static AFn transferMeta;
    /**
     * flow's var and metadata are the last pair set up in __init1 and the last consumed in load.
     */
    public static Var flowVar;
    public static AFn flowMeta;
}
