/*
 * Exchanges the halves of any IPair value and keeps metadata through Pair.like: the pair of 1 and
 * 2 becomes the pair of 2 and 1.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.pair.Pair;

public final class pair$swap extends AFunction{
public static final Var fst = RT.var("zendeno.ct.pair", "fst");
public static final Var snd = RT.var("zendeno.ct.pair", "snd");

public Object invoke(Object p){
return Pair.like(p, ((IFn)snd.getRawRoot()).invoke(p), ((IFn)fst.getRawRoot()).invoke(p));
}
}
