package zendeno.hfql2;

import clojure.lang.*;

/** (defmulti -hfql-resolve first): resolves a symbolic constructor form `(ctor-sym & args)`,
 as returned by -identify, back to its object; dispatch on the constructor symbol. */
public final class protocols$fn__26719 extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.protocols", "-hfql-resolve");
public static final Var const__1 = RT.var("clojure.core", "first");
public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

public Object invoke(){
Var v = const__0;
if(v.hasRoot() && v.deref() instanceof MultiFn) return null;
v.bindRoot(new MultiFn("-hfql-resolve", (IFn)const__1.getRawRoot(), RT.keyword(null, "default"), const__2));
return v;
}
}
