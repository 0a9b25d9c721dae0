/*
 * Orders names so each follows every dependency that is still pending; deps outside declOrder
 * never block. Each pass rescans from the start: for [a b c] where a needs c, the result is [b c
 * a]. When no remaining name is ready, an ExceptionInfo lists all remaining names under :cycle,
 * including names that merely depend on a cycle.
 */
package zendeno.ct;

import clojure.lang.*;

/** Kahn's algorithm, stable: repeatedly takes the first sym (in decl-order) whose deps are all placed. Throws on a cycle. */
public final class applicative$alet_topo_sort extends AFunction{
public Object invoke(Object declOrder, Object symToDeps){
java.util.List<Object> left = new java.util.ArrayList<Object>(RT.count(declOrder));
for(ISeq s = RT.seq(declOrder); s != null; s = s.next()) left.add(s.first());
java.util.Set<Object> pending = new java.util.HashSet<Object>(left);
ITransientCollection out = PersistentVector.EMPTY.asTransient();
outer:
while(!left.isEmpty()){
	for(int i = 0; i < left.size(); i++){
		Object sym = left.get(i);
		boolean ready = true;
		for(ISeq d = RT.seq(RT.get(symToDeps, sym)); d != null && ready; d = d.next())
			ready = !pending.contains(d.first());
		if(ready){ out.conj(sym); pending.remove(sym); left.remove(i); continue outer; }
	}
	throw new ExceptionInfo("alet: cyclic dependency among bindings " + RT.printString(PersistentVector.create(left)),
		RT.mapUniqueKeys(RT.keyword(null, "cycle"), PersistentVector.create(left)));
}
return out.persistent();
}
}
