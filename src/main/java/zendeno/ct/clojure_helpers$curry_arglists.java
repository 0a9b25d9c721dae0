/*
 * Builds the :arglists list for a curried function: one prefix vector per partial arity, each
 * tagged :curried with its last symbol suffixed "...", then the full params vector as given.
 */
package zendeno.ct;

import clojure.lang.*;
import java.util.*;

/** (curry-arglists params): ([p1...] [p1 p2...] ... [p1 .. pn]), partial ones tagged ^:curried. */
public final class clojure_helpers$curry_arglists extends AFunction{
public static final IPersistentMap const__0 = RT.map(RT.keyword(null, "curried"), Boolean.TRUE);

public Object invoke(Object params){
List<?> ps = (List<?>)params;
int n = ps.size();
ArrayList<Object> out = new ArrayList<>();
for(int k = 1; k < n; k++){
	Object[] v = ps.subList(0, k).toArray();
	// For [a b c] the result is ([a...] [a b...] [a b c]); with fewer than two params only the
	// params vector is returned.
	if(v[k - 1] instanceof Symbol) v[k - 1] = Symbol.intern(null, ((Symbol)v[k - 1]).getName() + "...");
	out.add(((IObj)LazilyPersistentVector.createOwning(v)).withMeta(const__0));
}
out.add(params);
return PersistentList.create(out);
}
}
