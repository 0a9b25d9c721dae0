package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;
import zendeno.hfql2.interpreter.QueryT;

/** T with the child at idx replaced by new-child (CofreeT: same value, other children; FreeT: same level). */
public final class interpreter$tree_replace_child extends AFunction{
/** T with all its children replaced by kids (a leaf stays as is). */
public static Object withKids(Object T, final Object kids){
if(RT.seq(interpreter$tree_children.kids(T)) == null) return T;
if(T instanceof FormT) return FormT.branch(kids, ((FormT)T).meta());
if(T instanceof zendeno.ct.identity.Identity) return FormT.branch(kids, null).freeT;
final QueryT q = (QueryT)T;
return new QueryT(q.ast, QueryT.store(new AFunction(){ public Object invoke(Object env){
	return MapEntry.create(q.step().key(), kids); } }, q.env()));
}

public Object invoke(Object T, Object idx, Object newChild){
IPersistentVector v = PersistentVector.create(interpreter$tree_children.kids(T));
int i = RT.intCast(idx);
return i < 0 || i >= v.count() ? T : withKids(T, v.assocN(i, newChild));
}
}
