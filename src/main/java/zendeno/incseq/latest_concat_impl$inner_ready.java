package zendeno.incseq;

import clojure.lang.*;

/** An inner flow has a diff: queued for the output, or dropped when cancelled or removed from the input. */
public final class latest_concat_impl$inner_ready extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "enter");
public static final Var const__1 = RT.var("zendeno.incseq.latest-concat-impl", "exit");

public Object invoke(Object inner){
Object[] in = (Object[])inner, s = (Object[])in[0];
Object held = ((IFn)const__0.getRawRoot()).invoke(s);
try{
  if((s[9] != null || ((Number)in[2]).longValue() < 0) && in[3] != null) latest_concat_impl$outer_ready.discard(in[3]);
  else if(in[1] == null){ // FIFO: s[5] is the last queued inner, whose next is the first (a ring)
    Object[] last = (Object[])s[5];
    if(last == null) in[1] = in; else { in[1] = last[1]; last[1] = in; }
    s[5] = in;
  }
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(s, held);
}
return null;
}
}
