package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

/** Compose -toList: the inner elements of every outer element, lazily: (mapcat toList (toList val)). */
public final class compose$fn__24409 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "mapcat");
public static final Var const__1 = RT.var("zendeno.ct.foldable", "toList");

public Object invoke(Object ta){
IFn toList = (IFn)const__1.getRawRoot();
return ((IFn)const__0.getRawRoot()).invoke(toList, toList.invoke(((Compose)ta).val));
}
}
