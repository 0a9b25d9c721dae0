package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Right;

/** x forced; (right v) -> v, a Left kept as it is (the error shows in pulled data), anything else as is. */
public final class interpreter$extract_right_value_or_keep_left_error extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");

public Object invoke(Object x){
Object v = ((IFn)const__0.getRawRoot()).invoke(x);
return v instanceof Right ? ((Right)v).value : v;
}
}
