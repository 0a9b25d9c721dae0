package zendeno.incseq;

import clojure.lang.*;

/** The input (outer) has a diff: marked ready, or dropped once cancelled. */
public final class latest_concat_impl$outer_ready extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "enter");
public static final Var const__1 = RT.var("zendeno.incseq.latest-concat-impl", "exit");

public Object invoke(Object state){
Object[] s = (Object[])state;
Object held = ((IFn)const__0.getRawRoot()).invoke(s);
try{
  if(s[9] != null && s[10] != null) discard(s[10]);
  else s[7] = Boolean.TRUE;
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(s, held);
}
return null;
}

/** Transfers a value nobody wants (cancelled or removed process), ignoring its failure. */
static void discard(Object process){
try{ ((IDeref)process).deref(); }
catch(Throwable e){}
}
}
