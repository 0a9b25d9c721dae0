/*
 * Builds the output flow. Calling it with step and done allocates the shared state array and
 * starts the input under the lock, with callbacks routed to outer-ready and terminated. It then
 * returns a Ps over that state.
 */
package zendeno.incseq;

import clojure.lang.*;
import java.util.concurrent.locks.ReentrantLock;
import zendeno.incseq.latest_concat_impl.Ps;

/** (flow input): input is an incremental sequence of incremental-sequence flows; the output is the
    concatenation of the latest state of each, in input order. */
public final class latest_concat_impl$flow extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "enter");
public static final Var const__1 = RT.var("zendeno.incseq.latest-concat-impl", "exit");
public static final Var const__2 = RT.var("zendeno.incseq.latest-concat-impl", "outer-ready");
public static final Var const__3 = RT.var("zendeno.incseq.latest-concat-impl", "terminated");

public Object invoke(final Object input){
return new AFunction(){
  public Object invoke(Object step, Object done){
    final Object[] s = new Object[11];
    // The live count starts at 1 for the input itself. make-inner adds one per inner and
    // terminated subtracts one.
    s[0] = step; s[1] = done; s[2] = new ReentrantLock(); s[3] = new Object[4]; s[4] = new int[8]; s[6] = 1L;
    // Holding the lock while the input starts defers any notification its callbacks raise until
    // exit runs in finally.
    Object held = ((IFn)const__0.getRawRoot()).invoke(s);
    try{
      s[10] = ((IFn)input).invoke(
        new AFunction(){ public Object invoke(){ return ((IFn)const__2.getRawRoot()).invoke(s); } },
        new AFunction(){ public Object invoke(){ return ((IFn)const__3.getRawRoot()).invoke(s); } });
    }
    finally{
      ((IFn)const__1.getRawRoot()).invoke(s, held);
    }
    return new Ps(s);
  }
};
}
}
