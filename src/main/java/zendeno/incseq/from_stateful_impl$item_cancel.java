package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Item;

/** Cancels an item process: it leaves its item and steps (if idle); its next transfer throws, then it terminates. */
public final class from_stateful_impl$item_cancel extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "acquire");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "release");
public static final Var const__2 = RT.var("zendeno.incseq.from-stateful-impl", "item-step");

public Object invoke(Object item){
Item it = (Item)item;
Object[] s = (Object[])it.state;
Object held = ((IFn)const__0.getRawRoot()).invoke(s[0]);
try{
  if(it.status < 2){
    if(s[2] == it) s[2] = null;
    ((IFn)const__2.getRawRoot()).invoke(it);
    it.status = 2;
  }
}
finally{
  ((IFn)const__1.getRawRoot()).invoke(s[0], held);
}
return null;
}
}
