package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** An Either as is, any other value as (right value). */
public final class interpreter$ensure_either extends AFunction{
public Object invoke(Object x){
return x instanceof Left || x instanceof Right ? x : new Right(x);
}
}
