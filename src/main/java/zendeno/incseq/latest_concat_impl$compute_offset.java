package zendeno.incseq;

import clojure.lang.*;

/** The output position of item l of the inner at index: l plus the counts of all inners before it. */
public final class latest_concat_impl$compute_offset extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "index-in-counts");

public Object invoke(Object counts, Object index, Object l){
int[] c = (int[])counts;
int j = RT.intCast(((IFn)const__0.getRawRoot()).invoke(c, index));
long o = RT.longCast(l);
for(; j > 1; j >>= 1) if((j & 1) == 1) o += c[j - 1];
return o;
}
}
