package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;
import zendeno.hfql2.interpreter.QueryT;

/** Dualize a QueryT: a node without children becomes a PureF leaf of its thunked Either value, any other a FreeF branch
 *  of its children dualized lazily. Each level's metadata is its AST with ::origin, the QueryT node. */
public final class forms$editable extends AFunction{
public Object invoke(Object queryT){
QueryT q = (QueryT)queryT;
IPersistentMap m = (IPersistentMap)RT.assoc(q.meta(), forms$formt_equals.ORIGIN, q);
ISeq kids = q.kids();
return kids == null ? FormT.leaf(q._extract(), m) : FormT.branch(QueryT.lazyMap(this, kids), m);
}
}
