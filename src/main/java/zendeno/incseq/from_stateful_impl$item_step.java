package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Item;

/** The item has a new value: an idle Item becomes ready and is queued for its step callback. Under lock. */
public final class from_stateful_impl$item_step extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "set-next");

public Object invoke(Object item){
Item it = (Item)item;
if(it.status == 0){
  Object[] p = (Object[])((Object[])it.state)[0];
  it.status = 1;
  ((IFn)const__0.getRawRoot()).invoke(it, p[7]);
  p[7] = it;
}
return null;
}
}
