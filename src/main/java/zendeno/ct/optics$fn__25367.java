package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** The matcher of _Left: (right a) for (left a), else (left s). */
public final class optics$fn__25367 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.maybe", "just?");
public static final Var const__1 = RT.var("zendeno.ct.maybe", "nothing?");
public static final Var const__2 = RT.var("zendeno.ct.maybe", "from-just");

public Object invoke(Object s){
return s instanceof Left ? new Right(((Left)s).value) : new Left(s);
}
}
