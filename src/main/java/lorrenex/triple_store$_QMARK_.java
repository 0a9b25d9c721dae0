package lorrenex;

import clojure.lang.*;

/** (? ts e k): attribute k of node e. */
public final class triple_store$_QMARK_ extends AFunction{
public static final Var node = RT.var("lorrenex.triple-store", "->node");

public Object invoke(Object ts, Object e, Object k){
return RT.get(((IFn)node.getRawRoot()).invoke(ts, e), k);
}
}
