/*
 * Accepts any result for classes without a method of their own by returning true.
 */
package zendeno.ct;

import clojure.lang.*;

/** (defmethod valid-bind-return-value? :default [_ _] true) */
public final class monad$fn__23530 extends AFunction{
public Object invoke(Object ma, Object mb){
return Boolean.TRUE;
}
}
