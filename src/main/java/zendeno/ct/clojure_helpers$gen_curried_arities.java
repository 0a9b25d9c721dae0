package zendeno.ct;

import clojure.lang.*;
import java.util.*;

/** (gen-curried-arities name params body): ([p1..pk] (fn name-partial-kofn ([..] (name p1..pj)) ...)) per k < n, then ([params] body). */
public final class clojure_helpers$gen_curried_arities extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "gensym");
public static final Symbol const__1 = Symbol.intern("clojure.core", "fn");

public Object invoke(Object name, Object params, Object body){
List<?> ps = (List<?>)params;
int n = ps.size();
Object self = ((Symbol)name).withMeta(null);
// partial arities only pass their args on: plain unique symbols keep their name, the rest get a gensym
Object[] p = new Object[n];
for(int i = 0; i < n; i++){
	Object x = ps.get(i);
	boolean plain = x instanceof Symbol && ((Symbol)x).getNamespace() == null && ps.indexOf(x) == ps.lastIndexOf(x);
	p[i] = plain ? x : ((IFn)const__0.getRawRoot()).invoke("p__");
}
ArrayList<Object> clauses = new ArrayList<>();
for(int k = 1; k < n; k++){
	ArrayList<Object> inner = new ArrayList<>();
	inner.add(const__1);
	inner.add(Symbol.intern(null, self + "-partial-" + k + "of" + n));
	for(int j = k + 1; j <= n; j++){
		ArrayList<Object> call = new ArrayList<>();
		call.add(self);
		call.addAll(Arrays.asList(p).subList(0, j));
		inner.add(RT.list(LazilyPersistentVector.createOwning(Arrays.copyOfRange(p, k, j)), PersistentList.create(call)));
	}
	clauses.add(RT.list(LazilyPersistentVector.createOwning(Arrays.copyOfRange(p, 0, k)), PersistentList.create(inner)));
}
clauses.add(RT.cons(params, body));
return PersistentList.create(clauses);
}
}
