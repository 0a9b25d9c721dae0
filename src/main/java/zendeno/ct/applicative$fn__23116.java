/*
 * Fallback -pure method that never returns: it always throws an ExceptionInfo whose message
 * separates an unbound context from a context with no registered method.
 */
package zendeno.ct;

import clojure.lang.*;

/** -pure :default: no applicative for the bound context (or none bound). */
public final class applicative$fn__23116 extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.applicative", "*context*");
/**
 * Compared with == below; this works because keywords are interned.
 */
public static final Keyword UNBOUND = RT.keyword("zendeno.ct.applicative", "unbound");

public Object invoke(Object a){
Object ctx = const__0.deref();
// The ex-data holds :context and :value, so a caller can see which context was tried and what
// value was being wrapped.
throw new ExceptionInfo(ctx == UNBOUND
		? "pure: no applicative context — call (pure ctx a) or wrap in (with-context ctx ...)"
		: "pure: no Applicative instance for context " + RT.printString(ctx),
	RT.mapUniqueKeys(RT.keyword(null, "context"), ctx, RT.keyword(null, "value"), a));
}
}
