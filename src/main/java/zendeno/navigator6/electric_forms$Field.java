/*
 * Renders one form field from fieldT: a label, then an EDN input holding the field's current value
 * for its edge. Both use the same id, so the label's for attribute points at the input.
 */
package zendeno.navigator6;

import clojure.lang.*;

public final class electric_forms$Field extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.forms", "symbolic-edge");
public static final Var const__1 = RT.var("zendeno.hfql2.forms", "field-value");
public static final Var const__2 = RT.var("zendeno.ui.codemirror-forms5", "EdnInput!");
public static final Var const__3 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "props");

public Object invoke(Object fieldT){
final Object edge = ((IFn)const__0.getRawRoot()).invoke(fieldT);
final Object value = ((IFn)const__1.getRawRoot()).invoke(fieldT);
// The id comes from the edge's bare name, so :user/email gives "field-email". An edge that is not
// Named uses its toString for the id but its printed form for the label, so a string edge x gives
// the id field-x and a quoted label.
final String id = "field-" + (edge instanceof Named ? ((Named)edge).getName() : String.valueOf(edge));
((IFn)const__3.getRawRoot()).invoke(RT.keyword(null, "label"), new AFunction(){ public Object invoke(){
	((IFn)const__5.getRawRoot()).invoke(RT.map(RT.keyword(null, "for"), id));
	return ((IFn)const__4.getRawRoot()).invoke(edge instanceof Named ? ((Named)edge).getName() : RT.printString(edge)); } });
return ((IFn)const__2.getRawRoot()).invoke(edge, value, RT.keyword(null, "id"), id);
}
}
