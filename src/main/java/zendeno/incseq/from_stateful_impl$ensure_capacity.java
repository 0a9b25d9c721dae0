package zendeno.incseq;

import clojure.lang.*;

/** Grows the parent's item buffer to hold at least n items; returns the buffer. */
public final class from_stateful_impl$ensure_capacity extends AFunction{
public Object invoke(Object state, Object n){
Object[] p = (Object[])state, b = (Object[])p[3];
int k = RT.intCast(n);
if(b.length < k){
  Object[] nb = new Object[Math.max(k, 2 * b.length)];
  System.arraycopy(b, 0, nb, 0, b.length);
  p[3] = b = nb;
}
return b;
}
}
