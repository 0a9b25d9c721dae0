package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** The matcher of _Nothing: (right ()) for nothing, else (left s). */
public final class optics$fn__25365 extends AFunction{
public static final Var const__1 = RT.var("zendeno.ct.maybe", "nothing?");

public Object invoke(Object s){
return RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(s)) ? new Right(PersistentList.EMPTY) : new Left(s);
}
}
