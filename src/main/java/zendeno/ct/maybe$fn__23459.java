package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Just -<>: Just a <> Just b = Just (a <> b); Just a <> Nothing = Just a. */
public final class maybe$fn__23459 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.semigroup", "<>");

public Object invoke(Object a, Object b){
if(b instanceof Just) return new Just(((IFn)const__0.getRawRoot()).invoke(((Just)a).a, ((Just)b).a));
return a;
}
}
