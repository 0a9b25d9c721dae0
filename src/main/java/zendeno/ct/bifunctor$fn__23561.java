package zendeno.ct;

import clojure.lang.*;

/** Vectors of two are Bifunctors too: (bimap f g [a b]) = [(f a) (g b)]; other sizes are refused. */
public final class bifunctor$fn__23561 extends AFunction{
public static final Var extend = RT.var("clojure.core", "extend");
public static final Var bifunctor = RT.var("zendeno.ct.bifunctor", "Bifunctor");

public Object invoke(){
return ((IFn)extend.getRawRoot()).invoke(IPersistentVector.class, bifunctor.getRawRoot(), RT.mapUniqueKeys(
	RT.keyword(null, "-bimap"), new AFunction(){ public Object invoke(Object v, Object f, Object g){
		IPersistentVector p = (IPersistentVector)v;
		if(p.count() != 2)
			throw new IllegalArgumentException("bimap on a vector needs exactly two elements, got " + p.count());
		return RT.vector(((IFn)f).invoke(p.nth(0)), ((IFn)g).invoke(p.nth(1))); } }));
}
}
