package zendeno;

import clojure.lang.*;

/** The route handlers: {route-segment-symbol handler}, a handler called as (handler setup-fn args Continuation). */
public final class navigator6$Route_handlers extends AFunction{
public static final Var const__0 = RT.var("zendeno.navigator6", "Inject");

public Object invoke(){
return RT.map(Symbol.intern(null, "Inject"), const__0.getRawRoot(), Symbol.intern("zendeno.navigator6", "Inject"), const__0.getRawRoot());
}
}
