/*
 * Renders an editable form for a query and returns the commands that submitting it yields. invoke
 * turns queryT into a form with editable, renders one Field per form field inside form(), and
 * merges what the fields return with edits(). With no edits it returns nil. Otherwise it returns a
 * pair of functions: the first yields nil with no argument and returns the error it is given; the
 * second rebuilds the form with the edits and turns it back into a query.
 */
package zendeno.navigator6;

import clojure.lang.*;

public final class electric_forms$Form extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.forms", "editable");
public static final Var const__1 = RT.var("zendeno.hfql2.forms", "form-fields");
public static final Var const__2 = RT.var("zendeno.hfql2.forms", "reconstruct");
public static final Var const__3 = RT.var("zendeno.hfql2.forms", "to-query");
public static final Var const__4 = RT.var("zendeno.navigator6.electric-forms", "Field");
public static final Var const__5 = RT.var("zendeno.electric-dom3", "element");
public static final Var const__6 = RT.var("zendeno.electric-dom3", "text");
public static final Var const__7 = RT.var("zendeno.electric-dom3", "props");

/** A form element around (fields), with a submit button; the edits the fields return, merged. */
static IPersistentMap form(final IFn fields){
final IFn el = (IFn)const__5.getRawRoot();
return (IPersistentMap)el.invoke(RT.keyword(null, "form"), new AFunction(){ public Object invoke(){
	((IFn)const__7.getRawRoot()).invoke(RT.map(RT.keyword(null, "method"), "get", RT.keyword(null, "class"), "zendeno-electric-forms5__form"));
	// fields runs inside the form body and before the button, so the field elements come before
	// Submit and their merged edits become the form's return value.
	Object edits = fields.invoke();
	el.invoke(RT.keyword(null, "button"), new AFunction(){ public Object invoke(){
		((IFn)const__7.getRawRoot()).invoke(RT.map(RT.keyword(null, "type"), "submit"));
		return ((IFn)const__6.getRawRoot()).invoke("Submit"); } });
	return edits; } });
}

/** Merges each [token {edge value}] of rs into a map. */
static IPersistentMap edits(Iterable<Object> rs){
IPersistentMap m = PersistentArrayMap.EMPTY;
// Each r's second element is seq'd into map entries, and cons of an entry onto a map assocs it, so
// a later field's value for the same edge wins; nil results are skipped.
for(Object r : rs) if(r != null) for(ISeq s = RT.seq(RT.second(r)); s != null; s = s.next()) m = (IPersistentMap)m.cons(s.first());
return m;
}

public Object invoke(Object queryT){
final Object formT = ((IFn)const__0.getRawRoot()).invoke(queryT);
final IPersistentMap edits = form(new AFunction(){ public Object invoke(){
	java.util.ArrayList<Object> rs = new java.util.ArrayList<>();
	for(ISeq s = RT.seq(((IFn)const__1.getRawRoot()).invoke(formT)); s != null; s = s.next()) rs.add(((IFn)const__4.getRawRoot()).invoke(s.first()));
	return edits(rs); } });
if(edits.count() == 0) return null;
return RT.vector(new AFunction(){ public Object invoke(){ return null; } public Object invoke(Object err){ return err; } },
	new AFunction(){ public Object invoke(){
		return ((IFn)const__3.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(formT, edits)); } });
}
}
