package zendeno.ct;

import clojure.lang.*;

/** EmptyList -mapMaybe: nothing to keep, () stays (). */
public final class filterable$fn__23633 extends AFunction{
public Object invoke(Object fa, Object f){
return fa;
}
}
