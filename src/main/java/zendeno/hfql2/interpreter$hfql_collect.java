package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;
import zendeno.hfql2.interpreter.QueryT;

/** (hfql-collect original-hfqlt form): a QueryT shaped and annotated as the original, whose leaves take the form's
 *  PureF values (as thunked Eithers) and whose branches keep the original's values, children collected positionally. */
public final class interpreter$hfql_collect extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "hfql-collect");
public static final Var ENSURE = RT.var("zendeno.hfql2.interpreter", "ensure-either");

static Object asValue(final Object a){
if(a instanceof zendeno.ct.experiments.thunk.Thunk) return a;
return interpreter$thunked.thunk(interpreter$thunked.NONE, new AFn(){ public Object invoke(){
	return ((IFn)ENSURE.getRawRoot()).invoke(a); } });
}

static ISeq zip(final IFn f, final Object as, final Object bs){
return new LazySeq(new AFn(){ public Object invoke(){
	ISeq a = RT.seq(as), b = RT.seq(bs);
	return a == null || b == null ? null : new Cons(f.invoke(a.first(), b.first()), zip(f, a.more(), b.more())); } });
}

public Object invoke(Object original, Object form){
final QueryT q = (QueryT)original;
final FormT f = form instanceof FormT ? (FormT)form : new FormT(form);
final Object kids = f.isLeaf() ? PersistentVector.EMPTY : zip((IFn)const__0.getRawRoot(), q.kids(), f.children());
return new QueryT(q.ast, QueryT.store(new AFunction(){ public Object invoke(Object env){
	return MapEntry.create(f.isLeaf() ? asValue(f.pure()) : q.step().key(), kids); } }, q.env()));
}
}
