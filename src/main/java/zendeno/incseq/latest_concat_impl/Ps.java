/*
 * Exposes the shared state array as the output process. Invoking it cancels and deref transfers,
 * each going through the namespace's cancel or transfer var, which is read on every call.
 */
package zendeno.incseq.latest_concat_impl;

import clojure.lang.*;

/** The output process of latest-concat-impl/flow: cancel by invoking, transfer by deref. */
public final class Ps extends AFn implements IType, IDeref{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "cancel");
public static final Var const__1 = RT.var("zendeno.incseq.latest-concat-impl", "transfer");
public final Object state;

public Ps(Object state){ this.state = state; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "state")); }

public Object invoke(){ return ((IFn)const__0.getRawRoot()).invoke(state); }

public Object deref(){ return ((IFn)const__1.getRawRoot()).invoke(state); }
}
