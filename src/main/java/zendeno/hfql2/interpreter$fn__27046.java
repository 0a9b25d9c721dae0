package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (defmethod print-method QueryT [t w]): #QueryT <query form>, plus the env when seeded. */
public final class interpreter$fn__27046 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.ast", "form");

public Object invoke(Object t, Object w){
try{
	java.io.Writer out = (java.io.Writer)w;
	QueryT q = (QueryT)t;
	out.write("#QueryT ");
	RT.print(q.ast == null ? null : ((IFn)const__0.getRawRoot()).invoke(q.ast), out);
	if(q.env() != null){ out.write(" "); RT.print(RT.keys(q.env()), out); }
}
catch(java.io.IOException e){
	throw Util.sneakyThrow(e);
}
return null;
}
}
