package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.rose_tree.RoseTree;

/** (mapHead f rose): f applied to the root label only; extra keys and metadata kept. Curried. */
public final class rose_tree$mapHead extends AFunction{
public Object invoke(final Object f){
return new AFunction(){ public Object invoke(Object rose){ return rose_tree$mapHead.this.invoke(f, rose); } };
}

public Object invoke(Object f, Object rose){
return ((RoseTree)rose).assoc(RoseTree.LABEL, ((IFn)f).invoke(((RoseTree)rose).rootLabel));
}
}
