package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod partial? :default [_] false) */
public final class ast$fn__26010 extends AFunction{

public Object invoke(Object node){
return Boolean.FALSE;
}
}
