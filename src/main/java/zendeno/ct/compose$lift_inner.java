package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.ComposeCtx;

/** (lift-inner outer-ctx inner-ctx ga) = Compose (pure ga) in the outer context. */
public final class compose$lift_inner extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.compose", "compose");

public Object invoke(Object outer, Object inner, Object ga){
return ((IFn)const__0.getRawRoot()).invoke(outer, inner, ComposeCtx.pureIn(outer, ga));
}
}
