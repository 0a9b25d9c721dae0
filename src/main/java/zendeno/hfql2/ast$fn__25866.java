package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -form ::quoted-var [node] (list 'quote (::form (c/extract node)))): `'#'foo` */
public final class ast$fn__25866 extends AFunction{
public static final Var extract = RT.var("zendeno.ct.comonad", "extract");
public static final Keyword FORM = RT.keyword("zendeno.hfql2.ast", "form");
public static final Symbol QUOTE = Symbol.intern(null, "quote");

public Object invoke(Object node){
return RT.list(QUOTE, RT.get(((IFn)extract.getRawRoot()).invoke(node), FORM));
}
}
