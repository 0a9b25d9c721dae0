package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.contravariant.Predicate;

/** -mempty for Predicate: the always-true predicate (identity of conjunction). */
public final class contravariant$fn__23852 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "constantly");

public Object invoke(){
return new Predicate(((IFn)const__0.getRawRoot()).invoke(Boolean.TRUE));
}
}
