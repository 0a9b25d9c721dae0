package zendeno.incseq;

import clojure.lang.*;

/** Rotates the buffer along a permutation cycle [c0 c1 ... ck]: the item at c0 moves to c1, ..., ck to c0. */
public final class from_stateful_impl$apply_cycle extends AFunction{
public Object invoke(Object buffer, Object cycle){
Object[] b = (Object[])buffer;
int k = RT.count(cycle) - 1;
Object last = b[RT.intCast(RT.nth(cycle, k))];
for(int j = k; j > 0; j--) b[RT.intCast(RT.nth(cycle, j))] = b[RT.intCast(RT.nth(cycle, j - 1))];
b[RT.intCast(RT.nth(cycle, 0))] = last;
return buffer;
}
}
