package zendeno.hfql2;

import clojure.lang.*;

/** (set-options node options): option values merged underneath the label, their keys added to ::options (for form
 *  reconstruction) and to ::metadata. */
public final class ast$set_options extends AFunction{
public static final Var mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Keyword OPTIONS = RT.keyword("zendeno.hfql2.ast", "options");

public Object invoke(Object node, final Object options){
return ((IFn)mapHead.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object attrs){
	return ast$set_metadata.under((IPersistentMap)attrs, options, OPTIONS); } }, node);
}
}
