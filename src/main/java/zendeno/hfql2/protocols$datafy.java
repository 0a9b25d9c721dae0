/*
 * Runs x through the -datafy protocol function and, when the result is a new value that can hold
 * metadata, records the original x in it under ::obj.
 */
package zendeno.hfql2;

import clojure.lang.*;

public final class protocols$datafy extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.protocols", "-datafy");
public static final Keyword const__1 = RT.keyword("zendeno.hfql2.protocols", "obj");

public Object invoke(Object x){
Object v = ((IFn)const__0.getRawRoot()).invoke(x);
// A result identical to x, or one that cannot carry metadata, is returned unchanged.
if(v == x || !(v instanceof IObj)) return v;
return ((IObj)v).withMeta((IPersistentMap)RT.assoc(RT.meta(v), const__1, x));
}
}
