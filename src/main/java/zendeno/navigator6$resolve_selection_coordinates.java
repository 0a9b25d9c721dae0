package zendeno;

import clojure.lang.*;

/** The point that symbolic selection coordinates (a route segment under a card) designate from current-point,
 *  resolved by zendeno.navigator6.selection2 with the dynamic bindings installed; nil when they designate none. */
public final class navigator6$resolve_selection_coordinates extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6.selection2", "resolve-selection-coordinates");
public static final Var const__1 = RT.var("zendeno.navigator6", "inject-dynamic-bindings");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final Var const__3 = RT.var("clojure.core", "with-bindings*");
public static final Var const__4 = RT.var("zendeno.log", "warn");
public static final Var const__5 = RT.var("zendeno.navigator6", "logger");
public static final Var const__6 = RT.var("zendeno.ct.pair", "pair");
public static final Var const__7 = RT.var("zendeno.navigator6", "suggest-and-graft");

public Object invoke(Object currentPoint, Object symbolicSelectionCoordinates, Object bindings){
final Object coordinates = symbolicSelectionCoordinates instanceof IPersistentVector && RT.count(symbolicSelectionCoordinates) == 2
	? ((IFn)const__6.getRawRoot()).invoke(RT.nth(symbolicSelectionCoordinates, 0), RT.nth(symbolicSelectionCoordinates, 1)) // [column row] of a URL
	: symbolicSelectionCoordinates;
final Object point = ((IFn)const__1.getRawRoot()).invoke(bindings, currentPoint);
IPersistentMap varBindings = PersistentArrayMap.EMPTY;
for(ISeq s = RT.seq(bindings); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	if(e.key() instanceof Var) varBindings = varBindings.assoc(e.key(), e.val());
}
try{
	if(!const__0.isBound()) ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "zendeno.navigator6.selection2"));
	return ((IFn)const__3.getRawRoot()).invoke(varBindings, new AFunction(){ public Object invoke(){
		Object r = ((IFn)const__0.getRawRoot()).invoke(point, coordinates);
		Object suggested = r == null ? ((IFn)const__7.getRawRoot()).invoke(point) : null; // no static structure: the suggested one, as rendered
		return suggested == null ? r : ((IFn)const__0.getRawRoot()).invoke(suggested, coordinates); } });
}
catch(Exception | AssertionError e){ // a segment that is no selection coordinates fails their precondition
	((IFn)const__4.getRawRoot()).invoke(const__5.getRawRoot(), "unresolved selection " + RT.printString(coordinates) + ": " + e.getMessage());
	return null;
}
}
}
