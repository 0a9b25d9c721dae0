package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (synthesize-bound φ w): a QueryT of w's shape and metadata whose value at each node is a thunk of
 *  (φ node [children's synthesized values]), computed bottom-up once per node, under the binding frame of the call.
 *  1-arity: curried. */
public final class interpreter$synthesize_bound extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.experiments.thunk", "force-thunk");

public Object invoke(final Object phi){
return new AFunction(){ public Object invoke(Object w){ return interpreter$synthesize_bound.this.invoke(phi, w); } };
}

public Object invoke(Object phi, Object w){
return synth((IFn)phi, (QueryT)w, Var.cloneThreadBindingFrame());
}

static Object inFrame(Object frame, IFn body){
Object prev = Var.getThreadBindingFrame();
Var.resetThreadBindingFrame(frame);
try{ return body.invoke(); }
finally{ Var.resetThreadBindingFrame(prev); }
}

static QueryT synth(final IFn phi, final QueryT w, final Object frame){
return new QueryT(w.ast, QueryT.store(new AFunction(){ public Object invoke(Object env){
	final ISeq kids = QueryT.lazyMap(new AFn(){ public Object invoke(final Object c){ return inFrame(frame, new AFn(){ public Object invoke(){
		return synth(phi, (QueryT)c, frame); } }); } }, w.kids());
	Object value = interpreter$thunked.thunk(interpreter$thunked.HARD, new AFn(){ public Object invoke(){ return inFrame(frame, new AFn(){ public Object invoke(){
		return phi.invoke(w, QueryT.lazyMap(new AFn(){ public Object invoke(Object k){
			return ((IFn)const__0.getRawRoot()).invoke(((QueryT)k)._extract()); } }, kids)); } }); } });
	return MapEntry.create(value, kids); } }, w.env()));
}
}
