package lorrenex;

import clojure.lang.*;

/** (key ts k): the index of attribute k, each of its values to the set of ids of the nodes that have it. */
public final class triple_store$key extends AFunction{
public static final Keyword AVE = RT.keyword(null, "ave");

public Object invoke(Object ts, Object k){
return RT.get(RT.get(ts, AVE), k);
}
}
