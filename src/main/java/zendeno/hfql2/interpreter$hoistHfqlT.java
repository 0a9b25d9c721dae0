package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (hoistHfqlT f t): t with its metadata (AST) replaced by (f metadata) at every node; children hoisted when reached. */
public final class interpreter$hoistHfqlT extends AFunction{
public Object invoke(final Object f, Object t){
final QueryT q = (QueryT)t;
return new QueryT(((IFn)f).invoke(q.ast), QueryT.store(new AFunction(){ public Object invoke(Object env){
	QueryT s = env == q.env() ? q : new QueryT(q.ast, QueryT.store(q.focus(), env));
	return MapEntry.create(s.step().key(), QueryT.lazyMap(new AFn(){ public Object invoke(Object c){
		return interpreter$hoistHfqlT.this.invoke(f, c); } }, s.kids())); } }, q.env()));
}
}
