/*
 * Reads an Item's next link in the parent's pending chain.
 */
package zendeno.incseq;

import clojure.lang.*;
import zendeno.incseq.from_stateful_impl.Item;

public final class from_stateful_impl$get_next extends AFunction{
public Object invoke(Object item){
return ((Item)item).next;
}
}
