package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;
import zendeno.ct.compose.ComposeCtx;

/** -pure for ComposeCtx: Compose (pure-outer (pure-inner a)), the two contexts read from ap/*context-value*. */
public final class compose$fn__24426 extends AFunction{
public Object invoke(Object a){
Object cv = ComposeCtx.CONTEXT_VALUE.deref();
if(!(cv instanceof ComposeCtx))
	throw new ExceptionInfo("pure: bind a ComposeCtx value, e.g. (with-context (->ComposeCtx [] Maybe) ...), not the ComposeCtx type",
		RT.map(RT.keyword(null, "context-value"), cv));
ComposeCtx c = (ComposeCtx)cv;
return new Compose(c.outer, c.inner, ComposeCtx.pureIn(c.outer, ComposeCtx.pureIn(c.inner, a)));
}
}
