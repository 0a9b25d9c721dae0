package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;

/** formT with the FormT the optic focuses replaced by a PureF leaf of the bare value, with that FormT's metadata. */
public final class forms$set_field extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.optics", "over");

public Object invoke(Object optic, Object formT, final Object value){
return ((IFn)const__0.getRawRoot()).invoke(optic, new AFunction(){ public Object invoke(Object focused){
	return FormT.leaf(value, RT.meta(focused)); } }, formT);
}
}
