package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Left;

/** (symbolize-value point): the identity of the object the point's row pulls from (its `%`), as the symbolic
 *  constructor form -identify gives; nil when the object has none (or is missing or failed). */
public final class selection2$symbolize_value extends AFunction{
public static final Var IDENTIFY = RT.var("zendeno.hfql2.protocols", "-identify");
public static final Var CTOR_P = RT.var("zendeno.navigator6.selection2", "symbolic-constructor-form?");

public Object invoke(Object point){
if(point == null) return null;
Object e = selection2$row_QMARK_.either(point);
if(e == null) return null;                               // no `%`: a page root
if(e instanceof Left) return null;                       // the row failed
Object id = ((IFn)IDENTIFY.getRawRoot()).invoke(selection2$row_QMARK_.percent(point));
if(RT.booleanCast(((IFn)CTOR_P.getRawRoot()).invoke(id))) return id;
return null;                                             // nil or no constructor form: no identity
}
}
