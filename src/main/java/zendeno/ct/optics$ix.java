package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (ix k): the affine optic on key k of an associative structure (map key, vector index):
    (affine #(if (contains? % k) (right (get % k)) (left %)) #(assoc %1 k %2)). */
public final class optics$ix extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "affine");

public Object invoke(final Object k){
IFn match = new AFunction(){ public Object invoke(Object s){
	return RT.booleanCast(RT.contains(s, k)) ? new Right(RT.get(s, k)) : new Left(s); } };
IFn setter = new AFunction(){ public Object invoke(Object s, Object b){ return RT.assoc(s, k, b); } };
return ((IFn)const__0.getRawRoot()).invoke(match, setter);
}
}
