package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Ps;

/** Returns the pending output diff (throws the input's error, or when nothing is pending). A deferred input
    diff is then transferred; once the input has ended and nothing is left, the items end and done is called. */
public final class from_stateful_impl$transfer extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "acquire");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "release");
public static final Var const__3 = RT.var("zendeno.incseq.from-stateful-impl", "enqueue-all");

public Object invoke(Object parent){
Object[] p = (Object[])parent;
Object held = ((IFn)const__0.getRawRoot()).invoke(p);
Object d;
boolean step = false;
Ps ps = (Ps)p[5], end = null;
try{
  d = p[6];
  // Transfer without a preceding step throws; finally still releases the lock.
  if(d == null) throw new IllegalStateException("Nothing to transfer.");
  p[6] = null;
  // A step deferred while this diff was pending is pulled now.
  if(p[1] != null) step = from_stateful_impl$flow.pull(p);
  if(!step) end = finish(p);
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(p, held);
}
if(step) ((IFn)ps.step).invoke();
if(end != null) ((IFn)end.done).invoke();
// An error diff is thrown only after the lock is released and step or done has been called.
if(d instanceof Throwable) throw Util.sneakyThrow((Throwable)d);
return d;
}

/** Under lock: when the input has ended and nothing is pending or being transferred, ends the items and returns
    the output process (to be told done, once). */
static Ps finish(Object[] p){
// Any pending, ready or pulling state, or an output already ended, means nothing ends yet.
if(p[2] == null || p[6] != null || p[1] != null || p[5] == null || p[9] != null) return null;
if(p[3] != null) ((IFn)const__3.getRawRoot()).invoke(p, 0L);
Ps ps = (Ps)p[5];
// Clearing p[5] makes finish return the output once, so done fires at most once.
p[5] = null;
return ps;
}
}
