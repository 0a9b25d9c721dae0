package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (coiter coalgebra seed): the seed is the label; (coalgebra seed) gives the child seeds, unfolded lazily. Curried. */
public final class rose_tree$coiter extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "map");

public Object invoke(final Object coalgebra){
return new AFunction(){ public Object invoke(Object seed){ return rose_tree$coiter.this.invoke(coalgebra, seed); } };
}

public Object invoke(final Object coalgebra, Object seed){
IFn step = new AFunction(){ public Object invoke(Object s){ return rose_tree$coiter.this.invoke(coalgebra, s); } };
return new RoseTree(seed, ((IFn)const__0.getRawRoot()).invoke(step, ((IFn)coalgebra).invoke(seed)));
}
}
