package zendeno.navigator6;

import clojure.lang.*;

/** (find-selectable-point current-point) / (... starting-point current-point): the point whose cells the user selects,
 *  walking down from current-point: a collection (a table of rows) or a pull (a form, one row); through a traversal of
 *  one (as {(session-count) [...]}) to its continuation. nil for a leaf, or when the walk comes back to starting-point
 *  (a recursive query over cyclic data). */
public final class selection2$find_selectable_point extends AFunction{
public static final Var EQUAL = RT.var("zendeno.navigator6.selection2", "points-syntactically-equal?");

public Object invoke(Object current){ return invoke(current, current); }

public Object invoke(Object starting, Object current){
selection2$row_QMARK_.check(selection2$row_QMARK_.point(current), "(hfql? current-point)");
for(Object p = current; ; ){
	Object a = selection2$row_QMARK_.ast(p);
	if(selection2$row_QMARK_.collection(p)) return p;                       // a table
	if(selection2$row_QMARK_.is(selection2$row_QMARK_.PULL_P, a)) return p; // a form
	if(!selection2$row_QMARK_.is(selection2$row_QMARK_.TRAVERSAL_P, a)) return null; // a leaf: nothing to select
	Object next = RT.first(selection2$row_QMARK_.kids(p));
	if(next == null) return null;                                          // a traversal to nothing
	if(RT.booleanCast(((IFn)EQUAL.getRawRoot()).invoke(starting, next))) return null; // came back
	p = next;
}
}
}
