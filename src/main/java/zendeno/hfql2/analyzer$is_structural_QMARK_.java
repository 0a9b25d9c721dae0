package zendeno.hfql2;

import clojure.lang.*;

/** (is-structural? form): a pull vector or a traversal map, i.e. HFQL structure rather than an edge */
public final class analyzer$is_structural_QMARK_ extends AFunction{
public Object invoke(Object form){ return form instanceof IPersistentVector || form instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE; }
}
