/*
 * Grows a tree from a seed. The coalgebra returns a pair whose first element is the node's label
 * and whose second is the child seeds, and each child seed is unfolded the same way.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (unfold coalgebra seed): (coalgebra seed) = [label seeds]; children unfolded lazily from seeds. Curried. */
public final class rose_tree$unfold extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "map");

public Object invoke(final Object coalgebra){
return new AFunction(){ public Object invoke(Object seed){ return rose_tree$unfold.this.invoke(coalgebra, seed); } };
}

public Object invoke(final Object coalgebra, Object seed){
Object out = ((IFn)coalgebra).invoke(seed);
IFn step = new AFunction(){ public Object invoke(Object s){ return rose_tree$unfold.this.invoke(coalgebra, s); } };
// Children come from a lazy map, so the coalgebra runs for a child only when that part of the
// forest is realised, and an unbounded unfolding can be consumed in part. Example: n -> [n (range
// n)] from seed 2 gives 2 with children 0 and 1, where 1 has child 0.
return new RoseTree(RT.nth(out, 0), ((IFn)const__0.getRawRoot()).invoke(step, RT.nth(out, 1)));
}
}
