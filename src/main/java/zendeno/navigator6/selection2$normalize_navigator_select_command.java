package zendeno.navigator6;

import clojure.lang.*;

/** (normalize-navigator-select-command c): a pull's ::hfql/select option as [sitemap-entry value-at-point], the value a
 *  template over `%` (the selected row's object): entry -> [entry %]; (entry) -> [entry %]; (entry x) -> [entry x];
 *  [entry x] as is. nil for anything else (no command, a function value, (entry x y ...)). */
public final class selection2$normalize_navigator_select_command extends AFunction{
public static final Var COMMAND_P = RT.var("zendeno.navigator6.selection2", "navigator-select-command?");

public Object invoke(Object c){
if(c == null) return null;
if(RT.booleanCast(((IFn)COMMAND_P.getRawRoot()).invoke(c))) return c;
if(c instanceof Symbol) return RT.vector(c, selection2$row_QMARK_.PERCENT);
if(c instanceof ISeq && RT.first(c) instanceof Symbol){
	int n = RT.count(c);
	if(n == 1) return RT.vector(RT.first(c), selection2$row_QMARK_.PERCENT);
	if(n == 2) return RT.vector(RT.first(c), RT.second(c));
	return null;                                          // one value at point only
}
return null;
}
}
