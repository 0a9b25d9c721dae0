/*
 * Stores x as the item's queue link and returns x unchanged.
 */
package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Item;

public final class from_stateful_impl$set_next extends AFunction{
public Object invoke(Object item, Object x){
return ((Item)item).next = x;
}
}
