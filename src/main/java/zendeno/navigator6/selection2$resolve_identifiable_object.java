package zendeno.navigator6;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;

/** (resolve-identifiable-object symbolic-constructor-form): the object the form names, through -hfql-resolve:
 *  nil for no form, (right object), (left error) when it cannot be resolved or resolving throws. */
public final class selection2$resolve_identifiable_object extends AFunction{
public static final Var RESOLVE = RT.var("zendeno.hfql2.protocols", "-hfql-resolve");
public static final Var CTOR_P = RT.var("zendeno.navigator6.selection2", "symbolic-constructor-form?");

public Object invoke(Object form){
selection2$row_QMARK_.check(form == null || RT.booleanCast(((IFn)CTOR_P.getRawRoot()).invoke(form)),
	"(or (nil? symbolic-constructor-form) (symbolic-constructor-form? symbolic-constructor-form))");
if(form == null) return null;
try{
	Object o = ((IFn)RESOLVE.getRawRoot()).invoke(form);
	if(o == null) return new Left(new ExceptionInfo("Cannot resolve " + RT.printString(form), RT.map(RT.keyword(null, "form"), form)));
	return new Right(o);
}
catch(Throwable t){
	return new Left(t);
}
}
}
