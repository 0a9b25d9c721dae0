/*
 * Builds a readable title only for positional coordinates and leaves the test to the positional
 * form predicate, so a pair naming its row by identity or by nil yields nil.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** (positional-index-name [symbolic-column symbolic-constructor-form]): "<column> #<n>" for [column (nth n)], else nil. */
public final class selection2$positional_index_name extends AFunction{
public static final Var POSITIONAL_P = RT.var("zendeno.navigator6.selection2", "positional-symbolic-constructor-form?");

public Object invoke(Object coordinates){
Object column = RT.nth(coordinates, 0, null), ctor = RT.nth(coordinates, 1, null);
if(!RT.booleanCast(((IFn)POSITIONAL_P.getRawRoot()).invoke(ctor))) return null;
// For [:name (clojure.core/nth 3)] this prints ":name #3".
return RT.printString(column) + " #" + RT.second(ctor);
}
}
