package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Item;

// (deftype Item [state step done] IFn (invoke [this] (item-cancel this)) IDeref (deref [this] (item-transfer this)))
public final class from_stateful_impl$fn__6683 extends AFunction{
/**
 * Imports Item into the current namespace and binds ->Item, its positional constructor, to create
 * instances.
 */
public Object invoke(){
((Namespace)RT.CURRENT_NS.deref()).importClass(Item.class);
RT.var("zendeno.incseq.from-stateful-impl", "->Item").bindRoot(new AFunction(){
  public Object invoke(Object state, Object step, Object done){ return new Item(state, step, done); }});
return Item.class;
}
}
