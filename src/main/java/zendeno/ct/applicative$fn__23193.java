package zendeno.ct;

import clojure.lang.*;

/** pure for pairs (writer): [(mempty w) a], w the sample pair's first part (else the bound monoid context). */
public final class applicative$fn__23193 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "requiring-resolve");
public static final Symbol MEMPTY = Symbol.intern("zendeno.ct.monoid", "mempty");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "*context-value*");
public Object invoke(Object a){
IFn mempty = (IFn)((IFn)const__0.getRawRoot()).invoke(MEMPTY);
Object cv = const__1.deref();
return MapEntry.create(cv instanceof IMapEntry ? mempty.invoke(((IMapEntry)cv).key()) : mempty.invoke(), a);
}
}
