package quaderex;

import clojure.lang.*;

/** Macro (debug-exceptions label & body): runs body; an exception that escapes it goes to debug!,
    with the namespace of the call site and label, and is rethrown. */
public final class debug_tools$debug_exceptions extends RestFn{
public static final Symbol DO = Symbol.intern(null, "do"), TRY = Symbol.intern(null, "try"),
	CATCH = Symbol.intern(null, "catch"), THROW = Symbol.intern(null, "throw"),
	THROWABLE = Symbol.intern(null, "java.lang.Throwable"),
	DEBUG = Symbol.intern("quaderex.debug-tools", "debug!");
public static final Var gensym = RT.var("clojure.core", "gensym");

public int getRequiredArity(){ return 3; }

protected Object doInvoke(Object form, Object env, Object label, Object body){
Object e = ((IFn)gensym.getRawRoot()).invoke("e");
return RT.list(TRY, new Cons(DO, RT.seq(body)),
	RT.listStar(CATCH, THROWABLE, e, RT.list(RT.list(DEBUG, RT.CURRENT_NS.deref().toString(), label, e), RT.list(THROW, e))));
}
}
