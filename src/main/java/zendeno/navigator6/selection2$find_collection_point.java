package zendeno.navigator6;

import clojure.lang.*;

/** (find-collection-point point): the collection (table) point at or under point, through traversals of one; nil when
 *  the point shows no collection (a form, a leaf). */
public final class selection2$find_collection_point extends AFunction{
public static final Var SELECTABLE = RT.var("zendeno.navigator6.selection2", "find-selectable-point");

public Object invoke(Object point){
if(point == null) return null;
Object p = ((IFn)SELECTABLE.getRawRoot()).invoke(point);
if(p == null) return null;
return selection2$row_QMARK_.collection(p) ? p : null;
}
}
