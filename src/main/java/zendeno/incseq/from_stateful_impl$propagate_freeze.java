package zendeno.incseq;

import clojure.lang.*;

/** Marks the item at i as frozen (its value never changes again); returns its running Item, if any. */
public final class from_stateful_impl$propagate_freeze extends AFunction{
public Object invoke(Object buffer, Object i){
Object[] s = (Object[])((Object[])buffer)[RT.intCast(i)];
s[1] = Boolean.TRUE;
return s[2];
}
}
