package zendeno.hfql2;

import clojure.lang.*;

/** Realize every value of a pulled tree, in pre-order; returns the tree, now navigated without further work. */
public final class interpreter$_retraverse extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "-values");

public Object invoke(Object pulledT){
for(ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(pulledT)); s != null; s = s.next());
return pulledT;
}
}
