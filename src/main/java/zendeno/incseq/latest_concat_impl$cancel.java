package zendeno.incseq;

import clojure.lang.*;

/** Cancels the input and every inner, and drops what they have ready; done follows once all have terminated. */
public final class latest_concat_impl$cancel extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "enter");
public static final Var const__1 = RT.var("zendeno.incseq.latest-concat-impl", "exit");

public Object invoke(Object state){
Object[] s = (Object[])state;
Object held = ((IFn)const__0.getRawRoot()).invoke(s);
try{
  if(s[9] == null){
    s[9] = Boolean.TRUE;
    if(s[10] != null) ((IFn)s[10]).invoke();
    for(Object o : (Object[])s[3]) if(o != null && ((Object[])o)[3] != null) ((IFn)((Object[])o)[3]).invoke();
    if(s[7] != null){ s[7] = null; latest_concat_impl$outer_ready.discard(s[10]); }
    while(s[5] != null) latest_concat_impl$outer_ready.discard(pop(s)[3]);
  }
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(s, held);
}
return null;
}

/** Takes the first ready inner off the queue (a ring: s[5] is the last one, its next the first). */
static Object[] pop(Object[] s){
Object[] last = (Object[])s[5], in = (Object[])last[1];
if(in == last) s[5] = null; else last[1] = in[1];
in[1] = null;
return in;
}
}
