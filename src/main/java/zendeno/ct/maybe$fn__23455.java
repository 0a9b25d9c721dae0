package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Maybe;

/** valid-bind-return-value? for Maybe: a bind on a Maybe must return a Maybe. */
public final class maybe$fn__23455 extends AFunction{
public Object invoke(Object ma, Object mb){
return mb instanceof Maybe ? Boolean.TRUE : Boolean.FALSE;
}
}
