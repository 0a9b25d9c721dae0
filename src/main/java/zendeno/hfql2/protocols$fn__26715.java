package zendeno.hfql2;

import clojure.lang.*;

/** Identifiable for nil and Object: a value with no identity identifies as nil
 ("I don't know"), so callers fall back to column-level or metadata identity. */
public final class protocols$fn__26715 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "extend");
public static final Var const__1 = RT.var("zendeno.hfql2.protocols", "Identifiable");
public static final Keyword const__2 = RT.keyword(null, "-identify");

public Object invoke(){
IPersistentMap impl = RT.mapUniqueKeys(const__2, new AFunction(){ public Object invoke(Object o){ return null; } });
((IFn)const__0.getRawRoot()).invoke(null, const__1.getRawRoot(), impl);
return ((IFn)const__0.getRawRoot()).invoke(Object.class, const__1.getRawRoot(), impl);
}
}
