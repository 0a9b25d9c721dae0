package zendeno.hfql2;

import clojure.lang.*;

/** The (deftype FormT [freeT] ...) form: imports zendeno.hfql2.forms.FormT into the namespace. */
public final class forms$fn__26630 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "*ns*");

public Object invoke(){
Class c = RT.classForName("zendeno.hfql2.forms.FormT");
((Namespace)const__0.deref()).importClass(c);
return c;
}
}
