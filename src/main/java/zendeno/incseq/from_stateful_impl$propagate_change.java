package zendeno.incseq;

import clojure.lang.*;

/** Sets the current value of the item at i; returns its running Item (nil if none) to be stepped. */
public final class from_stateful_impl$propagate_change extends AFunction{
public Object invoke(Object buffer, Object i, Object x){
Object[] s = (Object[])((Object[])buffer)[RT.intCast(i)];
s[3] = x;
return s[2];
}
}
