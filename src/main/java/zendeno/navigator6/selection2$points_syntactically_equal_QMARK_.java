package zendeno.navigator6;

import clojure.lang.*;

/** (points-syntactically-equal? point-a point-b): the same point of a query: the same AST node over the same row
 *  object (`%`), whichever tree instance (raw, pulled, re-seeded) they come from. */
public final class selection2$points_syntactically_equal_QMARK_ extends AFunction{
public Object invoke(Object a, Object b){
if(a == null && b == null) return Boolean.TRUE;
if(a == null || b == null) return Boolean.FALSE;
return Util.equiv(selection2$row_QMARK_.key(selection2$row_QMARK_.ast(a), a), selection2$row_QMARK_.key(selection2$row_QMARK_.ast(b), b));
}
}
