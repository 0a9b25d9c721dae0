package zendeno.hfql2;

import clojure.lang.*;
import zendeno.ct.either.Left;
import zendeno.ct.either.Right;
import zendeno.hfql2.forms.FormT;

/** The plain value of a FreeT leaf (FormT or raw Identity): its PureF value forced, Right unwrapped, nil for a Left
 *  or a branch; a bare value as is. */
public final class interpreter$leaf_value extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");

public Object invoke(Object node){
FormT f = node instanceof FormT ? (FormT)node : new FormT(node);
if(!f.isLeaf()) return null;
Object v = ((IFn)const__0.getRawRoot()).invoke(f.pure());
return v instanceof Right ? ((Right)v).value : v instanceof Left ? null : v;
}
}
