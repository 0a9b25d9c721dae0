package zendeno.ct;

import clojure.lang.*;

/** -<$ for sets: every element becomes a, so a non-empty set collapses to #{a}. */
public final class functor$fn__22924 extends AFunction{
public Object invoke(Object fb, Object a){
if(RT.count(fb) == 0) return fb;
return RT.conj(((IPersistentCollection)fb).empty(), a);
}
}
