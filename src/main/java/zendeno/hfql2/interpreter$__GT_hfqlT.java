package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** (->hfqlT ast fwa): a QueryT of AST metadata ast over the Store fwa ([focus env]). */
public final class interpreter$__GT_hfqlT extends AFunction{
public Object invoke(Object ast, Object fwa){
return new QueryT(ast, fwa);
}
}
