package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.forms.FormT;

/** The FormT children of a branch, as a vector; [] for a leaf. */
public final class forms$form_fields extends AFunction{
public Object invoke(Object formT){
FormT f = (FormT)formT;
return f.isLeaf() ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(f.children()));
}
}
