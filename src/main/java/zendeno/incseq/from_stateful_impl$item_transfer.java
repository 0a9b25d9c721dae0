package zendeno.incseq;

import clojure.lang.*;
import java.util.concurrent.CancellationException;
import zendeno.incseq.from_stateful_impl.Item;

/** Returns the item's current value; a frozen item then terminates. A cancelled process throws and terminates;
    transferring a process that is not ready throws. */
public final class from_stateful_impl$item_transfer extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "acquire");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "release");
public static final Var const__2 = RT.var("zendeno.incseq.from-stateful-impl", "item-done");

public Object invoke(Object item){
Item it = (Item)item;
Object[] s = (Object[])it.state;
Object held = ((IFn)const__0.getRawRoot()).invoke(s[0]);
try{
  int status = it.status;
  if(status == 0 || status == 3) throw new IllegalStateException("Item not ready.");
  it.status = 0;
  if(status == 2 || RT.booleanCast(s[1])) ((IFn)const__2.getRawRoot()).invoke(it);
  if(status == 2) throw new CancellationException("Item cancelled.");
  return s[3];
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(s[0], held);
}
}
}
