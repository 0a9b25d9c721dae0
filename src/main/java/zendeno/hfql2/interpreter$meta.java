package zendeno.hfql2;

import clojure.lang.*;

/** Like clojure.core/meta, nil for objects that can't hold metadata. */
public final class interpreter$meta extends AFunction{
public Object invoke(Object object){
return object instanceof IMeta ? ((IMeta)object).meta() : null;
}
}
