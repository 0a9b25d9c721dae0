package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

/** (compose outer-ctx inner-ctx val): a Compose over val, which must be seqable. */
public final class compose$compose extends AFunction{
public Object invoke(Object outer, Object inner, Object val){
if(!RT.canSeq(val))
	throw new ExceptionInfo("compose: val must be seqable (the outer functor is iterated by foldMap and traverse), got " + RT.printString(val),
		RT.map(RT.keyword(null, "val"), val));
return new Compose(outer, inner, val);
}
}
