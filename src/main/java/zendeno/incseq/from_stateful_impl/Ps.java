/*
 * Wraps a parent state together with the step and done callbacks as a process. Invoking it cancels
 * and deref transfers, and each passes only the parent to the namespace's cancel or transfer var.
 */
package zendeno.incseq.from_stateful_impl;

import clojure.lang.*;

/** The output process of from-stateful-impl/flow: cancel by invoking, transfer by deref. */
public final class Ps extends AFn implements IType, IDeref{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "cancel");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "transfer");
public final Object parent;
public final Object step;
public final Object done;

public Ps(Object parent, Object step, Object done){ this.parent = parent; this.step = step; this.done = done; }

public static IPersistentVector getBasis(){
return RT.vector(Symbol.intern(null, "parent"), Symbol.intern(null, "step"), Symbol.intern(null, "done"));
}

/**
 * The var is read through getRawRoot on every call, so a rebound cancel or transfer takes effect
 * without rebuilding any Ps.
 */
public Object invoke(){ return ((IFn)const__0.getRawRoot()).invoke(parent); }

public Object deref(){ return ((IFn)const__1.getRawRoot()).invoke(parent); }
}
