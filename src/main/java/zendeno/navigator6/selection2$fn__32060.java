/*
 * Gives the ->_TestType var its arglists and doc metadata, binds it to a one-argument fn
 * constructing _TestType, and returns the class.
 */
package zendeno.navigator6;

import clojure.lang.*;
import zendeno.navigator6.selection2._TestType;

/** (deftype _TestType [id] ...): interns its factory ->_TestType (the class is zendeno.navigator6.selection2._TestType). */
public final class selection2$fn__32060 extends AFunction{
public static final Var FACTORY = RT.var("zendeno.navigator6.selection2", "->_TestType");

public Object invoke(){
// The arglists come from the type's basis, its field list.
FACTORY.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(_TestType.getBasis()),
	RT.keyword(null, "doc"), "Positional factory function for class zendeno.navigator6.selection2._TestType."));
FACTORY.bindRoot(new AFunction(){ public Object invoke(Object id){ return new _TestType(id); } });
return _TestType.class;
}
}
