package zendeno.incseq;

import clojure.lang.*;
import java.util.concurrent.locks.ReentrantLock;
import zendeno.incseq.from_stateful_impl.Ps;

/** (flow incseq): the incremental sequence of item flows of incseq. Same grow, shrink and permutation;
    each new item appears as a flow of its value (changes and freezes of the input go to that flow). */
public final class from_stateful_impl$flow extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "acquire");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "release");
public static final Var const__2 = RT.var("zendeno.incseq.from-stateful-impl", "input-transfer");

public Object invoke(final Object incseq){
return new AFunction(){
  public Object invoke(Object step, Object done){
    // Slots: 0 lock, 1 input ready, 2 input ended, 3 items, 4 input process, 5 output, 6 pending
    // output diff, 9 pulling.
    final Object[] p = new Object[10];
    p[0] = new ReentrantLock();
    p[3] = new Object[8];
    Ps ps = new Ps(p, step, done);
    p[5] = ps;
    // Held while the input starts, so a step it signals meanwhile only sets p[1], because p[4] is
    // still null.
    Object held = ((IFn)const__0.getRawRoot()).invoke(p);
    boolean ready = false;
    Ps end = null;
    try{
      p[4] = ((IFn)incseq).invoke(
        new AFunction(){ public Object invoke(){ inputStep(p); return null; } },
        new AFunction(){ public Object invoke(){ inputDone(p); return null; } });
      // A step signalled during start is pulled here, once the input process is stored.
      if(p[1] != null) ready = pull(p);
      // Also ends the output at once if the input ended during start.
      if(!ready) end = from_stateful_impl$transfer.finish(p);
    }
    finally{
      ((IFn)const__1.getRawRoot()).invoke(p, held);
    }
    // Step and done run only after release, never under the lock.
    if(ready) ((IFn)step).invoke();
    if(end != null) ((IFn)done).invoke();
    return ps;
  }
};
}

/** The input is ready: transfer now unless the input is still starting or an output diff is pending; when that
    transfer gives no output diff and the input has ended, the output ends. */
static void inputStep(Object[] p){
Object held = ((IFn)const__0.getRawRoot()).invoke(p);
boolean ready = false;
Ps ps = (Ps)p[5], end = null;
try{
  p[1] = Boolean.TRUE;
  // A pending diff or a running pull defers this step; transfer and pull recheck p[1] themselves.
  if(p[4] != null && p[6] == null && p[9] == null && !(ready = pull(p))) end = from_stateful_impl$transfer.finish(p);
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(p, held);
}
// Notified outside the lock, like every other output signal.
if(ready) ((IFn)ps.step).invoke();
if(end != null) ((IFn)end.done).invoke();
}

/** Under lock, the input ready (p[1]): transfers its diffs one at a time, in order, until one gives an output
    diff or none is left; busy (p[9]) meanwhile, so that an input step during its own transfer only marks it
    ready. True when an output diff is pending. */
static boolean pull(Object[] p){
p[9] = Boolean.TRUE;
try{
  // p[1] is cleared before each transfer, so a step arriving during one reruns the loop.
  while(p[1] != null && p[6] == null){ p[1] = null; ((IFn)const__2.getRawRoot()).invoke(p); }
}
finally{
  // Cleared in finally so a throwing transfer does not leave the state stuck as pulling.
  p[9] = null;
}
return p[6] != null;
}

/**
 * After start, the output ends now unless a diff is pending or a pull is running; otherwise the
 * last transfer ends it.
 */
static void inputDone(Object[] p){
Object held = ((IFn)const__0.getRawRoot()).invoke(p);
Ps end = null;
try{
  p[2] = Boolean.TRUE;
  if(p[4] != null) end = from_stateful_impl$transfer.finish(p);
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(p, held);
}
if(end != null) ((IFn)end.done).invoke();
}
}
