package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Item;

/** The item's value is final: an idle Item terminates (queued for its done callback) and leaves its item;
    a ready one terminates after its transfer. Under lock. */
public final class from_stateful_impl$item_done extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "set-next");

public Object invoke(Object item){
Item it = (Item)item;
if(it.status == 0){
  Object[] s = (Object[])it.state, p = (Object[])s[0];
  it.status = 3;
  if(s[2] == it) s[2] = null;
  ((IFn)const__0.getRawRoot()).invoke(it, p[8]);
  p[8] = it;
}
return null;
}
}
