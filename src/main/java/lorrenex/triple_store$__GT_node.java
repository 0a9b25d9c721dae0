/*
 * Returns the node map stored for id e under :eav, nil if absent.
 */
package lorrenex;

import clojure.lang.*;

public final class triple_store$__GT_node extends AFunction{
public static final Keyword EAV = RT.keyword(null, "eav");

public Object invoke(Object ts, Object e){
return RT.get(RT.get(ts, EAV), e);
}
}
