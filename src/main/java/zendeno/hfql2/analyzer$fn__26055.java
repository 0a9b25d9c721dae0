package zendeno.hfql2;

import clojure.lang.*;

/** (alias 'hfql (create-ns 'zendeno.hfql2)): `::hfql/…` keywords without loading the facade (which requires this ns). */
public final class analyzer$fn__26055 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "alias");
public static final Var const__1 = RT.var("clojure.core", "create-ns");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke(Symbol.intern(null, "hfql"), ((IFn)const__1.getRawRoot()).invoke(Symbol.intern(null, "zendeno.hfql2")));
}
}
