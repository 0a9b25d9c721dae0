package zendeno.ct.compose;

import clojure.lang.*;

/** (deftype ComposeCtx [outer inner]): the applicative token of a Compose, for pure. */
public final class ComposeCtx implements IType{
public static final Var CONTEXT = RT.var("zendeno.ct.applicative", "*context*");
public static final Var CONTEXT_VALUE = RT.var("zendeno.ct.applicative", "*context-value*");
public static final Var PURE = RT.var("zendeno.ct.applicative", "-pure");
public static final Var INFER = RT.var("zendeno.ct.applicative", "infer-applicative-context");

public final Object outer;
public final Object inner;

public ComposeCtx(Object outer, Object inner){ this.outer = outer; this.inner = inner; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "outer"), Symbol.intern(null, "inner")); }

public boolean equals(Object o){
return o instanceof ComposeCtx && Util.equiv(outer, ((ComposeCtx)o).outer) && Util.equiv(inner, ((ComposeCtx)o).inner);
}

public int hashCode(){ return 31 * Util.hasheq(outer) + Util.hasheq(inner); }

/** (pure a) in the applicative of ctx, whatever context is bound around the call. */
public static Object pureIn(Object ctx, Object a){
Var.pushThreadBindings(RT.mapUniqueKeys(CONTEXT, ((IFn)INFER.getRawRoot()).invoke(ctx), CONTEXT_VALUE, ctx));
try{
return ((IFn)PURE.getRawRoot()).invoke(a);
}
finally{
Var.popThreadBindings();
}
}

/** Short name of a context token for printing: a protocol's name, else the simple name of the class (or of the value's class). */
public static String name(Object ctx){
if(ctx instanceof Class) return ((Class)ctx).getSimpleName();
Object v = RT.get(ctx, RT.keyword(null, "var"));
return v instanceof Var ? ((Var)v).sym.getName() : ctx == null ? "nil" : ctx.getClass().getSimpleName();
}
}
