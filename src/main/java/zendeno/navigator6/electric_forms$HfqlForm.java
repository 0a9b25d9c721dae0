/*
 * Renders a form of labelled EDN inputs, one per field map with :edge and :value. It returns nil
 * when no edits come back; otherwise it returns a pair of an error-passing function and the merged
 * edits themselves, not a query.
 */
package zendeno.navigator6;

import clojure.lang.*;

public final class electric_forms$HfqlForm extends AFunction{
public static final Var const__0 = RT.var("zendeno.ui.codemirror-forms5", "EdnInput!");
public static final Var const__1 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__2 = RT.var("zendeno.electric-dom3", "text");
public static final Keyword EDGE = RT.keyword(null, "edge"), VALUE = RT.keyword(null, "value");

public Object invoke(final Object fields){
final IPersistentMap edits = electric_forms$Form.form(new AFunction(){ public Object invoke(){
	java.util.ArrayList<Object> rs = new java.util.ArrayList<>();
	for(ISeq s = RT.seq(fields); s != null; s = s.next()){
		final Object edge = RT.get(s.first(), EDGE);
		((IFn)const__1.getRawRoot()).invoke(RT.keyword(null, "label"), new AFunction(){ public Object invoke(){
			// A keyword or symbol edge is labelled by its bare name, so :db/id shows as id; any
			// other edge is printed as EDN.
			return ((IFn)const__2.getRawRoot()).invoke(edge instanceof Named ? ((Named)edge).getName() : RT.printString(edge)); } });
		rs.add(((IFn)const__0.getRawRoot()).invoke(edge, RT.get(s.first(), VALUE)));
	}
	return electric_forms$Form.edits(rs); } });
return edits.count() == 0 ? null : RT.vector(new AFunction(){ public Object invoke(){ return null; } public Object invoke(Object err){ return err; } }, edits);
}
}
