/*
 * Renders the window of rows as a tbody. Each row goes to MatrixRow with the row group "rows", its
 * absolute index and the horizontal window unchanged.
 */
package zendeno.navigator6;

import clojure.lang.*;

/** The table body: rows [offsetV, offsetV+limitV) (the fields, when associative), columns [offsetH, offsetH+limitH). */
public final class matrix$MatrixBody extends RestFn{
public static final Var const__0 = RT.var("zendeno.navigator6.matrix", "MatrixRow");
public static final Var const__1 = RT.var("zendeno.electric-dom3", "element");
public static final Keyword ASSOCIATIVE = RT.keyword(null, "associative?");

public int getRequiredArity(){ return 6; }

public Object doInvoke(final Object columnsT, Object rowsT, Object offsetV, Object limitV, final Object offsetH, final Object limitH, Object opts){
final Object associative = RT.get(RT.seq(opts) == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(opts)), ASSOCIATIVE);
final boolean assoc = RT.booleanCast(associative);
final Object rows = assoc ? columnsT : rowsT;
// to is clamped to the row count, so a window that runs past the end stops there; for example,
// offset 20 with limit 10 over 25 rows renders indices 20 to 24.
final long from = ((Number)offsetV).longValue(), to = Math.min(RT.count(rows), from + ((Number)limitV).longValue());
return ((IFn)const__1.getRawRoot()).invoke(RT.keyword(null, "tbody"), new AFunction(){ public Object invoke(){
	for(long i = from; i < to; i++)
		((IFn)const__0.getRawRoot()).invoke("rows", columnsT, i, RT.nth(rows, (int)i), offsetH, limitH, ASSOCIATIVE, associative);
	return null; } });
}
}
