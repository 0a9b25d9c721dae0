package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** The matcher of _Just: (right a) for (just a), else (left s). */
public final class optics$fn__25363 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.maybe", "just?");
public static final Var const__2 = RT.var("zendeno.ct.maybe", "from-just");

public Object invoke(Object s){
return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(s)) ? new Right(((IFn)const__2.getRawRoot()).invoke(s)) : new Left(s);
}
}
