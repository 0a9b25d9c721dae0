package zendeno.hfql2;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** Two QueryTs are equal when they run the same kind of focus on equal ASTs and equal envs (e.g. the same query
 *  unfolded twice and seeded alike). */
public final class interpreter$queryt_equals extends AFunction{
public Object invoke(Object self, Object other){
if(self == other) return Boolean.TRUE;
if(!(other instanceof QueryT)) return Boolean.FALSE;
QueryT a = (QueryT)self, b = (QueryT)other;
return a.focus().getClass() == b.focus().getClass() && Util.equiv(a.ast, b.ast) && Util.equiv(a.env(), b.env()) ? Boolean.TRUE : Boolean.FALSE;
}
}
