/*
 * Seeds a step with route-style arguments without overriding anything its scope already binds.
 * When every key is already bound, the original stepT comes back as is instead of being reseeded.
 */
package zendeno;

import clojure.lang.*;
import zendeno.hfql2.interpreter.QueryT;

/** stepT whose scope binds each arg-map entry {param-symbol value} that it doesn't bind yet. */
public final class navigator6$seed_step_with_args extends AFunction{
public static final Var const__0 = RT.var("zendeno.hfql2.interpreter", "seed");

public Object invoke(Object stepT, Object argMap){
Object env = ((QueryT)stepT).env();
IPersistentMap scope = env == null ? PersistentArrayMap.EMPTY : (IPersistentMap)env;
boolean changed = false;
for(ISeq s = RT.seq(argMap); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	if(!scope.containsKey(e.key())){ scope = scope.assoc(e.key(), e.val()); changed = true; }
}
// changed guards the reseed: a nil or empty argMap, or one whose keys are all bound already,
// leaves stepT untouched.
return changed ? ((IFn)const__0.getRawRoot()).invoke(scope, stepT) : stepT;
}
}
