package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;
import zendeno.hfql2.interpreter.QueryT;

/** original-formT with each leaf field (depth 1) whose symbolic edge is a key of values holding that bare value. */
public final class forms$reconstruct extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.forms", "symbolic-edge");

public Object invoke(Object original, final Object values){
FormT f = (FormT)original;
if(f.isLeaf()) return f;
return FormT.branch(QueryT.lazyMap(new AFn(){ public Object invoke(Object c){
	FormT k = (FormT)c;
	Object edge = ((IFn)const__0.getRawRoot()).invoke(k);
	return k.isLeaf() && RT.booleanCast(RT.contains(values, edge)) ? FormT.leaf(RT.get(values, edge), k.meta()) : k; } }, f.children()), f.meta());
}
}
