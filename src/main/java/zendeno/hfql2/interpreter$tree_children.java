package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;
import zendeno.hfql2.interpreter.QueryT;

/** The children of a QueryT (its unwrap), of a FormT or raw Identity FreeT (a FreeF's children; none for PureF). */
public final class interpreter$tree_children extends AFunction{
public static ISeq kids(Object T){
if(T instanceof QueryT) return ((QueryT)T).kids();
if(T instanceof FormT) return RT.seq(((FormT)T).children());
if(T instanceof zendeno.ct.identity.Identity) return RT.seq(new FormT(T).children());
return null;
}

public Object invoke(Object T){
ISeq s = kids(T);
return s == null ? PersistentList.EMPTY : s;
}
}
