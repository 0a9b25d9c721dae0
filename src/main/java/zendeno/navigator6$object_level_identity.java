package zendeno;

import clojure.lang.*;

/** The identity of obj as its Identifiable -identify gives it (e.g. a symbolic constructor form), else obj itself. */
public final class navigator6$object_level_identity extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.protocols", "-identify");

public Object invoke(Object obj){
Object id = ((IFn)const__0.getRawRoot()).invoke(obj);
return id != null ? id : obj;
}
}
