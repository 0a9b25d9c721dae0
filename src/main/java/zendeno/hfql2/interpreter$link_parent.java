package zendeno.hfql2;

import clojure.lang.*;

/** child with a reference to parent-node in its metadata (::parent); 1-arity: (fn [child] ...). */
public final class interpreter$link_parent extends AFunction{
public static final Keyword PARENT = RT.keyword("zendeno.hfql2.interpreter", "parent");

public static Object parent(Object node){ return RT.get(RT.meta(node), PARENT); }

public Object invoke(final Object parentNode){
return new AFunction(){ public Object invoke(Object child){ return interpreter$link_parent.this.invoke(parentNode, child); } };
}

public Object invoke(Object parentNode, Object child){
return ((IObj)child).withMeta((IPersistentMap)RT.assoc(RT.meta(child), PARENT, parentNode));
}
}
