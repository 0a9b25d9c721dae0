package zendeno.hfql2;

import clojure.lang.*;

/** (fold-postorder-bound φ w) = (φ w (lazy seq of the children folded)); each level captures the thread binding frame,
 *  restored when its lazy children are realized. 1-arity: curried. */
public final class interpreter$fold_postorder_bound extends AFunction{
public Object invoke(final Object phi){
return new AFunction(){ public Object invoke(Object w){ return interpreter$fold_postorder_bound.this.invoke(phi, w); } };
}

public Object invoke(final Object phi, Object w){
final Object frame = Var.cloneThreadBindingFrame();
Object kids = zendeno.hfql2.interpreter.QueryT.lazyMap(new AFn(){ public Object invoke(Object c){
	Object prev = Var.getThreadBindingFrame();
	Var.resetThreadBindingFrame(frame);
	try{ return interpreter$fold_postorder_bound.this.invoke(phi, c); }
	finally{ Var.resetThreadBindingFrame(prev); } } }, interpreter$tree_children.kids(w));
return ((IFn)phi).invoke(w, kids);
}
}
