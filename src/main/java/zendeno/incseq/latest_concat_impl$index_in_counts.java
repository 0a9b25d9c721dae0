package zendeno.incseq;

import clojure.lang.*;

/** counts is a binary tree of item counts: node j holds the sum of nodes 2j and 2j+1, the inner at index i
    is leaf (capacity + i). Returns that leaf's position. */
public final class latest_concat_impl$index_in_counts extends AFunction{
public Object invoke(Object counts, Object index){
return (long)(((int[])counts).length / 2 + RT.intCast(index));
}
}
