package zendeno.incseq;

import clojure.lang.*;

/** Detaches every item of the parent from index head on and queues the termination of their processes:
    the parent has ended, their values are final. Under lock. */
public final class from_stateful_impl$enqueue_all extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "get-cursor");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "detach");
public static final Var const__2 = RT.var("zendeno.incseq.from-stateful-impl", "item-done");

public Object invoke(Object parent, Object head){
Object[] p = (Object[])parent;
int n = RT.intCast(((IFn)const__0.getRawRoot()).invoke(p));
for(int i = RT.intCast(head); i < n; i++){
  Object it = ((IFn)const__1.getRawRoot()).invoke(p[3], (long)i);
  if(it != null) ((IFn)const__2.getRawRoot()).invoke(it);
}
return null;
}
}
