package zendeno.incseq.from_stateful_impl;

import clojure.lang.*;

/** A running item flow: cancel by invoking, transfer by deref. status: 0 idle, 1 ready, 2 ready and
    cancelled (transfer throws), 3 terminated. next links the parent's notification queues. */
public final class Item extends AFn implements IType, IDeref{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "item-cancel");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "item-transfer");
public final Object state;
public final Object step;
public final Object done;
public Object next;
public int status;

public Item(Object state, Object step, Object done){ this.state = state; this.step = step; this.done = done; }

public static IPersistentVector getBasis(){
return RT.vector(Symbol.intern(null, "state"), Symbol.intern(null, "step"), Symbol.intern(null, "done"));
}

public Object invoke(){ return ((IFn)const__0.getRawRoot()).invoke(this); }

public Object deref(){ return ((IFn)const__1.getRawRoot()).invoke(this); }
}
