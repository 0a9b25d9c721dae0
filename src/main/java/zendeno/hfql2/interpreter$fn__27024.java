package zendeno.hfql2;

import clojure.lang.*;

/** The (deftype QueryT [ast fwa] ...) form: imports zendeno.hfql2.interpreter.QueryT into the namespace. */
public final class interpreter$fn__27024 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "*ns*");

public Object invoke(){
Class c = RT.classForName("zendeno.hfql2.interpreter.QueryT");
((Namespace)const__0.deref()).importClass(c);
return c;
}
}
