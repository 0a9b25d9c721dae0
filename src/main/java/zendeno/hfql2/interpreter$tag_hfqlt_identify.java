package zendeno.hfql2;

import clojure.lang.*;

/** When ast-node carries a column-level `zendeno.hfql2.protocols/-identify` fn, put in hfqlT's metadata an -identify
 *  (extend-via-metadata) identifying the cell's value: the value's own identity (its metadata or protocol) first,
 *  the column's fn when that is nil. */
public final class interpreter$tag_hfqlt_identify extends AFunction{
public static final Symbol IDENTIFY = Symbol.intern("zendeno.hfql2.protocols", "-identify");
public static final Var const__0 = RT.var("zendeno.ct.comonad", "extract");
public static final Var const__1 = RT.var("zendeno.hfql2.protocols", "-identify");
public static final Var const__2 = RT.var("zendeno.hfql2.interpreter", "nav*");

public Object invoke(Object astNode, Object hfqlT){
final Object f = RT.get(((IFn)const__0.getRawRoot()).invoke(astNode), IDENTIFY);
if(f == null) return hfqlT;
IFn identify = new AFunction(){ public Object invoke(Object t){
	Object v = interpreter$hfql_coalgebra.plainOr(((IFn)const__2.getRawRoot()).invoke(t), null);
	Object id = null;
	try{ id = ((IFn)const__1.getRawRoot()).invoke(v); }
	catch(IllegalArgumentException e){ }
	return id != null ? id : ((IFn)f).invoke(v); } };
return ((IObj)hfqlT).withMeta((IPersistentMap)RT.assoc(RT.meta(hfqlT), IDENTIFY, identify));
}
}
