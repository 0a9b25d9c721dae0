package zendeno.navigator6;

import clojure.lang.*;

/** (point-symbolic-name current-point) / (... parent-selection-coordinates): a title for the point (a card): the
 *  selection that led to it, "<column> #<n>" for a positional one, its row's identity form for another; else the
 *  point's own symbolic edge; "" for no point. */
public final class selection2$point_symbolic_name extends AFunction{
public static final Var COORDS_P = RT.var("zendeno.navigator6.selection2", "symbolic-selection-coordinates?");
public static final Var POSITIONAL_NAME = RT.var("zendeno.navigator6.selection2", "positional-index-name");
public static final Var FORM = RT.var("zendeno.navigator6.selection2", "symbolize-form");

public Object invoke(Object current){ return invoke(current, null); }

public Object invoke(Object current, Object parent){
selection2$row_QMARK_.check(current == null || selection2$row_QMARK_.point(current), "(or (nil? current-point) (hfql? current-point))");
selection2$row_QMARK_.check(parent == null || RT.booleanCast(((IFn)COORDS_P.getRawRoot()).invoke(parent)),
	"(or (nil? parent-selection-coordinates) (symbolic-selection-coordinates? parent-selection-coordinates))");
if(parent != null){
	Object positional = ((IFn)POSITIONAL_NAME.getRawRoot()).invoke(parent);
	if(positional != null) return positional;
	Object ctor = RT.nth(parent, 1);
	if(ctor != null) return RT.printString(ctor);
}
if(current == null) return "";
return RT.printString(((IFn)FORM.getRawRoot()).invoke(current));
}
}
