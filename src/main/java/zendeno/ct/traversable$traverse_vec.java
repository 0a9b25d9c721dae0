package zendeno.ct;

import clojure.lang.*;

/** (traverse-vec a->fb s): f [b] for a non-empty s; seed (fmap vector (a->fb x0)), then (liftA2 conj acc (a->fb x)). */
public final class traversable$traverse_vec extends AFunction{
public static final Var const__0 = RT.var("zendeno.ct.functor", "fmap");
public static final Var const__1 = RT.var("zendeno.ct.applicative", "liftA2");
public static final Var const__2 = RT.var("clojure.core", "vector");
public static final Var const__3 = RT.var("clojure.core", "conj");

public Object invoke(Object f, Object s){
IFn g = (IFn)f, lift = (IFn)const__1.getRawRoot();
ISeq q = RT.seq(s);
Object acc = ((IFn)const__0.getRawRoot()).invoke(const__2.getRawRoot(), g.invoke(q.first()));
for(q = q.next(); q != null; q = q.next())
	acc = lift.invoke(const__3.getRawRoot(), acc, g.invoke(q.first()));
return acc;
}
}
