package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** The matcher of _Right: (right a) for (right a), else (left s). */
public final class optics$fn__25369 extends AFunction{
public Object invoke(Object s){
return s instanceof Right ? new Right(((Right)s).value) : new Left(s);
}
}
