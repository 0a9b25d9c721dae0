package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Item;

/** Puts a new item at index i of the parent's buffer and returns its flow, (fn [step done] item-process):
    a continuous flow of the item's value that ends once the value is frozen. One process at a time. */
public final class from_stateful_impl$create_item extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.from-stateful-impl", "acquire");
public static final Var const__1 = RT.var("zendeno.incseq.from-stateful-impl", "release");
public static final Var const__2 = RT.var("zendeno.incseq.from-stateful-impl", "item-step");

public Object invoke(Object parent, Object i){
final Object[] s = new Object[]{parent, Boolean.FALSE, null, null};
((Object[])((Object[])parent)[3])[RT.intCast(i)] = s;
return new AFunction(){
  public Object invoke(Object step, Object done){
    Object held = ((IFn)const__0.getRawRoot()).invoke(s[0]);
    try{
      if(s[2] != null) throw new IllegalStateException("Item flow already running.");
      Item item = new Item(s, step, done);
      s[2] = item;
      ((IFn)const__2.getRawRoot()).invoke(item);
      return item;
    }
    finally{
      ((IFn)const__1.getRawRoot()).invoke(s[0], held);
    }
  }
};
}
}
