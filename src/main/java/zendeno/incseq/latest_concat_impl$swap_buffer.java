package zendeno.incseq;

import clojure.lang.*;

/** Swaps the inners at i and j, keeping their index slots right. */
public final class latest_concat_impl$swap_buffer extends AFunction{
public Object invoke(Object buffer, Object i, Object j){
Object[] b = (Object[])buffer;
int x = RT.intCast(i), y = RT.intCast(j);
Object t = b[x]; b[x] = b[y]; b[y] = t;
if(b[x] != null) ((Object[])b[x])[2] = (long)x;
if(b[y] != null) ((Object[])b[y])[2] = (long)y;
return null;
}
}
