/*
 * Expands (with-context ctx body...) into a let that evaluates ctx once into a fresh symbol.
 * Inside it, a binding form sets *context* to the inferred applicative and *context-value* to the
 * raw value.
 */
package zendeno.ct;

import clojure.lang.*;

/** Macro (with-context context & body): binds *context* to (infer-applicative-context ctx) and *context-value* to ctx around body. */
public final class applicative$with_context extends RestFn{
public static final Symbol LET = Symbol.intern("clojure.core", "let");
public static final Symbol BINDING = Symbol.intern("clojure.core", "binding");
public static final Symbol CONTEXT = Symbol.intern("zendeno.ct.applicative", "*context*");
public static final Symbol CONTEXT_VALUE = Symbol.intern("zendeno.ct.applicative", "*context-value*");
public static final Symbol INFER = Symbol.intern("zendeno.ct.applicative", "infer-applicative-context");

/**
 * This count includes the implicit form and env, so one context argument is required and the rest
 * becomes body.
 */
public int getRequiredArity(){ return 3; }

protected Object doInvoke(Object form, Object env, Object ctx, Object body){
// The name is unique for each expansion, so the context expression runs once and avoids clashing
// with symbols in body.
Symbol v = Symbol.intern("ctx__" + RT.nextID() + "__auto__");
return RT.list(LET, RT.vector(v, ctx),
	RT.listStar(BINDING, RT.vector(CONTEXT, RT.list(INFER, v), CONTEXT_VALUE, v), (ISeq)body));
}
}
