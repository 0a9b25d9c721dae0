package zendeno.incseq;

import clojure.lang.*;

/** Removes the item at i from the buffer, frozen at its last value; returns its running Item, if any. */
public final class from_stateful_impl$detach extends AFunction{
public Object invoke(Object buffer, Object i){
Object[] b = (Object[])buffer;
int k = RT.intCast(i);
Object[] s = (Object[])b[k];
b[k] = null;
s[1] = Boolean.TRUE;
return s[2];
}
}
