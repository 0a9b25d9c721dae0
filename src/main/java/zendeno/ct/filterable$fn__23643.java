package zendeno.ct;

import clojure.lang.*;

/** PersistentQueue -mapMaybe: the kept elements in a queue, in order. */
public final class filterable$fn__23643 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.filterable", "mapMaybe-seq");

public Object invoke(Object fa, Object f){
IPersistentCollection out = ((IPersistentCollection)fa).empty();
for(ISeq xs = RT.seq(((IFn)const__0.getRawRoot()).invoke(f, fa)); xs != null; xs = xs.next()) out = out.cons(xs.first());
return out;
}
}
