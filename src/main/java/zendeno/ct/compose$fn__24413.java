package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

/** infer-monoidal-context for a Compose value: the Compose type; the value itself stays in *context-value* for -mempty. */
public final class compose$fn__24413 extends AFunction{
public Object invoke(Object ctx){
return Compose.class;
}
}
