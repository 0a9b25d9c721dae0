/*
 * Expands an alet form in three steps: validate and collect the bindings, split them by their
 * dependencies on other binding names, then wrap the body. Names whose expressions mention no
 * other binding become parameters of a lifted fn over their expressions. The rest are bound by an
 * inner let, in alet-topo-sort order, so each sees the roots and the dependents placed before it.
 */
package zendeno.ct;

import clojure.lang.*;
import java.util.ArrayList;

/** Macro (alet [name expr ...] & body): independent bindings are lifted (fmap / liftA2 / liftA3 / fmap+fapply chain),
    dependent ones become a let, in dependency order, inside the lifted fn. */
public final class applicative$alet extends RestFn{
public static final Var deps = RT.var("zendeno.ct.applicative", "alet-binding-deps");
public static final Var topoSort = RT.var("zendeno.ct.applicative", "alet-topo-sort");
public static final Symbol FN = Symbol.intern("clojure.core", "fn");
public static final Symbol LET = Symbol.intern("clojure.core", "let");
public static final Symbol FMAP = Symbol.intern("zendeno.ct.functor", "fmap");
public static final Symbol FAPPLY = Symbol.intern("zendeno.ct.applicative", "fapply");
public static final Symbol LIFTA2 = Symbol.intern("zendeno.ct.applicative", "liftA2");
public static final Symbol LIFTA3 = Symbol.intern("zendeno.ct.applicative", "liftA3");

/**
 * form and env are the macro's implicit arguments, so three required args make bindings mandatory
 * and leave body as the rest.
 */
public int getRequiredArity(){ return 3; }

protected Object doInvoke(Object form, Object env, Object bindings, Object body){
if(!(bindings instanceof IPersistentVector) || RT.count(bindings) % 2 != 0 || RT.count(bindings) == 0)
	throw new IllegalArgumentException("alet: bindings must be a non-empty vector of name/expr pairs");
if(body == null) throw new IllegalArgumentException("alet: body must have at least one form");
IPersistentMap exprs = PersistentHashMap.EMPTY;
ArrayList<Object> names = new ArrayList<Object>();
for(ISeq s = RT.seq(bindings); s != null; s = s.next().next()){
	Object n = s.first();
	if(!(n instanceof Symbol) || ((Symbol)n).getNamespace() != null)
		throw new IllegalArgumentException("alet: binding names must be simple symbols, got " + RT.printString(n));
	if(exprs.containsKey(n)) throw new IllegalArgumentException("alet: duplicate binding name " + n);
	names.add(n);
	exprs = exprs.assoc(n, s.next().first());
}
Object nameSet = PersistentHashSet.create(names);
IPersistentMap symToDeps = PersistentHashMap.EMPTY;
ArrayList<Object> roots = new ArrayList<Object>(), dependents = new ArrayList<Object>();
for(Object n : names){
	// A binding's own name is removed from its deps: in [a (f) b (g a)], a is a root and b a
	// dependent.
	IPersistentSet d = ((IPersistentSet)((IFn)deps.getRawRoot()).invoke(exprs.valAt(n), nameSet)).disjoin(n);
	symToDeps = symToDeps.assoc(n, d);
	(d.count() == 0 ? roots : dependents).add(n);
}
IPersistentVector lets = PersistentVector.EMPTY;
for(ISeq s = RT.seq(((IFn)topoSort.getRawRoot()).invoke(PersistentVector.create(dependents), symToDeps)); s != null; s = s.next())
	lets = lets.cons(s.first()).cons(exprs.valAt(s.first()));
Object inner = RT.listStar(LET, lets, (ISeq)body);
int k = roots.size();
ArrayList<Object> rootExprs = new ArrayList<Object>();
for(Object r : roots) rootExprs.add(exprs.valAt(r));
// Up to three roots take a single fmap, liftA2 or liftA3 call, with root expressions in
// declaration order.
if(k <= 3){
	Object f = RT.list(FN, PersistentVector.create(roots), inner);
	Object op = k == 1 ? FMAP : k == 2 ? LIFTA2 : LIFTA3;
	return RT.listStar(op, f, RT.seq(rootExprs));
}
// Beyond three the fn is curried: for roots a b c d it builds (fapply (fapply (fapply (fmap (fn
// [a] (fn [b] ...)) ea) eb) ec) ed).
Object f = inner;
for(int i = k - 1; i >= 0; i--) f = RT.list(FN, RT.vector(roots.get(i)), f);
Object acc = RT.list(FMAP, f, rootExprs.get(0));
for(int i = 1; i < k; i++) acc = RT.list(FAPPLY, acc, rootExprs.get(i));
return acc;
}
}
