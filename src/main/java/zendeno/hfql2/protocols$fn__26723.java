package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod -hfql-resolve :default [_] nil): an unknown constructor resolves to nothing. */
public final class protocols$fn__26723 extends AFunction{
public Object invoke(Object symbolicForm){
return null;
}
}
