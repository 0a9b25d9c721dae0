package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** The matcher of _Left: (right a) for (left a), else (left s). */
public final class optics$fn__25367 extends AFunction{
public Object invoke(Object s){
return s instanceof Left ? new Right(((Left)s).value) : new Left(s);
}
}
