package zendeno.ct;

import clojure.lang.*;

/** (pure a): a in the applicative bound in *context*; (pure ctx a): in the one inferred from ctx. */
public final class applicative$pure extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "*context*");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "*context-value*");
public static final Var const__2 = RT.var("zendeno.ct.applicative", "-pure");
public static final Var const__3 = RT.var("zendeno.ct.applicative", "infer-applicative-context");
public static final Var const__4 = RT.var("zendeno.ct.applicative", "pure");
public static final Keyword UNBOUND = RT.keyword("zendeno.ct.applicative", "unbound");

public Object invoke(Object a){
return ((IFn)const__2.getRawRoot()).invoke(a);
}

public Object invoke(Object ctx, Object a){
Object c = ((IFn)const__3.getRawRoot()).invoke(ctx), cur = const__0.deref();
if(cur != UNBOUND && !Util.equiv(cur, c))
	throw new ExceptionInfo("pure: *context* is already " + RT.printString(cur) + ", not " + RT.printString(c)
		+ " — use with-context to change the applicative context", RT.mapUniqueKeys(RT.keyword(null, "context"), cur, RT.keyword(null, "requested"), c));
Var.pushThreadBindings(RT.mapUniqueKeys(const__0, c, const__1, ctx));
try{
return invoke(a);
}
finally{
Var.popThreadBindings();
}
}

/** pure for the laws: the bound context if there is one, else the one of the sample value. */
static Object like(Object sample, Object a){
IFn pure = (IFn)const__4.getRawRoot();
return const__0.deref() == UNBOUND ? pure.invoke(sample, a) : pure.invoke(a);
}
}
