/*
 * Hashes a QueryT as 31 × hasheq(ast) + hasheq(env), so equal ASTs and envs hash alike.
 */
package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

public final class interpreter$queryt_hash extends AFunction{
public Object invoke(Object queryt){
QueryT q = (QueryT)queryt;
return 31 * Util.hasheq(q.ast) + Util.hasheq(q.env());
}
}
