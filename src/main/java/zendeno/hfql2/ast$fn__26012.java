/*
 * Scans the call's parameters for the symbol % and answers true on the first match.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod partial? ::call [node] (boolean (some #{'%} (parameters node)))) */
public final class ast$fn__26012 extends AFunction{
public static final Var parameters = RT.var("zendeno.hfql2.ast", "parameters");
public static final Symbol PCT = Symbol.intern(null, "%");

public Object invoke(Object node){
// Stops at the first match; nil or empty parameters give false.
for(ISeq s = RT.seq(((IFn)parameters.getRawRoot()).invoke(node)); s != null; s = s.next())
	if(Util.equiv(PCT, s.first())) return Boolean.TRUE;
return Boolean.FALSE;
}
}
