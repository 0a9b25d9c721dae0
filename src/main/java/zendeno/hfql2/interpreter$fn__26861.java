package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;

/** The value at point of env, `%`, as an Either: (ensure-either (force-thunk (resolve '% env))), (left error) if unbound. */
public final class interpreter$fn__26861 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "resolve");
public static final Var const__1 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "ensure-either");
public static final Symbol PERCENT = Symbol.intern(null, "%");

public Object invoke(Object env){
try{
return ((IFn)const__2.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__0.getRawRoot()).invoke(PERCENT, env)));
}
catch(Exception e){
return new Left(e);
}
}
}
