package zendeno.navigator6;

import clojure.lang.*;
import java.util.LinkedHashMap;

/** The columns of a collection: the distinct symbolic edges of its rows' children (first row first), each as the
 *  first child carrying it. Renders them as a list of checked checkboxes; returns the column QueryTs. */
public final class matrix$ColumnPicker extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "tree-children");
public static final Var const__1 = RT.var("zendeno.hfql2.interpreter", "tree-symbolic-edge");
public static final Var const__2 = RT.var("zendeno.navigator6.matrix", "COLLECTION-LIMIT");
public static final Var const__3 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__4 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "props");
public static final Var const__6 = RT.var("zendeno.navigator6.matrix", "name-shortener");

static Object el(String tag, IFn body){ return ((IFn)const__3.getRawRoot()).invoke(RT.keyword(null, tag), body); }

public Object invoke(Object stepT){
final LinkedHashMap<Object, Object> columns = new LinkedHashMap<>();
long limit = ((Number)const__2.getRawRoot()).longValue(), i = 0;
for(ISeq rows = RT.seq(((IFn)const__0.getRawRoot()).invoke(stepT)); rows != null && i < limit; rows = rows.next(), i++)
	for(ISeq cs = RT.seq(((IFn)const__0.getRawRoot()).invoke(rows.first())); cs != null; cs = cs.next())
		columns.putIfAbsent(((IFn)const__1.getRawRoot()).invoke(cs.first()), cs.first());
final IPersistentVector columnsT = PersistentVector.create(columns.values());
if(columns.isEmpty()) return columnsT;
final IFn shorten = (IFn)((IFn)const__6.getRawRoot()).invoke(RT.seq(columns.keySet()));
el("details", new AFunction(){ public Object invoke(){
	((IFn)const__5.getRawRoot()).invoke(RT.map(RT.keyword(null, "class"), "zendeno-navigator6__column-picker"));
	el("summary", new AFunction(){ public Object invoke(){ return ((IFn)const__4.getRawRoot()).invoke("Columns"); } });
	for(final Object edge : columns.keySet())
		el("label", new AFunction(){ public Object invoke(){
			el("input", new AFunction(){ public Object invoke(){
				return ((IFn)const__5.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), "checkbox", RT.keyword(null, "checked"), true,
					RT.keyword(null, "disabled"), true, RT.keyword(null, "value"), RT.printString(edge))); } });
			return ((IFn)const__4.getRawRoot()).invoke(shorten.invoke(edge)); } });
	return null; } });
return columnsT;
}
}
