/*
 * Predicate wraps a test function. Contramapping runs the mapping f before the test, so testing a
 * means testing (f a). Combining two predicates gives one that passes only when both tests pass.
 */
package zendeno.ct.contravariant;

import clojure.lang.*;

/** (deftype Predicate [getPredicate] Contravariant Semigroup): a test a -> Bool; <> is conjunction. */
public final class Predicate implements Contravariant, zendeno.ct.semigroup.Semigroup, IType{
public final Object getPredicate;

public Predicate(Object getPredicate){ this.getPredicate = getPredicate; }

public static IPersistentVector getBasis(){ return RT.vector(Symbol.intern(null, "getPredicate")); }

public Object _contramap(Object f){
IFn p = (IFn)getPredicate;
// The test is captured when contramap runs, so each call of the result calls f once and then the
// test.
return new Predicate(new AFunction(){ public Object invoke(Object a){ return p.invoke(((IFn)f).invoke(a)); } });
}

public Object __LT__GT_(Object b){
IFn p = (IFn)getPredicate, q = (IFn)((Predicate)b).getPredicate;
return new Predicate(new AFunction(){ public Object invoke(Object a){
	// booleanCast counts nil and false as failure, and && never calls q once p fails; for example,
	// if p returns nil, q is skipped.
	return RT.booleanCast(p.invoke(a)) && RT.booleanCast(q.invoke(a)) ? Boolean.TRUE : Boolean.FALSE; } });
}
}
