package zendeno.ct;

import clojure.lang.*;

/** Nothing -fapply: Nothing <*> _ = Nothing. */
public final class maybe$fn__23443 extends AFunction{
public Object invoke(Object fab, Object fa){
return fab;
}
}
