package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;

/** (defmethod print-method FormT [f w]): #FormT, then the leaf's plain value or the branch's fields by edge. */
public final class forms$fn__26643 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.forms", "field-value");
public static final Var const__1 = RT.var("zendeno.hfql2.forms", "symbolic-edge");

public Object invoke(Object f, Object w){
try{
	java.io.Writer out = (java.io.Writer)w;
	FormT form = (FormT)f;
	out.write("#FormT ");
	if(form.isLeaf()) RT.print(((IFn)const__0.getRawRoot()).invoke(form), out);
	else{
		IPersistentVector edges = PersistentVector.EMPTY;
		for(ISeq s = RT.seq(form.children()); s != null; s = s.next()) edges = edges.cons(((IFn)const__1.getRawRoot()).invoke(s.first()));
		RT.print(edges, out);
	}
}
catch(java.io.IOException e){
	throw Util.sneakyThrow(e);
}
return null;
}
}
