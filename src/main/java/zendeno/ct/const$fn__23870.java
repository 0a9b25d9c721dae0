/*
 * Prints a Const as (->Const x): x is read through the getConst var and written with RT.print, so
 * it prints readably; an IOException from the writer is rethrown unchecked.
 */
package zendeno.ct;

import clojure.lang.*;

/** print-method for Const: (->Const x). */
public final class const$fn__23870 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.const", "getConst");

public Object invoke(Object o, Object w){
java.io.Writer out = (java.io.Writer)w;
try{
out.write("(->Const ");
RT.print(((IFn)const__0.getRawRoot()).invoke(o), out);
out.write(")");
}
catch(java.io.IOException e){ throw Util.sneakyThrow(e); }
return null;
}
}
