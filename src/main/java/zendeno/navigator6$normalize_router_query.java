package zendeno;

import clojure.lang.*;

/** A route segment as a call form (f & args): a symbol f is (f), a list or vector is its elements as a list,
 *  a map {(f & args) state} is its first key normalized; anything else is nil. */
public final class navigator6$normalize_router_query extends AFunction{
public Object invoke(Object routerQuery){
if(routerQuery instanceof Symbol) return RT.list(routerQuery);
if(routerQuery instanceof IPersistentMap){
	ISeq s = RT.seq(routerQuery);
	return s == null ? null : invoke(((IMapEntry)s.first()).key());
}
if(routerQuery instanceof ISeq || routerQuery instanceof IPersistentVector){
	ISeq s = RT.seq(routerQuery);
	return s == null ? null : PersistentList.create(java.util.Arrays.asList(RT.seqToArray(s)));
}
return null;
}
}
